/*
 * Observer that wraps every event in an rx Notification and hands it to one action: next carries
 * its value, error its throwable, and completed nothing. A single callback thus sees the whole
 * event stream.
 */
package util.rx;

import rx.Observer;

import rx.functions.Action1;

import rx.Notification;

public final class NotificationObserver<T> implements Observer<T> {
    public final Action1<Notification<? super T>> action;

    public NotificationObserver(Action1<Notification<? super T>> action2) {
        this.action = action2;
    }

    @Override
    public void onCompleted() {
        this.action.call(Notification.createOnCompleted());
    }

    @Override
    public void onError(Throwable th) {
        this.action.call(Notification.createOnError(th));
    }

    @Override
    public void onNext(T t) {
        this.action.call(Notification.createOnNext(t));
    }
}

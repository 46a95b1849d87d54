package util.rx;

import fh.e_2;

import jh.b_2;

import rx.Notification;

/**
 * Wraps each callback in a Notification and hands it to the one action, so a single handler sees
 * next, error and completion alike.
 */
public final class NotificationObserver<T> implements e_2<T> {
    public final b_2<Notification<? super T>> action;

    public NotificationObserver(b_2<Notification<? super T>> action2) {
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

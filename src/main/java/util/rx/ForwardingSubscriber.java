/*
 * Subscriber that passes each onNext, onError and onCompleted straight to a wrapped Observer, so a
 * plain Observer can be used where a Subscriber is required.
 */
package util.rx;

import rx.Observer;
import rx.Subscriber;

public final class ForwardingSubscriber<T> extends Subscriber<T> {
    public final Observer<? super T> delegate;

    public ForwardingSubscriber(Observer<? super T> observer) {
        this.delegate = observer;
    }

    @Override
    public void onCompleted() {
        this.delegate.onCompleted();
    }

    @Override
    public void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public void onNext(T t) {
        this.delegate.onNext(t);
    }
}

package util.rx;

import fh.e_2;
import fh.j_2;

/**
 * Passes each callback unchanged to the delegate, in the order it arrives.
 */
public final class ForwardingSubscriber<T> extends j_2<T> {
    public final e_2<? super T> delegate;

    public ForwardingSubscriber(e_2<? super T> observer) {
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

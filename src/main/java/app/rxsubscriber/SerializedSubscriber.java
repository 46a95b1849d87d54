/*
 * Subscriber that routes onNext, onError and onCompleted through a SerializedObserver wrapping s,
 * so concurrent calls reach s one at a time and nothing reaches it after the first terminal event.
 */
package app.rxsubscriber;

import rx.Observer;
import rx.Subscriber;

public class SerializedSubscriber<T> extends Subscriber<T> {
    public final Observer<T> serializedObserver;

    public SerializedSubscriber(Subscriber<? super T> s) {
        // Passes true as the base constructor's flag.
        this(s, true);
    }

    public SerializedSubscriber(Subscriber<? super T> s, boolean serializeAllEvents) {
        super(s, serializeAllEvents);
        serializedObserver = new SerializedObserver<>(s);
    }

    @Override
    public void onCompleted() {
        serializedObserver.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        serializedObserver.onError(e);
    }

    @Override
    public void onNext(T t) {
        serializedObserver.onNext(t);
    }
}

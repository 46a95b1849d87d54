package app.rxsubscriber;

import rx.Observer;
import rx.Subscription;

/**
 * An Observer that is also a Subscription.
 */
public interface SubscriberObserver<T> extends Observer<T>, Subscription {
}

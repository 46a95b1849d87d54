package app.rxsubscriber;

import rx.CompletableSubscriber;
import rx.Subscription;

import rx.exceptions.CompositeException;
import rx.exceptions.Exceptions;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.plugins.RxJavaHooks;

/**
 * A CompletableSubscriber that wraps another one, delivers at most one terminal event to it
 * and wraps failures thrown by the wrapped subscriber's terminal methods.
 */
public final class SafeSubscriber implements CompletableSubscriber, Subscription {

    /** The upstream's Subscription. */
    public Subscription subscription;

    /** Indicates a terminal state has been reached. */
    public boolean done;

    /** The actual Subscriber. */
    public final CompletableSubscriber actual;

    /**
     * Constructs a SafeSubscriber by wrapping the given actual subscriber.
     * @param actual
     *            the actual subscriber to wrap, not null (not verified)
     */
    public SafeSubscriber(CompletableSubscriber actual) {
        this.actual = actual;
    }

    @Override
    public boolean isUnsubscribed() {
        // Call only after onSubscribe has stored the subscription. Once done, this reports
        // unsubscribed even if upstream is still active.
        return done || subscription.isUnsubscribed();
    }

    @Override
    public void onCompleted() {
        if (done) {
            return;
        }
        // Set before calling actual, so a terminal call made from inside actual is ignored.
        done = true;

        try {
            actual.onCompleted();
        } catch (Throwable e) {
            // Fatal errors are rethrown as they are rather than wrapped.
            Exceptions.throwIfFatal(e);
            throw new OnCompletedFailedException(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Every error reaches the global hook, including one dropped below because done is already
        // set.
        RxJavaHooks.onError(e);

        if (done) {
            return;
        }
        done = true;

        try {
            actual.onError(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Keeps both the original error and the failure thrown while handling it.
            throw new OnErrorFailedException(new CompositeException(e, ex));
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Stored before actual.onSubscribe, so actual can unsubscribe through this wrapper right
        // away.
        this.subscription = s;
        try {
            actual.onSubscribe(this);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // Upstream is cancelled first; the failure then becomes actual's single terminal
            // event.
            s.unsubscribe();
            onError(e);
        }
    }

    @Override
    public void unsubscribe() {
        subscription.unsubscribe();
    }
}

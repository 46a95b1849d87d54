package app.rxsubscriber;

import rx.Observer;

import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.NotificationLite;

/**
 * Wraps an Observer and serializes the onNext, onError and onCompleted calls, making
 * sure when onError or onCompleted is called, no other onXXX method is executing. In
 * addition, it will not allow calling onNext at all after either onError or onCompleted
 * is invoked and the wrapped Observer by this instance will receive that terminal event
 * only.
 *
 * <p>Events that arrive while another thread is emitting are queued under a lock and
 * delivered by the emitting thread.</p>
 * @param <T> the value type
 */
public class SerializedObserver<T> implements Observer<T> {
    /** Indicate an emission is going on, guarded by this. */
    public boolean emitting;
    /** Indicate a terminal event has been received. */
    public volatile boolean terminated;
    /** The queue of pending notifications. */
    public NotificationQueue queue;
    /** The actual Subscriber. */
    public final Observer<? super T> actual;
    /**
     * Constructs a SerializedObserver by wrapping the given actual Observer.
     * @param actual
     *            The Observer actually consuming the events.
     */
    public SerializedObserver(Observer<? super T> actual) {
        this.actual = actual;
    }

    @Override
    public void onCompleted() {
        // if the terminal event has been sent, just ignore the rest
        if (terminated) {
            return;
        }
        boolean skipFinal;
        // The unlocked check above is only a fast path. Another thread may have terminated in
        // between, so the check is repeated under the lock.
        synchronized (this) {
            // if the terminal event has been sent, just ignore the rest
            if (terminated) {
                return;
            }
            terminated = true;
            // If another thread owns emission, it delivers this queued terminal event after its
            // current onNext.
            skipFinal = emitting;
            if (skipFinal) {
                // another thread is emitting since we were being used so defer to it
                NotificationQueue q = queue;
                if (q == null) {
                    q = new NotificationQueue();
                    queue = q;
                }
                q.add(NotificationLite.completed());
                return;
            } else {
                // otherwise we will go forth with sending the terminal event
                emitting = true;
            }
        }
        // since we got the terminal event we are the one to send it to the wrapped Observer
        actual.onCompleted();
        // we don't care about clearing the queue since we are done forever
    }

    @Override
    public void onError(Throwable e) {
        // Fatal errors propagate at once and are neither queued nor delivered.
        Exceptions.throwIfFatal(e);
        // if the terminal event has been sent, just ignore the rest
        if (terminated) {
            return;
        }
        boolean skipFinal;
        synchronized (this) {
            // if the terminal event has been sent, just ignore the rest
            if (terminated) {
                return;
            }
            terminated = true;
            skipFinal = emitting;
            if (skipFinal) {
                // another thread is emitting since we were being used so defer to it
                NotificationQueue q = queue;
                if (q == null) {
                    q = new NotificationQueue();
                    queue = q;
                }
                q.add(NotificationLite.error(e));
                return;
            } else {
                // otherwise we will go forth with sending the terminal event
                emitting = true;
            }
        }
        // since we got the terminal event we are the one to send it to the wrapped Observer
        actual.onError(e);
        // we don't care about clearing the queue since we are done forever
    }

    @Override
    public void onNext(T t) {
        // if the terminal event has been sent, just ignore the rest
        if (terminated) {
            return;
        }
        synchronized (this) {
            // if the terminal event has been sent, just ignore the rest
            if (terminated) {
                return;
            }
            if (emitting) {
                // another thread is emitting since we were being used so defer to it
                NotificationQueue q = queue;
                if (q == null) {
                    q = new NotificationQueue();
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            } else {
                // otherwise we will go forth with sending the regular event
                emitting = true;
            }
        }
        // we are the thread to send the value
        try {
            // Called outside the lock, so actual may block or call back in. Such reentrant calls
            // see emitting set and are queued.
            actual.onNext(t);
        } catch (Throwable ex) {
            // throwOrReport hands the failure to actual.onError, so no more events may be sent
            terminated = true;
            Exceptions.throwOrReport(ex, actual, t);
            return;
        }
        // some other events might have arrived after we entered here
        // so we need to check our queue
        NotificationQueue q;
        // Drains until no queue remains. Events added during a pass land in a fresh queue, which
        // the next pass picks up.
        for (;;) {
            synchronized (this) {
                q = queue;
                if (q == null) {
                    // Cleared under the same lock that queues events, so an event is never queued
                    // with no emitter left to deliver it.
                    emitting = false;
                    // exit without emitting anything
                    return;
                }
                // take the pending notifications and deliver them below
                queue = null;
            }
            // items can be longer than size; the unused tail slots are null.
            Object[] consumed = q.items;
            for (Object e : consumed) {
                // the queue buffer may not contain the whole capacity
                if (e == null) {
                    break;
                }
                try {
                    // a delivered terminal event ends the emission
                    if (NotificationLite.accept(actual, e)) {
                        // A terminal event was delivered. emitting stays true, so nothing else is
                        // ever sent.
                        terminated = true;
                        return;
                    }
                } catch (Throwable ex) {
                    terminated = true;
                    Exceptions.throwIfFatal(ex);
                    // emitting stays true after this, so the observer sends nothing more.
                    actual.onError(OnErrorThrowable.addValueAsLastCause(ex, t));
                    return;
                }
            }
        }
    }

    /**
     * A growable array of pending notifications.
     */
    public static final class NotificationQueue {
        /** The number of elements in the queue. */
        public int size;
        /** The queued notifications. */
        public Object[] items;
        /**
         * Appends the value, growing the array when it is full.
         * @param value the value to add
         */
        public void add(Object value) {
            // load
            int s = size;
            // add is not synchronized itself; every call in this file is made while holding the
            // owning observer's lock.
            Object[] a = items;

            if (a == null) {
                //first item, size 16
                a = new Object[16];
                items = a;
            } else
            if (s == a.length) {
                //full, grow to size + size*0.25
                Object[] b = new Object[s + (s >> 2)];

                // Each growth adds a quarter of the current size: 16, then 20, 25, 31.
                System.arraycopy(a, 0, b, 0, s);

                items = b;
                a = b;
            }
            //add at current size
            a[s] = value;
            // save
            size = s + 1;
        }
    }

}

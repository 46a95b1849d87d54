/*
 * Single that always succeeds with one fixed value. Subscribing calls onSuccess at once on the
 * subscribing thread. The value is also kept in a field, so get and the scalar operators can read
 * it without subscribing. scalarFlatMap and scalarScheduleOn build new Singles from that value;
 * the latter delivers it through EmitValueAction on a scheduler.
 */
package util.rx;

public final class ScalarSingle<T> extends rx.Single<T> {
    public final T value;

    /**
     * Emits through the scheduler's scheduleDirect, with no worker; the returned subscription is
     * added to the subscriber, so unsubscribing cancels a pending emission.
     */
    public static final class DirectSchedulerOnSubscribe<T> implements rx.Single.OnSubscribe<T> {
        public final rx.internal.schedulers.EventLoopsScheduler scheduler;
        public final T value;

        public DirectSchedulerOnSubscribe(rx.internal.schedulers.EventLoopsScheduler directScheduler, T t) {
            this.scheduler = directScheduler;
            this.value = t;
        }

        @Override
        public void call(rx.SingleSubscriber<? super T> singleSubscriber) {
            singleSubscriber.add(this.scheduler.scheduleDirect(new EmitValueAction(singleSubscriber, this.value)));
        }
    }

    public static final class SchedulerOnSubscribe<T> implements rx.Single.OnSubscribe<T> {
        public final rx.Scheduler scheduler;
        public final T value;

        public SchedulerOnSubscribe(rx.Scheduler scheduler2, T t) {
            this.scheduler = scheduler2;
            this.value = t;
        }

        @Override
        public void call(rx.SingleSubscriber<? super T> singleSubscriber) {
            // The worker is added to the subscriber before scheduling, so unsubscribing also
            // unsubscribes the worker and drops the task if it has not yet run.
            rx.Scheduler.Worker createWorker = this.scheduler.createWorker();
            singleSubscriber.add(createWorker);
            createWorker.schedule(new EmitValueAction(singleSubscriber, this.value));
        }
    }

    public static final class EmitValueAction<T> implements rx.functions.Action0 {
        public final rx.SingleSubscriber<? super T> subscriber;
        public final T value;

        public EmitValueAction(rx.SingleSubscriber<? super T> singleSubscriber, T t) {
            this.subscriber = singleSubscriber;
            this.value = t;
        }

        @Override
        public void call() {
            // An exception from onSuccess goes to onError of the same subscriber instead of
            // escaping on the scheduler thread.
            try {
                this.subscriber.onSuccess(this.value);
            } catch (Throwable th) {
                this.subscriber.onError(th);
            }
        }
    }

    public static <T> ScalarSingle<T> create(T t) {
        return new ScalarSingle<>(t);
    }

    public ScalarSingle(final T t) {
        super(new rx.Single.OnSubscribe<T>() {
            @Override
            public void call(rx.SingleSubscriber<? super T> singleSubscriber) {
                singleSubscriber.onSuccess(t);
            }
        });
        this.value = t;
    }

    public T get() {
        return this.value;
    }

    public <R> rx.Single<R> scalarFlatMap(final rx.functions.Func1<? super T, ? extends rx.Single<? extends R>> func1) {
        return rx.Single.create(new rx.Single.OnSubscribe<R>() {
            @Override
            public void call(final rx.SingleSubscriber<? super R> singleSubscriber) {
                // The mapping function runs on each subscription, not when scalarFlatMap is
                // called.
                rx.Single single = (rx.Single) func1.call(ScalarSingle.this.value);
                // A ScalarSingle result is unwrapped and its value emitted directly, with no inner
                // subscription.
                if (single instanceof ScalarSingle) {
                    singleSubscriber.onSuccess((R) ((ScalarSingle) single).value);
                    return;
                }
                rx.SingleSubscriber innerSubscriber = new rx.SingleSubscriber<R>() {
                    @Override
                    public void onError(Throwable th) {
                        singleSubscriber.onError(th);
                    }

                    @Override
                    public void onSuccess(R r) {
                        singleSubscriber.onSuccess(r);
                    }
                };
                // The inner subscriber is added to the outer one first, so unsubscribing
                // downstream also unsubscribes the inner Single.
                singleSubscriber.add(innerSubscriber);
                single.subscribe(innerSubscriber);
            }
        });
    }

    public rx.Single<T> scalarScheduleOn(rx.Scheduler scheduler) {
        // rx.internal.schedulers.EventLoopsScheduler schedulers take the direct path with no worker; every other scheduler gets a
        // worker per subscriber.
        if (scheduler instanceof rx.internal.schedulers.EventLoopsScheduler) {
            return rx.Single.create(new DirectSchedulerOnSubscribe((rx.internal.schedulers.EventLoopsScheduler) scheduler, this.value));
        }
        return rx.Single.create(new SchedulerOnSubscribe(scheduler, this.value));
    }
}

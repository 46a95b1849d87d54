package util.rx;

public final class ScalarSingle<T> extends fh.h_2<T> {
    public final T value;

    public static final class DirectSchedulerOnSubscribe<T> implements fh.h_2.t_2<T> {
        public final nh.b_2 scheduler;
        public final T value;

        /**
         * Schedules the emission directly on the scheduler and registers the returned handle with
         * the subscriber.
         */
        public DirectSchedulerOnSubscribe(nh.b_2 directScheduler, T t) {
            this.scheduler = directScheduler;
            this.value = t;
        }

        @Override
        public void call(fh.i_2<? super T> singleSubscriber) {
            singleSubscriber.add(this.scheduler.scheduleDirect(new EmitValueAction(singleSubscriber, this.value)));
        }
    }

    public static final class SchedulerOnSubscribe<T> implements fh.h_2.t_2<T> {
        public final fh.g_2 scheduler;
        public final T value;

        public SchedulerOnSubscribe(fh.g_2 scheduler2, T t) {
            this.scheduler = scheduler2;
            this.value = t;
        }

        @Override
        public void call(fh.i_2<? super T> singleSubscriber) {
            // One worker per subscription. It is added to the subscriber before scheduling, so it
            // is registered even if the emission runs at once.
            fh.g_2.a createWorker = this.scheduler.createWorker();
            singleSubscriber.add(createWorker);
            createWorker.schedule(new EmitValueAction(singleSubscriber, this.value));
        }
    }

    public static final class EmitValueAction<T> implements jh.a {
        public final fh.i_2<? super T> subscriber;
        public final T value;

        public EmitValueAction(fh.i_2<? super T> singleSubscriber, T t) {
            this.subscriber = singleSubscriber;
            this.value = t;
        }

        @Override
        public void call() {
            // A throw from onSuccess is passed to onError of the same subscriber.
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
        // Subscribing emits the stored value synchronously on the subscribing thread.
        super(new fh.h_2.t_2<T>() {
            @Override
            public void call(fh.i_2<? super T> singleSubscriber) {
                singleSubscriber.onSuccess(t);
            }
        });
        this.value = t;
    }

    public T get() {
        return this.value;
    }

    public <R> fh.h_2<R> scalarFlatMap(final jh.n_2<? super T, ? extends fh.h_2<? extends R>> func1) {
        return fh.h_2.create(new fh.h_2.t_2<R>() {
            @Override
            public void call(final fh.i_2<? super R> singleSubscriber) {
                fh.h_2 single = (fh.h_2) func1.call(ScalarSingle.this.value);
                // A ScalarSingle result is unwrapped and emitted directly, with no inner
                // subscription.
                if (single instanceof ScalarSingle) {
                    singleSubscriber.onSuccess((R) ((ScalarSingle) single).value);
                    return;
                }
                fh.i_2 innerSubscriber = new fh.i_2<R>() {
                    @Override
                    public void onError(Throwable th) {
                        singleSubscriber.onError(th);
                    }

                    @Override
                    public void onSuccess(R r) {
                        singleSubscriber.onSuccess(r);
                    }
                };
                // Attached to the outer subscriber before subscribing, so it is registered before
                // any emission arrives.
                singleSubscriber.add(innerSubscriber);
                single.subscribe(innerSubscriber);
            }
        });
    }

    public fh.h_2<T> scalarScheduleOn(fh.g_2 scheduler) {
        // nh.b_2 schedulers take the direct path with no worker; every other scheduler gets a
        // worker per subscriber.
        if (scheduler instanceof nh.b_2) {
            return fh.h_2.create(new DirectSchedulerOnSubscribe((nh.b_2) scheduler, this.value));
        }
        return fh.h_2.create(new SchedulerOnSubscribe(scheduler, this.value));
    }
}

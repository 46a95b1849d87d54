/*
 * Shared set of single-thread scheduled executors used for delays. The singleton's constructor
 * calls start when the class loads. start installs its executors only if the set is still empty,
 * and shutdown swaps the set back to empty and stops the old executors. getInstance hands the
 * executors out in rotation. While the set is empty it returns an executor that is already shut
 * down, so any schedule call on it is rejected.
 */
package scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.util.RxThreadFactory;

/**
 * Manages a fixed pool of ScheduledExecutorService instances.
 */
public final class ScheduledExecutorPool implements SchedulerLifecycle {

    public static final ScheduledExecutorService[] EMPTY_SERVICES = new ScheduledExecutorService[0];

    /**
     * Index of the executor handed out last.
     */
    public static int roundRobinIndex;

    public static final ScheduledExecutorService SHUTDOWN_EXECUTOR;

    public static final ScheduledExecutorPool INSTANCE;

    public final AtomicReference<ScheduledExecutorService[]> executors = new AtomicReference<ScheduledExecutorService[]>(EMPTY_SERVICES);

    static {
        // A pool that is shut down at once refuses every task given to it.
        SHUTDOWN_EXECUTOR = Executors.newScheduledThreadPool(0);
        SHUTDOWN_EXECUTOR.shutdown();

        INSTANCE = new ScheduledExecutorPool();
    }

    public static ScheduledExecutorService getInstance() {
        ScheduledExecutorService[] services = INSTANCE.executors.get();
        if (services == EMPTY_SERVICES) {
            return SHUTDOWN_EXECUTOR;
        }

        // With 4 executors and an index of 3, idx becomes 4 and wraps to 0. Right after start, the
        // first call returns services[1].
        int idx = roundRobinIndex + 1;
        if (idx >= services.length) {
            idx = 0;
        }
        roundRobinIndex = idx;
        return services[idx];
    }

    /** Constructor. Start the required number of core threads. */
    public ScheduledExecutorPool() {
        start();
    }

    @Override
    public void shutdown() {
        for (;;) {
            ScheduledExecutorService[] services = executors.get();
            if (services == EMPTY_SERVICES) {
                break;
            }

            // Only the thread whose compare-and-set wins stops the executors. A thread that loses
            // reads the set again and finds it empty.
            if (executors.compareAndSet(services, EMPTY_SERVICES)) {
                for (ScheduledExecutorService executor : services) {
                    NewThreadWorker.deregisterExecutor(executor);
                    executor.shutdownNow();
                }
                break;
            }
        }
    }

    @Override
    public void start() {
        // Core counts above 4 are halved and then capped at 8. For example, 6 gives 3, 16 gives 8,
        // 32 gives 8, and 4 stays 4.
        int n = Runtime.getRuntime().availableProcessors();
        if (n > 4) {
            n /= 2;
        }
        if (n > 8) {
            n = 8;
        }

        ScheduledExecutorService[] services = new ScheduledExecutorService[n];
        for (int i = 0; i < n; i++) {
            services[i] = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxScheduledExecutorPool-"));
        }

        // Only the call that swaps out the empty set installs its executors. Where the cancel
        // policy cannot be enabled, a ScheduledThreadPoolExecutor is registered with
        // NewThreadWorker instead.
        if (executors.compareAndSet(EMPTY_SERVICES, services)) {
            for (ScheduledExecutorService exec : services) {
                boolean cancelSupported = NewThreadWorker.tryEnableCancelPolicy(exec);
                if (!cancelSupported && exec instanceof ScheduledThreadPoolExecutor) {
                    NewThreadWorker.registerExecutor((ScheduledThreadPoolExecutor) exec);
                }
            }
        } else {
            // already started: discard the executors created here
            for (ScheduledExecutorService exec : services) {
                exec.shutdownNow();
            }
        }
    }
}

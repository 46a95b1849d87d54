/*
 * RxJava Scheduler whose workers run actions on a given Executor. Each worker queues its actions
 * and uses a work counter so that one drain loop at a time runs them in queue order. The schedule
 * call that raises the counter from zero submits the worker itself to the executor. Delayed
 * actions wait on an executor from ScheduledExecutorPool and then re-enter the queue through
 * schedule(action). Unsubscribing a worker cancels every tracked action and empties the queue.
 */
package scheduler;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.ScheduledAction;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import rx.subscriptions.MultipleAssignmentSubscription;

/**
 * Scheduler which uses a java.util.concurrent.Executor to execute the scheduled
 * parts.
 */
public final class ExecutorScheduler extends Scheduler {
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Worker createWorker() {
        return new ExecutorWorker(executor);
    }

    public static final class ExecutorWorker extends Worker implements Runnable {
        public final Executor executor;

        /**
         * Pending actions in arrival order. schedule adds to it and run drains it.
         */
        public final ConcurrentLinkedQueue<ScheduledAction> queue;

        /**
         * Counts actions offered but not yet handled by run. The move from 0 to 1 is what triggers
         * a new drain.
         */
        public final AtomicInteger wip;

        /**
         * Holds each pending action, so unsubscribing the worker cancels them all at once.
         */
        public final CompositeSubscription subscriptions;

        public final ScheduledExecutorService executorService;

        public ExecutorWorker(Executor executor) {
            this.executor = executor;
            this.queue = new ConcurrentLinkedQueue<ScheduledAction>();
            this.wip = new AtomicInteger();
            this.subscriptions = new CompositeSubscription();
            // The delay executor is taken once per worker, in round-robin order from the shared
            // pool.
            executorService = ScheduledExecutorPool.getInstance();
        }

        @Override
        public boolean isUnsubscribed() {
            return subscriptions.isUnsubscribed();
        }

        @Override
        public void run() {
            ScheduledAction polled;
            // Each pass handles one action and then decrements the counter. Because continue jumps
            // to the loop condition, cancelled actions are counted off too. For example, a counter
            // of 3 runs three passes and stops at 0.
            do {
                if (subscriptions.isUnsubscribed()) {
                    queue.clear();
                    return;
                }

                polled = queue.poll();
                if (polled == null) {
                    return;
                }

                if (polled.isUnsubscribed()) {
                    continue;
                }

                // The worker is checked again because it may be unsubscribed between the first
                // check and the poll.
                if (subscriptions.isUnsubscribed()) {
                    queue.clear();
                    return;
                }

                polled.run();
            } while (wip.decrementAndGet() != 0);
        }

        @Override
        public Subscription schedule(Action0 action) {
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }

            // The plugin hook may wrap the action before it is queued.
            action = RxJavaHooks.onScheduledAction(action);

            ScheduledAction run = new ScheduledAction(action, subscriptions);
            // The action is tracked before it is queued, so unsubscribing the worker cancels it
            // even if it has not run yet.
            subscriptions.add(run);
            queue.offer(run);

            // Only the caller that finds the counter at zero submits the drain. Later callers rely
            // on the running loop to pick up their action.
            if (wip.getAndIncrement() == 0) {
                try {
                    executor.execute(this);
                } catch (RejectedExecutionException ex) {
                    // On rejection the tracking and the count are undone, the hook is notified,
                    // and the exception is rethrown to the caller.
                    subscriptions.remove(run);
                    wip.decrementAndGet();
                    RxJavaHooks.onError(ex);
                    throw ex;
                }
            }

            return run;
        }

        @Override
        public void unsubscribe() {
            subscriptions.unsubscribe();
            // Clearing after the unsubscribe drops actions that are still queued.
            queue.clear();
        }

        @Override
        public Subscription schedule(final Action0 action, long delayTime,
                                     TimeUnit unit) {
            // A zero or negative delay skips the timer and queues the action at once.
            if (delayTime <= 0) {
                return schedule(action);
            }
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }

            final Action0 decoratedAction = RxJavaHooks.onScheduledAction(action);

            // serial first points at the timer task and later at the queued action, so
            // unsubscribing it cancels whichever stage is current.
            final MultipleAssignmentSubscription first = new MultipleAssignmentSubscription();
            final MultipleAssignmentSubscription serial = new MultipleAssignmentSubscription();
            serial.set(first);

            subscriptions.add(serial);

            // Unsubscribing this removes serial from the worker's set, which also unsubscribes
            // serial. This is the handle returned to the caller.
            final Subscription removeSubscription = Subscriptions.create(new Action0() {
                @Override
                public void call() {
                    subscriptions.remove(serial);
                }
            });
            final ScheduledAction task = new ScheduledAction(new Action0() {
                @Override
                public void call() {
                    // An action cancelled during the delay is never queued.
                    if (serial.isUnsubscribed()) {
                        return;
                    }
                    // once the delay has passed, hand the action to this worker's executor
                    Subscription s2 = schedule(decoratedAction);
                    serial.set(s2);
                    // Only a real queued action gets the removal attached, so serial leaves the
                    // worker's set once that action finishes. The placeholder returned for an
                    // unsubscribed worker does not get it.
                    if (s2.getClass() == ScheduledAction.class) {
                        ((ScheduledAction) s2).add(removeSubscription);
                    }
                }
            });
            first.set(task);

            Future<?> requested;
            try {
                // If the pool has been shut down, the executor is the already-stopped one, so this
                // throws RejectedExecutionException.
                requested = executorService.schedule(task, delayTime, unit);
            } catch (RejectedExecutionException ex) {
                RxJavaHooks.onError(ex);
                throw ex;
            }
            // Attaching the Future means that cancelling the task also cancels the pending timer.
            task.add(requested);
            return removeSubscription;
        }
    }
}

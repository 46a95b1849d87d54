/*
 * Subscriber form of the same three-callback adapter: as an rx.Subscriber it also carries the
 * subscription state its base class keeps, and each event goes straight to its action.
 */
package util.rx;

import rx.Subscriber;

import rx.functions.Action1;

public final class ActionSubscriber<T> extends Subscriber<T> {
    public final rx.functions.Action0 onCompletedAction;
    public final Action1<Throwable> onErrorAction;
    public final Action1<? super T> onNextAction;

    /**
     * None of the actions may be null; each event calls its action directly, and exceptions from
     * an action propagate to the caller.
     */
    public ActionSubscriber(Action1<? super T> action1, Action1<Throwable> action12, rx.functions.Action0 action0) {
        this.onNextAction = action1;
        this.onErrorAction = action12;
        this.onCompletedAction = action0;
    }

    @Override
    public void onCompleted() {
        this.onCompletedAction.call();
    }

    @Override
    public void onError(Throwable th) {
        this.onErrorAction.call(th);
    }

    @Override
    public void onNext(T t) {
        this.onNextAction.call(t);
    }
}

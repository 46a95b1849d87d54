/*
 * Observer that maps three callbacks onto the onNext, onError and onCompleted events of an
 * rx.Observer, calling the matching action for each event with no extra handling.
 */
package util.rx;

import rx.Observer;

import rx.functions.Action1;

public final class ActionObserver<T> implements Observer<T> {
    public final rx.functions.Action0 onCompletedAction;
    public final Action1<? super Throwable> onErrorAction;
    public final Action1<? super T> onNextAction;

    /**
     * All three actions are called without null checks, so each must be non-null.
     */
    public ActionObserver(Action1<? super T> action1, Action1<? super Throwable> action12, rx.functions.Action0 action0) {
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

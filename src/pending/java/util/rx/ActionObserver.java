package util.rx;

import fh.e_2;

import jh.b_2;

/**
 * Routes each callback to its own action. All three actions are called without null checks, so
 * each must be supplied.
 */
public final class ActionObserver<T> implements e_2<T> {
    public final jh.a onCompletedAction;
    public final b_2<? super Throwable> onErrorAction;
    public final b_2<? super T> onNextAction;

    public ActionObserver(b_2<? super T> action1, b_2<? super Throwable> action12, jh.a action0) {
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

package util.rx;

import fh.j_2;

import jh.b_2;

/**
 * Same routing as ActionObserver, in subscriber form. The error action takes exactly Throwable,
 * and none of the three actions may be null.
 */
public final class ActionSubscriber<T> extends j_2<T> {
    public final jh.a onCompletedAction;
    public final b_2<Throwable> onErrorAction;
    public final b_2<? super T> onNextAction;

    public ActionSubscriber(b_2<? super T> action1, b_2<Throwable> action12, jh.a action0) {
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

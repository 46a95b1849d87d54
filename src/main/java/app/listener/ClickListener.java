package app.listener;

import android.view.View;

/**
 * Click listener of a data binding: hands each click back to its binding with the id of the view
 * that the binding gave it.
 */
public final class ClickListener implements View.OnClickListener {
    final Callback mListener;
    final int mSourceId;

    public ClickListener(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Callback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface Callback2 extends Callback {
    }
}

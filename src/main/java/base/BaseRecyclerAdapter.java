/*
 * Base RecyclerView adapter that remembers the RecyclerView it is attached to and tracks whether
 * that list has scrolled since then. onAttachedToRecyclerView adds a scroll listener and stores
 * the view. The first scroll state change clears the attached flag, and onDetachedFromRecyclerView
 * removes the listener again. Subclasses supply setData and can read the flag through
 * getOn_attach.
 */
package base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseRecyclerAdapter<Type extends RecyclerView.ViewHolder, Data> extends RecyclerView.Adapter<Type> {

    /**
     * Starts true and only ever becomes false, because neither attaching nor detaching sets it
     * back.
     */
    public boolean attached = true;
    public RecyclerView mRecyclerView;
    /**
     * Kept so that the same listener object can be removed on detach.
     */
    private RecyclerView.OnScrollListener mScrollListener;

    /**
     * displays the given data
     *
     * @param data new list of items
     */
    public abstract void setData(List<? extends Data> data);

    public final RecyclerView getMRecyclerView() {
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView == null) {
            // Throws if read before the adapter has been attached to any RecyclerView.
            Intrinsics.throwUninitializedPropertyAccessException("mRecyclerView");
        }

        return recyclerView;
    }

    public final void setMRecyclerView(RecyclerView mRecyclerView) {
        Intrinsics.checkParameterIsNotNull(mRecyclerView, "<set-?>");
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        // any scroll state change marks the adapter as no longer freshly attached
        recyclerView.addOnScrollListener((mScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
                // Any state change clears the flag, including the first drag and a fling settling.
                BaseRecyclerAdapter.this.setOn_attach(false);
                super.onScrollStateChanged(recyclerView, newState);
            }
        }));
        this.mRecyclerView = recyclerView;
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Removes the listener saved by the latest attach, so scrolling after detach no longer
        // changes the flag.
        recyclerView.removeOnScrollListener(mScrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }


    public final boolean getOn_attach() {
        return this.attached;
    }

    public final void setOn_attach(boolean attached) {
        this.attached = attached;
    }
}

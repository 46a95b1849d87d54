/*
 * Base class for RecyclerView holders: a subclass fills its views from one item of type T in bind,
 * and a null view is rejected.
 */
package app.bet.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindableViewHolder<T> extends RecyclerView.ViewHolder {
    public abstract void bind(T e);

    public BindableViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
    }
}

/*
 * Shows a list of strings as a scrolling list of title cells. onCreateViewHolder builds each row
 * through the shared ViewHolderFactory, which inflates a TitleCellBindingBase. onBindViewHolder
 * hands the string at that position to the holder, which writes it into the binding. setData swaps
 * in a whole new list and redraws every row.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TitleCellBindingBase;

import base.BaseRecyclerAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateAdapter extends BaseRecyclerAdapter {

    /**
     * The adapter keeps the list object it is given, not a copy, and the row count is read from it
     * each time. An empty list shows no rows, and a null list makes getItemCount throw.
     */
    public List<String> items =  new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts the base-class holder to the concrete type, which is safe only because
        // onCreateViewHolder here creates every holder.
        onBindViewHolder((AppUpdateViewHolder) holder, position);
    }

    @Override
    public void setData(List data) {
        // The raw List is stored without checks. An element that is not a String fails with a
        // ClassCastException only when its row is bound.
        this.items = data;
        // There is no diffing, so every visible row is rebound, even when only one item changed.
        this.notifyDataSetChanged();
    }

    public void onBindViewHolder(final AppUpdateViewHolder viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        // RecyclerView only passes positions from 0 to getItemCount() - 1, so get cannot go out of
        // range while the list is left unchanged between notifications.
        viewHolder.onBind(items.get(position));
    }

    @Override
    public AppUpdateViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        AppUpdateViewHolder.ViewHolderFactory viewHolderFactory =
                AppUpdateViewHolder.Companion;
        Context context = viewGroup.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "viewGroup.context");
        // The inflater and the context passed on both come from the parent, so each cell is
        // inflated against the RecyclerView's own context.
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(viewGroup.context)");
        return viewHolderFactory.create(context, from, viewGroup);
    }

    /**
     * Holds one inflated title cell, plus the context it was created with, for reuse across
     * positions.
     */
    public static final class AppUpdateViewHolder extends RecyclerView.ViewHolder {
        public static final ViewHolderFactory Companion = new ViewHolderFactory(null);
        public TitleCellBindingBase binding;
        public Context context;

        public AppUpdateViewHolder(Context context, TitleCellBindingBase binding) {
            // The binding's root view becomes the row view that RecyclerView measures and
            // recycles.
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.context = context;
            this.binding = binding;
        }

        public final TitleCellBindingBase getBinding() {
            return binding;
        }

        public final Context getContext() {
            return context;
        }

        public final void onBind(String data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            binding.setTitle(data);
            // Applies the new title at once instead of on the next frame, so a recycled row does
            // not briefly show its old text.
            binding.executePendingBindings();
        }

        public final void setBinding(TitleCellBindingBase view) {
            Intrinsics.checkParameterIsNotNull(view, "<set-?>");
            binding = view;
        }

        public final void setContext(Context view) {
            Intrinsics.checkParameterIsNotNull(view, "<set-?>");
            context = view;
        }

        public static final class ViewHolderFactory {
            public ViewHolderFactory() {
            }

            public ViewHolderFactory(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final AppUpdateViewHolder create(Context context, LayoutInflater inflater, ViewGroup parent) {
                Intrinsics.checkParameterIsNotNull(context, "context");
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                // attachToParent is false because RecyclerView attaches rows itself. The parent is
                // still passed so the root gets matching layout params.
                TitleCellBindingBase inflate = TitleCellBindingBase.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(inflate, "ItemAppUpdateListBinding\u2026(inflater, parent, false)");
                AppUpdateViewHolder viewHolder = new AppUpdateViewHolder(context, inflate);
                return viewHolder;
            }
        }
    }
}

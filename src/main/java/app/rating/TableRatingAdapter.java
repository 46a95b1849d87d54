/*
 * Shows a list of ranking entries in a RecyclerView, one row per entry, and highlights the row
 * whose entry is flagged as the current user. setData replaces the list and redraws every row.
 * onCreateViewHolder builds each row through the nested Factory, which inflates the row binding
 * and hands it the adapter's callback. onBind then pushes the entry into the data-binding layout
 * and sets the row background.
 */
package app.rating;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import api.RankingResponse.RankEntry;

import app.databinding.TableRatingItemBinding;

import base.BaseRecyclerAdapter;

import talravo.lorredex.com.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TableRatingAdapter extends BaseRecyclerAdapter {

    public interface Callback {
    }

    /**
     * setData keeps the caller's list by reference, so if the caller changes that list later, what
     * this adapter shows changes too, with no notify call.
     */
    public List<RankEntry> items = new ArrayList<>();
    /**
     * Has no methods; it is only passed on to each row holder.
     */
    public final Callback callback;

    public TableRatingAdapter(Callback callback) {
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Casts and forwards to the typed overload; every holder this adapter creates is an
        // ItemViewHolder, so the cast holds.
        onBindViewHolder(((TableRatingAdapter.ItemViewHolder) viewHolder), i);
    }

    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        viewHolder.onBind(items.get(i));
    }

    @NotNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        // The view type i is ignored, so every row uses the same layout.
        ItemViewHolder.Factory factory = ItemViewHolder.Companion;
        Context context = viewGroup.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "viewGroup.context");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(viewGroup.context)");
        return factory.create(context, from, viewGroup, this.callback);
    }

    @Override
    public void setData(@NotNull List data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // The raw list is stored unchecked, so it must hold only RankEntry objects, or
        // onBindViewHolder fails when it reads an element.
        this.items = data;
        // Redraws every row, since no diff is computed between the old and new lists.
        notifyDataSetChanged();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shared stateless factory; the null marker goes to the constructor that only calls the
         * no-argument one.
         */
        public static final Factory Companion = new Factory(null);
        public Context context;
        public TableRatingItemBinding binding;
        public Callback callback;

        public ItemViewHolder(Context context, TableRatingItemBinding binding, Callback callback) {
            super(binding.getRoot());
            this.context = context;
            this.binding = binding;
            this.callback = callback;
        }

        @NotNull
        public final Context getContext() {
            return context;
        }

        public final void setContext(@NotNull Context context) {
            Intrinsics.checkParameterIsNotNull(context, "<set-?>");
            this.context = context;
        }

        @NotNull
        public final TableRatingItemBinding getBinding() {
            return binding;
        }

        public final void setBinding(@NotNull TableRatingItemBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public final Callback getCallback() {
            return callback;
        }

        public final void setCallback(Callback callback) {
            this.callback = callback;
        }

        public static final class Factory {
            public Factory() {
            }

            @NotNull
            public final ItemViewHolder create(@NotNull Context context, @NotNull LayoutInflater inflater, @NotNull ViewGroup parent, Callback callback) {
                Intrinsics.checkParameterIsNotNull(context, "context");
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                // attachToRoot is false because RecyclerView adds the row view to its parent
                // itself.
                TableRatingItemBinding binding = TableRatingItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "ItemTableRatingListBindi…(inflater, parent, false)");
                return new ItemViewHolder(context, binding, callback);
            }

            public Factory(DefaultConstructorMarker marker) {
                this();
            }
        }

        public final void onBind(@NotNull RankEntry rankEntry) {
            Intrinsics.checkParameterIsNotNull(rankEntry, "data");
            binding.setRank(rankEntry);
            // getMe returns a Boolean that may be null; null and false both lead to the
            // transparent background.
            if (rankEntry.getMe() != null && rankEntry.getMe()) {
                binding.lytRoot.setBackgroundColor(context.getResources().getColor(R.color.my_rabk_selection_background));
            } else {
                // Holders are reused, so the highlight must be reset here; otherwise a row that
                // once showed the current user would keep its colour for other entries.
                binding.lytRoot.setBackgroundColor(Color.TRANSPARENT);
            }
            // Applies the bound rank immediately instead of on the next frame, so the row is
            // measured and drawn with the new entry.
            binding.executePendingBindings();
        }
    }
}

/*
 * RecyclerView adapter that shows a list of WeeklyRank rows. setData swaps in the list and redraws
 * all rows. onCreateViewHolder inflates one TalreRelItemBinding per holder through the shared
 * Companion factory. onBindViewHolder hands the row's WeeklyRank to the holder's onBind, which
 * fills the binding, formats the rank, stripes the background and looks up the week label before
 * flushing the bindings.
 */
package app.talrerel;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.WeeklyRank;

import app.databinding.TalreRelItemBinding;

import base.BaseRecyclerAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import talravo.lorredex.com.R;

public final class TalreRelAdapter extends BaseRecyclerAdapter {
    /**
     * Starts empty, so getItemCount is 0 before any setData call.
     */
    public List<WeeklyRank> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void setData(List data) {
        // Stores the caller's list itself, without copying or a null check; items.size() in
        // getItemCount needs it non-null.
        items = data;
        // Redraws every row, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns TalreRelViewHolder.
        onBindViewHolder((TalreRelViewHolder) holder, position);
    }

    public void onBindViewHolder(TalreRelViewHolder viewHolder, int position) {
        viewHolder.onBind(items.get(position));
    }


    @Override
    public TalreRelViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored: every row uses the same layout, inflated with the parent's
        // context.
        return  TalreRelViewHolder.Companion.create(viewGroup.getContext(), LayoutInflater.from(viewGroup.getContext()), viewGroup);
    }

    public static final class TalreRelViewHolder extends RecyclerView.ViewHolder {
        /**
         * One shared factory instance; its marker constructor just delegates to the no-argument
         * one.
         */
        public static final TalreRelViewHolder.TalreRelViewHolderFactory Companion = new TalreRelViewHolder.TalreRelViewHolderFactory((DefaultConstructorMarker)null);
        public Context context;
        public TalreRelItemBinding binding;


        public final void onBind(WeeklyRank data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            this.binding.setRank(data);
            TalreRelItemBinding itemBinding = this.binding;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = "%,d";
            Object[] args = new Object[]{data.getRank()};
            // The "%,d" pattern adds locale grouping separators, so a rank of 12345 becomes
            // "12,345" in an English locale.
            String weekRank = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(weekRank, "java.lang.String.format(format, *args)");
            itemBinding.setWeekRank(weekRank);
            // Odd positions get a grey background and even positions a transparent one, because
            // holders are reused across positions.
            if (this.getPosition() % 2 != 0) {

                this.binding.lytRoot.setBackgroundColor(this.context.getResources().getColor(R.color.md_grey_100));
            } else {
                this.binding.lytRoot.setBackgroundColor(Color.TRANSPARENT);
            }
            try {

                // Weeks are 1-based: week 3 reads index 2 of the weeks array.
                this.binding.txtWeek.setText(this.context.getResources().getStringArray(R.array.weeks)[data.getWeek() - 1]);
            } catch (Exception ex) {
                // a missing or out-of-range week leaves the label unchanged
            }
            // Applies the pending binding values now rather than on the next frame, so a reused
            // holder does not briefly show the previous row's data.
            this.binding.executePendingBindings();
        }


        public final TalreRelItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(TalreRelItemBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public final Context getContext() {
            return this.context;
        }

        public final void setContext(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "<set-?>");
            this.context = context;
        }


        /**
         * Both arguments must be non-null; the binding's root becomes the holder's itemView.
         */
        public TalreRelViewHolder(Context context, TalreRelItemBinding bindingItem) {
            super(bindingItem.getRoot());
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(bindingItem, "binding");
            this.context = context;
            this.binding = bindingItem;
        }


        public static final class TalreRelViewHolderFactory {

            public final TalreRelViewHolder create(Context context, LayoutInflater inflater, ViewGroup parent) {
                Intrinsics.checkParameterIsNotNull(context, "context");
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                // attachToParent is false because the RecyclerView adds the row view itself.
                TalreRelItemBinding bindingItem = TalreRelItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(bindingItem, "ItemTalreRelListBind…(inflater, parent, false)");
                return new TalreRelViewHolder(context, bindingItem);
            }

            public TalreRelViewHolderFactory() {
            }

            public TalreRelViewHolderFactory(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }
    }
}

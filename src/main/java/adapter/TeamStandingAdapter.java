/*
 * Shows TeamStanding rows in a RecyclerView, one inflated ItemTableAllNamesListBinding per row.
 * setData swaps in a new list and redraws every row. onCreateViewHolder builds holders through the
 * shared Factory, and onBindViewHolder hands the item at each position to the holder's onBind,
 * which fills in the rank, the team and the row colour. The list starts empty, so no rows show
 * until setData is called.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTableAllNamesListBinding;

import app.lorderio.user.TeamStanding;

import base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TeamStandingAdapter extends BaseRecyclerAdapter<TeamStandingAdapter.TeamStandingViewHolder, TeamStanding> {

    /**
     * Holds the caller's own list, not a copy. setData never accepts null, so this field stays
     * non-null and getItemCount and onBindViewHolder can index it directly.
     */
    public List<? extends TeamStanding> items= new ArrayList();

    @Override
    public int getItemCount() {
        List list = this.items;
        if (list == null) {
            Intrinsics.throwNpe();
        }
        return list.size();
    }

    @Override
    public void setData(List<? extends TeamStanding> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        this.items = data;
        // Redraws every row because the new list may differ in both size and content; changing the
        // passed list later without a notify call leaves the view out of step.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(TeamStandingViewHolder viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        List list = this.items;
        if (list == null) {
            Intrinsics.throwNpe();
        }
        // RecyclerView only asks for positions below getItemCount, so the index is in range for
        // the list currently held.
        viewHolder.onBind((TeamStanding) list.get(position));
    }

    @Override
    public TeamStandingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        TeamStandingViewHolder.Factory factory = TeamStandingViewHolder.Companion;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(viewGroup.context)");
        Context context = viewGroup.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "viewGroup.context");
        return factory.create(from, viewGroup, context);
    }

    public static final class TeamStandingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shared Factory that onCreateViewHolder uses to inflate a row binding and wrap it in a
         * holder.
         */
        public static final Factory Companion = new Factory((DefaultConstructorMarker) null);
        public ItemTableAllNamesListBinding binding;
        public Context context;

        public static final class Factory {
            public Factory() {
            }

            public final TeamStandingViewHolder create(LayoutInflater inflater, ViewGroup parent, Context context) {
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                Intrinsics.checkParameterIsNotNull(context, "context");
                // attachToParent is false because RecyclerView adds the row view itself; parent
                // only supplies the layout parameters.
                ItemTableAllNamesListBinding binding = ItemTableAllNamesListBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "ItemTableAllNamesListBin\u2026(inflater, parent, false)");
                return new TeamStandingViewHolder(context, binding);
            }

            public Factory(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }

        public TeamStandingViewHolder(Context context, ItemTableAllNamesListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.context = context;
            this.binding = binding;
        }

        public final ItemTableAllNamesListBinding getBinding() {
            return this.binding;
        }

        public final Context getContext() {
            return this.context;
        }

        public final void onBind(TeamStanding data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            // Rank is one-based: the row at position 0 shows "1", and position 4 shows "5".
            this.binding.setRank(String.valueOf(getPosition() + 1));
            this.binding.setTeam(data);
            // The background comes from standingColor, which stays 0, a fully transparent colour,
            // when it was never set.
            this.binding.lytRoot.setBackgroundColor(data.getStanding_color());
            // Applies the bound values at once instead of on the next frame, so a recycled row
            // does not show the previous team while it is laid out.
            this.binding.executePendingBindings();
        }

        public final void setBinding(ItemTableAllNamesListBinding itemTableAllNamesListBinding) {
            Intrinsics.checkParameterIsNotNull(itemTableAllNamesListBinding, "<set-?>");
            this.binding = itemTableAllNamesListBinding;
        }

        public final void setContext(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "<set-?>");
            this.context = context;
        }
    }
}

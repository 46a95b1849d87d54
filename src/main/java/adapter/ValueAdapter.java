/*
 * Shows TableValue cells in a RecyclerView with the same flow as the standings adapter. setData
 * stores the list and redraws everything, onCreateViewHolder inflates a TableValueItemBinding
 * through the shared Factory, and onBind writes the value as text and paints the cell background.
 * Unlike the standings rows, these holders keep no context and show no rank.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TableValueItemBinding;

import base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import table.TableValue;

public final class ValueAdapter extends BaseRecyclerAdapter<ValueAdapter.ValueViewHolder, TableValue> {

    public List<TableValue> items= new ArrayList();

    @Override
    public int getItemCount() {
        List list = this.items;
        if (list == null) {
            Intrinsics.throwNpe();
        }
        return list.size();
    }

    @Override
    public void setData(List<? extends TableValue> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // The unchecked cast keeps the caller's list as it is; no copy is made, so later changes
        // to that list need a notify call before they show.
        this.items = (List<TableValue>) data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ValueViewHolder viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        List list = this.items;
        if (list == null) {
            Intrinsics.throwNpe();
        }
        viewHolder.onBind((TableValue) list.get(position));
    }

    @Override
    public ValueViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        ValueViewHolder.Factory factory = ValueViewHolder.Companion;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(viewGroup.context)");
        // Only the inflater and parent are needed here; unlike TeamStandingViewHolder, this holder
        // keeps no context.
        return factory.create(from, viewGroup);
    }

    /**
     * Wraps one inflated cell. The binding can be swapped through setBinding, but itemView stays
     * the root of the binding that was given at construction.
     */
    public static final class ValueViewHolder extends RecyclerView.ViewHolder {
        public static final Factory Companion = new Factory((DefaultConstructorMarker) null);
        public TableValueItemBinding binding;

        public static final class Factory {
            public Factory() {
            }

            public final ValueViewHolder create(LayoutInflater inflater, ViewGroup parent) {
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                // attachToParent is false because RecyclerView attaches the cell view itself.
                TableValueItemBinding binding = TableValueItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "ItemTableAllValuesListBi\u2026(inflater, parent, false)");
                return new ValueViewHolder(binding);
            }

            public Factory(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }

        public ValueViewHolder(TableValueItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
        }

        public final TableValueItemBinding getBinding() {
            return this.binding;
        }

        public final void onBind(TableValue data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            // The value is shown as its String.valueOf text; for example, 12 becomes "12".
            this.binding.setValue(String.valueOf(data.getValue()));
            // The background uses the item's own colour. executePendingBindings then applies the
            // text at once, so a recycled cell does not briefly show its old value.
            this.binding.lytRoot.setBackgroundColor(data.getColor());
            this.binding.executePendingBindings();
        }

        public final void setBinding(TableValueItemBinding itemTableAllValuesListBinding) {
            Intrinsics.checkParameterIsNotNull(itemTableAllValuesListBinding, "<set-?>");
            this.binding = itemTableAllValuesListBinding;
        }
    }
}

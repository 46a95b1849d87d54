/*
 * Shows SelectionModel entries as a single-choice RecyclerView list and tracks one selected index.
 * setData replaces the items and moves the selection to the entry with the same key and value.
 * Binding paints the selected row with white text on the primary colour and the other rows with
 * dark grey text on a transparent background. Tapping a row makes it the selection, redraws the
 * whole list and, if a callback is set, passes the tapped model to onItemSelected. The nested view
 * holder and its factory inflate each row's binding and apply these colours.
 */
package app.selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;
import talravo.lorredex.com.view.component.selection.SelectionModel;

import app.databinding.ItemSelectionListBinding;

import kotlin.jvm.functions.Function1;

import base.BaseRecyclerAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import roundview.RoundFrameDelegate;

public final class SelectionAdapter extends BaseRecyclerAdapter {

    /**
     * Owned by the adapter; setData clears and refills this same list rather than replacing the
     * reference.
     */
    public List<SelectionModel> items = new ArrayList<>();
    /**
     * Index into items of the chosen row, or -1 when nothing is selected.
     */
    public int selectedPosition = -1;
    /**
     * Optional callback that receives the tapped model; when it is null, a tap only moves the
     * selection.
     */
    public Function1<? super SelectionModel, Unit> onItemSelected;

    @Override
    public void setData(List data) {
        Intrinsics.checkParameterIsNotNull(data, "data");

        // Move the selection to the new position of the same key/value, or clear it if it is gone
        if (selectedPosition != -1 && items.size() > selectedPosition) {
            // Stays -1 unless a match is found, so a vanished entry clears the selection. For
            // example, if the selected entry was at index 2 and the new data holds it at index 0,
            // pos becomes 0.
            int pos = -1;
            int i = 0;
            for (SelectionModel model : (List<SelectionModel>) data) {
                // Both key and value must match, and the first match wins when duplicates exist.
                if (Intrinsics.areEqual(model.getKey(), items.get(selectedPosition).getKey()) && Intrinsics.areEqual(model.getValue(), items.get(selectedPosition).getValue())) {
                    pos = i;
                    break;
                }
                i++;
            }

            selectedPosition = pos;
        }
        // The remapping has to run before this clear because the loop reads the old selected entry
        // from items.
        items.clear();
        items.addAll(data);
        // A full refresh is used because the new data may add, remove or reorder rows.
        notifyDataSetChanged();
    }

    @Override
    public SelectionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        SelectionViewHolder.SelectionViewHolderFactory factory = SelectionViewHolder.Companion;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(inflater, "LayoutInflater.from(viewGroup.context)");
        return factory.create(inflater, viewGroup);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards the untyped adapter callback to the typed overload; the holder always comes
        // from onCreateViewHolder.
        onBindViewHolder((SelectionViewHolder) holder, position);
    }

    public void onBindViewHolder(SelectionViewHolder viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        viewHolder.onBind(items.get(position), selectedPosition == position);
        // The listener captures the position this row was bound at and is replaced on every
        // rebind.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                selectedPosition = position;
                // Redraws every row, so the old selection loses its highlight and the new one
                // gains it.
                notifyDataSetChanged();
                Function1 onItemSelected = getOnItemSelected();
                if (onItemSelected != null) {
                    Unit result = (Unit) onItemSelected.invoke(items.get(position));
                }
            }
        });
    }

    public final Function1<SelectionModel, Unit> getOnItemSelected() {
        return (Function1<SelectionModel, Unit>) this.onItemSelected;
    }

    public final void setOnItemSelected(Function1<? super SelectionModel, Unit> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    /**
     * Sets the selection from outside without invoking onItemSelected; pass -1 to clear it.
     */
    public final void setSelectedItemPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    public final SelectionModel getSelectedItem() {
        // Returns null when nothing is selected, otherwise the model at the selected index.
        return selectedPosition != -1 ? (SelectionModel) items.get(selectedPosition) : (SelectionModel) null;
    }

    public static final class SelectionViewHolder extends RecyclerView.ViewHolder {

        public final Context context;
        public ItemSelectionListBinding binding;
        /**
         * Shared factory instance that onCreateViewHolder uses to build holders.
         */
        public static final SelectionAdapter.SelectionViewHolder.SelectionViewHolderFactory Companion = new SelectionAdapter.SelectionViewHolder.SelectionViewHolderFactory((DefaultConstructorMarker) null);

        /**
         * Sets the title to the model's value and applies the selected or unselected colours. It
         * then flushes pending bindings at once, so the row is correct before it is drawn.
         */
        public final void onBind(SelectionModel data, boolean isSelect) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            this.binding.setTitle(data.getValue());
            this.selectionView(isSelect);
            this.binding.executePendingBindings();
        }

        /**
         * Both branches set the text colour and the background colour, so each rebind fully resets
         * a recycled row left in either state.
         */
        public final void selectionView(boolean isBackgroundPrimary) {
            if (isBackgroundPrimary) {
                this.binding.txtName.setTextColor(this.context.getResources().getColor(R.color.md_white_1000));
                RoundTextView txtName = this.binding.txtName;
                Intrinsics.checkExpressionValueIsNotNull(txtName, "binding.txtName");
                RoundFrameDelegate delegate = txtName.getDelegate();
                Intrinsics.checkExpressionValueIsNotNull(delegate, "binding.txtName.delegate");
                delegate.setBackgroundColor(this.context.getResources().getColor(R.color.colorPrimary));
            } else {
                this.binding.txtName.setTextColor(this.context.getResources().getColor(R.color.md_grey_900));
                RoundTextView txtName = this.binding.txtName;
                Intrinsics.checkExpressionValueIsNotNull(txtName, "binding.txtName");
                RoundFrameDelegate delegate = txtName.getDelegate();
                Intrinsics.checkExpressionValueIsNotNull(delegate, "binding.txtName.delegate");
                delegate.setBackgroundColor(this.context.getResources().getColor(R.color.transparent));
            }

        }

        public final Context getContext() {
            return this.context;
        }

        public final ItemSelectionListBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(ItemSelectionListBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public SelectionViewHolder(Context context, ItemSelectionListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.context = context;
            this.binding = binding;
        }

        public static final class SelectionViewHolderFactory {

            /**
             * Inflates the row without attaching it to the parent, since RecyclerView attaches
             * rows itself. The holder takes its context from the parent.
             */
            public final SelectionAdapter.SelectionViewHolder create(LayoutInflater inflater, ViewGroup parent) {
                Intrinsics.checkParameterIsNotNull(inflater, "inflater");
                Intrinsics.checkParameterIsNotNull(parent, "parent");
                ItemSelectionListBinding itemBinding = ItemSelectionListBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(itemBinding, "ItemSelectionListBinding\u2026(inflater, parent, false)");
                Object companion = SelectionAdapter.SelectionViewHolder.Companion;
                Context context = parent.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "parent.context");
                return new SelectionAdapter.SelectionViewHolder(context, itemBinding);
            }

            public SelectionViewHolderFactory() {
            }

            public SelectionViewHolderFactory(DefaultConstructorMarker constructorMarker) {
                this();
            }
        }
    }
}

/*
 * Selection list shown above an anchor view. The view inflates a RecyclerView backed by
 * SelectionAdapter, and showPopup puts that content in a PopupWindow. A row click goes to the
 * OnItemSelectListener given at construction. setCurrent_selected_item marks the matching item,
 * redraws the list and closes the window. The items list is shared with the adapter, so replace it
 * through setBaseSelectionPopupItems to keep the two in step.
 */
package widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.R;

public class SelectionPopup extends LinearLayout {
    public List<SelectionItem> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public SelectionAdapter adapter;
    public View contentView;
    public PopupWindow popupWindow;
    public int popupHeight = 100;
    public SelectionItem selectedItem;

    public interface OnItemSelectListener {
        void OnItemSelect(SelectionItem item);
    }

    public OnItemSelectListener listener;

    public static OnItemSelectListener getListener(SelectionPopup popup) {
        return popup.listener;
    }

    public SelectionItem getCurrent_selected_item() {
        return selectedItem;
    }

    /**
     * Items whose id equals the chosen item's id become selected and all others are cleared, so
     * the chosen item need not be the same object as one in the list.
     */
    public void setCurrent_selected_item(SelectionItem selectedItem) {
        this.selectedItem = selectedItem;
        for (SelectionItem item : this.items) {
            if (item.getId().equals(selectedItem.getId())) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
        if (popupWindow != null) popupWindow.dismiss();
    }

    public SelectionPopup(Context context, OnItemSelectListener listener) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    public final void initView(final Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.component_selection_popup, this, true);
        recyclerView = contentView.findViewById(R.id.recycler_items);
        adapter = new SelectionAdapter(getContext(), items);
        adapter.setCallback(new SelectionAdapter.ItemClickCallback() {
            @Override
            public void onClick(SelectionItem current) {
                // The popup does not close itself here; the listener receives the tapped item and
                // decides what happens next.
                getListener(SelectionPopup.this).OnItemSelect(current);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

    }

    public void setBaseSelectionPopupItems(List<SelectionItem> items) {
        this.items = items;
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        // Fallback height used before the content is measured, for example 4 items give 240.
        this.popupHeight = items.size() * 60;
    }




    public void showPopup(View anchor) {
        popupWindow = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        // A height of zero means the content has not been laid out yet, so the estimate from the
        // item count is used.
        int h = contentView.getHeight() == 0 ? this.popupHeight : contentView.getHeight();
        // A y offset of minus the anchor height minus h moves the popup from below the anchor to
        // just above it.
        popupWindow.showAsDropDown(anchor, 0, -anchor.getHeight() - h);
    }
}

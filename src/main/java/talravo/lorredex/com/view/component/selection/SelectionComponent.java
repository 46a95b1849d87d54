/*
 * A LinearLayout that inflates component_selection into itself and drives its RecyclerView with a
 * SelectionListAdapter. A tap reaches the adapter's Callback2, which passes the item and position
 * to the OnItemSelectListener stored by setCallback. The adapter holds the items and the current
 * selection, and setItems, deselect and getSelectedItem only forward to it.
 */
package talravo.lorredex.com.view.component.selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import selection.SelectionListAdapter;
import talravo.lorredex.com.R;

/**
 * A row of text choices (component_selection) of which the user picks one; the pick is reported
 * to the callback and kept as the selected item.
 */
public class SelectionComponent extends LinearLayout {

    public RecyclerView recyclerView;
    public SelectionListAdapter adapter;
    public OnItemSelectListener callback;

    public SelectionComponent(Context context) {
        this(context, null);
    }

    public SelectionComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this component and view
        // is this component itself.
        View view = LayoutInflater.from(context).inflate(R.layout.component_selection, this, true);
        recyclerView = view.findViewById(R.id.rv_items);
        adapter = new SelectionListAdapter(new SelectionListAdapter.Callback2() {
            @Override
            public void onClicked(SelectionModel item, int position) {
                // The callback is read when the click happens, so setCallback may run before or
                // after setItems. With no callback set, the click is not reported.
                if (callback != null) {
                    callback.onItemSelect(item, position);
                }
            }

            @Override
            public void onItemsBinded() {
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setItems(List<SelectionModel> items) {
        adapter.setData(items);
    }

    public void setCallback(OnItemSelectListener callback) {
        this.callback = callback;
    }

    public void deselect() {
        adapter.deselect();
    }

    public SelectionModel getSelectedItem() {
        return adapter.getSelectionItem();
    }

    public interface OnItemSelectListener {
        void onItemSelect(SelectionModel model, int position);
    }
}

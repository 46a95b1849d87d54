/*
 * Wraps a RecyclerView and its ImageSelectionAdapter in a LinearLayout. Taps go from the adapter
 * to the listener set through setCallback; highlighting is driven from outside by key lookups in
 * the list given to setItems, or by position.
 */
package talravo.lorredex.com.view.component.image_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import imageselection.ImageSelectionAdapter;
import talravo.lorredex.com.R;

/**
 * A row of images (component_image_selection), such as the mobile operators, of which one is
 * highlighted. Taps go to the callback; the screen decides what to highlight.
 */
public class ImageSelectionComponent extends LinearLayout {

    public RecyclerView recyclerView;
    public ImageSelectionAdapter adapter;
    /**
     * Starts empty, so lookups before setItems find nothing.
     */
    public List<ImageSelectionModel> items = new ArrayList<>();
    public OnItemClickListener callback;

    public ImageSelectionComponent(Context context) {
        this(context, null);
    }

    public ImageSelectionComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this component, so the list is found inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.component_image_selection, this, true);
        recyclerView = view.findViewById(R.id.rv_items);
        // The callback is read at tap time, so it may be set after construction; taps before that
        // are dropped.
        adapter = new ImageSelectionAdapter((item, position) -> {
            if (callback != null) {
                callback.onItemClick(item, position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setItems(List<ImageSelectionModel> items) {
        this.items = items;
        // The same list is kept for the key lookups, so they search the items the adapter was
        // given.
        adapter.setData(items);
    }

    public void setCallback(OnItemClickListener callback) {
        this.callback = callback;
    }

    /** Highlights the item with the model's key. */
    public void selectItem(ImageSelectionModel model) {
        for (int i = 0; i < items.size(); i++) {
            // The first matching key wins, with equals called on the listed item's key; no match
            // changes nothing.
            if (items.get(i).getKey().equals(model.getKey())) {
                selectItem(i);
                return;
            }
        }
    }

    public void selectItem(int position) {
        adapter.setSelect(position);
    }

    /** Highlights the item with the model's key and image. */
    public void selectItem2(ImageSelectionModel model) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getKey().equals(model.getKey()) && items.get(i).getUrl() == model.getUrl()) {
                // Goes through the adapter's selectItem with the item and position, not setSelect
                // as selectItem does.
                adapter.selectItem(items.get(i), i);
                return;
            }
        }
    }

    public void desetAll() {
        adapter.deselectAll();
        adapter.setSelectionItem(new ImageSelectionModel("", 0));
    }

    public ImageSelectionModel getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public interface OnItemClickListener {
        void onItemClick(ImageSelectionModel model, int position);
    }
}

/*
 * RecyclerView adapter for SelectionItem rows, each showing a title and a check mark that is
 * visible only on selected items. Each holder gets this adapter as its ClickListener and a lambda
 * over the current list as its ItemProvider. A row click therefore goes from the holder to onClick
 * here and then to the ItemClickCallback set by the owner.
 */
package widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.SelectionViewHolder> implements ClickListener<SelectionItem> {
    public List<SelectionItem> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(final SelectionViewHolder holder, int position) {
        SelectionItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // INVISIBLE rather than GONE keeps the space the check takes, so titles stay aligned
        // whether or not a row is selected.
        if (item.isSelect())
            holder.checkView.setVisibility(View.VISIBLE);
        else holder.checkView.setVisibility(View.INVISIBLE);
    }

    public interface ItemClickCallback {
        void onClick(SelectionItem item);
    }

    public void setCallback(ItemClickCallback callback) {
        this.callback = callback;
    }

    public ItemClickCallback callback;

    @Override
    public void onClick(SelectionItem current_selected_item, View it) {
        if (callback != null) callback.onClick(current_selected_item);
    }

    @Override
    public SelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_selection_popup_list, parent, false);
        SelectionViewHolder holder = new SelectionViewHolder(view, this);
        // The lambda reads the items field at click time, so existing holders see a list swapped
        // in later by setItems.
        holder.setHasItem(position -> items.get(position));
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public static class SelectionViewHolder extends ItemViewHolder<SelectionItem> {
        public TextviewCell titleView;
        public AwsomeTextCell checkView;

        public SelectionViewHolder(View view, ClickListener listener) {
            super(view, listener);
            titleView = view.findViewById(R.id.txt_title);
            checkView = view.findViewById(R.id.txt_check);
        }

    }

    public SelectionAdapter(Context context, List<SelectionItem> items) {
        this.items = items;
    }

    /**
     * Replaces the list without notifying, so the caller must call notifyDataSetChanged
     * afterwards.
     */
    public void setItems(List<SelectionItem> items) {
        this.items = items;
    }
}

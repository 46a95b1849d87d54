/*
 * Generic RecyclerView holder that registers itself as its row's click listener. On a click it
 * resolves the row's item through an ItemProvider and passes it, with the view, to a
 * ClickListener.
 */
package widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder<E> extends RecyclerView.ViewHolder implements View.OnClickListener {
    // Use to get Current Item
    public ItemProvider<E> adapter;

    // Use for Click Events
    public ClickListener<E> clickListener;

    public ItemViewHolder(View itemView){
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public ItemViewHolder(View itemView, ClickListener<E> listener){
        super(itemView);
        clickListener = listener;
        itemView.setOnClickListener(this);
    }

    public E getCurrent(){
        return adapter.getItem(getLayoutPosition());
    }

    /**
     * Only the listener is checked for null, so setHasItem must have run before a click arrives
     * here.
     */
    public void onClick(View v) {
        if (clickListener != null) clickListener.onClick(adapter.getItem(getLayoutPosition()), v);
    }

    public void setHasItem(ItemProvider<E> adapter) {
        this.adapter = adapter;
    }
}

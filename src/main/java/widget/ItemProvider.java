/*
 * Looks up an item by adapter position for a view holder.
 */
package widget;

public interface ItemProvider<T> {
    T getItem(int currentPosition);
}

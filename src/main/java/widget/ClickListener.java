/*
 * Callback that receives the bound item and the clicked view together.
 */
package widget;

import android.view.View;

public interface ClickListener<T> {
    void onClick(T item, View v);
}

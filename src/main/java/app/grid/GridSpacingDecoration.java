/*
 * Sets item offsets in a RecyclerView grid: the first row gets no top gap, later rows get spacing
 * above, and horizontal spacing is split by column position.
 */
package app.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Column width after removing spanCount - 1 gaps; traversedWidth is what each column gives
        // up. Width 1000, spacing 10 and spanCount 3 give 326, then 333 - 326 = 7.
        int realWidthUsableForItems = (int) (((float) parent.getWidth() - (float) spacing * (spanCount - 1)) / spanCount);
        int traversedWidth = parent.getWidth() / spanCount - realWidthUsableForItems;
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
        if (position < spanCount) {
            outRect.top = 0;
        } else {
            outRect.top = spacing;
        }
        // With those numbers, columns 0, 1 and 2 get left|right offsets of 0|7, 3|3 and 7|0.
        if (position % spanCount == 0) {
            outRect.left = 0;
            outRect.right = traversedWidth;
        } else if ((position + 1) % spanCount == 0) {
            outRect.right = 0;
            outRect.left = traversedWidth;
        } else if (position % spanCount == 1) {
            // The second column takes spacing minus the offset on its left.
            outRect.left = spacing - traversedWidth;
            // Second column that is also second-to-last, as with spanCount 3.
            if ((position + 2) % spanCount == 0) {
                outRect.right = spacing - traversedWidth;
            } else {
                outRect.right = spacing / 2;
            }
        } else if ((position + 2) % spanCount == 0) {
            outRect.left = spacing / 2;
            outRect.right = spacing - traversedWidth;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
        outRect.bottom = 0;
    }
}

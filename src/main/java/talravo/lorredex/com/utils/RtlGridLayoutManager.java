/*
 * A GridLayoutManager that always lays out right to left, whatever direction the RecyclerView
 * itself uses. Its three constructors only pass their arguments on to the superclass.
 */
package talravo.lorredex.com.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class RtlGridLayoutManager extends GridLayoutManager {

    public RtlGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RtlGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public RtlGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * Returning true unconditionally makes the manager ignore the view's own layout-direction
     * setting.
     */
    @Override
    public boolean isLayoutRTL() {
        return true;
    }
}

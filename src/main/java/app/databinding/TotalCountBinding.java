/*
 * Binds a prediction chart header by writing a formatted total count into tvCount. setTotalCount
 * stores the Long, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock; when either bit is set, it formats
 * the prediction_total_count string resource with the count and sets the result on tvCount.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public class TotalCountBinding extends  MatchStatsPredictionChartBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chart is looked up by id, at slot 2; slot 1 is the bound tvCount and slot 0 the
        // LinearLayout root.
        sViewsWithIds.put(R.id.chart, 2);
    }
    /**
     * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mRootLayout;

    public TotalCountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TotalCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The chart slot is cast only to View, so the parent field takes the view as View whatever
        // its concrete type.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextviewCell) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 59 is handled; a value that is not a Long throws ClassCastException, and any
        // other id returns false.
        if (59 == variableId) {
            setTotalCount((Long) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTotalCount(@Nullable Long TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means an update arriving during this pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long totalCount = mTotalCount;
        java.lang.String javaLangStringTvCountResourcesGetStringRStringPredictionTotalCountTotalCount = null;

        // Mask 0x3 covers both the count bit and the full-refresh bit. For example,
        // setTotalCount(12L) leaves 0x1, and 0x1 & 0x3 is nonzero, so the format string is filled
        // with 12. The format string is read from tvCount's resources.
        if ((dirtyFlags & 0x3L) != 0) {
                    javaLangStringTvCountResourcesGetStringRStringPredictionTotalCountTotalCount = String.format(tvCount.getResources().getString(R.string.prediction_total_count), totalCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, javaLangStringTvCountResourcesGetStringRStringPredictionTotalCountTotalCount);
        }
    }
}

/*
 * Binds an error panel in which a nullable error string drives both the message text and whether
 * the whole panel is shown, and a click on the panel asks the AppViewModel to retry. setError and
 * setViewModel store their value, set a dirty bit and request a rebind, and executeBindings
 * applies the change later. The bits are 0x1 for the view model, 0x2 for the error and 0x4 for a
 * full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickListener;

public class ErrorRetryBinding extends ErrorViewBinding implements ClickListener.Callback2 {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell errorText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public final View.OnClickListener mCallback3;

    public ErrorRetryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ErrorRetryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (talravo.lorredex.com.view.component.TextviewCell) bindings[1];
        this.errorText.setTag(null);
        setRootTag(root);
        // ClickListener receives this binding as its callback, with source id 1; clicks arrive in
        // _internalCallbackOnClick, which ignores the id because only one view is clickable.
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 66 and 10 are the ones setViewModel and setError report through
        // notifyPropertyChanged; any other id returns false.
        if (66 == variableId) {
            setViewModel((viewmodel.AppViewModel) variable);
        }
        else if (10 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable viewmodel.AppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isErrorRootLayoutAndroidVisibilityGone = 0;
        boolean isErrorNotNull = false;
        java.lang.String error = mError;

        // Mask 0x6 means error or full refresh. A view-model change alone (0x1) skips this block,
        // because only the click handler reads the view model.
        if ((dirtyFlags & 0x6L) != 0) {

                // read error != null
                isErrorNotNull = (error) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isErrorNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read error != null ? View.VISIBLE : View.GONE
                isErrorRootLayoutAndroidVisibilityGone = ((isErrorNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener object never changes, so it is attached only on a full refresh, such as the
        // one invalidateAll starts from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setVisibility(isErrorRootLayoutAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.errorText, error);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time rather than in executeBindings, so a click after
        // setViewModel uses the newest one even before any rebind; with none set, the click does
        // nothing.
        viewmodel.AppViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retry();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

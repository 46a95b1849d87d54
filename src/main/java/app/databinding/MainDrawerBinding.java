/*
 * Concrete binding for the main activity layout: a DrawerLayout root wrapping a
 * LayoutThatDetectsSoftKeyboard and a LinearLayout, with the toolbar_simple and content_drawer
 * layouts included as child bindings. The static tables tell mapBindings where each view and
 * include lands in the bindings array, and the constructor hands those slots to
 * MainActivityBinding. Invalidation, pending-binding checks, binding passes and lifecycle owner
 * changes are forwarded to both child bindings. Changes reported by the children set local dirty
 * bits, while the appVersion and mainActivity variables are only stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.utils.LayoutThatDetectsSoftKeyboard;
import talravo.lorredex.com.view.component.HomeBotNavigationComponent;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.ui.main.MainActivity;

public class MainDrawerBinding extends MainActivityBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // 8 is the total slot count; setIncludes(1, ...) places the toolbar_simple include inside
        // the view at index 1 with its binding in slot 3, and setIncludes(2, ...) places
        // content_drawer inside index 2 with its binding in slot 4.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(1, 
            new String[] {"toolbar_simple"},
            new int[] {3},
            new int[] {R.layout.toolbar_simple});
        includes.setIncludes(2, 
            new String[] {"content_drawer"},
            new int[] {4},
            new int[] {R.layout.content_drawer});
        // Views without binding expressions are found by id: fragment_container goes to slot 5,
        // home_bot_nav to 6 and lyt_connecting to 7, while slots 0 to 2 hold the DrawerLayout
        // root, the keyboard-detecting layout and the LinearLayout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.fragment_container, 5);
        viewIds.put(R.id.home_bot_nav, 6);
        viewIds.put(R.id.lyt_connecting, 7);
    }

    public final LinearLayout rootLayout;

    public MainDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    public MainDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per included binding: 0 for content_drawer
        // and 1 for the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[5]
                , (HomeBotNavigationComponent) bindings[6]
                , (ContentDrawerBinding) bindings[4]
                , (RoundLinearLayout) bindings[7]
                , (LayoutThatDetectsSoftKeyboard) bindings[1]
                , (DrawerLayout) bindings[0]
                , (ToolbarSimpleBinding) bindings[3]
                );
        this.lytMainRoot.setTag(null);
        // rootLayout is declared in this class rather than passed up, so it is read from slot 2
        // after the super constructor returns.
        this.rootLayout = (LinearLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.myDrawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 are used by markContentDrawerDirty and markToolbarDirty, so the
                // full-invalidation bit 0x10 sits above them.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too; otherwise they would keep their old state after the parent
        // is fully invalidated.
        toolbar.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts as pending here, so a caller checking only this binding
        // also sees work waiting in the toolbar or drawer content.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of "appVersion", 24 that of "mainActivity"
        if (4 == variableId) {
            setAppVersion((String) variable);
        }
        else if (24 == variableId) {
            setMainActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(String AppVersion) {
        this.mAppVersion = AppVersion;
    }

    @Override
    public void setMainActivity(MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the includes were registered, 0 for the drawer
        // content and 1 for the toolbar; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return markContentDrawerDirty((ContentDrawerBinding) object, fieldId);
            case 1 :
                return markToolbarDirty((ToolbarSimpleBinding) object, fieldId);
        }
        return false;
    }

    public final boolean markContentDrawerDirty(ContentDrawerBinding object, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already set by other sources; 0x1 records that the drawer
                    // content changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean markToolbarDirty(ToolbarSimpleBinding object, int fieldId) {
        // Only fieldId 0, the whole toolbar binding, marks bit 0x2; any other field id is reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the local flags, then runs each child's pending bindings, toolbar first and
            // then drawer content.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(include);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included bindings observe LiveData against the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}

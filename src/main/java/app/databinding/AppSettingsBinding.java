/*
 * Binds a view tree whose static id table maps eight view ids to slots 1 to 8 of the bindings
 * array, with the root ConstraintLayout in slot 0. Variable id 40 routes to setQuestions, which
 * only stores the Resource. Rebind state lives in dirtyFlags under the instance lock:
 * invalidateAll marks a full rebind and executeBindings clears the flags without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import app.common.data.Resource;
import talravo.lorredex.com.R;

public class AppSettingsBinding extends ActivityForceCloseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appCompatImageView11, 1);
    sViewsWithIds.put(R.id.awsomeTextCell8, 2);
    sViewsWithIds.put(R.id.textviewCell29, 3);
    sViewsWithIds.put(R.id.txt_app_version, 4);
    sViewsWithIds.put(R.id.textviewCell31, 5);
    sViewsWithIds.put(R.id.txt_reset_app, 6);
    sViewsWithIds.put(R.id.nestedScrollView4, 7);
    sViewsWithIds.put(R.id.txt_error, 8);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public AppSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 9 slots, one for the root plus one per entry of sViewsWithIds, and
    // declares no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public AppSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are not in slot order, because each slot is passed in the position of its
    // superclass parameter; moving an id to another slot in the table means changing its index
    // here too.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[6]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root layout once mapBindings has located the views.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones starting value of dirtyFlags
    // with 0x2 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so the caller knows the variable is not part of this binding; a
    // value for id 40 that is not a Resource fails the cast with ClassCastException.
    if (40 == variableId) {
      setQuestions((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuestions(@Nullable Resource Questions) {
    // Stores the value without setting a dirty bit or requesting a rebind.
    this.mQuestions = Questions;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  // Pending rebind bits: 0x2 full rebind requested
  public long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one row of a subscription history list to a Subscription and a state string. The values
 * come in through setHistory, setState or setVariable, and each of these stores the value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object's lock and rewrites only the text views whose inputs changed. The date, amount and
 * day-count texts come from the Subscription, and the state label comes straight from the string.
 * The views used here are inherited from the super class, which receives them from the array that
 * mapBindings fills.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;
import api.SubscriptionListResponse;

public class HistoryItemBinding extends PelneViaItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Layout ids are mapped to binding slots 5 and 6. These views get no bound expressions here
    // and are only handed to the super constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.roundFrameLayout2, 5);
    sViewsWithIds.put(R.id.txt_name, 6);
  }

  // views
  public final CardView mboundView0;
  public final TextviewCell mboundView3;

  // 0x1 = state changed, 0x2 = history changed, 0x4 = full rebind requested
  public long mDirtyFlags = 0xffffffffffffffffL;

  public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
     // The array has 7 slots, indices 0 to 6, which covers every index the second constructor
     // reads.
     this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundFrameLayout) bindings[5]
        , (TextviewCell) bindings[2]
        , (TextviewCell) bindings[6]
        , (TextviewCell) bindings[1]
        , (TextviewCell) bindings[4]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextviewCell) bindings[3];
    this.mboundView3.setTag(null);
    this.textviewCell32.setTag(null);
    this.txtPackage.setTag(null);
    this.txtState.setTag(null);
    setRootTag(root);
    // This runs after the tags are reset, so the first pass fills every view. It replaces the
    // all-ones start value with 0x4, which still matches both the 0x6 and 0x5 masks.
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
  public boolean setVariable(int variableId, Object variable)  {
    // Id 51 goes to setState and 14 to setHistory. Any other id leaves the binding unchanged and
    // returns false.
    boolean variableSet = true;
    if (51 == variableId) {
      setState((java.lang.String) variable);
    }
    else if (14 == variableId) {
      setHistory((SubscriptionListResponse.Subscription) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setState(String State) {
    this.mState = State;
    synchronized(this) {
      // ORing keeps bits set by other setters that have not been bound yet, so calling both
      // setters before one pass still refreshes both groups of views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setHistory(SubscriptionListResponse.Subscription History) {
    this.mHistory = History;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared in one locked step. A setter that runs while the views are
    // being written sets fresh bits and requests another pass, so its change is kept.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String historyCreate_date = null;
    java.lang.String stringValueOfHistoryDay = null;
    java.lang.Object historyAmount = null;
    String State = mState;
    java.lang.String stringConcatHistoryAmountParamAmountM = null;
    java.lang.Integer historyDay = null;
    SubscriptionListResponse.Subscription History = mHistory;
    // Mask 0x6 covers a history change or a full rebind. When History is null the three fields
    // stay null, and string concatenation then gives the text null followed by the fixed suffix
    // for both the day and amount labels.
    if ((dirtyFlags & 0x6L) != 0) {



        if (History != null) {
          // read history.create_date
          historyCreate_date = History.getCreate_date();
          // read history.day
          historyDay = History.getDay();
          // read history.amount
          historyAmount = History.getAmount();
        }
            // read (history.day) + (" روزه ")
            stringValueOfHistoryDay = (historyDay) + (" روزه ");
            // read (history.amount) + (" ریال")
            stringConcatHistoryAmountParamAmountM = (historyAmount) + (" ریال");
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, historyCreate_date);
    }
    // Example: after only setState the flags are 0x1. Then 0x1 & 0x5 is nonzero and txtState is
    // rewritten, while 0x1 & 0x6 is 0, so the date, amount and day texts keep their old values.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.txtState, State);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.textviewCell32, stringConcatHistoryAmountParamAmountM);
        TextViewBindingAdapter.setText(this.txtPackage, stringValueOfHistoryDay);
    }
  }
}

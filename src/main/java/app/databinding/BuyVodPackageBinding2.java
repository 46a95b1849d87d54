/*
 * Drives a package purchase screen from a PurchaseViewModel. Seven LiveData values from the view
 * model are observed, each under its own local field id, and they feed a package list, a buy
 * button, discount texts, a message, two loading indicators and an included error view. A change
 * in any of them goes through onFieldChange to a matching onChange method that sets one dirty bit;
 * setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings then reads the values whose
 * bits are set, re-registers observers on the current LiveData objects, derives visibility and
 * enabled states, and finishes by running the error view's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import api.PackagePlan;
import app.bet.util.BetUtils;
import app.discount.PurchaseViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;

public class BuyVodPackageBinding2 extends BuyVodPackageBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // There are ten binding slots. The error_view layout is included in the root, slot 0, and
    // lands in slot 9. No view is looked up by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] { "error_view" }, new int[] { 9 }, new int[] { R.layout.error_view });
    sViewsWithIds = null;
  }

  public final FrameLayout rootLayout;

  public final ErrorViewBinding errorView;

  public final NestedScrollView scrollView;

  public final LottieAnimationView animationView;

  /**
   * Bits 0x1 to 0x40 follow local field ids 0 to 6, 0x80 marks a new view model and 0x100 a full
   * invalidation.
   */
  public long mDirtyFlags = -1L;

  public BuyVodPackageBinding2(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public BuyVodPackageBinding2(final DataBindingComponent bindingComponent, final View root,
      final java.lang.Object[] bindings) {
    // The seven passed here is the number of LiveData observation slots. It matches the field ids
    // used with updateLiveDataRegistration and in onFieldChange.
    super(bindingComponent, root, 7, (talravo.lorredex.com.view.component.TextviewCell) bindings[6], (com.airbnb.lottie.LottieAnimationView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[2], (talravo.lorredex.com.view.component.TextviewCell) bindings[5], (talravo.lorredex.com.view.component.TextviewCell) bindings[3], (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
        );
    this.btnBuy.setTag(null);
    this.loadingView.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.errorView = (ErrorViewBinding) bindings[9];
    // Registering the included binding as contained makes it tracked as a child of this binding.
    setContainedBinding(this.errorView);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
    this.scrollView.setTag(null);
    this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[7];
    this.animationView.setTag(null);
    this.rclPackages.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvMessage.setTag(null);
    this.tvUseDiscount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // Each case casts to the LiveData type registered under the same id in executeBindings. An
    // unknown id returns false, so no rebind is requested.
    switch (localFieldId) {
      case 0: {
        return onChangeBuyPackageLoading(((androidx.lifecycle.LiveData<java.lang.Integer>) object), fieldId);
      }
      case 1: {
        return onChangeMessage(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
      }
      case 2: {
        return onChangeDiscountPrice(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
      }
      case 3: {
        return onChangeSelectedPackagePrice(((androidx.lifecycle.MediatorLiveData<java.lang.String>) object), fieldId);
      }
      case 4: {
        return onChangeErrorViewText(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
      }
      case 5: {
        return onChangeData(((androidx.lifecycle.LiveData<java.util.List<api.PackagePlan>>) object), fieldId);
      }
      case 6: {
        return onChangeFetchDataLoading(((androidx.lifecycle.LiveData<java.lang.Integer>) object), fieldId);
      }
    }
    return false;
  }
  public final boolean onChangeBuyPackageLoading(final LiveData<Integer> LiveDataBuyPackageLoading,
      final int fieldId) {
    // Only field id 0 sets the buy-loading bit. Returning true asks the base class to schedule a
    // rebind; any other field id is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
            }
        return true;
        }
    }
    return false;
  }
  public final boolean onChangeMessage(final LiveData<String> LiveDataMessage, final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x2L;
            }
        return true;
        }
    }
    return false;
  }
  public final boolean onChangeDiscountPrice(final androidx.lifecycle.MutableLiveData<String> ObservableValueDiscountPrice,
      final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x4L;
            }
        return true;
        }
    }
    return false;
  }
  public final boolean onChangeSelectedPackagePrice(
      final androidx.lifecycle.MediatorLiveData<String> ObservableFieldSelectedPackagePrice, final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x8L;
            }
        return true;
        }
    }
    return false;
  }
  public final boolean onChangeErrorViewText(final LiveData<String> LiveDataErrorViewText,
      final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x10L;
            }
        return true;
        }
    }
    return false;
  }
  /**
   * Bit 0x20 makes the next pass re-read the plan list and pass it to the list binder.
   */
  public final boolean onChangeData(final LiveData<List<PackagePlan>> LiveDataData, final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x20L;
            }
        return true;
        }
    }
    return false;
  }
  public final boolean onChangeFetchDataLoading(final LiveData<Integer> LiveDataFetchDataLoading,
      final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x40L;
            }
        return true;
        }
    }
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so every block below works from the same instance even if it is
    // replaced while binding runs.
    PurchaseViewModel viewModel = mViewModel;
    LiveData<String> errorViewText = null;
    java.lang.String messageGetValue = null;
    java.lang.String discountText = null;
    java.util.List<PackagePlan> dataGetValue = null;
    java.lang.String selectedPackagePriceGetValue = null;
    java.lang.String errorViewTextGetValue = null;
    int buyPackageLoadingUnbox = 0;
    int fetchDataLoadingUnbox = 0;
    int btnBuyVisibility = 0;
    int tvDiscountVisibility = 0;
    int tvUseDiscountVisibility = 0;
    boolean buyPackageIdle = false;
    boolean fetchDataLoadingVisible = false;

    // Each mask below combines its own LiveData bit with 0x80 and 0x100, so a new view model or a
    // full invalidation recomputes every value. For example, 0x181 is 0x100 | 0x80 | 0x1.
    if ((dirtyFlags & 0x1ffL) != 0) {
        if ((dirtyFlags & 0x181L) != 0) {
            LiveData<Integer> buyPackageLoading = null;
            if (viewModel != null) {
                // read viewModel.buyPackageLoading
                buyPackageLoading = viewModel.getBuyPackageLoading();
            }
            // Registering again on each pass moves the observer to whatever LiveData the current
            // view model returns, or drops it when that is null.
            updateLiveDataRegistration(0, buyPackageLoading);
            // read safeUnbox(viewModel.buyPackageLoading.getValue())
            buyPackageLoadingUnbox = ViewDataBinding.safeUnbox(buyPackageLoading != null ? buyPackageLoading.getValue() : null);
            // The value is used as a visibility code, so 0 means the buy animation is shown. In
            // that state the buy button becomes invisible, and it, the package list and the
            // use-discount text are disabled. Any other value, such as View.GONE, gives a visible
            // button and idle set to true.
            boolean buyPackageLoadingVisible = buyPackageLoadingUnbox == 0;
            if ((dirtyFlags & 0x181L) != 0) {
                if (buyPackageLoadingVisible) {
                        // These branch bits live only on the local copy and are never written back
                        // to mDirtyFlags.
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            btnBuyVisibility = buyPackageLoadingVisible ? View.INVISIBLE : View.VISIBLE;
            buyPackageIdle = !buyPackageLoadingVisible;
        }

        if ((dirtyFlags & 0x182L) != 0) {
            LiveData<String> message = null;
            if (viewModel != null) {
                // read viewModel.message
                message = viewModel.getMessage();
            }
            updateLiveDataRegistration(1, message);
            if (message != null) {
                // read viewModel.message.getValue()
                messageGetValue = message.getValue();
            }
        }

        if ((dirtyFlags & 0x184L) != 0) {
            LiveData discountPrice = null;
            if (viewModel != null) {
                // read viewModel.discountPrice
                discountPrice = viewModel.getDiscountPrice();
            }
            updateLiveDataRegistration(2, discountPrice);
            java.lang.String discountPriceGetValue = null;
            if (discountPrice != null) {
                // read viewModel.discountPrice.getValue()
                discountPriceGetValue = (java.lang.String) discountPrice.getValue();
            }
            // The formatted price and the discount text are built even when the price is null; in
            // that case the discount text is then hidden.
            java.lang.String formattedDiscountPrice = BetUtils.formatPrice(discountPriceGetValue);
            boolean discountPriceNull = discountPriceGetValue == null;
            if ((dirtyFlags & 0x184L) != 0) {
                // The two texts swap. A null discount shows the use-discount prompt and hides the
                // discount value, and any non-null discount does the opposite.
                if (discountPriceNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // The resource string serves as a format pattern, with the formatted price as its only
            // argument.
            discountText = java.lang.String.format(tvDiscount.getResources().getString(R.string.buy_vod_package_your_discount_value), formattedDiscountPrice);
            tvDiscountVisibility = discountPriceNull ? View.GONE : View.VISIBLE;
            tvUseDiscountVisibility = discountPriceNull ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x188L) != 0) {
            LiveData selectedPackagePrice = null;
            if (viewModel != null) {
                // read viewModel.selectedPackagePrice
                selectedPackagePrice = viewModel.getSelectedPackagePrice();
            }
            updateLiveDataRegistration(3, selectedPackagePrice);
            if (selectedPackagePrice != null) {
                // read viewModel.selectedPackagePrice.getValue()
                selectedPackagePriceGetValue = (java.lang.String) selectedPackagePrice.getValue();
            }
        }
        // The error-text LiveData is kept in the outer variable so the scroll-view step below can
        // fall back to it when the view model is null.
        if ((dirtyFlags & 0x190L) != 0) {
            if (viewModel != null) {
                // read viewModel.errorViewText
                errorViewText = viewModel.getErrorViewText();
            }
            updateLiveDataRegistration(4, errorViewText);
            if (errorViewText != null) {
                // read viewModel.errorViewText.getValue()
                errorViewTextGetValue = errorViewText.getValue();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            LiveData<List<PackagePlan>> data = null;
            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.getData();
            }
            updateLiveDataRegistration(5, data);
            if (data != null) {
                // read viewModel.data.getValue()
                dataGetValue = data.getValue();
            }
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            LiveData<Integer> fetchDataLoading = null;
            if (viewModel != null) {
                // read viewModel.fetchDataLoading
                fetchDataLoading = viewModel.getFetchDataLoading();
            }
            updateLiveDataRegistration(6, fetchDataLoading);
            // read safeUnbox(viewModel.fetchDataLoading.getValue())
            fetchDataLoadingUnbox = ViewDataBinding.safeUnbox(fetchDataLoading != null ? fetchDataLoading.getValue() : null);
            // As with the buy state, a value of 0 means the loading indicator is shown.
            fetchDataLoadingVisible = fetchDataLoadingUnbox == 0;
            if ((dirtyFlags & 0x1d0L) != 0) {
                // Bit 0x200 records that loading is not shown, which makes the next step consult
                // the error text.
                if (fetchDataLoadingVisible) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
    }
    boolean hideScrollView = false;
    // At this point hideScrollView becomes true only when an error text is present. The loading
    // check below can still set it.
    if ((dirtyFlags & 0x200L) != 0) {
        LiveData<String> errorViewTextData = viewModel != null ? viewModel.getErrorViewText() : errorViewText;
        updateLiveDataRegistration(4, errorViewTextData);
        if (errorViewTextData != null) {
            errorViewTextGetValue = errorViewTextData.getValue();
        }
        hideScrollView = errorViewTextGetValue != null;
    }
    // the content is hidden while data is loading or an error text is shown
    int scrollViewVisibility = 0;
    // Example: a loading value of 0 hides the scroll view whatever the error. Otherwise the scroll
    // view is GONE when the error text is non-null and VISIBLE when it is null.
    if ((dirtyFlags & 0x1d0L) != 0) {
        if (fetchDataLoadingVisible) {
            hideScrollView = true;
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            dirtyFlags |= hideScrollView ? 0x1000L : 0x800L;
        }
        scrollViewVisibility = hideScrollView ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x181L) != 0) {
        this.btnBuy.setEnabled(buyPackageIdle);
        this.btnBuy.setVisibility(btnBuyVisibility);
        // The raw LiveData value is applied directly as the animation's visibility code.
        this.animationView.setVisibility(buyPackageLoadingUnbox);
        this.rclPackages.setEnabled(buyPackageIdle);
        this.tvUseDiscount.setEnabled(buyPackageIdle);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        TextViewBindingAdapter.setText(this.btnBuy, selectedPackagePriceGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        // Likewise, the fetch-loading value is the loading view's visibility code. Mask 0x1c0 lies
        // inside 0x1d0, so the value was computed above.
        this.loadingView.setVisibility(fetchDataLoadingUnbox);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        this.errorView.setError(errorViewTextGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // The error view gets the view model only when a new one is set or everything is
        // invalidated.
        this.errorView.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1d0L) != 0) {
        this.scrollView.setVisibility(scrollViewVisibility);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        // A null list is passed through when the view model or its LiveData is null.
        BuyVodPackageFragment.bindPackageList(this.rclPackages, dataGetValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        TextViewBindingAdapter.setText(this.tvDiscount, discountText);
        this.tvDiscount.setVisibility(tvDiscountVisibility);
        this.tvUseDiscount.setVisibility(tvUseDiscountVisibility);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        TextViewBindingAdapter.setText(this.tvMessage, messageGetValue);
    }
    // Runs the included error view's pending bindings after this layout's own, so it picks up the
    // error text and view model just set on it.
    executeBindingsOn(errorView);
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x100 alone satisfies every mask, because each mask includes it. The included
        // view is invalidated too, so both refresh.
        mDirtyFlags = 0x100L;
    }
    errorView.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included view also counts as pending here.
    if (errorView.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the view-model id is accepted. It matches the id that setViewModel passes to
    // notifyPropertyChanged.
    if (66 == variableId) {
      setViewModel((PurchaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(PurchaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the included view observe its LiveData under the same lifecycle.
    errorView.setLifecycleOwner(lifecycleOwner);
  }
}

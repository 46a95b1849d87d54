/*
 * Declares the abstract binding type for the item_fan_package layout. It holds final references to
 * thirteen views from that layout and one bindable string, mImageUrl. The string is read through
 * getImageUrl and set through setImageUrl, which a concrete subclass implements. Instances come
 * from the static inflate and bind overloads. Each overload passes this layout's resource id to
 * ViewDataBinding and casts the result, so the binding created for that layout must be this type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FanPackageItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final android.widget.FrameLayout cardContainer;
    @NonNull
    public final talravo.lorredex.com.view.component.CountDownComponent cdTimer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurrentPlan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivTimer;
    @NonNull
    public final android.widget.LinearLayout linTimer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rclFeatures;
    @NonNull
    public final android.view.View topGuideline;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell tvCount;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell tvPrice;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell tvPriceWithDiscount;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell tvTitle;
    // variables
    public String mImageUrl;

    /**
     * Stores each view a subclass constructor has already located. ViewDataBinding receives
     * _localFieldCount, which sets how many observable fields this binding can watch.
     */
    public FanPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , android.widget.FrameLayout cardContainer
        , talravo.lorredex.com.view.component.CountDownComponent cdTimer
        , androidx.appcompat.widget.AppCompatImageView ivCurrentPlan
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , android.widget.ImageView ivTimer
        , android.widget.LinearLayout linTimer
        , androidx.recyclerview.widget.RecyclerView rclFeatures
        , android.view.View topGuideline
        , talravo.lorredex.com.view.component.TextviewCell tvCount
        , talravo.lorredex.com.view.component.TextviewCell tvPrice
        , talravo.lorredex.com.view.component.TextviewCell tvPriceWithDiscount
        , talravo.lorredex.com.view.component.TextviewCell tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.cardContainer = cardContainer;
        this.cdTimer = cdTimer;
        this.ivCurrentPlan = ivCurrentPlan;
        this.ivIcon = ivIcon;
        this.ivTimer = ivTimer;
        this.linTimer = linTimer;
        this.rclFeatures = rclFeatures;
        this.topGuideline = topGuideline;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvPriceWithDiscount = tvPriceWithDiscount;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass decides how a new URL reaches mImageUrl and when the views are
     * rebound.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    /**
     * Returns null until a URL is stored, because the field starts at the Java default.
     */
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Supplies DataBindingUtil's default component. attachToRoot follows LayoutInflater rules:
     * with true, the inflated tree is added to root.
     */
    @NonNull
    public static FanPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FanPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_fan_package and returns its binding, and the cast requires
        // that binding to be this type.
        return (FanPackageItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_fan_package, root, attachToRoot, component);
    }
    @NonNull
    public static FanPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FanPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FanPackageItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_fan_package, null, false, component);
    }
    /**
     * Binds a view already inflated from item_fan_package, using the default component.
     */
    public static FanPackageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FanPackageItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from item_fan_package.
        return (FanPackageItemBinding) ViewDataBinding.bind(component, view, talravo.lorredex.com.R.layout.item_fan_package);
    }
}

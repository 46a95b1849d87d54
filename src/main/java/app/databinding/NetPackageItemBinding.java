/*
 * Abstract binding for the item_net_package_list layout. It holds the five views it exposes and
 * two variables: a CreditListResponse.CreditItem and a price string. Values are assigned through
 * the abstract setters, which the concrete binding supplies. The getters only read mNetpackage and
 * mPrice back. Instances come from the static bind and inflate factories, where the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.CreditListResponse;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class NetPackageItemBinding extends ViewDataBinding {
    @NonNull
    public final AwsomeTextCell awsomeTextCell;
    @NonNull
    public final LinearLayout lytRipple;
    @NonNull
    public final RoundFrameLayout lytRoot;
    @NonNull
    public final TextviewCell txtName;
    @NonNull
    public final TextviewCell txtPrice;
    /**
     * These fields back getNetpackage and getPrice and start out null. The getters return whatever
     * they hold, so they reflect a value only after a setter implementation stores it.
     */
    public CreditListResponse.CreditItem mNetpackage;
    public String mPrice;

    public NetPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AwsomeTextCell awsomeTextCell
            , LinearLayout lytRipple
            , RoundFrameLayout lytRoot
            , TextviewCell txtName
            , TextviewCell txtPrice
    ) {
        // _localFieldCount sets how many observable fields the concrete binding can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.awsomeTextCell = awsomeTextCell;
        this.lytRipple = lytRipple;
        this.lytRoot = lytRoot;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
    }

    public static NetPackageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetPackageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that was already inflated from item_net_package_list,
        // looked up by that layout id.
        return (NetPackageItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_net_package_list);
    }

    public static NetPackageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NetPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_net_package_list and returns its binding. The view is
        // added to root only when attachToRoot is true.
        return (NetPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_net_package_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NetPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NetPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the view itself.
        return (NetPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_net_package_list, null, false, bindingComponent);
    }

    /**
     * The concrete binding class provides this setter and the price setter below. getNetpackage
     * and getPrice read only the fields.
     */
    public abstract void setNetpackage(@Nullable CreditListResponse.CreditItem netpackage);

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public CreditListResponse.CreditItem getNetpackage() {
        return mNetpackage;
    }

    @Nullable
    public String getPrice() {
        return mPrice;
    }
}

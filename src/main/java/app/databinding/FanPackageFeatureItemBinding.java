/*
 * Abstract binding for the item_fan_package_feature layout that exposes its icon ImageView and its
 * TextviewCell text. The inflate and bind factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class FanPackageFeatureItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextviewCell tvText;

    public FanPackageFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivIcon
            , TextviewCell tvText
    ) {
        // _localFieldCount sets how many observable fields the concrete binding can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    @NonNull
    public static FanPackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FanPackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout parameters for the inflated view. When attachToRoot is true,
        // the view is also added to root.
        return (FanPackageFeatureItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fan_package_feature, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FanPackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FanPackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated detached, so the caller must attach the view to a
        // parent itself.
        return (FanPackageFeatureItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fan_package_feature, null, false, bindingComponent);
    }

    public static FanPackageFeatureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FanPackageFeatureItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_fan_package_feature layout, because
        // ViewDataBinding.bind resolves the binding by that layout id.
        return (FanPackageFeatureItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_fan_package_feature);
    }
}

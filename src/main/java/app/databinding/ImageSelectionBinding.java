/*
 * Abstract binding for the component_image_selection layout, whose only exposed view is the
 * rvItems RecyclerView. It declares no variables. Instances come from the static bind and inflate
 * factories, which pass R.layout.component_image_selection to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.R;

public abstract class ImageSelectionBinding extends ViewDataBinding {
    public final RecyclerView rvItems;

    public ImageSelectionBinding(Object component, View root, int localFieldCount
    , RecyclerView rvItems
        ) {
        super(component, root, localFieldCount);
        // Holds the list view found during mapping; callers attach their own adapter to it.
        this.rvItems = rvItems;
    }

    public static ImageSelectionBinding bind(View root) {
        // Use this on a root that was inflated from component_image_selection, because the result
        // is cast to this class.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ImageSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ImageSelectionBinding bind(View root, Object component) {
        return (ImageSelectionBinding)ViewDataBinding.bind(component, root, R.layout.component_image_selection);
    }

    @Deprecated()
    public static ImageSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot,
            Object component) {
        // attachToRoot decides whether the inflated root is added to container or only takes its
        // layout parameters.
        return (ImageSelectionBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.component_image_selection,
            container, attachToRoot, component);
    }

    public static ImageSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ImageSelectionBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and the caller
        // must add it to a hierarchy.
        return (ImageSelectionBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.component_image_selection,
            null, false, component);
    }
}

/*
 * Base for data-bound fragments, where each subclass supplies a layout resource and a ViewModel
 * class. onCreate runs in a fixed order: injection sets viewModelFactory, the fragment registers
 * on RxBus, the ViewModel is obtained through that factory, and a ToastView is created.
 * onCreateView then inflates the layout into dataBinding. Each getter throws an
 * uninitialized-property exception if its field is read before it is set. The bus registration is
 * undone in onDestroy, and a cache maps view ids to views until the view is destroyed.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import widget.ToastView;

import app.injection2.SupportFragmentInjection;

import com.hwangjr.rxbus.RxBus;

public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {

    public ViewModelProvider.Factory viewModelFactory;
    public ToastView toast;
    public VM viewModel;
    public DB dataBinding;
    /**
     * Raw map keyed by boxed int ids. It is created lazily on the first cached lookup.
     */
    public HashMap _$_findViewCache;

    public abstract int getLayoutRes();

    public abstract Class<VM> getViewModelClass();

    public void createViewModel() {
        // Reads the factory through its getter, so a fragment that was never injected fails here
        // with a named error. The ViewModel is scoped to this fragment's ViewModelStore.
        ViewModel model = androidx.lifecycle.ViewModelProviders.of(this,this.getViewModelFactory()).get(getViewModelClass());

        Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th…tory).get(getViewModel())");
        this.viewModel = (VM) model;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return viewModelFactory;
    }

    public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkParameterIsNotNull(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public final DB getDataBinding() {
        DB dataBinding = this.dataBinding;
        if (dataBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataBinding");
        }
        return dataBinding;
    }

    public final void setDataBinding(DB dataBinding) {
        Intrinsics.checkParameterIsNotNull(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }

    public final ToastView getToast() {
        ToastView toast = this.toast;
        if (toast==null) {
            Intrinsics.throwUninitializedPropertyAccessException("toast");
        }
        return toast;
    }

    public final void setToast(ToastView toast) {
        Intrinsics.checkParameterIsNotNull(toast, "<set-?>");
        this.toast = toast;
    }

    public final VM getViewModel() {
        VM viewModel = this.viewModel;
        if (viewModel==null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return viewModel;
    }

    public final void setViewModel(VM viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
        this.viewModel = viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before createViewModel below, which reads the viewModelFactory this call sets.
        SupportFragmentInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The fragment stays registered until onDestroy, so bus events can arrive before
        // onCreateView or after onDestroyView, when dataBinding is unset or stale.
        RxBus.get().register(this);
        this.createViewModel();
        this.toast = new ToastView(this.getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(i…outRes, container, false)");
        this.dataBinding = (DB) binding;
        return ((ViewDataBinding)this.dataBinding).getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the id cache so that views from the destroyed hierarchy are not handed back once
        // a new view is created.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    // looks up views by id once and keeps them until the view is destroyed
    public View _$_findCachedViewById(int id) {
        // A cache that was never used, or was cleared, costs nothing until the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        // A null hit leads to a new lookup. An id with no matching view stores null, so it is
        // searched again on every call.
        if (view == null) {
            View root = this.getView();
            // Before onCreateView or after onDestroyView there is no root, so null is returned and
            // nothing is cached.
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

}

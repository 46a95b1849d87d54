/*
 * Base screen that, on creation, injects dependencies into itself, registers with the RxBus event
 * bus, inflates the layout from getLayoutRes through data binding and creates a ToastView;
 * onDestroy undoes the bus registration. Fragments get their injector through
 * supportFragmentInjector, which returns the injected dispatching injector, so subclasses only
 * supply a layout resource.
 */
package talravo.lorredex.com.view.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import app.injection2.HasSupportFragmentInjector;

import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import widget.ToastView;

public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    public DB dataBinding;
    public ToastView toast;


    public abstract int getLayoutRes();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Injection runs before super.onCreate so the injected fields, including the fragment
        // injector, are set before any fragments restored by super.onCreate ask for them.
        AndroidInjection.inject(this);


        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
        // The binding and the toast exist only after onCreate; reading dataBinding or toast
        // earlier gives null.
        this.dataBinding = DataBindingUtil.setContentView(BaseActivity.this, getLayoutRes());
        this.toast = new ToastView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final DB getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(DB dataBinding) {
        this.dataBinding = dataBinding;
    }

    public final DispatchingAndroidInjector<Fragment> getFragmentAndroidInjector() {
        return fragmentAndroidInjector;
    }

    public final void setFragmentAndroidInjector(DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
        this.fragmentAndroidInjector = fragmentAndroidInjector;
    }

    /** Subclasses keep their own view cache and override both. */
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * This default has no cache and searches the view hierarchy on every call.
     */
    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }

    public final ToastView getToast() {
        return toast;
    }

    public final void setToast(ToastView toast) {
        this.toast = toast;
    }
}

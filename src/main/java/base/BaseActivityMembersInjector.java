/*
 * Dagger members injector that fills BaseActivity's fragmentAndroidInjector field. injectMembers
 * takes a DispatchingAndroidInjector from the provider on each call and writes it through the
 * static helper. Generated component code can also call that helper directly with an injector it
 * already holds. create() only wraps the provider, and DB just carries the activity's binding
 * type.
 */
package base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import talravo.lorredex.com.view.base.BaseActivity;

public final class BaseActivityMembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseActivity<DB>> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseActivityMembersInjector<DB>(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB> instance) {
    injectFragmentAndroidInjector(instance, fragmentInjectorProvider.get());
  }

  public static <DB extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<DB> instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    // A plain field write, which needs the field to be public because BaseActivity is in another
    // package.
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}

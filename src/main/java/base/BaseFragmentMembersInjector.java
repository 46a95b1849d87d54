/*
 * Dagger members injector for BaseFragment that sets its viewModelFactory field. injectMembers
 * fetches a factory from the provider and assigns it through the static helper. This has to happen
 * before BaseFragment.createViewModel, whose factory getter throws while the field is null. The
 * helper writes the field directly and does no null check, so a null from the provider is only
 * noticed at that getter.
 */
package base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseFragmentMembersInjector<VM extends ViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, DB>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragmentMembersInjector<VM, DB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, DB> instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct write that skips setViewModelFactory's null check.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injected fields of a ManagerDetailActivity. Each time injectMembers runs, it takes a
 * fragment injector and a ViewModelProvider.Factory from their providers. It writes the first
 * through BaseActivityMembersInjector and the second straight into the activity's viewModelFactory
 * field. create builds the injector from the two providers, and injectViewModelFactory can be
 * called alone to set only the factory.
 */
package ui.managerdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import base.BaseActivityMembersInjector;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;

public final class ManagerDetailActivityMembersInjector implements MembersInjector<ManagerDetailActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ManagerDetailActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public void injectMembers(ManagerDetailActivity instance) {
        // The provider results are cast to raw types, and the fragment injector is set before the
        // view model factory.
        BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, (DispatchingAndroidInjector) this.fragmentInjector.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<ManagerDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ManagerDetailActivityMembersInjector(fragmentInjector, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(ManagerDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
        // Writes the field directly, so viewModelFactory must be visible to this class.
        instance.viewModelFactory = viewModelFactory;
    }
}

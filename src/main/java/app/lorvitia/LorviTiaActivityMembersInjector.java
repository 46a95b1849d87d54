/*
 * Dagger members injector for LorviTiaActivity: create or the constructor stores two providers,
 * and injectMembers calls get() on each of them every time it runs and writes the results into the
 * activity. The fragment injector is set through BaseActivityMembersInjector. The view model
 * factory is written straight into the activity's viewModelFactory field by
 * injectViewModelFactory.
 */
package app.lorvitia;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import base.BaseActivityMembersInjector;

import javax.inject.Provider;

import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;

public final class LorviTiaActivityMembersInjector implements MembersInjector<LorviTiaActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    @Override
    public void injectMembers(LorviTiaActivity instance) {
        // The base-class field is set first, then this class's own field; each provider's get() is
        // called once per injection.
        BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, this.fragmentInjector.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field as given, with no null check, so a null factory lands in the activity
     * unchanged.
     */
    public static void injectViewModelFactory(LorviTiaActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<LorviTiaActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new LorviTiaActivityMembersInjector(fragmentInjector, viewModelFactoryProvider);
    }

    public LorviTiaActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        super();
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}

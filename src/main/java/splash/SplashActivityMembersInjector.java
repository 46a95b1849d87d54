/*
 * Fills the injected fields of a SplashActivity. injectMembers pulls a fragment injector and a
 * ViewModelProvider.Factory from their providers and writes them in, the first through the shared
 * base-activity injector and the second directly.
 */
package splash;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import talravo.lorredex.com.view.ui.splash.SplashActivity;

public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SplashActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SplashActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SplashActivityMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The base-activity field is set before the splash-specific one, and each provider is
        // asked anew on every injectMembers call.
        BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, and assigns the field directly, which needs SplashActivity.viewModelFactory to be
     * accessible from this class; whatever factory is passed, null included, is stored as is.
     */
    public static void injectViewModelFactory(SplashActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

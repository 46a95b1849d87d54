package splash;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import l1.x_2;

import base.BaseActivityMembersInjector;

import lc.a;

import xb.b_2;

import talravo.lorredex.com.view.ui.splash.SplashActivity;

public final class SplashActivityMembersInjector implements b_2<SplashActivity> {
    public final a<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public final a<x_2.b_2> viewModelFactoryProvider;

    public SplashActivityMembersInjector(
            a<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            a<x_2.b_2> viewModelFactoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static b_2<SplashActivity> create(
            a<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            a<x_2.b_2> viewModelFactoryProvider) {
        return new SplashActivityMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Base activity members are filled first, then the splash factory, each from its own
        // provider call.
        BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly from another package, so the field on SplashActivity must stay
     * public.
     */
    public static void injectViewModelFactory(SplashActivity instance,
                                              x_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

/*
 * Dagger factory that builds a new DispatchingAndroidInjector on every get call. The injector is
 * given a map from each class to a provider of its injector factory, and that map is fetched from
 * the held provider at the time of the call. Nothing is cached between calls.
 */
package app.injection;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DispatchingAndroidInjectorFactory<T> implements Factory<DispatchingAndroidInjector<T>> {
    public final Provider<Map<Class<? extends T>, Provider<AndroidInjector.InjectorFactory<? extends T>>>> injectorFactoriesProvider;

    public DispatchingAndroidInjectorFactory(Provider<Map<Class<? extends T>, Provider<AndroidInjector.InjectorFactory<? extends T>>>> injectorFactoriesProvider) {
        this.injectorFactoriesProvider = injectorFactoriesProvider;
    }

    public static <T> DispatchingAndroidInjectorFactory<T> create(Provider<Map<Class<? extends T>, Provider<AndroidInjector.InjectorFactory<? extends T>>>> injectorFactoriesProvider) {
        return new DispatchingAndroidInjectorFactory<>(injectorFactoriesProvider);
    }

    /**
     * Builds the injector from a map already resolved, with no provider lookup.
     */
    public static <T> DispatchingAndroidInjector<T> newDispatchingAndroidInjector(Map<Class<? extends T>, Provider<AndroidInjector.InjectorFactory<? extends T>>> injectorFactories) {
        return new DispatchingAndroidInjector<>(injectorFactories);
    }

    /**
     * Calls get on the map provider for each new injector, so every injector gets whatever map the
     * provider returns at that moment.
     */
    public static <T> DispatchingAndroidInjector<T> provideInstance(Provider<Map<Class<? extends T>, Provider<AndroidInjector.InjectorFactory<? extends T>>>> injectorFactoriesProvider) {
        return new DispatchingAndroidInjector<>(injectorFactoriesProvider.get());
    }

    @Override // javax.inject.Provider
    public DispatchingAndroidInjector<T> get() {
        return provideInstance(this.injectorFactoriesProvider);
    }
}

/*
 * Holds a provider of the class-to-provider map. Each get() reads the map and wraps it in a new
 * ViewModelFactory, so the map is fetched on every call rather than once at construction.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/** The dagger factory of {@link ViewModelFactory}. */
public final class ViewModelFactoryCreator implements Factory<ViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactoryCreator(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  public static ViewModelFactoryCreator create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactoryCreator(creatorsProvider);
  }

  @Override
  public ViewModelFactory get() {
    // Two calls to get() return two separate ViewModelFactory instances, even when they wrap the
    // same map.
    return new ViewModelFactory(creatorsProvider.get());
  }
}

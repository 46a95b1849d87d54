/*
 * Dagger members injector that fills the injected fields of a VideoPlayerActivity. The fragment
 * injector is set through BaseActivityMembersInjector, then the view model factory is written to
 * the activity's own field. Every injectMembers call pulls fresh values from both providers.
 */
package app.video;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  /**
   * Neither provider is resolved when the injector is constructed, only later inside
   * injectMembers.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoPlayerActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // The fragment injector, handled by the base activity injector, is set before this activity's
    // view model factory.
    BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the viewModelFactory field directly; because the method is static, it can be called
   * without an injector instance.
   */
  public static void injectViewModelFactory(VideoPlayerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance. viewModelFactory = viewModelFactory;
  }
}

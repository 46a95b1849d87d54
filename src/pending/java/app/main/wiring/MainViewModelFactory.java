package app.main.wiring;

import app.common.data.ApiRepository;

public final class MainViewModelFactory implements ac.e_2<MainViewModel> {
  public final lc.a<ApiRepository> repositoryProvider;

  public MainViewModelFactory(lc.a<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static MainViewModel provideInstance(lc.a<ApiRepository> repositoryProvider) {
    return new MainViewModel(repositoryProvider.get());
  }

  public static MainViewModelFactory create(lc.a<ApiRepository> repositoryProvider) {
    return new MainViewModelFactory(repositoryProvider);
  }

  /**
   * Takes the repository directly and skips repositoryProvider.
   */
  public static MainViewModel newMainViewModel(ApiRepository repository) {
    return new MainViewModel(repository);
  }
}

/*
 * Wires the app's object graph with Dagger: a root component holds application-wide providers, and
 * Dagger Android dispatchers reach nested per-activity and per-fragment injectors. The constructor
 * runs initializeProviders once. It chains shared preferences, token storage, server time, an
 * OkHttpClient, four ApiService instances, the database, analytics and the view model factories
 * into one cached ViewModelFactory. AppLoader is injected with the activity dispatcher. Each
 * mapped activity then gets a fresh subcomponent that installs a fragment dispatcher and, in most
 * cases, the shared ViewModelFactory, and each mapped fragment gets a small injector that sets
 * that factory.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import analytics.AppAnalytics;
import analytics.AppAnalyticsFactory;
import analytics.CompositeHomeAnalytics;
import analytics.CompositeHomeAnalyticsFactory;
import analytics.CompositeMainAnalytics;
import analytics.CompositeMainAnalyticsFactory;
import analytics.CompositeMorePageAnalytics;
import analytics.CompositeMorePageAnalyticsFactory;
import analytics.CompositePredictionAnalyticsFactory;
import analytics.CompositeProfileAnalyticsFactory;
import analytics.FirebaseHomeAnalytics;
import analytics.FirebaseHomeAnalyticsFactory;
import analytics.FirebaseMainAnalytics;
import analytics.FirebaseMainAnalyticsFactory;
import analytics.FirebaseMorePageAnalytics;
import analytics.FirebaseMorePageAnalyticsFactory;
import analytics.PredictionAnalytics;
import analytics.PredictionAnalyticsFactory;
import analytics.ProfileAnalytics;
import analytics.ProfileAnalyticsFactory;
import analytics.AdpHomeAnalytics;
import analytics.AdpHomeAnalyticsFactory;
import analytics.AdpMainAnalytics;
import analytics.AdpMainAnalyticsFactory;
import analytics.AdpMorePageAnalytics;
import analytics.AdpMorePageAnalyticsFactory;
import analytics.AdpPredictionAnalyticsFactory;
import analytics.AdpProfileAnalyticsFactory;
import app.lorledor.di.LorleDorViewModel;
import app.lorledor.di.LorleDorViewModelProvider;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import app.bet.BetFragment;
import app.bet.BetViewModel;
import app.bet.BetViewModelFactory;
import app.bet.util.SecurityFactory;
import app.charge.ChargeViewModel;
import app.charge.ChargingPaymentViewModelFactory;
import app.charge.ChargingViewModel;
import app.charge.SelectChargingViewModelFactory;
import app.common.data.AppRepositoryFactory;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.PurchaseViewModel;
import app.discount.PurchaseViewModelFactory;
import app.lorderio.packagelist.LordeRioPackagesViewModel;
import app.lorderio.packagelist.LordeRioPackagesViewModel_Factory;
import app.lorderio.packagelist.PackageListFragment;
import app.loader.AppLoaderMembersInjector;
import app.main.wiring.MainViewModel;
import app.main.wiring.MainViewModelFactory;
import app.match.MatchStatsViewModel;
import app.match.MatchStatsViewModel_Factory;
import app.match.data.MatchRepository;
import app.match.data.MatchRepositoryFactory;
import app.menu.MenuDao;
import app.moviedetail.di.MovieDetailViewModel;
import app.moviedetail.di.MovieDetailViewModelProvider;
import app.navigation.AppNavigator;
import app.network.AccessTokenAuthenticatorFactory;
import app.network.ApiService;
import app.network.HeaderParserInterceptorFactory;
import app.network.RetrofitServices;
import app.players.PlayersListFragment;
import app.players.PlayersListViewModel;
import app.players.PlayersListViewModel_Factory;
import app.predict.viewmodel.EndedMatchesFragment;
import app.predict.viewmodel.PredictViewModel;
import app.predict.viewmodel.PredictViewModelFactory;
import app.profile.ProfileFragment;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModelFactory;
import app.rating.LeaderBoardViewModel;
import app.rating.TableRatingFragment;
import app.rating.TableRatingViewModelFactory;
import app.search2.VodSearchFragment;
import app.search2.VodSearchViewModel;
import app.search2.VodSearchViewModelFactory;
import app.lorvitia.LorviTiaViewModel;
import app.lorvitia.LorviTiaViewModelFactory;
import app.pelnevia.PelneViaFragment;
import app.pelnevia.PelneViaViewModel;
import app.pelnevia.PelneViaViewModelFactory;
import app.talrerel.TalreRelFragment;
import app.talrerel.WeeklyViewModel;
import app.talrerel.WeeklyViewModelFactory;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import ahead.AheadViewModel;
import ahead.AheadViewModelFactory;
import auth.AuthViewModel;
import auth.AuthViewModel_Factory;
import app.club.ClubFragment;
import club.ClubViewModel;
import club.ClubViewModelFactory;
import datetime.DateFormatter;
import datetime.DateFormatterFactory;
import datetime.DateTimeServiceFactory;
import datetime.ServerTimeStore;
import donate.DonateFragment;
import donate.DonateViewModel;
import donate.DonateViewModelFactory;
import explore.ExploreMoviesViewModel;
import explore.ExploreMoviesViewModel_Factory;
import lorderio.UserLordeRioViewModel;
import lorderio.UserLordeRioViewModelFactory;
import feature.netpackage.BuyNetFragment;
import feature.netpackage.NetPackageViewModel;
import feature.netpackage.NetPackageViewModel_Factory;
import history.HistoryFragment;
import history.HistoryViewModel;
import history.HistoryViewModelFactory;
import home.ui.HomeViewModel;
import home.ui.HomeViewModelFactory;
import managers.ManagersFragment;
import managers.ManagersListViewModel;
import managers.ManagersListViewModelFactory;
import menudetail.MenuDetailViewModel;
import menudetail.MenuDetailViewModelFactory;
import menuwebview.MenuWebviewViewModel;
import menuwebview.MenuWebviewViewModelFactory;
import moremenu.MoreMenuFragment;
import moremenu.MoreMenuViewModel;
import moremenu.MoreMenuViewModelFactory;
import movie.list.MovieListFragment;
import movie.list.MovieListViewModel;
import movie.list.MovieListViewModelFactory;
import app.video.NewsViewModel;
import app.video.NewsViewModel_Factory;
import playerdetail.PlayerDetailViewModel;
import playerdetail.PlayerDetailViewModelFactory;
import prediction.PredictionViewModel;
import prediction.PredictionViewModelFactory;
import splash.SplashViewModel;
import splash.SplashViewModelFactory;
import ui.chargehistory.ChargeHistoryFragment;
import ui.chargehistory.ChargeHistoryViewModel;
import ui.chargehistory.ChargeHistoryViewModelFactory;
import ui.managerdetail.ManagerDetailViewModel;
import ui.managerdetail.ManagerDetailViewModelFactory;
import app.lorvitia.LorviTiaActivityMembersInjector;
import app.main.wiring.MainActivityMembersInjector;
import app.video.VideoPlayerActivity_MembersInjector;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import explore.ExploreMoviesActivity_MembersInjector;
import splash.SplashActivityMembersInjector;
import ui.managerdetail.ManagerDetailActivityMembersInjector;
import viewmodel.TeamTableViewModel;
import viewmodel.TeamTableViewModelFactory;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryCreator;
import vod.VodFragment;
import vod.VodViewModel;
import vod.VodViewModelFactory;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.local.Database;
import talravo.lorredex.com.utils.Security;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/**
 * Obtained through builder(), given an Application, then used through inject(AppLoader). Every
 * nested class except AppComponentBuilder is an inner class, so each subcomponent and fragment
 * injector reads providers from the DaggerAppComponent that created it. Two root components built
 * separately therefore never share the instances their DoubleCheck providers cache.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per activity class, assigned in initializeProviders and read by
   * activityInjectorMap. Each get() returns a new builder, so no seeded activity is kept in these
   * fields between injections.
   */
  public Provider<MainActivityInjector.Factory> mainActivityBuilderProvider;

  public Provider<FeedDetailActivityInjector.Factory> feedDetailBuilderProvider;

  public Provider<PlayerDetailActivityInjector.Factory> playerDetailBuilderProvider;

  public Provider<ManagerDetailActivityInjector.Factory> managerDetailBuilderProvider;

  public Provider<SplashActivityInjector.Factory> splashBuilderProvider;

  public Provider<MenuDetailActivityInjector.Factory> menuDetailBuilderProvider;

  public Provider<FeedVideoActivityInjector.Factory> feedVideoBuilderProvider;

  public Provider<VideoPlayerActivityInjector.Factory> videoPlayerBuilderProvider;

  public Provider<MenuWebviewActivityInjector.Factory> menuWebviewBuilderProvider;

  public Provider<ExploreMoviesActivityInjector.Factory> exploreMoviesBuilderProvider;

  public Provider<MovieDetailActivityInjector.Factory> movieDetailBuilderProvider;

  public Provider<LorviTiaActivityInjector.Factory> lorviTiaBuilderProvider;

  public Provider<VodPackageListActivityInjector.Factory> vodPackageListBuilderProvider;

  /**
   * Home analytics sinks, each cached by DoubleCheck; compositeHomeAnalyticsProvider receives both
   * providers, so the composite works with the same two instances for the life of this component.
   */
  public Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider;

  public Provider<AdpHomeAnalytics> serverHomeAnalyticsProvider;

  public Provider<CompositeHomeAnalytics> compositeHomeAnalyticsProvider;

  /**
   * Main-screen analytics follow the same pattern as home: two cached sinks and one cached
   * composite built from them.
   */
  public Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider;

  public Provider<AdpMainAnalytics> serverMainAnalyticsProvider;

  public Provider<CompositeMainAnalytics> compositeMainAnalyticsProvider;

  /**
   * Kept as the raw factory so it can be wrapped by DoubleCheck into profileAnalyticsProvider.
   * Only the wrapped provider reaches AppAnalyticsFactory, so the app sees one cached profile
   * composite.
   */
  public CompositeProfileAnalyticsFactory compositeProfileAnalyticsFactory;

  public Provider<ProfileAnalytics> profileAnalyticsProvider;

  /**
   * More-page analytics follow the home and main pattern: two cached sinks feeding a cached
   * composite.
   */
  public Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider;

  public Provider<AdpMorePageAnalytics> serverMorePageAnalyticsProvider;

  public Provider<CompositeMorePageAnalytics> compositeMorePageAnalyticsProvider;

  /**
   * Same arrangement as the profile pair: an unwrapped composite factory plus its cached view in
   * predictionAnalyticsProvider, and only the cached view is passed on.
   */
  public CompositePredictionAnalyticsFactory compositePredictionAnalyticsFactory;

  public Provider<PredictionAnalytics> predictionAnalyticsProvider;

  /**
   * Cached aggregate of the five analytics groups; injectAppLoader hands its single instance to
   * AppLoader.
   */
  public Provider<AppAnalytics> appAnalyticsProvider;

  /**
   * Yields the Application set on AppComponentBuilder; shared preferences and the database are
   * built from it.
   */
  public Provider<Application> applicationProvider;

  /**
   * One cached SharedPreferences for the component, read by securityFactory, createSecurity, the
   * token repository and the date-time service.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Not wrapped in DoubleCheck, so this component does not cache what it returns; its only
   * consumer here is tokenRepositoryFactory.
   */
  public SecurityFactory securityFactory;

  public TokenRepositoryFactory tokenRepositoryFactory;

  /**
   * Cached token repository shared by the access-token authenticator, the header interceptor and
   * AppLoader, so all three work with one token store.
   */
  public Provider<TokenRepository> tokenRepositoryProvider;

  public AccessTokenAuthenticatorFactory accessTokenAuthenticatorFactory;

  public Provider<DateFormatter> dateFormatterProvider;

  /**
   * dateTimeServiceFactory is the unwrapped factory; serverTimeStoreProvider below is its
   * DoubleCheck view typed as ServerTimeStore, and only that view is passed to the header
   * interceptor.
   */
  public DateTimeServiceFactory dateTimeServiceFactory;

  public Provider<ServerTimeStore> serverTimeStoreProvider;

  public HeaderParserInterceptorFactory headerParserInterceptorFactory;

  /**
   * One cached OkHttpClient; the app, payment and donate ApiService providers are built with it.
   */
  public Provider<OkHttpClient> httpClientProvider;

  /**
   * Four providers share the type Provider<ApiService> and differ only by field and the factory
   * that fills them. Passing the wrong one to a consumer compiles and silently talks to another
   * service.
   */
  public Provider<ApiService> appApiServiceProvider;

  public Provider<ApiService> paymentApiServiceProvider;

  public Provider<ApiService> vodApiServiceProvider;

  public Provider<ApiService> donateApiServiceProvider;

  /**
   * The database is cached, and menuDaoProvider is built from databaseProvider, so the DAO comes
   * from that one database instance.
   */
  public Provider<Database> databaseProvider;

  public Provider<MenuDao> menuDaoProvider;

  /**
   * Unwrapped repository factory built from the menu DAO and the app ApiService. Every view model
   * factory from mainViewModelFactory to teamTableViewModelFactory takes it as input.
   */
  public AppRepositoryFactory appRepositoryFactory;

  /**
   * View model factories: none is DoubleCheck-wrapped, so this component adds no caching of view
   * models. Each is keyed by view model class into viewModelProviders.
   */
  public MainViewModelFactory mainViewModelFactory;

  public PlayersListViewModel_Factory playersListViewModelFactory;

  public HomeViewModelFactory homeViewModelFactory;

  public MoreMenuViewModelFactory moreMenuViewModelFactory;

  public ClubViewModelFactory clubViewModelFactory;

  public LorleDorViewModelProvider lorleDorViewModelProvider;

  public LordeRioPackagesViewModel_Factory lordeRioPackagesViewModelFactory;

  public UserLordeRioViewModelFactory userLordeRioViewModelFactory;

  public ChargingPaymentViewModelFactory chargingPaymentViewModelFactory;

  public PlayerDetailViewModelFactory playerDetailViewModelFactory;

  public HistoryViewModelFactory historyViewModelFactory;

  public ExploreMoviesViewModel_Factory exploreMoviesViewModelFactory;

  public MovieDetailViewModelProvider movieDetailViewModelProvider;

  public MenuDetailViewModelFactory menuDetailViewModelFactory;

  public TableRatingViewModelFactory tableRatingViewModelFactory;

  public BetViewModelFactory betViewModelFactory;

  public AuthViewModel_Factory authViewModelFactory;

  public ProfileViewModelFactory profileViewModelFactory;

  public AheadViewModelFactory aheadViewModelFactory;

  public LorviTiaViewModelFactory lorviTiaViewModelFactory;

  public PredictViewModelFactory predictViewModelFactory;

  public ManagersListViewModelFactory managersListViewModelFactory;

  public ManagerDetailViewModelFactory managerDetailViewModelFactory;

  public WeeklyViewModelFactory weeklyViewModelFactory;

  public ChargeHistoryViewModelFactory chargeHistoryViewModelFactory;

  public PelneViaViewModelFactory pelneViaViewModelFactory;

  public SplashViewModelFactory splashViewModelFactory;

  public DonateViewModelFactory donateViewModelFactory;

  public MovieListViewModelFactory movieListViewModelFactory;

  public VodSearchViewModelFactory vodSearchViewModelFactory;

  public MenuWebviewViewModelFactory menuWebviewViewModelFactory;

  public VodViewModelFactory vodViewModelFactory;

  public NewsViewModel_Factory newsViewModelFactory;

  public NetPackageViewModel_Factory netPackageViewModelFactory;

  public PurchaseViewModelFactory purchaseViewModelFactory;

  public TeamTableViewModelFactory teamTableViewModelFactory;

  public MatchRepositoryFactory matchRepositoryFactory;

  /**
   * Cached match repository built from the app ApiService only; matchStatsViewModelFactory is its
   * only consumer in this file.
   */
  public Provider<MatchRepository> matchRepositoryProvider;

  public MatchStatsViewModel_Factory matchStatsViewModelFactory;

  /**
   * Provider of the class-to-provider map; its get() yields providers to call, not view models
   * already created.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  /**
   * Cached ViewModelFactory read through DaggerAppComponent.this by the activity subcomponents and
   * fragment injectors below.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
    // Nested classes in this file read the field directly through DaggerAppComponent.this rather
    // than through this accessor.
    return component.viewModelFactoryProvider;
  }

  /**
   * Each call returns a new builder; application(...) must be called before build(), which
   * otherwise throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Creates a new dispatcher over a freshly built map on each call. The dispatcher looks the
   * builder up by the activity's runtime class, so an activity class missing from
   * activityInjectorMap cannot be injected through it.
   */
  public final DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
  }

  /**
   * The capacity 13 matches the 13 puts. The raw (Provider) casts let a Provider of a specific
   * injector factory stand where Provider<AndroidInjector.Factory<? extends Activity>> is
   * required, which generics alone would reject. The cost is that a class key paired with the
   * wrong builder still compiles and fails only when that activity is injected.
   */
  public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(13).put(MainActivity.class, (Provider) mainActivityBuilderProvider).put(FeedDetailActivity.class, (Provider) feedDetailBuilderProvider).put(playerDetailActivity.class, (Provider) playerDetailBuilderProvider).put(ManagerDetailActivity.class, (Provider) managerDetailBuilderProvider).put(SplashActivity.class, (Provider) splashBuilderProvider).put(MenuDetailActivity.class, (Provider) menuDetailBuilderProvider).put(FeedVideoActivity.class, (Provider) feedVideoBuilderProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerBuilderProvider).put(MenuWebviewActivity.class, (Provider) menuWebviewBuilderProvider).put(ExploreMoviesActivity.class, (Provider) exploreMoviesBuilderProvider).put(MovieDetailActivity.class, (Provider) movieDetailBuilderProvider).put(LorviTiaActivity.class, (Provider) lorviTiaBuilderProvider).put(VodPackageListActivity.class, (Provider) vodPackageListBuilderProvider).build();
  }

  /**
   * Builds a new RetrofitServices on every call around the four cached ApiService instances, so
   * two calls give different wrappers over the same services. Calling get() on
   * appApiServiceProvider may be the first request for the OkHttpClient, whose factory was wired
   * with the authenticator and header interceptor factories and through them the token repository
   * and server time store.
   */
  public final RetrofitServices createRetrofitClient() {
    return new RetrofitServices(appApiServiceProvider.get(), paymentApiServiceProvider.get(), vodApiServiceProvider.get(), donateApiServiceProvider.get());
  }

  /**
   * Creates a new Security on every call from the cached SharedPreferences; this instance is built
   * here and not taken from securityFactory.
   */
  public final Security createSecurity() {
    return new Security(sharedPreferencesProvider.get());
  }

  /**
   * Assigns every provider field in dependency order. Each create call receives a field's current
   * value, so a field must be set before any line that passes it. For example, moving the
   * httpClientProvider line above headerParserInterceptorFactory would hand OkHttpClientFactory a
   * null interceptor factory. DoubleCheck wrappers defer their delegate's get() until their own
   * first get().
   */
  public final void initializeProviders(AppComponentBuilder builder) {
    // Anonymous providers, one per activity; each get() returns a new builder, so concurrent or
    // repeated injections of the same activity class never share a seeded builder.
    this.mainActivityBuilderProvider = new Provider<MainActivityInjector.Factory>() {
      @Override
      public MainActivityInjector.Factory get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.feedDetailBuilderProvider = new Provider<FeedDetailActivityInjector.Factory>() {
      @Override
      public FeedDetailActivityInjector.Factory get() {
        return new FeedDetailActivitySubcomponentBuilder();
      }
    };
    this.playerDetailBuilderProvider = new Provider<PlayerDetailActivityInjector.Factory>() {
      @Override
      public PlayerDetailActivityInjector.Factory get() {
        return new PlayerDetailSubcomponentBuilder();
      }
    };
    this.managerDetailBuilderProvider = new Provider<ManagerDetailActivityInjector.Factory>() {
      @Override
      public ManagerDetailActivityInjector.Factory get() {
        return new ManagerDetailSubcomponentBuilder();
      }
    };
    this.splashBuilderProvider = new Provider<SplashActivityInjector.Factory>() {
      @Override
      public SplashActivityInjector.Factory get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.menuDetailBuilderProvider = new Provider<MenuDetailActivityInjector.Factory>() {
      @Override
      public MenuDetailActivityInjector.Factory get() {
        return new MenuDetailActivityBuilder();
      }
    };
    this.feedVideoBuilderProvider = new Provider<FeedVideoActivityInjector.Factory>() {
      @Override
      public FeedVideoActivityInjector.Factory get() {
        return new FeedVideoActivityBuilder();
      }
    };
    this.videoPlayerBuilderProvider = new Provider<VideoPlayerActivityInjector.Factory>() {
      @Override
      public VideoPlayerActivityInjector.Factory get() {
        return new VideoPlayerSubcomponentBuilder();
      }
    };
    this.menuWebviewBuilderProvider = new Provider<MenuWebviewActivityInjector.Factory>() {
      @Override
      public MenuWebviewActivityInjector.Factory get() {
        return new MenuWebviewActivityBuilder();
      }
    };
    this.exploreMoviesBuilderProvider = new Provider<ExploreMoviesActivityInjector.Factory>() {
      @Override
      public ExploreMoviesActivityInjector.Factory get() {
        return new ExploreMoviesSubcomponentBuilder();
      }
    };
    this.movieDetailBuilderProvider = new Provider<MovieDetailActivityInjector.Factory>() {
      @Override
      public MovieDetailActivityInjector.Factory get() {
        return new MovieDetailActivitySubcomponentBuilder();
      }
    };
    this.lorviTiaBuilderProvider = new Provider<LorviTiaActivityInjector.Factory>() {
      @Override
      public LorviTiaActivityInjector.Factory get() {
        return new LorviTiaActivitySubcomponentBuilder();
      }
    };
    this.vodPackageListBuilderProvider = new Provider<VodPackageListActivityInjector.Factory>() {
      @Override
      public VodPackageListActivityInjector.Factory get() {
        return new VodPackageListSubcomponentBuilder();
      }
    };
    // Both home sinks are wrapped before the composite line, which reads these two fields.
    this.firebaseHomeAnalyticsProvider = DoubleCheck.provider(FirebaseHomeAnalyticsFactory.create());
    this.serverHomeAnalyticsProvider = DoubleCheck.provider(AdpHomeAnalyticsFactory.create());
    // Reads the two fields assigned just above; placing this line first would pass null providers
    // into CompositeHomeAnalyticsFactory.create.
    this.compositeHomeAnalyticsProvider = DoubleCheck.provider(CompositeHomeAnalyticsFactory.create(firebaseHomeAnalyticsProvider, serverHomeAnalyticsProvider));
    this.firebaseMainAnalyticsProvider = DoubleCheck.provider(FirebaseMainAnalyticsFactory.create());
    this.serverMainAnalyticsProvider = DoubleCheck.provider(AdpMainAnalyticsFactory.create());
    this.compositeMainAnalyticsProvider = DoubleCheck.provider(CompositeMainAnalyticsFactory.create(firebaseMainAnalyticsProvider, serverMainAnalyticsProvider));
    // Unlike home and main, the profile composite gets two inline factories that have no fields
    // and no DoubleCheck of their own. Only the composite is cached on the next line.
    this.compositeProfileAnalyticsFactory = CompositeProfileAnalyticsFactory.create(ProfileAnalyticsFactory.create(), AdpProfileAnalyticsFactory.create());
    // The raw cast retypes the cached composite as a Provider<ProfileAnalytics>. The generic check
    // is skipped, so a mismatched type would surface as a ClassCastException where the value is
    // used.
    this.profileAnalyticsProvider = (Provider) DoubleCheck.provider(compositeProfileAnalyticsFactory);
    this.firebaseMorePageAnalyticsProvider = DoubleCheck.provider(FirebaseMorePageAnalyticsFactory.create());
    this.serverMorePageAnalyticsProvider = DoubleCheck.provider(AdpMorePageAnalyticsFactory.create());
    this.compositeMorePageAnalyticsProvider = DoubleCheck.provider(CompositeMorePageAnalyticsFactory.create(firebaseMorePageAnalyticsProvider, serverMorePageAnalyticsProvider));
    // Prediction analytics repeat the profile arrangement: inline inner factories, with caching
    // only at the composite level on the next line.
    this.compositePredictionAnalyticsFactory = CompositePredictionAnalyticsFactory.create(PredictionAnalyticsFactory.create(), AdpPredictionAnalyticsFactory.create());
    this.predictionAnalyticsProvider = (Provider) DoubleCheck.provider(compositePredictionAnalyticsFactory);
    // Argument order is home, main, profile, more-page, prediction; the raw casts let the
    // composite providers match the parameter types of AppAnalyticsFactory.create.
    this.appAnalyticsProvider = DoubleCheck.provider(AppAnalyticsFactory.create((Provider) compositeHomeAnalyticsProvider, (Provider) compositeMainAnalyticsProvider, profileAnalyticsProvider, (Provider) compositeMorePageAnalyticsProvider, predictionAnalyticsProvider));
    // InstanceFactory returns the exact Application set on the builder. AppComponentBuilder.build
    // rejects a null one before this runs, and InstanceFactory.create would itself throw on null.
    this.applicationProvider = InstanceFactory.create(AppComponentBuilder.getApplication(builder));
    // getAppModule returns the module that build() guarantees is non-null; the same AppModule
    // object is passed to every module-based factory in this method.
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(AppComponentBuilder.getAppModule(builder), applicationProvider));
    this.securityFactory = SecurityFactory.create(sharedPreferencesProvider);
    // securityFactory is passed as a provider rather than a cached instance, so this component
    // does not cache the Security the token repository receives.
    this.tokenRepositoryFactory = TokenRepositoryFactory.create(sharedPreferencesProvider, securityFactory);
    // The cast retypes the cached repository as Provider<TokenRepository>; the next three
    // consumers all read this cached provider, not the raw factory.
    this.tokenRepositoryProvider = (Provider) DoubleCheck.provider(tokenRepositoryFactory);
    // The authenticator gets the cached token repository, so the HTTP layer and AppLoader see one
    // token store.
    this.accessTokenAuthenticatorFactory = AccessTokenAuthenticatorFactory.create(tokenRepositoryProvider);
    this.dateFormatterProvider = (Provider) DoubleCheck.provider(DateFormatterFactory.create());
    // Built from preferences and the cached DateFormatter; the next line caches its result and
    // exposes it as the ServerTimeStore.
    this.dateTimeServiceFactory = DateTimeServiceFactory.create(sharedPreferencesProvider, dateFormatterProvider);
    this.serverTimeStoreProvider = (Provider) DoubleCheck.provider(dateTimeServiceFactory);
    // The header interceptor receives both cached providers, so it works with the same token
    // repository and server time store as the rest of the component.
    this.headerParserInterceptorFactory = HeaderParserInterceptorFactory.create(tokenRepositoryProvider, serverTimeStoreProvider);
    // The client is cached, so one OkHttpClient serves every ApiService provider built with
    // httpClientProvider below.
    this.httpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create(AppComponentBuilder.getAppModule(builder), accessTokenAuthenticatorFactory, headerParserInterceptorFactory));
    // Each ApiService provider is cached separately: one instance per service role, with three
    // roles sharing the client above.
    this.appApiServiceProvider = DoubleCheck.provider(RavasiRetrofitFactory.create(AppComponentBuilder.getAppModule(builder), httpClientProvider));
    this.paymentApiServiceProvider = DoubleCheck.provider(PaymentRetrofitFactory.create(AppComponentBuilder.getAppModule(builder), httpClientProvider));
    // This factory is given only the module; no client provider is passed to it from this
    // component.
    this.vodApiServiceProvider = DoubleCheck.provider(TamashKhoneRetrofitFactory.create(AppComponentBuilder.getAppModule(builder)));
    this.donateApiServiceProvider = DoubleCheck.provider(DonateRetrofitFactory.create(AppComponentBuilder.getAppModule(builder), httpClientProvider));
    // Built from the module and Application and cached; the DAO on the next line is obtained from
    // this one database.
    this.databaseProvider = DoubleCheck.provider(DatabaseFactory.create(AppComponentBuilder.getAppModule(builder), applicationProvider));
    this.menuDaoProvider = DoubleCheck.provider(DaoFactory.create(AppComponentBuilder.getAppModule(builder), databaseProvider));
    // The repository factory sees only the menu DAO and the app ApiService; the payment, VOD and
    // donate services are not passed to it.
    this.appRepositoryFactory = AppRepositoryFactory.create(menuDaoProvider, appApiServiceProvider);
    // These view model factories all hold the same appRepositoryFactory; because it is unwrapped,
    // the component does not cache the repository each view model receives.
    this.mainViewModelFactory = MainViewModelFactory.create(appRepositoryFactory);
    this.playersListViewModelFactory = PlayersListViewModel_Factory.create(appRepositoryFactory);
    this.homeViewModelFactory = HomeViewModelFactory.create(appRepositoryFactory);
    this.moreMenuViewModelFactory = MoreMenuViewModelFactory.create(appRepositoryFactory);
    this.clubViewModelFactory = ClubViewModelFactory.create(appRepositoryFactory);
    this.lorleDorViewModelProvider = LorleDorViewModelProvider.create(appRepositoryFactory);
    this.lordeRioPackagesViewModelFactory = LordeRioPackagesViewModel_Factory.create(appRepositoryFactory);
    this.userLordeRioViewModelFactory = UserLordeRioViewModelFactory.create(appRepositoryFactory);
    this.chargingPaymentViewModelFactory = ChargingPaymentViewModelFactory.create(appRepositoryFactory);
    this.playerDetailViewModelFactory = PlayerDetailViewModelFactory.create(appRepositoryFactory);
    this.historyViewModelFactory = HistoryViewModelFactory.create(appRepositoryFactory);
    this.exploreMoviesViewModelFactory = ExploreMoviesViewModel_Factory.create(appRepositoryFactory);
    this.movieDetailViewModelProvider = MovieDetailViewModelProvider.create(appRepositoryFactory);
    this.menuDetailViewModelFactory = MenuDetailViewModelFactory.create(appRepositoryFactory);
    this.tableRatingViewModelFactory = TableRatingViewModelFactory.create(appRepositoryFactory);
    this.betViewModelFactory = BetViewModelFactory.create(appRepositoryFactory);
    this.authViewModelFactory = AuthViewModel_Factory.create(appRepositoryFactory);
    this.profileViewModelFactory = ProfileViewModelFactory.create(appRepositoryFactory);
    this.aheadViewModelFactory = AheadViewModelFactory.create(appRepositoryFactory);
    this.lorviTiaViewModelFactory = LorviTiaViewModelFactory.create(appRepositoryFactory);
    this.predictViewModelFactory = PredictViewModelFactory.create(appRepositoryFactory);
    this.managersListViewModelFactory = ManagersListViewModelFactory.create(appRepositoryFactory);
    this.managerDetailViewModelFactory = ManagerDetailViewModelFactory.create(appRepositoryFactory);
    this.weeklyViewModelFactory = WeeklyViewModelFactory.create(appRepositoryFactory);
    this.chargeHistoryViewModelFactory = ChargeHistoryViewModelFactory.create(appRepositoryFactory);
    this.pelneViaViewModelFactory = PelneViaViewModelFactory.create(appRepositoryFactory);
    this.splashViewModelFactory = SplashViewModelFactory.create(appRepositoryFactory);
    this.donateViewModelFactory = DonateViewModelFactory.create(appRepositoryFactory);
    this.movieListViewModelFactory = MovieListViewModelFactory.create(appRepositoryFactory);
    this.vodSearchViewModelFactory = VodSearchViewModelFactory.create(appRepositoryFactory);
    this.menuWebviewViewModelFactory = MenuWebviewViewModelFactory.create(appRepositoryFactory);
    this.vodViewModelFactory = VodViewModelFactory.create(appRepositoryFactory);
    this.newsViewModelFactory = NewsViewModel_Factory.create(appRepositoryFactory);
    this.netPackageViewModelFactory = NetPackageViewModel_Factory.create(appRepositoryFactory);
    this.purchaseViewModelFactory = PurchaseViewModelFactory.create(appRepositoryFactory);
    this.teamTableViewModelFactory = TeamTableViewModelFactory.create(appRepositoryFactory);
    // The match repository depends on the app ApiService alone, and the next line caches it for
    // the component, unlike the app repository.
    this.matchRepositoryFactory = MatchRepositoryFactory.create(appApiServiceProvider);
    this.matchRepositoryProvider = DoubleCheck.provider(matchRepositoryFactory);
    // MatchStatsViewModel is the only view model here built from matchRepositoryProvider instead
    // of appRepositoryFactory.
    this.matchStatsViewModelFactory = MatchStatsViewModel_Factory.create(matchRepositoryProvider);
    // View model classes mapped to the providers that create them.
    this.viewModelProviders = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39).put(MainViewModel.class, (Provider) mainViewModelFactory).put(PlayersListViewModel.class, (Provider) playersListViewModelFactory).put(HomeViewModel.class, (Provider) homeViewModelFactory).put(MoreMenuViewModel.class, (Provider) moreMenuViewModelFactory).put(ClubViewModel.class, (Provider) clubViewModelFactory).put(LorleDorViewModel.class, (Provider) lorleDorViewModelProvider).put(LordeRioPackagesViewModel.class, (Provider) lordeRioPackagesViewModelFactory).put(UserLordeRioViewModel.class, (Provider) userLordeRioViewModelFactory).put(ChargeViewModel.class, (Provider) SelectChargingViewModelFactory.create()).put(ChargingViewModel.class, (Provider) chargingPaymentViewModelFactory).put(PlayerDetailViewModel.class, (Provider) playerDetailViewModelFactory).put(HistoryViewModel.class, (Provider) historyViewModelFactory).put(ExploreMoviesViewModel.class, (Provider) exploreMoviesViewModelFactory).put(MovieDetailViewModel.class, (Provider) movieDetailViewModelProvider).put(MenuDetailViewModel.class, (Provider) menuDetailViewModelFactory).put(LeaderBoardViewModel.class, (Provider) tableRatingViewModelFactory).put(BetViewModel.class, (Provider) betViewModelFactory).put(AuthViewModel.class, (Provider) authViewModelFactory).put(ProfileViewModel.class, (Provider) profileViewModelFactory).put(AheadViewModel.class, (Provider) aheadViewModelFactory).put(LorviTiaViewModel.class, (Provider) lorviTiaViewModelFactory).put(PredictViewModel.class, (Provider) predictViewModelFactory).put(ManagersListViewModel.class, (Provider) managersListViewModelFactory).put(ManagerDetailViewModel.class, (Provider) managerDetailViewModelFactory).put(WeeklyViewModel.class, (Provider) weeklyViewModelFactory).put(ChargeHistoryViewModel.class, (Provider) chargeHistoryViewModelFactory).put(PelneViaViewModel.class, (Provider) pelneViaViewModelFactory).put(SplashViewModel.class, (Provider) splashViewModelFactory).put(DonateViewModel.class, (Provider) donateViewModelFactory).put(MovieListViewModel.class, (Provider) movieListViewModelFactory).put(VodSearchViewModel.class, (Provider) vodSearchViewModelFactory).put(MenuWebviewViewModel.class, (Provider) menuWebviewViewModelFactory).put(VodViewModel.class, (Provider) vodViewModelFactory).put(NewsViewModel.class, (Provider) newsViewModelFactory).put(NetPackageViewModel.class, (Provider) netPackageViewModelFactory).put(PurchaseViewModel.class, (Provider) purchaseViewModelFactory).put(TeamTableViewModel.class, (Provider) teamTableViewModelFactory).put(MatchStatsViewModel.class, (Provider) matchStatsViewModelFactory).put(PredictionViewModel.class, (Provider) PredictionViewModelFactory.create()).build();
    // builder(39) above sizes the map for exactly its 39 entries, so a new view model needs both a
    // put and a higher count. ChargeViewModel and PredictionViewModel use factories created with
    // no arguments. LeaderBoardViewModel is keyed to the table-rating factory. The
    // ViewModelFactory is created once and holds the map provider, not view model instances.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactoryCreator.create(viewModelProviders));
  }

  /**
   * Field-injects AppLoader in a fixed order: activity dispatcher, a new AppNavigator, cached
   * analytics, cached token repository, a new RetrofitServices and a new Security. Each call
   * creates a new dispatcher, navigator, RetrofitServices and Security, while analytics and the
   * token repository are the component-wide instances.
   */
  public final AppLoader injectAppLoader(AppLoader instance) {
    // This dispatcher is what later routes each activity's injection to its builder in
    // activityInjectorMap.
    AppLoaderMembersInjector.injectActivityDispatchingInjector(instance, dispatchingActivityInjector());
    // Constructed directly, not through a provider, so each AppLoader injection gets its own
    // AppNavigator.
    AppLoaderMembersInjector.injectAppNavigator(instance, new AppNavigator());
    // First get() on appAnalyticsProvider, if no earlier call made one, builds all five analytics
    // groups and caches the aggregate.
    AppLoaderMembersInjector.injectAnalyticsServices(instance, appAnalyticsProvider.get());
    AppLoaderMembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // Reads all four ApiService providers, so this line builds the HTTP client and its token chain
    // if no earlier get() did.
    AppLoaderMembersInjector.injectRetrofitClientInstance(instance, createRetrofitClient());
    AppLoaderMembersInjector.injectSecurity(instance, createSecurity());
    // Returns the same object it was given; inject(AppLoader) ignores the return value.
    return instance;
  }

  @Override
  public void inject(AppLoader appLoader) {
    // The caller already holds appLoader, so the returned reference is not needed here.
    injectAppLoader(appLoader);
  }

  /**
   * Expects a builder whose Application is non-null, as AppComponentBuilder.build ensures;
   * otherwise InstanceFactory.create in initializeProviders would throw.
   */
  public DaggerAppComponent(AppComponentBuilder builder) {

    initializeProviders(builder);
  }

  /**
   * Builder for the VodPackageListActivity injector. vodPackageListBuilderProvider hands out a new
   * one per injection, and seedInstance must run before build().
   */
  public final class VodPackageListSubcomponentBuilder extends VodPackageListActivityInjector.Factory {
    public VodPackageListActivity activity;

    public VodPackageListSubcomponentBuilder() {}

    @Override
    public VodPackageListActivityInjector build() {
      // An unseeded builder fails with the activity's canonical name, e.g.
      // "talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity must be set".
      if(activity ==null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      // MainFragmentSubcomponent is, whatever its name suggests, the VodPackageListActivity
      // subcomponent; it reads nothing from this builder.
      return new MainFragmentSubcomponent(this);
    }

    @Override
    public void seedInstance(VodPackageListActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // at seeding rather than at build().
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one injector-factory provider per fragment class, and fragmentInjector dispatches on the
   * fragment's runtime class. Every activity subcomponent hosts the same fragments.
   */
  public abstract class FragmentInjectorHost {
    /**
     * Each activity subcomponent holds its own set of these providers. They stay null until
     * initialize() runs, and fragmentInjectorMap would then map every fragment class to a null
     * provider.
     */
    public Provider<HomeFragmentInjector.Factory> homeFragmentFactory;

    public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentFactory;

    public Provider<PlayersListFragmentInjector.Factory> playersListFragmentFactory;

    public Provider<BetFragmentInjector.Factory> betFragmentFactory;

    public Provider<HistoryFragmentInjector.Factory> historyFragmentFactory;

    public Provider<ClubFragmentInjector.Factory> clubFragmentFactory;

    public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentFactory;

    public Provider<PackageListFragmentInjector.Factory> packageListFragmentFactory;

    public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentFactory;

    public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentFactory;

    public Provider<AuthFragmentInjector.Factory> authFragmentFactory;

    public Provider<ProfileFragmentInjector.Factory> profileFragmentFactory;

    public Provider<AheadFragmentInjector.Factory> aheadFragmentFactory;

    public Provider<EndedMatchesFragmentInjector.Factory> endedMatchesFragmentFactory;

    public Provider<TeamTableFragmentInjector.Factory> teamTableFragmentFactory;

    public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentFactory;

    public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentFactory;

    public Provider<TalreRelFragmentInjector.Factory> talreRelFragmentFactory;

    public Provider<ManagersFragmentInjector.Factory> managersFragmentFactory;

    public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentFactory;

    public Provider<DonateFragmentInjector.Factory> donateFragmentFactory;

    public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentFactory;

    public Provider<MovieListFragmentInjector.Factory> movieListFragmentFactory;

    public Provider<VodFragmentInjector.Factory> vodFragmentFactory;

    public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentFactory;

    public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentFactory;

    public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentFactory;

    public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentFactory;

    public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentFactory;

    /**
     * Builds a new dispatcher over a new map each call. Each activity subcomponent calls it once
     * while injecting its activity, so every activity gets its own fragment dispatcher reading
     * that subcomponent's providers.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    /**
     * The capacity of 29 matches the 29 puts. The raw casts bridge generic invariance as in
     * activityInjectorMap. A fragment class absent from this map has no injector to dispatch to.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(29).put(HomeFragment.class, (Provider) homeFragmentFactory).put(MoreMenuFragment.class, (Provider) moreMenuFragmentFactory).put(PlayersListFragment.class, (Provider) playersListFragmentFactory).put(BetFragment.class, (Provider) betFragmentFactory).put(HistoryFragment.class, (Provider) historyFragmentFactory).put(ClubFragment.class, (Provider) clubFragmentFactory).put(LorleDorFragment.class, (Provider) lorleDorFragmentFactory).put(PackageListFragment.class, (Provider) packageListFragmentFactory).put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentFactory).put(TableRatingFragment.class, (Provider) tableRatingFragmentFactory).put(AuthFragment.class, (Provider) authFragmentFactory).put(ProfileFragment.class, (Provider) profileFragmentFactory).put(AheadFragment.class, (Provider) aheadFragmentFactory).put(EndedMatchesFragment.class, (Provider) endedMatchesFragmentFactory).put(TeamTableFragment.class, (Provider) teamTableFragmentFactory).put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentFactory).put(SelectChargeFragment.class, (Provider) selectChargeFragmentFactory).put(TalreRelFragment.class, (Provider) talreRelFragmentFactory).put(ManagersFragment.class, (Provider) managersFragmentFactory).put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentFactory).put(DonateFragment.class, (Provider) donateFragmentFactory).put(BuyNetFragment.class, (Provider) buyNetFragmentFactory).put(MovieListFragment.class, (Provider) movieListFragmentFactory).put(VodFragment.class, (Provider) vodFragmentFactory).put(VodSearchFragment.class, (Provider) vodSearchFragmentFactory).put(PelneViaFragment.class, (Provider) pelneViaFragmentFactory).put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentFactory).put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentFactory).put(MatchStatsFragment.class, (Provider) matchStatsFragmentFactory).build();
    }

    /**
     * Each provider hands out a new injector builder on every get(), so the fragment seeded into
     * one builder never reaches the build for another.
     */
    public final void initialize() {
      // The field order in initialize() need not match the map's put order, because
      // fragmentInjectorMap reads each field by name when it builds the map.
      this.homeFragmentFactory =
          new Provider<HomeFragmentInjector.Factory>() {
            @Override
            public HomeFragmentInjector.Factory get() {
              return new HomeFragmentInjectorBuilder();
            }
          };
      this.moreMenuFragmentFactory =
          new Provider<MoreMenuFragmentInjector.Factory>() {
            @Override
            public MoreMenuFragmentInjector.Factory get() {
              return new MoreMenuFragmentInjectorBuilder();
            }
          };
      this.playersListFragmentFactory =
          new Provider<PlayersListFragmentInjector.Factory>() {
            @Override
            public PlayersListFragmentInjector.Factory get() {
              return new PlayersListFragmentInjectorBuilder();
            }
          };
      this.betFragmentFactory =
          new Provider<BetFragmentInjector.Factory>() {
            @Override
            public BetFragmentInjector.Factory get() {
              return new BetFragmentInjectorBuilder();
            }
          };
      this.historyFragmentFactory =
          new Provider<HistoryFragmentInjector.Factory>() {
            @Override
            public HistoryFragmentInjector.Factory get() {
              return new HistoryFragmentInjectorBuilder();
            }
          };
      this.clubFragmentFactory =
          new Provider<ClubFragmentInjector.Factory>() {
            @Override
            public ClubFragmentInjector.Factory get() {
              return new ClubFragmentInjectorBuilder();
            }
          };
      this.lorleDorFragmentFactory =
          new Provider<LorleDorFragmentInjector.Factory>() {
            @Override
            public LorleDorFragmentInjector.Factory get() {
              return new LorleDorFragmentInjectorBuilder();
            }
          };
      this.packageListFragmentFactory =
          new Provider<PackageListFragmentInjector.Factory>() {
            @Override
            public PackageListFragmentInjector.Factory get() {
              return new PackageListFragmentInjectorBuilder();
            }
          };
      this.userLordeRioPackageFragmentFactory =
          new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
            @Override
            public UserLordeRioPackageFragmentInjector.Factory get() {
              return new UserLordeRioPackageFragmentInjectorBuilder();
            }
          };
      this.tableRatingFragmentFactory =
          new Provider<TableRatingFragmentInjector.Factory>() {
            @Override
            public TableRatingFragmentInjector.Factory get() {
              return new TableRatingFragmentInjectorBuilder();
            }
          };
      this.authFragmentFactory =
          new Provider<AuthFragmentInjector.Factory>() {
            @Override
            public AuthFragmentInjector.Factory get() {
              return new AuthFragmentInjectorBuilder();
            }
          };
      this.profileFragmentFactory =
          new Provider<ProfileFragmentInjector.Factory>() {
            @Override
            public ProfileFragmentInjector.Factory get() {
              return new ProfileFragmentInjectorBuilder();
            }
          };
      this.aheadFragmentFactory =
          new Provider<AheadFragmentInjector.Factory>() {
            @Override
            public AheadFragmentInjector.Factory get() {
              return new AheadFragmentInjectorBuilder();
            }
          };
      this.endedMatchesFragmentFactory =
          new Provider<EndedMatchesFragmentInjector.Factory>() {
            @Override
            public EndedMatchesFragmentInjector.Factory get() {
              return new EndedMatchesFragmentInjectorBuilder();
            }
          };
      this.teamTableFragmentFactory =
          new Provider<TeamTableFragmentInjector.Factory>() {
            @Override
            public TeamTableFragmentInjector.Factory get() {
              return new TeamTableFragmentInjectorBuilder();
            }
          };
      this.chargingPaymentFragmentFactory =
          new Provider<ChargingPaymentFragmentInjector.Factory>() {
            @Override
            public ChargingPaymentFragmentInjector.Factory get() {
              return new ChargingPaymentFragmentInjectorBuilder();
            }
          };
      this.selectChargeFragmentFactory =
          new Provider<SelectChargeFragmentInjector.Factory>() {
            @Override
            public SelectChargeFragmentInjector.Factory get() {
              return new SelectChargeFragmentInjectorBuilder();
            }
          };
      this.talreRelFragmentFactory =
          new Provider<TalreRelFragmentInjector.Factory>() {
            @Override
            public TalreRelFragmentInjector.Factory get() {
              return new TalreRelFragmentInjectorBuilder();
            }
          };
      this.managersFragmentFactory =
          new Provider<ManagersFragmentInjector.Factory>() {
            @Override
            public ManagersFragmentInjector.Factory get() {
              return new ManagersFragmentInjectorBuilder();
            }
          };
      this.chargeHistoryFragmentFactory =
          new Provider<ChargeHistoryFragmentInjector.Factory>() {
            @Override
            public ChargeHistoryFragmentInjector.Factory get() {
              return new ChargeHistoryFragmentInjectorBuilder();
            }
          };
      this.donateFragmentFactory =
          new Provider<DonateFragmentInjector.Factory>() {
            @Override
            public DonateFragmentInjector.Factory get() {
              return new DonateFragmentInjectorBuilder();
            }
          };
      this.buyNetFragmentFactory =
          new Provider<BuyNetFragmentInjector.Factory>() {
            @Override
            public BuyNetFragmentInjector.Factory get() {
              return new BuyNetFragmentInjectorBuilder();
            }
          };
      this.movieListFragmentFactory =
          new Provider<MovieListFragmentInjector.Factory>() {
            @Override
            public MovieListFragmentInjector.Factory get() {
              return new MovieListFragmentInjectorBuilder();
            }
          };
      this.vodFragmentFactory =
          new Provider<VodFragmentInjector.Factory>() {
            @Override
            public VodFragmentInjector.Factory get() {
              return new VodFragmentInjectorBuilder();
            }
          };
      this.vodSearchFragmentFactory =
          new Provider<VodSearchFragmentInjector.Factory>() {
            @Override
            public VodSearchFragmentInjector.Factory get() {
              return new VodSearchFragmentInjectorBuilder();
            }
          };
      this.pelneViaFragmentFactory =
          new Provider<PelneViaFragmentInjector.Factory>() {
            @Override
            public PelneViaFragmentInjector.Factory get() {
              return new PelneViaFragmentInjectorBuilder();
            }
          };
      this.buyVodPackageFragmentFactory =
          new Provider<BuyVodPackageFragmentInjector.Factory>() {
            @Override
            public BuyVodPackageFragmentInjector.Factory get() {
              return new BuyVodPackageFragmentInjectorBuilder();
            }
          };
      this.buyVodDiscountDialogFragmentFactory =
          new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
            @Override
            public BuyVodDiscountDialogFragmentInjector.Factory get() {
              return new BuyVodDiscountDialogFragmentInjectorBuilder();
            }
          };
      // MatchStatsFragment is the last of the fragment entries. Adding a fragment needs a field, a
      // provider here, a put with a raised capacity in fragmentInjectorMap, and a builder and
      // injector class.
      this.matchStatsFragmentFactory =
          new Provider<MatchStatsFragmentInjector.Factory>() {
            @Override
            public MatchStatsFragmentInjector.Factory get() {
              return new MatchStatsFragmentInjectorBuilder();
            }
          };
    }
  }

  /**
   * The VodPackageListActivity subcomponent.
   */
  public final class MainFragmentSubcomponent extends FragmentInjectorHost implements VodPackageListActivityInjector {
    /**
     * Installs only the fragment dispatcher, through BaseActivityMembersInjector, on
     * VodPackageListActivity.
     */
    public final VodPackageListActivity injectVodPackageListActivity(VodPackageListActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    /**
     * initialize() must run here, before inject(), because fragmentInjector() reads the providers
     * it assigns; the builder argument is not read.
     */
    public MainFragmentSubcomponent(VodPackageListSubcomponentBuilder builder) {
      initialize();
    }

    @Override
    public void inject(VodPackageListActivity arg0) {
      // The injected activity is returned by injectVodPackageListActivity, but this interface
      // method drops it.
      injectVodPackageListActivity(arg0);
    }
  }

  /**
   * LorviTiaActivity builder: seeded by the dispatcher, then built into
   * AndroidInjectorSubcomponentImpl.
   */
  public final class LorviTiaActivitySubcomponentBuilder extends LorviTiaActivityInjector.Factory {
    public LorviTiaActivity activity;

    public LorviTiaActivitySubcomponentBuilder() {}

    @Override
    public LorviTiaActivityInjector build() {
      // Fails with "talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity must be
      // set" when seedInstance was skipped.
      if(activity ==null) {
        throw new IllegalStateException(LorviTiaActivity.class.getCanonicalName() + " must be set");
      }
      // AndroidInjectorSubcomponentImpl is the LorviTiaActivity subcomponent; this builder is
      // passed in but not read there.
      return new AndroidInjectorSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LorviTiaActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MovieDetailActivity builder; one is created per injection by movieDetailBuilderProvider.
   */
  public final class MovieDetailActivitySubcomponentBuilder extends MovieDetailActivityInjector.Factory {
    public MovieDetailActivity activity;

    public MovieDetailActivitySubcomponentBuilder() {}

    @Override
    public MovieDetailActivityInjector build() {
      if(activity ==null) {
        throw new IllegalStateException(MovieDetailActivity.class.getCanonicalName() + " must be set");
      }
      // MovieDetailSubcomponent reads nothing from this builder; the seeded activity only serves
      // the null check.
      return new MovieDetailSubcomponent(this);
    }

    @Override
    public void seedInstance(MovieDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ExploreMoviesActivity builder, returned afresh by exploreMoviesBuilderProvider for each
   * injection.
   */
  public final class ExploreMoviesSubcomponentBuilder extends ExploreMoviesActivityInjector.Factory {
    public ExploreMoviesActivity activity;

    public ExploreMoviesSubcomponentBuilder() {}

    @Override
    public ExploreMoviesActivityInjector build() {
      if(activity ==null) {
        // Message example:
        // "talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity must be
        // set".
        throw new IllegalStateException(ExploreMoviesActivity.class.getCanonicalName() + " must be set");
      }
      return new ExploreMoviesSubcomponent(this);
    }

    @Override
    public void seedInstance(ExploreMoviesActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MenuWebviewActivity builder; its seeded field is named menuWebviewActivity rather than
   * activity.
   */
  public final class MenuWebviewActivityBuilder extends MenuWebviewActivityInjector.Factory {
    public MenuWebviewActivity menuWebviewActivity;

    public MenuWebviewActivityBuilder() {}

    @Override
    public MenuWebviewActivityInjector build() {
      if(menuWebviewActivity ==null) {
        throw new IllegalStateException(MenuWebviewActivity.class.getCanonicalName() + " must be set");
      }
      // ActivityInjectors is the MenuWebviewActivity subcomponent, despite its name.
      return new ActivityInjectors(this);
    }

    @Override
    public void seedInstance(MenuWebviewActivity instance) {
      this.menuWebviewActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * VideoPlayerActivity builder; build() produces VideoPlayerSubcomponentImpl.
   */
  public final class VideoPlayerSubcomponentBuilder extends VideoPlayerActivityInjector.Factory {
    public VideoPlayerActivity videoPlayerActivity;

    public VideoPlayerSubcomponentBuilder() {}

    @Override
    public VideoPlayerActivityInjector build() {
      if(videoPlayerActivity ==null) {
        throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      // A null instance throws NullPointerException here, so build()'s IllegalStateException
      // arises only when seedInstance is never called.
      this.videoPlayerActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FeedVideoActivity builder; build() produces FeedVideoActivitySubcomponentImpl.
   */
  public final class FeedVideoActivityBuilder extends FeedVideoActivityInjector.Factory {
    public FeedVideoActivity activity;

    public FeedVideoActivityBuilder() {}

    @Override
    public FeedVideoActivityInjector build() {
      if(activity ==null) {
        throw new IllegalStateException(FeedVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedVideoActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MenuDetailActivity builder; build() produces FragmentInjectorsModule.
   */
  public final class MenuDetailActivityBuilder extends MenuDetailActivityInjector.Factory {
    public MenuDetailActivity activity;

    public MenuDetailActivityBuilder() {}

    @Override
    public MenuDetailActivityInjector build() {
      if(activity ==null) {
        throw new IllegalStateException(MenuDetailActivity.class.getCanonicalName() + " must be set");
      }
      // FragmentInjectorsModule is, whatever its name suggests, the MenuDetailActivity
      // subcomponent.
      return new FragmentInjectorsModule(this);
    }

    @Override
    public void seedInstance(MenuDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The MainActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class MainActivityComponentImpl extends FragmentInjectorHost implements MainActivityInjector {
    public MainActivityComponentImpl(MainActivitySubcomponentBuilder builder) {
      // initialize() runs first so the fragment providers exist before injectMainActivity builds
      // the fragment map.
      initialize();
    }

    public final MainActivity injectMainActivity(MainActivity instance) {
      // The fragment dispatcher goes in before the view model factory; both come from this
      // component, one built fresh, one cached.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // viewModelFactoryProvider is DoubleCheck-wrapped, so every activity and fragment injected
      // by this component receives the same ViewModelFactory object.
      MainActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }
  }

  /**
   * The FeedDetailActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class FeedDetailActivitySubcomponentImpl extends FragmentInjectorHost implements FeedDetailActivityInjector {
    public FeedDetailActivitySubcomponentImpl(FeedDetailActivitySubcomponentBuilder builder) {
      // Each FeedDetailActivity injection builds this subcomponent anew, and with it a new set of
      // fragment providers.
      initialize();
    }

    public final FeedDetailActivity injectFeedDetailActivity(FeedDetailActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // Assigned directly instead of through a members injector. The activity lives in another
      // package, so its viewModelFactory field has to stay public for this line to compile.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(FeedDetailActivity arg0) {
      injectFeedDetailActivity(arg0);
    }
  }

  /**
   * The playerDetailActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class ActivitySubcomponentHolder extends FragmentInjectorHost implements PlayerDetailActivityInjector {
    /**
     * ActivitySubcomponentHolder is the playerDetailActivity subcomponent; the builder argument is
     * not read.
     */
    public ActivitySubcomponentHolder(PlayerDetailSubcomponentBuilder builder) {
      initialize();
    }

    public final playerDetailActivity injectPlayerDetailActivity(playerDetailActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // Direct field assignment, as in the feed detail subcomponent, so playerDetailActivity's
      // viewModelFactory must also stay public.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(playerDetailActivity arg0) {
      injectPlayerDetailActivity(arg0);
    }
  }

  /**
   * The ManagerDetailActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class FragmentInjectorsImpl extends FragmentInjectorHost implements ManagerDetailActivityInjector {
    /**
     * FragmentInjectorsImpl is the ManagerDetailActivity subcomponent; initialize() prepares its
     * fragment providers.
     */
    public FragmentInjectorsImpl(ManagerDetailSubcomponentBuilder builder) {
      initialize();
    }

    public final ManagerDetailActivity injectManagerDetailActivity(ManagerDetailActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // ManagerDetailActivityMembersInjector sets the factory, so the activity's field access is
      // governed by that helper, not by this class.
      ManagerDetailActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ManagerDetailActivity arg0) {
      injectManagerDetailActivity(arg0);
    }
  }

  /**
   * The SplashActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class FragmentInjectors extends FragmentInjectorHost implements SplashActivityInjector {
    /**
     * FragmentInjectors is the SplashActivity subcomponent, built by
     * SplashActivitySubcomponentBuilder.
     */
    public FragmentInjectors(SplashActivitySubcomponentBuilder builder) {
      initialize();
    }

    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // SplashActivity receives the same cached ViewModelFactory as every other injected screen.
      SplashActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }
  }

  /**
   * The MenuDetailActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class FragmentInjectorsModule extends FragmentInjectorHost implements MenuDetailActivityInjector {
    /**
     * FragmentInjectorsModule is built only by MenuDetailActivityBuilder.
     */
    public FragmentInjectorsModule(MenuDetailActivityBuilder builder) {
      initialize();
    }

    public final MenuDetailActivity injectMenuDetailActivity(MenuDetailActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // Another direct assignment: MenuDetailActivity's viewModelFactory field must stay public.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(MenuDetailActivity arg0) {
      injectMenuDetailActivity(arg0);
    }
  }

  /**
   * The FeedVideoActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class FeedVideoActivitySubcomponentImpl extends FragmentInjectorHost implements FeedVideoActivityInjector {
    /**
     * One FeedVideoActivitySubcomponentImpl per FeedVideoActivity injection; the builder is only
     * the constructor's argument.
     */
    public FeedVideoActivitySubcomponentImpl(FeedVideoActivityBuilder builder) {
      initialize();
    }

    public final FeedVideoActivity injectFeedVideoActivity(FeedVideoActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // FeedVideoActivity's field is assigned directly, so it must stay public like the other
      // directly assigned activities.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(FeedVideoActivity arg0) {
      injectFeedVideoActivity(arg0);
    }
  }

  /**
   * The VideoPlayerActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class VideoPlayerSubcomponentImpl extends FragmentInjectorHost implements VideoPlayerActivityInjector {
    /**
     * Built by VideoPlayerSubcomponentBuilder once the video player activity is seeded.
     */
    public VideoPlayerSubcomponentImpl(VideoPlayerSubcomponentBuilder builder) {
      initialize();
    }

    public final VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // The factory goes in through VideoPlayerActivity_MembersInjector rather than a direct field
      // write.
      VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoPlayerActivity arg0) {
      injectVideoPlayerActivity(arg0);
    }
  }

  /**
   * The MenuWebviewActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class ActivityInjectors extends FragmentInjectorHost implements MenuWebviewActivityInjector {
    /**
     * ActivityInjectors, the MenuWebviewActivity subcomponent, prepares its fragment providers
     * here.
     */
    public ActivityInjectors(MenuWebviewActivityBuilder builder) {
      initialize();
    }

    public final MenuWebviewActivity injectMenuWebviewActivity(MenuWebviewActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // MenuWebviewActivity's factory field is written directly, so its visibility is part of this
      // wiring.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(MenuWebviewActivity arg0) {
      injectMenuWebviewActivity(arg0);
    }
  }

  /**
   * The ExploreMoviesActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class ExploreMoviesSubcomponent extends FragmentInjectorHost implements ExploreMoviesActivityInjector {
    /**
     * ExploreMoviesSubcomponent is built once per ExploreMoviesActivity injection.
     */
    public ExploreMoviesSubcomponent(ExploreMoviesSubcomponentBuilder builder) {
      initialize();
    }

    public final ExploreMoviesActivity injectExploreMoviesActivity(ExploreMoviesActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // Uses ExploreMoviesActivity_MembersInjector, so renaming the activity's field needs a
      // matching change in that helper, not here.
      ExploreMoviesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ExploreMoviesActivity arg0) {
      injectExploreMoviesActivity(arg0);
    }
  }

  /**
   * The MovieDetailActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class MovieDetailSubcomponent extends FragmentInjectorHost implements MovieDetailActivityInjector {
    /**
     * MovieDetailSubcomponent: built by MovieDetailActivitySubcomponentBuilder, then initialized
     * with fresh fragment providers.
     */
    public MovieDetailSubcomponent(MovieDetailActivitySubcomponentBuilder builder) {
      initialize();
    }

    public final MovieDetailActivity injectMovieDetailActivity(MovieDetailActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // MovieDetailActivity's factory field is assigned directly and must remain public.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    @Override
    public void inject(MovieDetailActivity arg0) {
      injectMovieDetailActivity(arg0);
    }
  }

  /**
   * The LorviTiaActivity subcomponent: the shared fragment injectors, then the view model factory.
   */
  public final class AndroidInjectorSubcomponentImpl extends FragmentInjectorHost implements LorviTiaActivityInjector {
    /**
     * AndroidInjectorSubcomponentImpl is built only by LorviTiaActivitySubcomponentBuilder.
     */
    public AndroidInjectorSubcomponentImpl(LorviTiaActivitySubcomponentBuilder builder) {
      initialize();
    }

    public final LorviTiaActivity injectLorviTiaActivity(LorviTiaActivity instance) {
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
      // LorviTiaActivityMembersInjector sets the cached factory on the series activity.
      LorviTiaActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LorviTiaActivity arg0) {
      injectLorviTiaActivity(arg0);
    }
  }

  /**
   * MainActivity builder, returned new by mainActivityBuilderProvider for each injection.
   */
  public final class MainActivitySubcomponentBuilder extends MainActivityInjector.Factory {
    public MainActivity mainActivity;

    public MainActivitySubcomponentBuilder() {}

    @Override
    public MainActivityInjector build() {
      // An unseeded builder fails with "talravo.lorredex.com.view.ui.main.MainActivity
      // must be set".
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // MainActivityComponentImpl takes this builder but reads nothing from it.
      return new MainActivityComponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {

      // checkNotNull rejects a null activity with NullPointerException before it can be stored.
      this.mainActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * FeedDetailActivity builder; build() produces FeedDetailActivitySubcomponentImpl.
   */
  public final class FeedDetailActivitySubcomponentBuilder extends FeedDetailActivityInjector.Factory {
    public FeedDetailActivity activity;

    public FeedDetailActivitySubcomponentBuilder() {}

    @Override
    public FeedDetailActivityInjector build() {
      if (activity == null) {
        // Message example: "talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity must be
        // set".
        throw new IllegalStateException(FeedDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the lowercase-named playerDetailActivity, producing ActivitySubcomponentHolder.
   */
  public final class PlayerDetailSubcomponentBuilder extends PlayerDetailActivityInjector.Factory {
    public playerDetailActivity playerDetailActivity;

    public PlayerDetailSubcomponentBuilder() {}

    @Override
    public PlayerDetailActivityInjector build() {
      if (this.playerDetailActivity == null) {
        // The field shares its name with the class, but in playerDetailActivity.class the name is
        // read as the type. The message is therefore
        // "talravo.lorredex.com.view.ui.player_detail.playerDetailActivity must be set".
        throw new IllegalStateException(playerDetailActivity.class.getCanonicalName() +
            " must be set");
      }
      return new ActivitySubcomponentHolder(this);
    }

    @Override
    public void seedInstance(playerDetailActivity instance) {
      this.playerDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ManagerDetailActivity builder; its stored activity field is named seedInstance, the same as
   * the method.
   */
  public final class ManagerDetailSubcomponentBuilder extends ManagerDetailActivityInjector.Factory {
    public ManagerDetailActivity seedInstance;

    public ManagerDetailSubcomponentBuilder() {}

    @Override
    public ManagerDetailActivityInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ManagerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FragmentInjectorsImpl(this);
    }

    @Override
    public void seedInstance(ManagerDetailActivity activity) {
      // seedInstance on the left is the field, not a call: Java keeps fields and methods in
      // separate namespaces, so this assignment does not recurse.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * SplashActivity builder, using the same field-named-seedInstance pattern as the manager detail
   * builder.
   */
  public final class SplashActivitySubcomponentBuilder extends SplashActivityInjector.Factory {
    public SplashActivity seedInstance;

    public SplashActivitySubcomponentBuilder() {}

    @Override
    public SplashActivityInjector build() {
      if (seedInstance == null) {
        // Message example: "talravo.lorredex.com.view.ui.splash.SplashActivity must be set".
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new FragmentInjectors(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for one HomeFragment. The fragment dispatcher finds homeFragmentFactory by the
   * fragment's class, takes a new builder, seeds and builds it, then calls inject. Because this is
   * an inner class of DaggerAppComponent, the factory comes from the root component whichever
   * activity hosts the fragment.
   */
  public final class HomeFragmentInjectorImpl implements HomeFragmentInjector {
    public final HomeFragment injectHomeFragment(HomeFragment instance) {
      // BaseFragmentMembersInjector sets the factory on the base fragment type, so HomeFragment
      // needs no field of its own for it.
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new injector is built per injection and keeps no reference to the builder or the fragment.
     */
    public HomeFragmentInjectorImpl(HomeFragmentInjectorBuilder builder) {}

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }
  }

  /**
   * Builder seeded with one HomeFragment; build() refuses to run until seedInstance has stored it.
   */
  public final class HomeFragmentInjectorBuilder extends HomeFragmentInjector.Factory {
    public HomeFragment arg0;

    public HomeFragmentInjectorBuilder() {}

    @Override
    public HomeFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "talravo.lorredex.com.view.ui.main.home.HomeFragment must be set".
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MoreMenuFragment injector; reached through moreMenuFragmentFactory in fragmentInjectorMap.
   */
  public final class MoreMenuFragmentInjectorImpl implements MoreMenuFragmentInjector {
    public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public MoreMenuFragmentInjectorImpl(MoreMenuFragmentInjectorBuilder builder) {}

    @Override
    public void inject(MoreMenuFragment arg0) {
      injectMoreMenuFragment(arg0);
    }
  }

  public final class MoreMenuFragmentInjectorBuilder extends MoreMenuFragmentInjector.Factory {
    public MoreMenuFragment arg0;

    public MoreMenuFragmentInjectorBuilder() {}

    @Override
    public MoreMenuFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "moremenu.MoreMenuFragment must be set".
        throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreMenuFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(MoreMenuFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PlayersListFragment injector; sets only the shared ViewModelFactory through the base fragment
   * injector.
   */
  public final class PlayersListFragmentInjectorImpl implements PlayersListFragmentInjector {
    public final PlayersListFragment injectPlayersListFragment(PlayersListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public PlayersListFragmentInjectorImpl(PlayersListFragmentInjectorBuilder builder) {}

    @Override
    public void inject(PlayersListFragment arg0) {
      injectPlayersListFragment(arg0);
    }
  }

  public final class PlayersListFragmentInjectorBuilder extends PlayersListFragmentInjector.Factory {
    public PlayersListFragment arg0;

    public PlayersListFragmentInjectorBuilder() {}

    @Override
    public PlayersListFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.players.PlayersListFragment must be set".
        throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayersListFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(PlayersListFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BetFragment injector; reached through betFragmentFactory, keyed by BetFragment.class.
   */
  public final class BetFragmentInjectorImpl implements BetFragmentInjector {
    public final BetFragment injectBetFragment(BetFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public BetFragmentInjectorImpl(BetFragmentInjectorBuilder builder) {}

    @Override
    public void inject(BetFragment arg0) {
      injectBetFragment(arg0);
    }
  }

  public final class BetFragmentInjectorBuilder extends BetFragmentInjector.Factory {
    public BetFragment arg0;

    public BetFragmentInjectorBuilder() {}

    @Override
    public BetFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.bet.BetFragment must be set".
        throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
      }
      return new BetFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(BetFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HistoryFragment injector; like the others it receives the cached factory, not a new one.
   */
  public final class HistoryFragmentInjectorImpl implements HistoryFragmentInjector {
    public final HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public HistoryFragmentInjectorImpl(HistoryFragmentInjectorBuilder builder) {}

    @Override
    public void inject(HistoryFragment arg0) {
      injectHistoryFragment(arg0);
    }
  }

  public final class HistoryFragmentInjectorBuilder extends HistoryFragmentInjector.Factory {
    public HistoryFragment arg0;

    public HistoryFragmentInjectorBuilder() {}

    @Override
    public HistoryFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "history.HistoryFragment must be set".
        throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(HistoryFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ClubFragment injector; the ClubFragment key comes from app.club, not the club package that
   * holds ClubViewModel.
   */
  public final class ClubFragmentInjectorImpl implements ClubFragmentInjector {
    public final ClubFragment injectClubFragment(ClubFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public ClubFragmentInjectorImpl(ClubFragmentInjectorBuilder builder) {}

    @Override
    public void inject(ClubFragment arg0) {
      injectClubFragment(arg0);
    }
  }

  public final class ClubFragmentInjectorBuilder extends ClubFragmentInjector.Factory {
    public ClubFragment arg0;

    public ClubFragmentInjectorBuilder() {}

    @Override
    public ClubFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.club.ClubFragment must be set".
        throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(ClubFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LorleDorFragment injector; keyed by
   * talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment.
   */
  public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {
    public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorBuilder builder) {}

    @Override
    public void inject(LorleDorFragment arg0) {
      injectLorleDorFragment(arg0);
    }
  }

  public final class LorleDorFragmentInjectorBuilder extends LorleDorFragmentInjector.Factory {
    public LorleDorFragment arg0;

    public LorleDorFragmentInjectorBuilder() {}

    @Override
    public LorleDorFragmentInjector build() {
      if (arg0 == null) {
        // An unseeded builder fails here with IllegalStateException instead of building an
        // injector that would inject nothing.
        throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
      }
      return new LorleDorFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(LorleDorFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PackageListFragment injector; keyed by app.lorderio.packagelist.PackageListFragment.
   */
  public final class PackageListFragmentInjectorImpl implements PackageListFragmentInjector {
    public final PackageListFragment injectPackageListFragment(PackageListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public PackageListFragmentInjectorImpl(PackageListFragmentInjectorBuilder builder) {}

    @Override
    public void inject(PackageListFragment arg0) {
      injectPackageListFragment(arg0);
    }
  }

  public final class PackageListFragmentInjectorBuilder extends PackageListFragmentInjector.Factory {
    public PackageListFragment arg0;

    public PackageListFragmentInjectorBuilder() {}

    @Override
    public PackageListFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.lorderio.packagelist.PackageListFragment must be set".
        throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
      }
      return new PackageListFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(PackageListFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * UserLordeRioPackageFragment injector, registered as userLordeRioPackageFragmentFactory.
   */
  public final class UserLordeRioPackageFragmentInjectorImpl implements UserLordeRioPackageFragmentInjector {
    public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(UserLordeRioPackageFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public UserLordeRioPackageFragmentInjectorImpl(UserLordeRioPackageFragmentInjectorBuilder builder) {}

    @Override
    public void inject(UserLordeRioPackageFragment arg0) {
      injectUserLordeRioPackageFragment(arg0);
    }
  }

  public final class UserLordeRioPackageFragmentInjectorBuilder extends UserLordeRioPackageFragmentInjector.Factory {
    public UserLordeRioPackageFragment arg0;

    public UserLordeRioPackageFragmentInjectorBuilder() {}

    @Override
    public UserLordeRioPackageFragmentInjector build() {
      if (arg0 == null) {
        // Message example:
        // "talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment must
        // be set".
        throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
      }
      return new UserLordeRioPackageFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(UserLordeRioPackageFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TableRatingFragment injector; sets only the cached ViewModelFactory.
   */
  public final class TableRatingFragmentInjectorImpl implements TableRatingFragmentInjector {
    public final TableRatingFragment injectTableRatingFragment(TableRatingFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public TableRatingFragmentInjectorImpl(TableRatingFragmentInjectorBuilder builder) {}

    @Override
    public void inject(TableRatingFragment arg0) {
      injectTableRatingFragment(arg0);
    }
  }

  public final class TableRatingFragmentInjectorBuilder extends TableRatingFragmentInjector.Factory {
    public TableRatingFragment arg0;

    public TableRatingFragmentInjectorBuilder() {}

    @Override
    public TableRatingFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.rating.TableRatingFragment must be set".
        throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
      }
      return new TableRatingFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(TableRatingFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AuthFragment injector; keyed by talravo.lorredex.com.view.ui.main.auth.AuthFragment.
   */
  public final class AuthFragmentInjectorImpl implements AuthFragmentInjector {
    public final AuthFragment injectAuthFragment(AuthFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public AuthFragmentInjectorImpl(AuthFragmentInjectorBuilder builder) {}

    @Override
    public void inject(AuthFragment arg0) {
      injectAuthFragment(arg0);
    }
  }

  public final class AuthFragmentInjectorBuilder extends AuthFragmentInjector.Factory {
    public AuthFragment arg0;

    public AuthFragmentInjectorBuilder() {}

    @Override
    public AuthFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "talravo.lorredex.com.view.ui.main.auth.AuthFragment must be set".
        throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(AuthFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProfileFragment injector, reached through profileFragmentFactory.
   */
  public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {
    public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public ProfileFragmentInjectorImpl(ProfileFragmentInjectorBuilder builder) {}

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }
  }

  public final class ProfileFragmentInjectorBuilder extends ProfileFragmentInjector.Factory {
    public ProfileFragment arg0;

    public ProfileFragmentInjectorBuilder() {}

    @Override
    public ProfileFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.profile.ProfileFragment must be set".
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AheadFragment injector; AheadFragment and LorleDorFragment are separate keys with separate
   * injectors.
   */
  public final class AheadFragmentInjectorImpl implements AheadFragmentInjector {
    public final AheadFragment injectAheadFragment(AheadFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public AheadFragmentInjectorImpl(AheadFragmentInjectorBuilder builder) {}

    @Override
    public void inject(AheadFragment arg0) {
      injectAheadFragment(arg0);
    }
  }

  public final class AheadFragmentInjectorBuilder extends AheadFragmentInjector.Factory {
    public AheadFragment arg0;

    public AheadFragmentInjectorBuilder() {}

    @Override
    public AheadFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "ahead.AheadFragment must be set".
        throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
      }
      return new AheadFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(AheadFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * EndedMatchesFragment injector; keyed by app.predict.viewmodel.EndedMatchesFragment.
   */
  public final class EndedMatchesFragmentInjectorImpl implements EndedMatchesFragmentInjector {
    public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public EndedMatchesFragmentInjectorImpl(EndedMatchesFragmentInjectorBuilder builder) {}

    @Override
    public void inject(EndedMatchesFragment arg0) {
      injectEndedMatchesFragment(arg0);
    }
  }

  public final class EndedMatchesFragmentInjectorBuilder extends EndedMatchesFragmentInjector.Factory {
    public EndedMatchesFragment arg0;

    public EndedMatchesFragmentInjectorBuilder() {}

    @Override
    public EndedMatchesFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.predict.viewmodel.EndedMatchesFragment must be set".
        throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
      }
      return new EndedMatchesFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(EndedMatchesFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TeamTableFragment injector; keyed by adapter.TeamTableFragment.
   */
  public final class TeamTableFragmentInjectorImpl implements TeamTableFragmentInjector {
    public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public TeamTableFragmentInjectorImpl(TeamTableFragmentInjectorBuilder builder) {}

    @Override
    public void inject(TeamTableFragment arg0) {
      injectTeamTableFragment(arg0);
    }
  }

  public final class TeamTableFragmentInjectorBuilder extends TeamTableFragmentInjector.Factory {
    public TeamTableFragment arg0;

    public TeamTableFragmentInjectorBuilder() {}

    @Override
    public TeamTableFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "adapter.TeamTableFragment must be set".
        throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamTableFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(TeamTableFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChargingPaymentFragment injector, one of the two charging fragments in the map.
   */
  public final class ChargingPaymentFragmentInjectorImpl implements ChargingPaymentFragmentInjector {
    public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public ChargingPaymentFragmentInjectorImpl(ChargingPaymentFragmentInjectorBuilder builder) {}

    @Override
    public void inject(ChargingPaymentFragment arg0) {
      injectChargingPaymentFragment(arg0);
    }
  }

  public final class ChargingPaymentFragmentInjectorBuilder extends ChargingPaymentFragmentInjector.Factory {
    public ChargingPaymentFragment arg0;

    public ChargingPaymentFragmentInjectorBuilder() {}

    @Override
    public ChargingPaymentFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment
        // must be set".
        throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
      }
      return new ChargingPaymentFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(ChargingPaymentFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SelectChargeFragment injector, the other charging fragment; it shares the package of
   * ChargingPaymentFragment.
   */
  public final class SelectChargeFragmentInjectorImpl implements SelectChargeFragmentInjector {
    public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorBuilder builder) {}

    @Override
    public void inject(SelectChargeFragment arg0) {
      injectSelectChargeFragment(arg0);
    }
  }

  public final class SelectChargeFragmentInjectorBuilder extends SelectChargeFragmentInjector.Factory {
    public SelectChargeFragment arg0;

    public SelectChargeFragmentInjectorBuilder() {}

    @Override
    public SelectChargeFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment must
        // be set".
        throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectChargeFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(SelectChargeFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * TalreRelFragment injector, registered as talreRelFragmentFactory.
   */
  public final class TalreRelFragmentInjectorImpl implements TalreRelFragmentInjector {
    public final TalreRelFragment injectTalreRelFragment(TalreRelFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public TalreRelFragmentInjectorImpl(TalreRelFragmentInjectorBuilder builder) {}

    @Override
    public void inject(TalreRelFragment arg0) {
      injectTalreRelFragment(arg0);
    }
  }

  public final class TalreRelFragmentInjectorBuilder extends TalreRelFragmentInjector.Factory {
    public TalreRelFragment arg0;

    public TalreRelFragmentInjectorBuilder() {}

    @Override
    public TalreRelFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.talrerel.TalreRelFragment must be set".
        throw new IllegalStateException(TalreRelFragment.class.getCanonicalName() + " must be set");
      }
      return new TalreRelFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(TalreRelFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ManagersFragment injector; reached through managersFragmentFactory.
   */
  public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {
    public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public ManagersFragmentInjectorImpl(ManagersFragmentInjectorBuilder builder) {}

    @Override
    public void inject(ManagersFragment arg0) {
      injectManagersFragment(arg0);
    }
  }

  public final class ManagersFragmentInjectorBuilder extends ManagersFragmentInjector.Factory {
    public ManagersFragment arg0;

    public ManagersFragmentInjectorBuilder() {}

    @Override
    public ManagersFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "managers.ManagersFragment must be set".
        throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
      }
      return new ManagersFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(ManagersFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChargeHistoryFragment injector; keyed by ui.chargehistory.ChargeHistoryFragment.
   */
  public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {
    public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorBuilder builder) {}

    @Override
    public void inject(ChargeHistoryFragment arg0) {
      injectChargeHistoryFragment(arg0);
    }
  }

  public final class ChargeHistoryFragmentInjectorBuilder extends ChargeHistoryFragmentInjector.Factory {
    public ChargeHistoryFragment arg0;

    public ChargeHistoryFragmentInjectorBuilder() {}

    @Override
    public ChargeHistoryFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "ui.chargehistory.ChargeHistoryFragment must be set".
        throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new ChargeHistoryFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(ChargeHistoryFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DonateFragment injector; it sets only the ViewModelFactory here, not an ApiService.
   */
  public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {
    public final DonateFragment injectDonateFragment(DonateFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public DonateFragmentInjectorImpl(DonateFragmentInjectorBuilder builder) {}

    @Override
    public void inject(DonateFragment arg0) {
      injectDonateFragment(arg0);
    }
  }

  public final class DonateFragmentInjectorBuilder extends DonateFragmentInjector.Factory {
    public DonateFragment arg0;

    public DonateFragmentInjectorBuilder() {}

    @Override
    public DonateFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "donate.DonateFragment must be set".
        throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
      }
      return new DonateFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(DonateFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BuyNetFragment injector; keyed by feature.netpackage.BuyNetFragment.
   */
  public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {
    public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorBuilder builder) {}

    @Override
    public void inject(BuyNetFragment arg0) {
      injectBuyNetFragment(arg0);
    }
  }

  public final class BuyNetFragmentInjectorBuilder extends BuyNetFragmentInjector.Factory {
    public BuyNetFragment arg0;

    public BuyNetFragmentInjectorBuilder() {}

    @Override
    public BuyNetFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "feature.netpackage.BuyNetFragment must be set".
        throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyNetFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(BuyNetFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MovieListFragment injector, reached through movieListFragmentFactory.
   */
  public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {
    public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public MovieListFragmentInjectorImpl(MovieListFragmentInjectorBuilder builder) {}

    @Override
    public void inject(MovieListFragment arg0) {
      injectMovieListFragment(arg0);
    }
  }

  public final class MovieListFragmentInjectorBuilder extends MovieListFragmentInjector.Factory {
    public MovieListFragment arg0;

    public MovieListFragmentInjectorBuilder() {}

    @Override
    public MovieListFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "movie.list.MovieListFragment must be set".
        throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
      }
      return new MovieListFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(MovieListFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * VodFragment injector; keyed by vod.VodFragment.
   */
  public final class VodFragmentInjectorImpl implements VodFragmentInjector {
    public final VodFragment injectVodFragment(VodFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public VodFragmentInjectorImpl(VodFragmentInjectorBuilder builder) {}

    @Override
    public void inject(VodFragment arg0) {
      injectVodFragment(arg0);
    }
  }

  public final class VodFragmentInjectorBuilder extends VodFragmentInjector.Factory {
    public VodFragment arg0;

    public VodFragmentInjectorBuilder() {}

    @Override
    public VodFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "vod.VodFragment must be set".
        throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
      }
      return new VodFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(VodFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * VodSearchFragment injector; keyed by app.search2.VodSearchFragment.
   */
  public final class VodSearchFragmentInjectorImpl implements VodSearchFragmentInjector {
    public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public VodSearchFragmentInjectorImpl(VodSearchFragmentInjectorBuilder builder) {}

    @Override
    public void inject(VodSearchFragment arg0) {
      injectVodSearchFragment(arg0);
    }
  }

  public final class VodSearchFragmentInjectorBuilder extends VodSearchFragmentInjector.Factory {
    public VodSearchFragment arg0;

    public VodSearchFragmentInjectorBuilder() {}

    @Override
    public VodSearchFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.search2.VodSearchFragment must be set".
        throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new VodSearchFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(VodSearchFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PelneViaFragment injector, registered as pelneViaFragmentFactory.
   */
  public final class PelneViaFragmentInjectorImpl implements PelneViaFragmentInjector {
    public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public PelneViaFragmentInjectorImpl(PelneViaFragmentInjectorBuilder builder) {}

    @Override
    public void inject(PelneViaFragment arg0) {
      injectPelneViaFragment(arg0);
    }
  }

  public final class PelneViaFragmentInjectorBuilder extends PelneViaFragmentInjector.Factory {
    public PelneViaFragment arg0;

    public PelneViaFragmentInjectorBuilder() {}

    @Override
    public PelneViaFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.pelnevia.PelneViaFragment must be set".
        throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
      }
      return new PelneViaFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(PelneViaFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BuyVodPackageFragment injector; keyed by the subscription package's BuyVodPackageFragment.
   */
  public final class BuyVodPackageFragmentInjectorImpl implements BuyVodPackageFragmentInjector {
    public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public BuyVodPackageFragmentInjectorImpl(BuyVodPackageFragmentInjectorBuilder builder) {}

    @Override
    public void inject(BuyVodPackageFragment arg0) {
      injectBuyVodPackageFragment(arg0);
    }
  }

  public final class BuyVodPackageFragmentInjectorBuilder extends BuyVodPackageFragmentInjector.Factory {
    public BuyVodPackageFragment arg0;

    public BuyVodPackageFragmentInjectorBuilder() {}

    @Override
    public BuyVodPackageFragmentInjector build() {
      if (arg0 == null) {
        // Message example:
        // "talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment must be set".
        throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyVodPackageFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(BuyVodPackageFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for the VOD discount dialog; it is dispatched by the same fragment map as the other
   * fragments.
   */
  public final class BuyVodDiscountDialogFragmentInjectorImpl implements BuyVodDiscountDialogFragmentInjector {
    public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(BuyVodDiscountDialogFragment instance) {
      // The dialog is no BaseFragment: its own field takes the factory.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      // The write targets a field on a class in another package, so that field must stay public.
      return instance;
    }

    public BuyVodDiscountDialogFragmentInjectorImpl(BuyVodDiscountDialogFragmentInjectorBuilder builder) {}

    @Override
    public void inject(BuyVodDiscountDialogFragment arg0) {
      injectBuyVodDiscountDialogFragment(arg0);
    }
  }

  /**
   * Builder for the discount dialog injector; build() requires the dialog to have been seeded.
   */
  public final class BuyVodDiscountDialogFragmentInjectorBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
    public BuyVodDiscountDialogFragment arg0;

    public BuyVodDiscountDialogFragmentInjectorBuilder() {}

    @Override
    public BuyVodDiscountDialogFragmentInjector build() {
      if (arg0 == null) {
        // Message example: "app.discount.BuyVodDiscountDialogFragment must be set".
        throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyVodDiscountDialogFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(BuyVodDiscountDialogFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MatchStatsFragment injector. Its view models come through the same cached ViewModelFactory,
   * whose map builds MatchStatsViewModel from the match repository.
   */
  public final class MatchStatsFragmentInjectorImpl implements MatchStatsFragmentInjector {
    public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    public MatchStatsFragmentInjectorImpl(MatchStatsFragmentInjectorBuilder builder) {}

    @Override
    public void inject(MatchStatsFragment arg0) {
      injectMatchStatsFragment(arg0);
    }
  }

  public final class MatchStatsFragmentInjectorBuilder extends MatchStatsFragmentInjector.Factory {
    public MatchStatsFragment arg0;

    public MatchStatsFragmentInjectorBuilder() {}

    @Override
    public MatchStatsFragmentInjector build() {
      if (arg0 == null) {
        // Message example:
        // "talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment must
        // be set".
        throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchStatsFragmentInjectorImpl(this);
    }

    @Override
    public void seedInstance(MatchStatsFragment instance) {
      this.arg0 = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can exist before any component. build() passes the builder itself to the
   * DaggerAppComponent constructor, which reads the Application and AppModule back through the
   * static getters below.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    public AppModule appModule;

    public Application application;

    public AppComponentBuilder() {}

    /**
     * Read by initializeProviders for applicationProvider; returns whatever application(...)
     * stored.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Read once per module-based factory in initializeProviders; build() has already replaced a
     * null module with a default one.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // A missing AppModule is replaced by a new default one rather than rejected; the Application
      // has no such default.
      if(appModule  == null) {
        this.appModule = new AppModule();
      }
      if(application ==null) {
        // Message example: "android.app.Application must be set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a separate component with its own set of cached singletons.
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // checkNotNull throws NullPointerException for null. A later call replaces the stored
      // Application, and returning this allows builder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}

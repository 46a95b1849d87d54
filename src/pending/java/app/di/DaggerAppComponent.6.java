/*
 * Sets up Dagger dependency injection for the app. It has a root component built from an
 * Application, builders for several activity subcomponents, and a full MovieDetailActivity
 * subcomponent with one subcomponent per fragment that activity can host. Callers pass the
 * Application to AppComponentBuilder.application and then call build. Every activity and fragment
 * builder likewise needs seedInstance before build. Injecting a MovieDetailActivity builds a fresh
 * fragment dispatching injector from a map of fragment class to builder provider, then sets the
 * view-model factory. Every injection reads the root's appViewModelFactoryProvider through the
 * static getViewModelFactoryProvider, so that one field is the state all nested levels share.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import aheadauth.AheadAuthFragment;
import app.bet.BetFragment;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogFragment_MembersInjector;
import app.lorderio.packagelist.PackageListFragment;
import app.moviedetail.di.MovieDetailActivity_MembersInjector;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import config.AppConfig_Factory;
import app.injection.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import data.ApiClient;
import data.ApiService;
import data.BetRepository;
import data.ChargeRepository;
import data.FanClubRepository;
import data.LeagueRepository_Factory;
import data.MatchRepository;
import data.NewsRepository;
import data.PackageRepository;
import data.PlayerRepository;
import data.PredictionRepository_Factory;
import data.SettingsRepository;
import data.UserRepository;
import data.VodRepository;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import history.HistoryFragment;
import invite.InviteFriendsFragment;
import lotto.LottoHomeFragment;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import order.OrderFragment;
import profile.ProfileFragment;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.AppViewModelFactory;
import viewmodel.AppViewModelFactory_Factory;
import vod.VodFragment;

import java.util.Map;
import javax.inject.Provider;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;

/**
 * Root component. The public fields hold the app-wide bindings and one builder provider per
 * activity subcomponent. Nested subcomponents reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so new components come from AppComponentBuilder.build, which checks for an
   * Application before calling this. The body is empty, so the builder reference is not stored in
   * any field of the component.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  // Gives the nested components access to the shared view model factory.
  public static Provider<AppViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
    // Static, so the caller must pass the component explicitly. The nested subcomponents pass
    // DaggerAppComponent.this, which names the root even from two levels of nesting. The field is
    // read at call time, so later injections see any reassignment of appViewModelFactoryProvider.
    return component.appViewModelFactoryProvider;
  }

  /**
   * The provider fields are public and non-final. Code holding the component reads them directly,
   * the way the nested classes reach appViewModelFactoryProvider through
   * getViewModelFactoryProvider.
   */
  public Provider<SettingsRepository> settingsRepositoryProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Typed as the concrete AppConfig_Factory rather than the Provider interface.
   * leagueRepositoryFactory and predictionRepositoryFactory below are typed the same way.
   */
  public AppConfig_Factory appConfigFactory;

  /**
   * Concrete factory class for AppViewModelFactory. Injections never call it directly; they go
   * through appViewModelFactoryProvider on the next field.
   */
  public AppViewModelFactory_Factory appViewModelFactoryFactory;

  /**
   * Every inject method in this class calls get() on this provider, casts the result to
   * ViewModelProvider.Factory and passes it to a members injector. A null field here fails each of
   * those injections with NullPointerException at the get() call.
   */
  public Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Each of these fields is a Provider typed to one activity subcomponent's Builder. The builders
   * for VodPackageListActivity, MovieDetailActivity and LorviTiaActivity are the inner classes
   * declared further down.
   */
  public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  public Provider<HomeContainerActivitySubcomponent.Builder> homeContainerActivitySubcomponentBuilderProvider;

  public Provider<PlayerDetailActivitySubcomponent.Builder> playerDetailActivitySubcomponentBuilderProvider;

  public Provider<ManagerDetailActivitySubcomponent.Builder> managerDetailActivitySubcomponentBuilderProvider;

  public Provider<FeedDetailActivitySubcomponent.Builder> feedDetailActivitySubcomponentBuilderProvider;

  public Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<PackageListActivitySubcomponent.Builder> packageListActivitySubcomponentBuilderProvider;

  public Provider<MenuDetailActivitySubcomponent.Builder> menuDetailActivitySubcomponentBuilderProvider;

  public Provider<FeedVideoActivitySubcomponent.Builder> feedVideoActivitySubcomponentBuilderProvider;

  public Provider<VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  /**
   * Provides the builder whose subcomponent, MovieDetailActivitySubcomponentImpl below, owns the
   * fragment injector map and all the fragment subcomponents in this class.
   */
  public Provider<MovieDetailActivitySubcomponent.Builder> movieDetailActivitySubcomponentBuilderProvider;

  public Provider<LorviTiaActivitySubcomponent.Builder> lorviTiaActivitySubcomponentBuilderProvider;

  public Provider<VodPackageListActivitySubcomponent.Builder> vodPackageListActivitySubcomponentBuilderProvider;

  /**
   * Data-layer providers: the API client and service first, then one provider or factory per
   * repository.
   */
  public Provider<ApiClient> apiClientProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<MatchRepository> matchRepositoryProvider;

  public Provider<ChargeRepository> chargeRepositoryProvider;

  public Provider<VodRepository> vodRepositoryProvider;

  public LeagueRepository_Factory leagueRepositoryFactory;

  public Provider<BetRepository> betRepositoryProvider;

  public Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Named lordeRio but typed FanClubRepository, so search by the type rather than the name when
   * tracing its uses.
   */
  public Provider<FanClubRepository> lordeRioRepositoryProvider;

  public Provider<PackageRepository> packageRepositoryProvider;

  public PredictionRepository_Factory predictionRepositoryFactory;

  public Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Holds the activity to inject between seedInstance and build. The field stays set after build,
   * so calling build again without reseeding yields a second, separate subcomponent.
   */
  public final class VodPackageListActivitySubcomponentBuilder extends VodPackageListActivitySubcomponent.Builder {
    /**
     * Null until seedInstance(...) runs. build() checks exactly this field and nothing else.
     */
    public VodPackageListActivity seedInstance;

    public VodPackageListActivitySubcomponentBuilder() {}

    @Override
    public VodPackageListActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called, so callers must seed
      // first. The exception message names the activity class that was missing.
      if (seedInstance == null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      // Nothing is cached on the builder, so each build() call constructs a new
      // VodPackageListActivitySubcomponentImpl.
      return new VodPackageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VodPackageListActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null activity fails
      // here, at seeding, rather than later in build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seeding rule as the VodPackageListActivity builder above: seed with a non-null activity,
   * then build.
   */
  public final class MovieDetailActivitySubcomponentBuilder extends MovieDetailActivitySubcomponent.Builder {
    public MovieDetailActivity seedInstance;

    public MovieDetailActivitySubcomponentBuilder() {}

    @Override
    public MovieDetailActivitySubcomponent build() {
      // The check runs on every build() call. Once seeded, a builder stays buildable, and repeated
      // builds succeed.
      if (seedInstance == null) {
        throw new IllegalStateException(MovieDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a separate MovieDetailActivitySubcomponentImpl. Its constructor runs
      // initialize, which fills all 32 fragment builder providers before the new instance is
      // returned here.
      return new MovieDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MovieDetailActivity activity) {
      // If checkNotNull throws, the assignment never happens, so an activity seeded earlier stays
      // in place. Seeding twice with non-null activities keeps the second one.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static nested, unlike the other builders, because it has to exist before any
   * DaggerAppComponent instance does. The subcomponent builders are inner classes and need an
   * enclosing component.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Public and assignable directly. build() replaces a null value with new AppModule() but keeps
     * any instance already set here.
     */
    public AppModule appModule;

    /**
     * Normally set through application(...), which rejects null. The field is public, though, so
     * build() still checks it before creating the component.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * Static accessor that reads the builder passed as an argument. It returns null until
     * application(...) has been called.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Returns null until build() has run or a module has been set, because the default AppModule
     * is only created inside build().
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // AppModule is optional and defaults to a new instance here. The Application is mandatory
      // and must be supplied through application(...) before build().
      if (appModule == null) {
        appModule = new AppModule();
      }
      // This check runs after the AppModule default, so a build that fails for lack of an
      // Application still leaves appModule filled in on the builder.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Example: new AppComponentBuilder().application(app).build() passes both checks and returns
      // a new DaggerAppComponent. Leaving out application(app) throws IllegalStateException with
      // the message "android.app.Application must be set".
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // A null Application is rejected here with NullPointerException. The builder is returned so
      // calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Same seeding rule as the other activity builders; build() before seedInstance(...) throws
   * IllegalStateException.
   */
  public final class LorviTiaActivitySubcomponentBuilder extends LorviTiaActivitySubcomponent.Builder {
    /**
     * Null until seeded. As in the other builders, a null argument to seedInstance is rejected
     * before it reaches this field.
     */
    public LorviTiaActivity seedInstance;

    public LorviTiaActivitySubcomponentBuilder() {}

    @Override
    public LorviTiaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LorviTiaActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new LorviTiaActivitySubcomponentImpl; the builder keeps its seeded
      // activity afterwards.
      return new LorviTiaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LorviTiaActivity activity) {
      // Seeding again with another non-null activity replaces the previous one. A null argument
      // throws and leaves the field as it was.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MovieDetailActivity, holding one builder provider per fragment it can
   * inject. Its fragment subcomponents read the view-model factory from the enclosing
   * DaggerAppComponent, so all of them receive whatever that provider returns at injection time.
   */
  public final class MovieDetailActivitySubcomponentImpl implements MovieDetailActivitySubcomponent {
    /**
     * Fields are declared in a different order from the put calls in getFragmentInjectorFactories.
     * The map entries, not the field order, decide which fragment classes can be injected.
     */
    public Provider<LottoHomeFragmentSubcomponent.Builder> lottoHomeFragmentSubcomponentBuilderProvider;

    public Provider<InviteFriendsFragmentSubcomponent.Builder> inviteFriendsFragmentSubcomponentBuilderProvider;

    public Provider<AheadAuthFragmentSubcomponent.Builder> aheadAuthFragmentSubcomponentBuilderProvider;

    public Provider<BuyVodPackageFragmentSubcomponent.Builder> buyVodPackageFragmentSubcomponentBuilderProvider;

    public Provider<BuyVodDiscountDialogFragmentSubcomponent.Builder> buyVodDiscountDialogFragmentSubcomponentBuilderProvider;

    public Provider<MatchStatsFragmentSubcomponent.Builder> matchStatsFragmentSubcomponentBuilderProvider;

    /**
     * Map keys are exact fragment classes, so a subclass of HomeFragment would not match this
     * entry and would need a key of its own.
     */
    public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    public Provider<PlayersListFragmentSubcomponent.Builder> playersListFragmentSubcomponentBuilderProvider;

    public Provider<OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    public Provider<BetFragmentSubcomponent.Builder> betFragmentSubcomponentBuilderProvider;

    public Provider<ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

    public Provider<HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    public Provider<TableRatingFragmentSubcomponent.Builder> tableRatingFragmentSubcomponentBuilderProvider;

    /**
     * LorleDorFragment is keyed by its own class, separate from AheadFragment and
     * AheadAuthFragment. Each of the three needs its own provider and map entry.
     */
    public Provider<LorleDorFragmentSubcomponent.Builder> lorleDorFragmentSubcomponentBuilderProvider;

    public Provider<TeamTableFragmentSubcomponent.Builder> teamTableFragmentSubcomponentBuilderProvider;

    public Provider<UserLordeRioPackageFragmentSubcomponent.Builder> userLordeRioPackageFragmentSubcomponentBuilderProvider;

    public Provider<MoreMenuFragmentSubcomponent.Builder> moreMenuFragmentSubcomponentBuilderProvider;

    public Provider<AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    public Provider<DonateFragmentSubcomponent.Builder> donateFragmentSubcomponentBuilderProvider;

    public Provider<PackageListFragmentSubcomponent.Builder> packageListFragmentSubcomponentBuilderProvider;

    public Provider<AheadFragmentSubcomponent.Builder> aheadFragmentSubcomponentBuilderProvider;

    public Provider<ManagersFragmentSubcomponent.Builder> managersFragmentSubcomponentBuilderProvider;

    public Provider<ChargingPaymentFragmentSubcomponent.Builder> chargingPaymentFragmentSubcomponentBuilderProvider;

    public Provider<SelectChargeFragmentSubcomponent.Builder> selectChargeFragmentSubcomponentBuilderProvider;

    public Provider<VodFragmentSubcomponent.Builder> vodFragmentSubcomponentBuilderProvider;

    public Provider<MovieListFragmentSubcomponent.Builder> movieListFragmentSubcomponentBuilderProvider;

    public Provider<BuyNetFragmentSubcomponent.Builder> buyNetFragmentSubcomponentBuilderProvider;

    public Provider<EndedMatchesFragmentSubcomponent.Builder> endedMatchesFragmentSubcomponentBuilderProvider;

    public Provider<VodSearchFragmentSubcomponent.Builder> vodSearchFragmentSubcomponentBuilderProvider;

    public Provider<PelneViaFragmentSubcomponent.Builder> pelneViaFragmentSubcomponentBuilderProvider;

    public Provider<ChargeHistoryFragmentSubcomponent.Builder> chargeHistoryFragmentSubcomponentBuilderProvider;

    /**
     * Declared last here, but ProfileFragment is the 26th of the 32 keys put into the map. Only
     * its presence in the map matters for dispatch.
     */
    public Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new factory map and a new dispatching injector on every call, with nothing cached.
     * Each activity injection gets its own injector.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Two calls on the same subcomponent produce two maps and two injectors, but both maps hold
      // the same 32 provider objects set in initialize. Each injector still obtains a fresh
      // builder from them on every get().
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    // Injector factories for every fragment that can be shown inside this activity.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      // The capacity of 32 equals the number of put calls below. Each key is a fragment class and
      // each value hands out a fresh subcomponent builder for that fragment. The raw Provider
      // casts are needed because Java generics are invariant: a Provider of one specific
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even when that Builder
      // implements it. A fragment class missing from this map has no factory in the dispatching
      // injector. Adding a fragment therefore takes a provider field, an assignment in initialize
      // and a put here, with the capacity kept in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(PlayersListFragment.class, (Provider) playersListFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(BetFragment.class, (Provider) betFragmentSubcomponentBuilderProvider)
          .put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(TableRatingFragment.class, (Provider) tableRatingFragmentSubcomponentBuilderProvider)
          .put(LorleDorFragment.class, (Provider) lorleDorFragmentSubcomponentBuilderProvider)
          .put(TeamTableFragment.class, (Provider) teamTableFragmentSubcomponentBuilderProvider)
          .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentSubcomponentBuilderProvider)
          .put(MoreMenuFragment.class, (Provider) moreMenuFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(DonateFragment.class, (Provider) donateFragmentSubcomponentBuilderProvider)
          .put(PackageListFragment.class, (Provider) packageListFragmentSubcomponentBuilderProvider)
          .put(AheadFragment.class, (Provider) aheadFragmentSubcomponentBuilderProvider)
          .put(ManagersFragment.class, (Provider) managersFragmentSubcomponentBuilderProvider)
          .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentSubcomponentBuilderProvider)
          .put(SelectChargeFragment.class, (Provider) selectChargeFragmentSubcomponentBuilderProvider)
          .put(VodFragment.class, (Provider) vodFragmentSubcomponentBuilderProvider)
          .put(MovieListFragment.class, (Provider) movieListFragmentSubcomponentBuilderProvider)
          .put(BuyNetFragment.class, (Provider) buyNetFragmentSubcomponentBuilderProvider)
          .put(EndedMatchesFragment.class, (Provider) endedMatchesFragmentSubcomponentBuilderProvider)
          .put(VodSearchFragment.class, (Provider) vodSearchFragmentSubcomponentBuilderProvider)
          .put(PelneViaFragment.class, (Provider) pelneViaFragmentSubcomponentBuilderProvider)
          .put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(LottoHomeFragment.class, (Provider) lottoHomeFragmentSubcomponentBuilderProvider)
          .put(InviteFriendsFragment.class, (Provider) inviteFriendsFragmentSubcomponentBuilderProvider)
          .put(AheadAuthFragment.class, (Provider) aheadAuthFragmentSubcomponentBuilderProvider)
          .put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentSubcomponentBuilderProvider)
          .put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentSubcomponentBuilderProvider)
          .put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every provider field that getFragmentInjectorFactories reads is assigned here. The
     * constructor calls this before anything else, so the map is never built from a null provider.
     * Each get() below creates a new builder, so two fragment injections never share a builder or
     * its seeded instance.
     */
    public final void initialize(MovieDetailActivitySubcomponentBuilder builder) {
      // These anonymous providers capture this subcomponent instance. The fragment builders are
      // inner classes and need it as their enclosing instance.
      homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
        // Not memoized: each get() allocates a new HomeFragment builder, so state seeded into one
        // builder never leaks into another injection.
        @Override
        public HomeFragmentSubcomponent.Builder get() {
          // The builder is an inner class, so this creation is implicitly qualified by the current
          // MovieDetailActivitySubcomponentImpl. That enclosing instance is what later lets the
          // builder's build() create the matching subcomponent implementation.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Every remaining assignment follows the same pattern: an anonymous Provider whose get()
      // returns a brand-new builder for one fragment type.
      playersListFragmentSubcomponentBuilderProvider = new Provider<PlayersListFragmentSubcomponent.Builder>() {
        @Override
        public PlayersListFragmentSubcomponent.Builder get() {
          return new PlayersListFragmentSubcomponentBuilder();
        }
      };
      orderFragmentSubcomponentBuilderProvider = new Provider<OrderFragmentSubcomponent.Builder>() {
        @Override
        public OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      betFragmentSubcomponentBuilderProvider = new Provider<BetFragmentSubcomponent.Builder>() {
        @Override
        public BetFragmentSubcomponent.Builder get() {
          return new BetFragmentSubcomponentBuilder();
        }
      };
      clubFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentSubcomponent.Builder>() {
        @Override
        public ClubFragmentSubcomponent.Builder get() {
          return new ClubFragmentSubcomponentBuilder();
        }
      };
      historyFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentSubcomponent.Builder>() {
        @Override
        public HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      tableRatingFragmentSubcomponentBuilderProvider = new Provider<TableRatingFragmentSubcomponent.Builder>() {
        @Override
        public TableRatingFragmentSubcomponent.Builder get() {
          return new TableRatingFragmentSubcomponentBuilder();
        }
      };
      // Assignment order inside initialize has no effect on behaviour. None of these providers is
      // called until getFragmentInjectorFactories runs, and that only happens after the
      // constructor has returned.
      lorleDorFragmentSubcomponentBuilderProvider = new Provider<LorleDorFragmentSubcomponent.Builder>() {
        @Override
        public LorleDorFragmentSubcomponent.Builder get() {
          return new LorleDorFragmentSubcomponentBuilder();
        }
      };
      teamTableFragmentSubcomponentBuilderProvider = new Provider<TeamTableFragmentSubcomponent.Builder>() {
        @Override
        public TeamTableFragmentSubcomponent.Builder get() {
          return new TeamTableFragmentSubcomponentBuilder();
        }
      };
      userLordeRioPackageFragmentSubcomponentBuilderProvider = new Provider<UserLordeRioPackageFragmentSubcomponent.Builder>() {
        @Override
        public UserLordeRioPackageFragmentSubcomponent.Builder get() {
          return new UserLordeRioPackageFragmentSubcomponentBuilder();
        }
      };
      moreMenuFragmentSubcomponentBuilderProvider = new Provider<MoreMenuFragmentSubcomponent.Builder>() {
        @Override
        public MoreMenuFragmentSubcomponent.Builder get() {
          return new MoreMenuFragmentSubcomponentBuilder();
        }
      };
      authFragmentSubcomponentBuilderProvider = new Provider<AuthFragmentSubcomponent.Builder>() {
        @Override
        public AuthFragmentSubcomponent.Builder get() {
          return new AuthFragmentSubcomponentBuilder();
        }
      };
      donateFragmentSubcomponentBuilderProvider = new Provider<DonateFragmentSubcomponent.Builder>() {
        @Override
        public DonateFragmentSubcomponent.Builder get() {
          return new DonateFragmentSubcomponentBuilder();
        }
      };
      packageListFragmentSubcomponentBuilderProvider = new Provider<PackageListFragmentSubcomponent.Builder>() {
        @Override
        public PackageListFragmentSubcomponent.Builder get() {
          return new PackageListFragmentSubcomponentBuilder();
        }
      };
      aheadFragmentSubcomponentBuilderProvider = new Provider<AheadFragmentSubcomponent.Builder>() {
        @Override
        public AheadFragmentSubcomponent.Builder get() {
          return new AheadFragmentSubcomponentBuilder();
        }
      };
      managersFragmentSubcomponentBuilderProvider = new Provider<ManagersFragmentSubcomponent.Builder>() {
        @Override
        public ManagersFragmentSubcomponent.Builder get() {
          return new ManagersFragmentSubcomponentBuilder();
        }
      };
      chargingPaymentFragmentSubcomponentBuilderProvider = new Provider<ChargingPaymentFragmentSubcomponent.Builder>() {
        @Override
        public ChargingPaymentFragmentSubcomponent.Builder get() {
          return new ChargingPaymentFragmentSubcomponentBuilder();
        }
      };
      selectChargeFragmentSubcomponentBuilderProvider = new Provider<SelectChargeFragmentSubcomponent.Builder>() {
        @Override
        public SelectChargeFragmentSubcomponent.Builder get() {
          return new SelectChargeFragmentSubcomponentBuilder();
        }
      };
      vodFragmentSubcomponentBuilderProvider = new Provider<VodFragmentSubcomponent.Builder>() {
        @Override
        public VodFragmentSubcomponent.Builder get() {
          return new VodFragmentSubcomponentBuilder();
        }
      };
      movieListFragmentSubcomponentBuilderProvider = new Provider<MovieListFragmentSubcomponent.Builder>() {
        @Override
        public MovieListFragmentSubcomponent.Builder get() {
          return new MovieListFragmentSubcomponentBuilder();
        }
      };
      buyNetFragmentSubcomponentBuilderProvider = new Provider<BuyNetFragmentSubcomponent.Builder>() {
        @Override
        public BuyNetFragmentSubcomponent.Builder get() {
          return new BuyNetFragmentSubcomponentBuilder();
        }
      };
      endedMatchesFragmentSubcomponentBuilderProvider = new Provider<EndedMatchesFragmentSubcomponent.Builder>() {
        @Override
        public EndedMatchesFragmentSubcomponent.Builder get() {
          return new EndedMatchesFragmentSubcomponentBuilder();
        }
      };
      vodSearchFragmentSubcomponentBuilderProvider = new Provider<VodSearchFragmentSubcomponent.Builder>() {
        @Override
        public VodSearchFragmentSubcomponent.Builder get() {
          return new VodSearchFragmentSubcomponentBuilder();
        }
      };
      pelneViaFragmentSubcomponentBuilderProvider = new Provider<PelneViaFragmentSubcomponent.Builder>() {
        @Override
        public PelneViaFragmentSubcomponent.Builder get() {
          return new PelneViaFragmentSubcomponentBuilder();
        }
      };
      chargeHistoryFragmentSubcomponentBuilderProvider = new Provider<ChargeHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChargeHistoryFragmentSubcomponent.Builder get() {
          return new ChargeHistoryFragmentSubcomponentBuilder();
        }
      };
      profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      lottoHomeFragmentSubcomponentBuilderProvider = new Provider<LottoHomeFragmentSubcomponent.Builder>() {
        @Override
        public LottoHomeFragmentSubcomponent.Builder get() {
          return new LottoHomeFragmentSubcomponentBuilder();
        }
      };
      inviteFriendsFragmentSubcomponentBuilderProvider = new Provider<InviteFriendsFragmentSubcomponent.Builder>() {
        @Override
        public InviteFriendsFragmentSubcomponent.Builder get() {
          return new InviteFriendsFragmentSubcomponentBuilder();
        }
      };
      aheadAuthFragmentSubcomponentBuilderProvider = new Provider<AheadAuthFragmentSubcomponent.Builder>() {
        @Override
        public AheadAuthFragmentSubcomponent.Builder get() {
          return new AheadAuthFragmentSubcomponentBuilder();
        }
      };
      buyVodPackageFragmentSubcomponentBuilderProvider = new Provider<BuyVodPackageFragmentSubcomponent.Builder>() {
        @Override
        public BuyVodPackageFragmentSubcomponent.Builder get() {
          return new BuyVodPackageFragmentSubcomponentBuilder();
        }
      };
      // The dialog fragment's provider follows the same pattern. The difference lies only in which
      // members injector its subcomponent calls.
      buyVodDiscountDialogFragmentSubcomponentBuilderProvider = new Provider<BuyVodDiscountDialogFragmentSubcomponent.Builder>() {
        @Override
        public BuyVodDiscountDialogFragmentSubcomponent.Builder get() {
          return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
        }
      };
      // MatchStatsFragment is the last provider assigned and also the last key put into the map.
      matchStatsFragmentSubcomponentBuilderProvider = new Provider<MatchStatsFragmentSubcomponent.Builder>() {
        @Override
        public MatchStatsFragmentSubcomponent.Builder get() {
          return new MatchStatsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment injector comes from a dispatching injector built on this call. The view-model
     * factory comes from the outer component through DaggerAppComponent.this. The same activity
     * instance is modified and returned.
     */
    public final MovieDetailActivity injectMovieDetailActivity(MovieDetailActivity activity) {
      // Each call passes a newly built dispatching injector. Injecting the same activity twice
      // therefore hands it two different injector objects, each backed by its own map.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // The cast narrows the provider's result to the type MovieDetailActivity_MembersInjector
      // takes. A provider returning any other type fails here with ClassCastException.
      MovieDetailActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // Returning the same reference lets a caller chain further calls; inject() below does not
      // use it.
      return activity;
    }

    /**
     * All provider fields are filled by initialize before the instance is returned to build(). The
     * seeded activity is not kept in this subcomponent; inject() receives the activity again.
     */
    public MovieDetailActivitySubcomponentImpl(MovieDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MovieDetailActivity activity) {
      // The returned reference is dropped. Injection works by setting members on the instance
      // passed in.
      injectMovieDetailActivity(activity);
    }

    /**
     * Fragment subcomponents hold no state of their own. The only member set is the view-model
     * factory, read from the outermost component each time inject runs.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentSubcomponent {
      /**
       * Example: two MatchStatsFragment injections call appViewModelFactoryProvider.get() twice.
       * Whether both receive the same AppViewModelFactory depends on that provider, not on this
       * class.
       */
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The seeded fragment is not copied from the builder; inject() receives the fragment
       * directly.
       */
      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchStatsFragment fragment) {
        injectMatchStatsFragment(fragment);
      }
    }

    /**
     * Declared inside the MovieDetailActivity subcomponent, so this builder can only be created
     * through an instance of it. The same applies to every fragment builder below.
     */
    public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance(...) runs. build() refuses to proceed while it is null.
       */
      public MatchStatsFragment seedInstance;

      public MatchStatsFragmentSubcomponentBuilder() {}

      @Override
      public MatchStatsFragmentSubcomponent build() {
        // As with the activity builders, seedInstance(...) must be called before build(), or this
        // throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is an inner class of the same MovieDetailActivitySubcomponentImpl, so this
        // creation shares that enclosing instance. Two subcomponents built this way behave
        // identically, since neither holds state.
        return new MatchStatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchStatsFragment fragment) {
        // A null fragment throws NullPointerException before the assignment, so a previously
        // seeded fragment is kept. A second non-null call simply overwrites the first.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This fragment is injected through its own members injector instead of
     * BaseFragmentMembersInjector. Changes to base-fragment injection do not reach it, and the
     * reverse also holds.
     */
    public final class BuyVodDiscountDialogFragmentSubcomponentImpl implements BuyVodDiscountDialogFragmentSubcomponent {
      /**
       * This method sets just the view-model factory. Any further member of
       * BuyVodDiscountDialogFragment that needs injection would need its own call here.
       */
      public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(BuyVodDiscountDialogFragment fragment) {
        // Gets the factory the same way as the other fragments: looked up on the root at this
        // moment, then cast to ViewModelProvider.Factory.
        BuyVodDiscountDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodDiscountDialogFragment fragment) {
        injectBuyVodDiscountDialogFragment(fragment);
      }
    }

    /**
     * Made by buyVodDiscountDialogFragmentSubcomponentBuilderProvider, one new instance per get()
     * call in initialize.
     */
    public final class BuyVodDiscountDialogFragmentSubcomponentBuilder extends BuyVodDiscountDialogFragmentSubcomponent.Builder {
      public BuyVodDiscountDialogFragment seedInstance;

      public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodDiscountDialogFragmentSubcomponent build() {
        // Same seeding rule: seedInstance(...) first, otherwise IllegalStateException.
        if (seedInstance == null) {
          // With the app.discount import, the message reads
          // "app.discount.BuyVodDiscountDialogFragment must be set".
          throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent is created inside this MovieDetailActivity subcomponent, so its
        // DaggerAppComponent.this lookup reaches the same root component.
        return new BuyVodDiscountDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodDiscountDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the MatchStats subcomponent: only the view-model factory is set, through
     * BaseFragmentMembersInjector.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentSubcomponent {
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
        // The factory is resolved per injection, so a BuyVodPackageFragment recreated and injected
        // again triggers another get() on the root provider.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectBuyVodPackageFragment(fragment);
      }
    }

    /**
     * One instance per get() of buyVodPackageFragmentSubcomponentBuilderProvider; the instance is
     * discarded once the dispatching injector has built from it.
     */
    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentSubcomponent.Builder {
      public BuyVodPackageFragment seedInstance;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodPackageFragmentSubcomponent build() {
        // A builder from the provider is fresh and unseeded. The caller must call seedInstance
        // with the fragment before build(), or this branch throws.
        if (seedInstance == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Sets only the view-model factory through BaseFragmentMembersInjector. AheadAuthFragment
     * receives no other member from this subcomponent.
     */
    public final class AheadAuthFragmentSubcomponentImpl implements AheadAuthFragmentSubcomponent {
      public final AheadAuthFragment injectAheadAuthFragment(AheadAuthFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The constructor takes the builder only so build() can pass itself; the body is empty and
       * stores nothing.
       */
      public AheadAuthFragmentSubcomponentImpl(AheadAuthFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AheadAuthFragment fragment) {
        injectAheadAuthFragment(fragment);
      }
    }

    public final class AheadAuthFragmentSubcomponentBuilder extends AheadAuthFragmentSubcomponent.Builder {
      public AheadAuthFragment seedInstance;

      public AheadAuthFragmentSubcomponentBuilder() {}

      @Override
      public AheadAuthFragmentSubcomponent build() {
        // The same seed-then-build order applies here. The IllegalStateException names
        // AheadAuthFragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(AheadAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadAuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AheadAuthFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the AheadAuth subcomponent: a stateless inject that fetches the factory from
     * the root each time and returns the same fragment instance.
     */
    public final class InviteFriendsFragmentSubcomponentImpl implements InviteFriendsFragmentSubcomponent {
      public final InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public InviteFriendsFragmentSubcomponentImpl(InviteFriendsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InviteFriendsFragment fragment) {
        injectInviteFriendsFragment(fragment);
      }
    }

    /**
     * Reached only through inviteFriendsFragmentSubcomponentBuilderProvider in this class. Its
     * inner-class creation ties it to the enclosing MovieDetailActivity subcomponent.
     */
    public final class InviteFriendsFragmentSubcomponentBuilder extends InviteFriendsFragmentSubcomponent.Builder {
      public InviteFriendsFragment seedInstance;

      public InviteFriendsFragmentSubcomponentBuilder() {}

      @Override
      public InviteFriendsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFriendsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LottoHomeFragment is put into the map after the first 26 entries, but lookup by class makes
     * its position irrelevant.
     */
    public final class LottoHomeFragmentSubcomponentImpl implements LottoHomeFragmentSubcomponent {
      public final LottoHomeFragment injectLottoHomeFragment(LottoHomeFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public LottoHomeFragmentSubcomponentImpl(LottoHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LottoHomeFragment fragment) {
        injectLottoHomeFragment(fragment);
      }
    }

    public final class LottoHomeFragmentSubcomponentBuilder extends LottoHomeFragmentSubcomponent.Builder {
      public LottoHomeFragment seedInstance;

      public LottoHomeFragmentSubcomponentBuilder() {}

      @Override
      public LottoHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LottoHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new LottoHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LottoHomeFragment fragment) {
        // The null check happens here rather than in build(), so a failed seeding surfaces as
        // NullPointerException, while a skipped seeding surfaces as IllegalStateException.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      public final ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // The cast result must be a ViewModelProvider.Factory for BaseFragmentMembersInjector to
        // accept it. Every base-injected fragment in this class goes through the identical call.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentSubcomponent.Builder {
      public ProfileFragment seedInstance;

      public ProfileFragmentSubcomponentBuilder() {}

      @Override
      public ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful build() returns a distinct ProfileFragmentSubcomponentImpl, even when
        // the same builder is built twice.
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless like the others. Injecting the same ChargeHistoryFragment twice simply sets the
     * view-model factory twice, with whatever the root provider returns each time.
     */
    public final class ChargeHistoryFragmentSubcomponentImpl implements ChargeHistoryFragmentSubcomponent {
      public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ChargeHistoryFragmentSubcomponentImpl(ChargeHistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChargeHistoryFragment fragment) {
        injectChargeHistoryFragment(fragment);
      }
    }

    public final class ChargeHistoryFragmentSubcomponentBuilder extends ChargeHistoryFragmentSubcomponent.Builder {
      public ChargeHistoryFragment seedInstance;

      public ChargeHistoryFragmentSubcomponentBuilder() {}

      @Override
      public ChargeHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment fragment) {
        // A second seeding with another fragment overwrites this field; only the latest non-null
        // value is checked by build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * PelneViaFragment is keyed by its own class in the map, and this subcomponent sets only its
     * view-model factory.
     */
    public final class PelneViaFragmentSubcomponentImpl implements PelneViaFragmentSubcomponent {
      public final PelneViaFragment injectPelneViaFragment(PelneViaFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public PelneViaFragmentSubcomponentImpl(PelneViaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PelneViaFragment fragment) {
        injectPelneViaFragment(fragment);
      }
    }

    public final class PelneViaFragmentSubcomponentBuilder extends PelneViaFragmentSubcomponent.Builder {
      public PelneViaFragment seedInstance;

      public PelneViaFragmentSubcomponentBuilder() {}

      @Override
      public PelneViaFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message is the canonical class name followed by " must be set". It names the
          // fragment that was never seeded, which makes a wrongly ordered call easy to trace.
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        return new PelneViaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PelneViaFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The last fragment subcomponent in this class follows the same pattern: a fresh factory
     * lookup on the root, with the fragment instance mutated and returned.
     */
    public final class VodSearchFragmentSubcomponentImpl implements VodSearchFragmentSubcomponent {
      public final VodSearchFragment injectVodSearchFragment(VodSearchFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public VodSearchFragmentSubcomponentImpl(VodSearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VodSearchFragment fragment) {
        injectVodSearchFragment(fragment);
      }
    }

    public final class VodSearchFragmentSubcomponentBuilder extends VodSearchFragmentSubcomponent.Builder {
      public VodSearchFragment seedInstance;

      public VodSearchFragmentSubcomponentBuilder() {}

      @Override
      public VodSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        // Creation goes through the shared enclosing MovieDetailActivitySubcomponentImpl, so this
        // VodSearch subcomponent reaches the same root through DaggerAppComponent.this.
        return new VodSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment fragment) {
        // Null is rejected with NullPointerException before the assignment, so an earlier seeded
        // VodSearchFragment stays in the field.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}

/*
 * Builds an injection graph that hands one shared view model factory to activities and fragments
 * through nested builder and implementation classes. AppComponentBuilder takes the Application,
 * fills in a default AppModule and creates the component. Each nested builder then receives its
 * target through seedInstance and produces an implementation whose inject method writes
 * viewModelFactoryProvider.get() into that target. MenuWebviewSubcomponentImpl also creates, in
 * its constructor, one lc.a per fragment type, gathers them into a map keyed by fragment class,
 * and gives the activity a DispatchingAndroidInjector built from that map. Callers must seed a
 * builder before calling build, or build throws IllegalStateException.
 */
package app.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import analytics.AppAnalytics;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import feature.netpackage.BuyNetFragment;
import app.club.ClubFragment;
import donate.DonateFragment;
import giftcode.GiftCodeFragment;
import history.HistoryFragment;
import menucontent.MenuContentFragment;
import menudetail.MenuDetailFragment;
import menufeed.MenuFeedFragment;
import menuinfo.MenuInfoFragment;
import menuitems.MenuItemsFragment;
import menulist.MenuListFragment;
import menuoptions.MenuOptionsFragment;
import menuoverview.MenuOverviewFragment;
import menupage.MenuPageFragment;
import menusection.MenuSectionFragment;
import menusummary.MenuSummaryFragment;
import menutab.MenuTabFragment;
import menuwebview.MenuWebviewActivityMembersInjector;
import moremenu.MoreMenuFragment;
import order.OrderFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;
import app.players.PlayersListFragment;
import prediction.PredictionFragment;
import app.bet.util.SecurityFactory;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import viewmodel.ViewModelFactory;
import vodmain.VodMainFragment;
import vodsubscribe.VodSubscribeFragment;
import vodsubscribe.VodSubscribeFragment_MembersInjector;

/**
 * Top-level component. Every nested class except AppComponentBuilder is an inner (non-static)
 * class, so each needs an instance of this class and reaches its fields through
 * DaggerAppComponent.this, even from two levels of nesting down.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so within this class an instance comes only from AppComponentBuilder.build, and only
   * after that method has filled in the AppModule and checked the application.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * Shared by every inject method in this file through the static accessor below. Each method
   * calls get() at injection time, so a target receives whatever get() returns at that moment
   * rather than a value captured when the component was built.
   */
  public lc.a<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static lc.a<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
    return component.viewModelFactoryProvider;
  }

  public lc.a<AppAnalytics> appAnalyticsProvider;

  public lc.a<Application> applicationProvider;

  public lc.a<SharedPreferences> sharedPreferencesProvider;

  public SecurityFactory dataModule;

  public TokenRepositoryFactory networkModule;

  public lc.a<TokenRepository> cacheProvider;

  public lc.a<MainActivityInjector.Factory> mainActivitySubcomponentBuilderProvider;

  public lc.a<SplashActivityInjector.Factory> splashActivitySubcomponentBuilderProvider;

  /**
   * Collects the VideoPlayerActivity to be injected. As an inner class it belongs to one
   * DaggerAppComponent, and it refuses to build until an activity has been seeded.
   */
  public final class VideoPlayerActivitySubcomponentBuilder extends VideoPlayerActivityInjector.Factory {
    /**
     * Stays null until seedInstance runs, and build checks exactly that null.
     */
    public VideoPlayerActivity activity;

    public VideoPlayerActivitySubcomponentBuilder() {}

    @Override
    public VideoPlayerActivityInjector build() {
      // Enforces the seedInstance-then-build order. Calling build first throws
      // IllegalStateException whose message is the activity's canonical class name followed by "
      // must be set".
      if (activity == null) {
        throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity activity) {
      // The field receives the value returned by ac.j_2.checkNotNull, so it is assigned only after
      // that call returns. A second seedInstance call replaces the earlier activity.
      this.activity = ac.j_2.checkNotNull(activity);
    }
  }

  /**
   * Static, unlike every other nested class here, so it can be created before any component
   * exists. It is the entry point: set the application, then call build.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Optional for callers. If it is still null, build fills it with a new AppModule.
     */
    public AppModule appModule;

    /**
     * Required. build throws if this is still null.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * Static accessors that read the builder's fields, so code holding only a builder can get back
     * the application and module it was given.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // The default is applied before the application check. Even a build that then throws leaves
      // a fresh AppModule on this builder, and a later successful build reuses that module instead
      // of creating another.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // The message is the canonical name of Application plus " must be set", for example
        // "android.app.Application must be set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Returns this so calls chain, as in new AppComponentBuilder().application(app).build(). The
      // field holds the value returned by ac.j_2.checkNotNull.
      this.application = ac.j_2.checkNotNull(application);
      return this;
    }
  }

  /**
   * Injector for ExploreMoviesActivity. It groups inner builder and implementation classes for the
   * Auth, LorleDor, PlayersList, Order, MoreMenu and Home fragments, and the inject method of each
   * sets only the shared view model factory.
   */
  public final class ExploreMoviesSubcomponentImpl implements ExploreMoviesActivityInjector {

    public ExploreMoviesSubcomponentImpl(ExploreMoviesSubcomponentBuilder builder) {}

    public final class ExploreAuthFragmentSubcomponentImpl implements AuthFragmentInjector {
      /**
       * Writes the view model factory through BaseFragmentMembersInjector and returns the same
       * fragment instance, so a caller can keep using the injected object.
       */
      public final AuthFragment injectAuthFragment(AuthFragment fragment) {
        // DaggerAppComponent.this reaches past the enclosing ExploreMoviesSubcomponentImpl to the
        // outer component. The static accessor then returns that component's
        // viewModelFactoryProvider, and get() is evaluated on every injection.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExploreAuthFragmentSubcomponentImpl(ExploreAuthFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }
    }

    /**
     * Builder for the Auth injector in the explore-movies scope. It follows the same
     * seed-then-build rule as the VideoPlayerActivity builder.
     */
    public final class ExploreAuthFragmentSubcomponentBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public ExploreAuthFragmentSubcomponentBuilder() {}

      @Override
      public AuthFragmentInjector build() {
        // Throws IllegalStateException naming AuthFragment when build runs before seedInstance.
        if (fragment == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreAuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment fragment) {
        // Keeps the fragment returned by ac.j_2.checkNotNull. Calling again overwrites it.
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * LorleDor injector in this scope. Same flow as the Auth one: inject delegates here, the
     * factory is set and the fragment is returned.
     */
    public final class ExploreLorleDorFragmentSubcomponentImpl implements LorleDorFragmentInjector {
      public final LorleDorFragment injectLorleDorFragment(LorleDorFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExploreLorleDorFragmentSubcomponentImpl(ExploreLorleDorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LorleDorFragment fragment) {
        injectLorleDorFragment(fragment);
      }
    }

    /**
     * PlayersList injector in this scope. inject passes the fragment to injectPlayersListFragment,
     * which sets the factory and hands the fragment back.
     */
    public final class ExplorePlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {
      public final PlayersListFragment injectPlayersListFragment(PlayersListFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExplorePlayersListFragmentSubcomponentImpl(ExplorePlayersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PlayersListFragment fragment) {
        injectPlayersListFragment(fragment);
      }
    }

    /**
     * Holds the PlayersListFragment until build. An unseeded builder makes build throw.
     */
    public final class ExplorePlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
      public PlayersListFragment fragment;

      public ExplorePlayersListFragmentSubcomponentBuilder() {}

      @Override
      public PlayersListFragmentInjector build() {
        // Example message: PlayersListFragment's canonical name followed by " must be set".
        if (fragment == null) {
          throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
        }
        return new ExplorePlayersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayersListFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * Order fragment injector in this scope. It sets only the view model factory, read from the
     * outer component at the moment inject is called.
     */
    public final class ExploreOrderFragmentSubcomponentImpl implements OrderFragmentInjector {
      public final OrderFragment injectOrderFragment(OrderFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExploreOrderFragmentSubcomponentImpl(ExploreOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    /**
     * Builder for the Order injector. seedInstance must come first, or build throws.
     */
    public final class ExploreOrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
      public OrderFragment fragment;

      public ExploreOrderFragmentSubcomponentBuilder() {}

      @Override
      public OrderFragmentInjector build() {
        // Null means seedInstance was never called on this builder.
        if (fragment == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * MoreMenu injector in this scope, with the same single-field injection as the other fragments
     * here.
     */
    public final class ExploreMoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
      public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExploreMoreMenuFragmentSubcomponentImpl(ExploreMoreMenuFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreMenuFragment fragment) {
        injectMoreMenuFragment(fragment);
      }
    }

    /**
     * Builder for the MoreMenu injector, following the same seed-then-build rule.
     */
    public final class ExploreMoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
      public MoreMenuFragment fragment;

      public ExploreMoreMenuFragmentSubcomponentBuilder() {}

      @Override
      public MoreMenuFragmentInjector build() {
        // Refuses to build without a seeded fragment, naming MoreMenuFragment in the message.
        if (fragment == null) {
          throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreMoreMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreMenuFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * Home fragment injector in this scope. The factory comes from the outer component, not from
     * anything stored in this subcomponent.
     */
    public final class ExploreHomeFragmentSubcomponentImpl implements HomeFragmentInjector {
      public final HomeFragment injectHomeFragment(HomeFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ExploreHomeFragmentSubcomponentImpl(ExploreHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Builder for the Home injector. Its fragment field is the only state it holds.
     */
    public final class ExploreHomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
      public HomeFragment fragment;

      public ExploreHomeFragmentSubcomponentBuilder() {}

      @Override
      public HomeFragmentInjector build() {
        // Build before seed throws, with the message naming HomeFragment.
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the ExploreMoviesActivity injector. The ExploreMoviesSubcomponentImpl it returns
   * can then serve as the enclosing instance for the fragment builders nested inside it.
   */
  public final class ExploreMoviesSubcomponentBuilder extends ExploreMoviesActivityInjector.Factory {
    public ExploreMoviesActivity activity;

    public ExploreMoviesSubcomponentBuilder() {}

    @Override
    public ExploreMoviesActivityInjector build() {
      // Throws IllegalStateException naming ExploreMoviesActivity if no activity was seeded.
      if (activity == null) {
        throw new IllegalStateException(ExploreMoviesActivity.class.getCanonicalName() + " must be set");
      }
      return new ExploreMoviesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExploreMoviesActivity activity) {
      // Stores the activity returned by ac.j_2.checkNotNull. A later call replaces it.
      this.activity = ac.j_2.checkNotNull(activity);
    }
  }

  /**
   * Injector for MenuWebviewActivity. Besides the view model factory, it gives the activity a
   * fragment injector backed by 32 builder-supplying lc.a fields, one per fragment class.
   */
  public final class MenuWebviewSubcomponentImpl implements MenuWebviewActivityInjector {
    /**
     * These fields are null until initialize runs. The constructor calls initialize first, so they
     * are set before any map is built from them.
     */
    public lc.a<MenuFeedFragmentInjector.Factory> menuFeedFragmentSubcomponentBuilderProvider;

    public lc.a<MenuSummaryFragmentInjector.Factory> menuSummaryFragmentSubcomponentBuilderProvider;

    public lc.a<MenuOverviewFragmentInjector.Factory> menuOverviewFragmentSubcomponentBuilderProvider;

    public lc.a<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentSubcomponentBuilderProvider;

    public lc.a<VodSubscribeFragmentInjector.Factory> vodSubscribeFragmentSubcomponentBuilderProvider;

    public lc.a<MatchStatsFragmentInjector.Factory> matchStatsFragmentSubcomponentBuilderProvider;

    public lc.a<HomeFragmentInjector.Factory> homeFragmentSubcomponentBuilderProvider;

    public lc.a<MoreMenuFragmentInjector.Factory> moreMenuFragmentSubcomponentBuilderProvider;

    public lc.a<OrderFragmentInjector.Factory> orderFragmentSubcomponentBuilderProvider;

    public lc.a<PlayersListFragmentInjector.Factory> playersListFragmentSubcomponentBuilderProvider;

    public lc.a<BetFragmentInjector.Factory> betFragmentSubcomponentBuilderProvider;

    public lc.a<HistoryFragmentInjector.Factory> historyFragmentSubcomponentBuilderProvider;

    public lc.a<ClubFragmentInjector.Factory> clubFragmentSubcomponentBuilderProvider;

    public lc.a<LorleDorFragmentInjector.Factory> lorleDorFragmentSubcomponentBuilderProvider;

    public lc.a<MenuSectionFragmentInjector.Factory> menuSectionFragmentSubcomponentBuilderProvider;

    public lc.a<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentSubcomponentBuilderProvider;

    public lc.a<MenuListFragmentInjector.Factory> menuListFragmentSubcomponentBuilderProvider;

    public lc.a<AuthFragmentInjector.Factory> authFragmentSubcomponentBuilderProvider;

    public lc.a<VodMainFragmentInjector.Factory> vodMainFragmentSubcomponentBuilderProvider;

    public lc.a<MenuDetailFragmentInjector.Factory> menuDetailFragmentSubcomponentBuilderProvider;

    public lc.a<PredictionFragmentInjector.Factory> predictionFragmentSubcomponentBuilderProvider;

    public lc.a<MenuInfoFragmentInjector.Factory> menuInfoFragmentSubcomponentBuilderProvider;

    public lc.a<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentSubcomponentBuilderProvider;

    public lc.a<SelectChargeFragmentInjector.Factory> selectChargeFragmentSubcomponentBuilderProvider;

    public lc.a<MenuContentFragmentInjector.Factory> menuContentFragmentSubcomponentBuilderProvider;

    public lc.a<MenuItemsFragmentInjector.Factory> menuItemsFragmentSubcomponentBuilderProvider;

    public lc.a<BuyNetFragmentInjector.Factory> buyNetFragmentSubcomponentBuilderProvider;

    public lc.a<MenuOptionsFragmentInjector.Factory> menuOptionsFragmentSubcomponentBuilderProvider;

    public lc.a<DonateFragmentInjector.Factory> donateFragmentSubcomponentBuilderProvider;

    public lc.a<MenuPageFragmentInjector.Factory> menuPageFragmentSubcomponentBuilderProvider;

    public lc.a<MenuTabFragmentInjector.Factory> menuTabFragmentSubcomponentBuilderProvider;

    public lc.a<GiftCodeFragmentInjector.Factory> giftCodeFragmentSubcomponentBuilderProvider;

    /**
     * Each call builds a new map and passes it to yb.c_2.newDispatchingAndroidInjector. Every
     * injectMenuWebviewActivity call therefore hands the activity a separate instance.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return yb.c_2.newDispatchingAndroidInjector(getMapOfClassOfAndroidInjectorFactoryOfFragment());
    }

    // Maps each fragment class to the provider of its injector builder.
    public final Map<Class<? extends Fragment>, lc.a<yb.b_2.b_3<? extends Fragment>>> getMapOfClassOfAndroidInjectorFactoryOfFragment() {
      // The argument 32 equals the number of put calls below. The raw (lc.a) casts are needed
      // because Java generics are invariant: lc.a<HomeFragmentInjector.Factory> is not a subtype
      // of the declared wildcard value type, so each field is cast to the raw type before
      // insertion. The map values are the lc.a fields themselves, not builders, so a builder is
      // created only when get() is called on an entry.
      return ac.g_2.<Class<? extends Fragment>, lc.a<yb.b_2.b_3<? extends Fragment>>>newMapBuilder(32)
          .put(HomeFragment.class, (lc.a) homeFragmentSubcomponentBuilderProvider)
          .put(MoreMenuFragment.class, (lc.a) moreMenuFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (lc.a) orderFragmentSubcomponentBuilderProvider)
          .put(PlayersListFragment.class, (lc.a) playersListFragmentSubcomponentBuilderProvider)
          .put(BetFragment.class, (lc.a) betFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (lc.a) historyFragmentSubcomponentBuilderProvider)
          .put(ClubFragment.class, (lc.a) clubFragmentSubcomponentBuilderProvider)
          .put(LorleDorFragment.class, (lc.a) lorleDorFragmentSubcomponentBuilderProvider)
          .put(MenuSectionFragment.class, (lc.a) menuSectionFragmentSubcomponentBuilderProvider)
          .put(UserLordeRioPackageFragment.class, (lc.a) userLordeRioPackageFragmentSubcomponentBuilderProvider)
          .put(MenuListFragment.class, (lc.a) menuListFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (lc.a) authFragmentSubcomponentBuilderProvider)
          .put(VodMainFragment.class, (lc.a) vodMainFragmentSubcomponentBuilderProvider)
          .put(MenuDetailFragment.class, (lc.a) menuDetailFragmentSubcomponentBuilderProvider)
          .put(PredictionFragment.class, (lc.a) predictionFragmentSubcomponentBuilderProvider)
          .put(MenuInfoFragment.class, (lc.a) menuInfoFragmentSubcomponentBuilderProvider)
          .put(ChargingPaymentFragment.class, (lc.a) chargingPaymentFragmentSubcomponentBuilderProvider)
          .put(SelectChargeFragment.class, (lc.a) selectChargeFragmentSubcomponentBuilderProvider)
          .put(MenuContentFragment.class, (lc.a) menuContentFragmentSubcomponentBuilderProvider)
          .put(MenuItemsFragment.class, (lc.a) menuItemsFragmentSubcomponentBuilderProvider)
          .put(BuyNetFragment.class, (lc.a) buyNetFragmentSubcomponentBuilderProvider)
          .put(MenuOptionsFragment.class, (lc.a) menuOptionsFragmentSubcomponentBuilderProvider)
          .put(DonateFragment.class, (lc.a) donateFragmentSubcomponentBuilderProvider)
          .put(MenuPageFragment.class, (lc.a) menuPageFragmentSubcomponentBuilderProvider)
          .put(MenuTabFragment.class, (lc.a) menuTabFragmentSubcomponentBuilderProvider)
          .put(GiftCodeFragment.class, (lc.a) giftCodeFragmentSubcomponentBuilderProvider)
          .put(MenuFeedFragment.class, (lc.a) menuFeedFragmentSubcomponentBuilderProvider)
          .put(MenuSummaryFragment.class, (lc.a) menuSummaryFragmentSubcomponentBuilderProvider)
          .put(MenuOverviewFragment.class, (lc.a) menuOverviewFragmentSubcomponentBuilderProvider)
          .put(BuyVodPackageFragment.class, (lc.a) buyVodPackageFragmentSubcomponentBuilderProvider)
          .put(VodSubscribeFragment.class, (lc.a) vodSubscribeFragmentSubcomponentBuilderProvider)
          .put(MatchStatsFragment.class, (lc.a) matchStatsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Assigns every builder field an anonymous lc.a whose get() returns a brand-new builder on
     * each call. Builders are therefore never shared, and seeding one fragment's builder cannot
     * affect another's. Assignment order is free here because no lc.a reads another field.
     */
    public final void initialize(MenuWebviewSubcomponentBuilder builder) {
      // Example: two HomeFragment instances each get their own HomeFragmentSubcomponentBuilder,
      // because get() runs new on every call.
      this.homeFragmentSubcomponentBuilderProvider =
          new lc.a<HomeFragmentInjector.Factory>() {
            @Override
            public HomeFragmentInjector.Factory get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.moreMenuFragmentSubcomponentBuilderProvider =
          new lc.a<MoreMenuFragmentInjector.Factory>() {
            @Override
            public MoreMenuFragmentInjector.Factory get() {
              return new MoreMenuFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new lc.a<OrderFragmentInjector.Factory>() {
            @Override
            public OrderFragmentInjector.Factory get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      this.playersListFragmentSubcomponentBuilderProvider =
          new lc.a<PlayersListFragmentInjector.Factory>() {
            @Override
            public PlayersListFragmentInjector.Factory get() {
              return new PlayersListFragmentSubcomponentBuilder();
            }
          };
      this.betFragmentSubcomponentBuilderProvider =
          new lc.a<BetFragmentInjector.Factory>() {
            @Override
            public BetFragmentInjector.Factory get() {
              return new BetFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new lc.a<HistoryFragmentInjector.Factory>() {
            @Override
            public HistoryFragmentInjector.Factory get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };
      this.clubFragmentSubcomponentBuilderProvider =
          new lc.a<ClubFragmentInjector.Factory>() {
            @Override
            public ClubFragmentInjector.Factory get() {
              return new ClubFragmentSubcomponentBuilder();
            }
          };
      this.lorleDorFragmentSubcomponentBuilderProvider =
          new lc.a<LorleDorFragmentInjector.Factory>() {
            @Override
            public LorleDorFragmentInjector.Factory get() {
              return new LorleDorFragmentSubcomponentBuilder();
            }
          };
      this.menuSectionFragmentSubcomponentBuilderProvider =
          new lc.a<MenuSectionFragmentInjector.Factory>() {
            @Override
            public MenuSectionFragmentInjector.Factory get() {
              return new MenuSectionFragmentSubcomponentBuilder();
            }
          };
      this.userLordeRioPackageFragmentSubcomponentBuilderProvider =
          new lc.a<UserLordeRioPackageFragmentInjector.Factory>() {
            @Override
            public UserLordeRioPackageFragmentInjector.Factory get() {
              return new UserLordeRioPackageFragmentSubcomponentBuilder();
            }
          };
      this.menuListFragmentSubcomponentBuilderProvider =
          new lc.a<MenuListFragmentInjector.Factory>() {
            @Override
            public MenuListFragmentInjector.Factory get() {
              return new MenuListFragmentSubcomponentBuilder();
            }
          };
      this.authFragmentSubcomponentBuilderProvider =
          new lc.a<AuthFragmentInjector.Factory>() {
            @Override
            public AuthFragmentInjector.Factory get() {
              return new AuthFragmentSubcomponentBuilder();
            }
          };
      this.vodMainFragmentSubcomponentBuilderProvider =
          new lc.a<VodMainFragmentInjector.Factory>() {
            @Override
            public VodMainFragmentInjector.Factory get() {
              return new VodMainFragmentSubcomponentBuilder();
            }
          };
      this.menuDetailFragmentSubcomponentBuilderProvider =
          new lc.a<MenuDetailFragmentInjector.Factory>() {
            @Override
            public MenuDetailFragmentInjector.Factory get() {
              return new MenuDetailFragmentSubcomponentBuilder();
            }
          };
      this.predictionFragmentSubcomponentBuilderProvider =
          new lc.a<PredictionFragmentInjector.Factory>() {
            @Override
            public PredictionFragmentInjector.Factory get() {
              return new PredictionFragmentSubcomponentBuilder();
            }
          };
      this.menuInfoFragmentSubcomponentBuilderProvider =
          new lc.a<MenuInfoFragmentInjector.Factory>() {
            @Override
            public MenuInfoFragmentInjector.Factory get() {
              return new MenuInfoFragmentSubcomponentBuilder();
            }
          };
      this.chargingPaymentFragmentSubcomponentBuilderProvider =
          new lc.a<ChargingPaymentFragmentInjector.Factory>() {
            @Override
            public ChargingPaymentFragmentInjector.Factory get() {
              return new ChargingPaymentFragmentSubcomponentBuilder();
            }
          };
      this.selectChargeFragmentSubcomponentBuilderProvider =
          new lc.a<SelectChargeFragmentInjector.Factory>() {
            @Override
            public SelectChargeFragmentInjector.Factory get() {
              return new SelectChargeFragmentSubcomponentBuilder();
            }
          };
      this.menuContentFragmentSubcomponentBuilderProvider =
          new lc.a<MenuContentFragmentInjector.Factory>() {
            @Override
            public MenuContentFragmentInjector.Factory get() {
              return new MenuContentFragmentSubcomponentBuilder();
            }
          };
      this.menuItemsFragmentSubcomponentBuilderProvider =
          new lc.a<MenuItemsFragmentInjector.Factory>() {
            @Override
            public MenuItemsFragmentInjector.Factory get() {
              return new MenuItemsFragmentSubcomponentBuilder();
            }
          };
      this.buyNetFragmentSubcomponentBuilderProvider =
          new lc.a<BuyNetFragmentInjector.Factory>() {
            @Override
            public BuyNetFragmentInjector.Factory get() {
              return new BuyNetFragmentSubcomponentBuilder();
            }
          };
      this.menuOptionsFragmentSubcomponentBuilderProvider =
          new lc.a<MenuOptionsFragmentInjector.Factory>() {
            @Override
            public MenuOptionsFragmentInjector.Factory get() {
              return new MenuOptionsFragmentSubcomponentBuilder();
            }
          };
      this.donateFragmentSubcomponentBuilderProvider =
          new lc.a<DonateFragmentInjector.Factory>() {
            @Override
            public DonateFragmentInjector.Factory get() {
              return new DonateFragmentSubcomponentBuilder();
            }
          };
      this.menuPageFragmentSubcomponentBuilderProvider =
          new lc.a<MenuPageFragmentInjector.Factory>() {
            @Override
            public MenuPageFragmentInjector.Factory get() {
              return new MenuPageFragmentSubcomponentBuilder();
            }
          };
      this.menuTabFragmentSubcomponentBuilderProvider =
          new lc.a<MenuTabFragmentInjector.Factory>() {
            @Override
            public MenuTabFragmentInjector.Factory get() {
              return new MenuTabFragmentSubcomponentBuilder();
            }
          };
      this.giftCodeFragmentSubcomponentBuilderProvider =
          new lc.a<GiftCodeFragmentInjector.Factory>() {
            @Override
            public GiftCodeFragmentInjector.Factory get() {
              return new GiftCodeFragmentSubcomponentBuilder();
            }
          };
      // MenuFeedFragmentSubcomponentBuilder is an inner class of this subcomponent, so new here
      // binds the builder to this MenuWebviewSubcomponentImpl instance.
      this.menuFeedFragmentSubcomponentBuilderProvider =
          new lc.a<MenuFeedFragmentInjector.Factory>() {
            @Override
            public MenuFeedFragmentInjector.Factory get() {
              return new MenuFeedFragmentSubcomponentBuilder();
            }
          };
      this.menuSummaryFragmentSubcomponentBuilderProvider =
          new lc.a<MenuSummaryFragmentInjector.Factory>() {
            @Override
            public MenuSummaryFragmentInjector.Factory get() {
              return new MenuSummaryFragmentSubcomponentBuilder();
            }
          };
      this.menuOverviewFragmentSubcomponentBuilderProvider =
          new lc.a<MenuOverviewFragmentInjector.Factory>() {
            @Override
            public MenuOverviewFragmentInjector.Factory get() {
              return new MenuOverviewFragmentSubcomponentBuilder();
            }
          };
      this.buyVodPackageFragmentSubcomponentBuilderProvider =
          new lc.a<BuyVodPackageFragmentInjector.Factory>() {
            @Override
            public BuyVodPackageFragmentInjector.Factory get() {
              return new BuyVodPackageFragmentSubcomponentBuilder();
            }
          };
      // The VodSubscribe builder created here leads to the one fragment injector in this file that
      // uses its own members injector class.
      this.vodSubscribeFragmentSubcomponentBuilderProvider =
          new lc.a<VodSubscribeFragmentInjector.Factory>() {
            @Override
            public VodSubscribeFragmentInjector.Factory get() {
              return new VodSubscribeFragmentSubcomponentBuilder();
            }
          };
      // MatchStatsFragmentSubcomponentBuilder is likewise an inner class declared below, created
      // with this subcomponent as its enclosing instance.
      this.matchStatsFragmentSubcomponentBuilderProvider =
          new lc.a<MatchStatsFragmentInjector.Factory>() {
            @Override
            public MatchStatsFragmentInjector.Factory get() {
              return new MatchStatsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Order of steps: the fragment injector is written first, then the view model factory. Both go
     * to the same activity, which is returned.
     */
    public final MenuWebviewActivity injectMenuWebviewActivity(MenuWebviewActivity activity) {
      // Builds the map and dispatcher at this point, so initialize must already have run. The
      // constructor guarantees that.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // Uses the activity-specific MenuWebviewActivityMembersInjector for the factory, while the
      // fragment injector goes through the shared BaseActivityMembersInjector.
      MenuWebviewActivityMembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return activity;
    }

    /**
     * initialize is the constructor's only step, so the subcomponent is fully wired once new
     * returns and inject can be called right away.
     */
    public MenuWebviewSubcomponentImpl(MenuWebviewSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MenuWebviewActivity activity) {
      injectMenuWebviewActivity(activity);
    }

    /**
     * MatchStats injector created by the builder below. It sets only the view model factory and
     * returns the fragment.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector {
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchStatsFragment fragment) {
        injectMatchStatsFragment(fragment);
      }
    }

    /**
     * Builder for the MatchStats injector. Its instances come from the lc.a assigned in
     * initialize, one per get() call.
     */
    public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
      public MatchStatsFragment fragment;

      public MatchStatsFragmentSubcomponentBuilder() {}

      @Override
      public MatchStatsFragmentInjector build() {
        // Build before seed throws, naming MatchStatsFragment.
        if (fragment == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchStatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchStatsFragment fragment) {
        // Stores the value from ac.j_2.checkNotNull. Reseeding overwrites it.
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * Unlike every other fragment injector in this file, this one writes the factory through
     * VodSubscribeFragment_MembersInjector instead of BaseFragmentMembersInjector.
     */
    public final class VodSubscribeFragmentSubcomponentImpl implements VodSubscribeFragmentInjector {
      public final VodSubscribeFragment injectVodSubscribeFragment(VodSubscribeFragment fragment) {
        VodSubscribeFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public VodSubscribeFragmentSubcomponentImpl(VodSubscribeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VodSubscribeFragment fragment) {
        injectVodSubscribeFragment(fragment);
      }
    }

    /**
     * Builder for the VodSubscribe injector, with the same seed-then-build rule as its siblings.
     */
    public final class VodSubscribeFragmentSubcomponentBuilder extends VodSubscribeFragmentInjector.Factory {
      public VodSubscribeFragment fragment;

      public VodSubscribeFragmentSubcomponentBuilder() {}

      @Override
      public VodSubscribeFragmentInjector build() {
        // Null here means no fragment was seeded, so build throws with VodSubscribeFragment's
        // canonical name in the message.
        if (fragment == null) {
          throw new IllegalStateException(VodSubscribeFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSubscribeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodSubscribeFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * BuyVodPackage injector. The factory is read from the outer component on each inject call.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectBuyVodPackageFragment(fragment);
      }
    }

    /**
     * Builder for the BuyVodPackage injector. It holds the fragment until build.
     */
    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodPackageFragmentInjector build() {
        // Guards against building without a seeded BuyVodPackageFragment.
        if (fragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * MenuOverview injector. inject delegates here, and the fragment comes back unchanged apart
     * from its factory.
     */
    public final class MenuOverviewFragmentSubcomponentImpl implements MenuOverviewFragmentInjector {
      public final MenuOverviewFragment injectMenuOverviewFragment(MenuOverviewFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MenuOverviewFragmentSubcomponentImpl(MenuOverviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MenuOverviewFragment fragment) {
        injectMenuOverviewFragment(fragment);
      }
    }

    /**
     * Builder for the MenuOverview injector. A fresh one comes from each get() on its lc.a field.
     */
    public final class MenuOverviewFragmentSubcomponentBuilder extends MenuOverviewFragmentInjector.Factory {
      public MenuOverviewFragment fragment;

      public MenuOverviewFragmentSubcomponentBuilder() {}

      @Override
      public MenuOverviewFragmentInjector build() {
        // Throws IllegalStateException naming MenuOverviewFragment when unseeded.
        if (fragment == null) {
          throw new IllegalStateException(MenuOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuOverviewFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * MenuSummary injector, using the shared BaseFragmentMembersInjector like most fragments here.
     */
    public final class MenuSummaryFragmentSubcomponentImpl implements MenuSummaryFragmentInjector {
      public final MenuSummaryFragment injectMenuSummaryFragment(MenuSummaryFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MenuSummaryFragmentSubcomponentImpl(MenuSummaryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MenuSummaryFragment fragment) {
        injectMenuSummaryFragment(fragment);
      }
    }

    /**
     * Builder for the MenuSummary injector, following the same seed-then-build order.
     */
    public final class MenuSummaryFragmentSubcomponentBuilder extends MenuSummaryFragmentInjector.Factory {
      public MenuSummaryFragment fragment;

      public MenuSummaryFragmentSubcomponentBuilder() {}

      @Override
      public MenuSummaryFragmentInjector build() {
        // Build before seed fails here with MenuSummaryFragment's name.
        if (fragment == null) {
          throw new IllegalStateException(MenuSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuSummaryFragment fragment) {
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }

    /**
     * MenuFeed injector. It sets only the view model factory, taken from the outer component at
     * call time.
     */
    public final class MenuFeedFragmentSubcomponentImpl implements MenuFeedFragmentInjector {
      public final MenuFeedFragment injectMenuFeedFragment(MenuFeedFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MenuFeedFragmentSubcomponentImpl(MenuFeedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MenuFeedFragment fragment) {
        injectMenuFeedFragment(fragment);
      }
    }

    /**
     * Builder for the MenuFeed injector. Its fragment field is its only state.
     */
    public final class MenuFeedFragmentSubcomponentBuilder extends MenuFeedFragmentInjector.Factory {
      public MenuFeedFragment fragment;

      public MenuFeedFragmentSubcomponentBuilder() {}

      @Override
      public MenuFeedFragmentInjector build() {
        // Throws IllegalStateException naming MenuFeedFragment if seedInstance was never called.
        if (fragment == null) {
          throw new IllegalStateException(MenuFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFeedFragment fragment) {
        // Keeps the fragment returned by ac.j_2.checkNotNull. A second call replaces the first.
        this.fragment = ac.j_2.checkNotNull(fragment);
      }
    }
  }
}

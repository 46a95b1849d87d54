/*
 * Wires an Android app's objects together through Dagger-style components, builders and per-screen
 * subcomponents. An app-level component is created through AppComponentBuilder, which needs an
 * Application. Inner builders for activities and fragments are then seeded with one screen
 * instance and built into an injector for it. The video player subcomponent keeps 32 providers of
 * fragment builders keyed by fragment class and hands them to a DispatchingAndroidInjector. Every
 * fragment injector shown writes the same view-model factory into its fragment. That factory comes
 * from the component's viewModelFactoryProvider, reached through getAppModuleProvider.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.injection.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;
import api.ApiService;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import benefits.BenefitsMenuFragment;
import app.bet.BetFragment;
import championships.AheadChampionshipsFragment;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import discount.BuyVodDiscountDialogFragment_MembersInjector;
import donate.DonateFragment;
import events.AheadEventsFragment;
import history.HistoryFragment;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import network.NetworkModule;
import order.OrderFragment;
import app.video.VideoPlayerActivity_MembersInjector;
import app.players.PlayersListFragment;
import prizes.PrizesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import tabs.AheadTabsFragment;
import adapter.TeamTableFragment;
import token.TokenModule;
import app.auth.token.TokenRepository;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import talrerel.TalreRelFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/**
 * Root of the graph: the activity builders and subcomponents below are inner classes, so each one
 * is tied to the DaggerAppComponent instance that created it and reads that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {

  public Provider<ApiService> apiServiceProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule networkModule;

  public TokenModule tokenModule;

  public Provider<TokenRepository> cacheProvider;

  public Provider<MainActivityInjector.Factory> mainActivityBuilderProvider;

  public Provider<FeedDetailActivityInjector.Factory> feedDetailActivityBuilderProvider;

  /**
   * Private, so inside this class only AppComponentBuilder.build calls it, and only after build
   * has confirmed that an Application was supplied; the helper argument is ignored.
   */
  private DaggerAppComponent(AppComponentBuilder builder, InjectorHelper helper) {}

  /**
   * Every inject method in this file reads this provider and casts whatever its get() returns to
   * ViewModelProvider.Factory before writing it into an activity or fragment.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
    // Static and takes the component explicitly, so inner classes two levels deep, such as the
    // fragment subcomponents of the video player, can pass DaggerAppComponent.this and reach the
    // shared provider.
    return component.viewModelFactoryProvider;
  }

  /**
   * Collects the VodPackageListActivity to inject; being an inner class, it can only be created
   * through an existing DaggerAppComponent.
   */
  public final class VodPackageListActivitySubcomponentBuilder
      extends VodPackageListActivityInjector.Factory {
    /**
     * Stays null until seedInstance runs, and build refuses to proceed while it is null.
     */
    public VodPackageListActivity activity;

    public VodPackageListActivitySubcomponentBuilder() {}

    /**
     * The helper argument is ignored; this constructor only delegates to the no-argument one.
     */
    public VodPackageListActivitySubcomponentBuilder(InjectorHelper helper) {
      this();
    }

    @Override
    public VodPackageListActivityInjector build() {
      // Enforces the call order: seedInstance must come before build, or build throws
      // IllegalStateException naming the activity class.
      if (activity == null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent receives this builder and a null helper.
      return new VodPackageListActivitySubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(VodPackageListActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null instance, so this path
      // never stores null; a second call replaces the earlier activity.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the builder above, here for MenuDetailActivity.
   */
  public final class MenuDetailActivitySubcomponentBuilder
      extends MenuDetailActivityInjector.Factory {
    public MenuDetailActivity activity;

    public MenuDetailActivitySubcomponentBuilder() {}

    public MenuDetailActivitySubcomponentBuilder(InjectorHelper helper) {
      this();
    }

    @Override
    public MenuDetailActivityInjector build() {
      // Building before seeding fails here rather than producing an injector with no activity.
      if (activity == null) {
        throw new IllegalStateException(MenuDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuDetailActivitySubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(MenuDetailActivity instance) {
      // Rejects null through checkNotNull before the field is assigned.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other builders, so it can be created before any component exists; it is the
   * entry point that produces the DaggerAppComponent.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    public AppModule appModule;

    public Application application;

    public AppComponentBuilder() {}

    /**
     * Static accessor for the builder's Application; returns null if application() was never
     * called.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Static accessor for the module; it stays null until build() supplies a default.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // appModule is optional: when it is unset, build supplies a new AppModule, so callers never
      // need to provide one.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Application is mandatory; for example, new AppComponentBuilder().build() without
      // application(app) throws IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The component is created only after both fields are known to be non-null.
      return new DaggerAppComponent(this, null);
    }

    public AppComponentBuilder(InjectorHelper helper) {
      this();
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // A null application throws NullPointerException here; returning this lets the call be
      // chained straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for MenuWebviewActivity; it nests six fragment subcomponents for Auth, MoreMenu,
   * Bet, Order, Profile and Home, each paired with a builder.
   */
  public final class MenuWebviewActivitySubcomponentImpl implements MenuWebviewActivityInjector {

    /**
     * Both arguments are ignored, so this subcomponent keeps no state of its own.
     */
    public MenuWebviewActivitySubcomponentImpl(MenuWebviewActivitySubcomponentBuilder builder, InjectorHelper helper) {}

    /**
     * Injector for AuthFragment, reached through WebviewAuthFragmentSubcomponentBuilder.build.
     */
    public final class WebviewAuthFragmentSubcomponentImpl implements AuthFragmentInjector {
      /**
       * Delegates to the one-argument constructor and discards the helper, which build always
       * passes as null.
       */
      public WebviewAuthFragmentSubcomponentImpl(WebviewAuthFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * Writes the shared view-model factory into the fragment through BaseFragmentMembersInjector
       * and returns the same instance.
       */
      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewAuthFragmentSubcomponentImpl(WebviewAuthFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AuthFragment instance) {
        // The returned instance is discarded; only the side effect on the fragment matters here.
        injectAuthFragment(instance);
      }
    }

    /**
     * Holds the AuthFragment to inject until build is called.
     */
    public final class WebviewAuthFragmentSubcomponentBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public WebviewAuthFragmentSubcomponentBuilder() {}

      public WebviewAuthFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public AuthFragmentInjector build() {
        // A builder that was never seeded cannot produce an injector; this throws
        // IllegalStateException with the AuthFragment class name.
        if (fragment == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewAuthFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        // Null is rejected by checkNotNull, so build's null check can only fail when seedInstance
        // was never called.
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MoreMenuFragment; it injects the same single dependency as the Auth injector
     * above.
     */
    public final class WebviewMoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
      public WebviewMoreMenuFragmentSubcomponentImpl(WebviewMoreMenuFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * Reads the provider through the outer DaggerAppComponent instance, so all fragments under
       * one component receive what that one provider supplies.
       */
      public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewMoreMenuFragmentSubcomponentImpl(WebviewMoreMenuFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreMenuFragment instance) {
        injectMoreMenuFragment(instance);
      }
    }

    /**
     * Seed-then-build builder for MoreMenuFragment.
     */
    public final class WebviewMoreMenuFragmentSubcomponentBuilder
        extends MoreMenuFragmentInjector.Factory {
      public MoreMenuFragment fragment;

      public WebviewMoreMenuFragmentSubcomponentBuilder() {}

      public WebviewMoreMenuFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public MoreMenuFragmentInjector build() {
        // Guards against build being called before seedInstance.
        if (fragment == null) {
          throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewMoreMenuFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(MoreMenuFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BetFragment inside the web-view menu activity.
     */
    public final class WebviewBetFragmentSubcomponentImpl implements BetFragmentInjector {
      public WebviewBetFragmentSubcomponentImpl(WebviewBetFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * The provider result is cast to ViewModelProvider.Factory, so a provider yielding some
       * other type would fail here with ClassCastException.
       */
      public final BetFragment injectBetFragment(BetFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewBetFragmentSubcomponentImpl(WebviewBetFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BetFragment instance) {
        injectBetFragment(instance);
      }
    }

    /**
     * Stores the BetFragment passed to seedInstance.
     */
    public final class WebviewBetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
      public BetFragment fragment;

      public WebviewBetFragmentSubcomponentBuilder() {}

      public WebviewBetFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public BetFragmentInjector build() {
        // Throws IllegalStateException naming BetFragment when no fragment was seeded.
        if (fragment == null) {
          throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewBetFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(BetFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for OrderFragment, built only through the builder below.
     */
    public final class WebviewOrderFragmentSubcomponentImpl implements OrderFragmentInjector {
      public WebviewOrderFragmentSubcomponentImpl(WebviewOrderFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * Sets the fragment's view-model factory and returns the same fragment.
       */
      public final OrderFragment injectOrderFragment(OrderFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewOrderFragmentSubcomponentImpl(WebviewOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment instance) {
        injectOrderFragment(instance);
      }
    }

    /**
     * Builder for the OrderFragment injector.
     */
    public final class WebviewOrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
      public OrderFragment fragment;

      public WebviewOrderFragmentSubcomponentBuilder() {}

      public WebviewOrderFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public OrderFragmentInjector build() {
        // Requires a seeded fragment before the injector is created.
        if (fragment == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewOrderFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ProfileFragment.
     */
    public final class WebviewProfileFragmentSubcomponentImpl implements ProfileFragmentInjector {
      public WebviewProfileFragmentSubcomponentImpl(WebviewProfileFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * Same injection as the other web-view fragments: one view-model factory write via
       * BaseFragmentMembersInjector.
       */
      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewProfileFragmentSubcomponentImpl(WebviewProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }
    }

    /**
     * Collects the ProfileFragment for the injector.
     */
    public final class WebviewProfileFragmentSubcomponentBuilder
        extends ProfileFragmentInjector.Factory {
      public ProfileFragment fragment;

      public WebviewProfileFragmentSubcomponentBuilder() {}

      public WebviewProfileFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public ProfileFragmentInjector build() {
        // build fails fast when seedInstance was skipped.
        if (fragment == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewProfileFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for HomeFragment inside MenuWebviewActivity.
     */
    public final class WebviewHomeFragmentSubcomponentImpl implements HomeFragmentInjector {
      public WebviewHomeFragmentSubcomponentImpl(WebviewHomeFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      /**
       * Writes the view-model factory into the HomeFragment; nothing else is injected.
       */
      public final HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public WebviewHomeFragmentSubcomponentImpl(WebviewHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }
    }

    /**
     * Last of the six web-view fragment builders; same seed-then-build contract.
     */
    public final class WebviewHomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
      public HomeFragment fragment;

      public WebviewHomeFragmentSubcomponentBuilder() {}

      public WebviewHomeFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public HomeFragmentInjector build() {
        // An unseeded builder throws IllegalStateException naming HomeFragment.
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewHomeFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the MenuWebviewActivity subcomponent, created through the outer component
   * instance.
   */
  public final class MenuWebviewActivitySubcomponentBuilder
      extends MenuWebviewActivityInjector.Factory {
    public MenuWebviewActivity activity;

    public MenuWebviewActivitySubcomponentBuilder() {}

    public MenuWebviewActivitySubcomponentBuilder(InjectorHelper helper) {
      this();
    }

    @Override
    public MenuWebviewActivityInjector build() {
      // Rejects build before an activity has been seeded.
      if (activity == null) {
        throw new IllegalStateException(MenuWebviewActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuWebviewActivitySubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(MenuWebviewActivity instance) {
      // Null activities are refused with NullPointerException from checkNotNull.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoPlayerActivity: it gives the activity a fragment dispatcher over 32
   * fragment types plus the shared view-model factory.
   */
  public final class VideoPlayerActivitySubcomponentImpl implements VideoPlayerActivityInjector {
    /**
     * These 32 provider fields stay null until initialize assigns them;
     * getFragmentInjectorFactories must therefore run only after construction finishes.
     */
    public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentBuilderProvider;

    public Provider<HistoryFragmentInjector.Factory> historyFragmentBuilderProvider;

    public Provider<ClubFragmentInjector.Factory> clubFragmentBuilderProvider;

    public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentBuilderProvider;

    public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentBuilderProvider;

    public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentBuilderProvider;

    public Provider<HomeFragmentInjector.Factory> homeFragmentBuilderProvider;

    public Provider<ProfileFragmentInjector.Factory> profileFragmentBuilderProvider;

    public Provider<OrderFragmentInjector.Factory> orderFragmentBuilderProvider;

    public Provider<BetFragmentInjector.Factory> betFragmentBuilderProvider;

    public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentBuilderProvider;

    public Provider<BenefitsMenuFragmentInjector.Factory> benefitsMenuFragmentBuilderProvider;

    public Provider<AheadChampionshipsFragmentInjector.Factory> aheadChampionshipsFragmentBuilderProvider;

    public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentBuilderProvider;

    public Provider<AheadEventsFragmentInjector.Factory> aheadEventsFragmentBuilderProvider;

    public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentBuilderProvider;

    public Provider<AheadTabsFragmentInjector.Factory> aheadTabsFragmentBuilderProvider;

    public Provider<AuthFragmentInjector.Factory> authFragmentBuilderProvider;

    public Provider<PrizesFragmentInjector.Factory> prizesFragmentBuilderProvider;

    public Provider<TeamTableFragmentInjector.Factory> teamTableFragmentBuilderProvider;

    public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentBuilderProvider;

    public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentBuilderProvider;

    public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentBuilderProvider;

    public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentBuilderProvider;

    public Provider<TalreRelFragmentInjector.Factory> talreRelFragmentBuilderProvider;

    public Provider<ManagersFragmentInjector.Factory> managersFragmentBuilderProvider;

    public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentBuilderProvider;

    public Provider<DonateFragmentInjector.Factory> donateFragmentBuilderProvider;

    public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentBuilderProvider;

    public Provider<MovieListFragmentInjector.Factory> movieListFragmentBuilderProvider;

    public Provider<VodFragmentInjector.Factory> vodFragmentBuilderProvider;

    public Provider<PlayersListFragmentInjector.Factory> playersListFragmentBuilderProvider;

    /**
     * Discards the helper and delegates to the one-argument constructor, which calls initialize.
     */
    public VideoPlayerActivitySubcomponentImpl(DaggerAppComponent.VideoPlayerActivitySubcomponentBuilder builder, InjectorHelper helper) {
      this(builder);
    }

    /**
     * Builds a new dispatcher on each call from a fresh map; the providers inside are the same
     * instances this subcomponent created in initialize.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
    }

    /** Maps every fragment shown in the player to the provider of its subcomponent builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
      // The builder is sized for exactly the 32 entries that follow. Each key is a fragment class,
      // and its value is the provider field of the same name. For a MatchStatsFragment, the
      // dispatcher picks matchStatsFragmentBuilderProvider, whose get() returns a new
      // MatchStatsFragmentSubcomponentBuilder. That builder is seeded with the fragment and built,
      // and the resulting injector writes the view-model factory into it. A fragment class that is
      // not a key here cannot be resolved through this map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentBuilderProvider)
          .put(BetFragment.class, (Provider) betFragmentBuilderProvider)
          .put(MoreMenuFragment.class, (Provider) moreMenuFragmentBuilderProvider)
          .put(BenefitsMenuFragment.class, (Provider) benefitsMenuFragmentBuilderProvider)
          .put(AheadChampionshipsFragment.class, (Provider) aheadChampionshipsFragmentBuilderProvider)
          .put(LorleDorFragment.class, (Provider) lorleDorFragmentBuilderProvider)
          .put(AheadEventsFragment.class, (Provider) aheadEventsFragmentBuilderProvider)
          .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentBuilderProvider)
          .put(AheadTabsFragment.class, (Provider) aheadTabsFragmentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentBuilderProvider)
          .put(PrizesFragment.class, (Provider) prizesFragmentBuilderProvider)
          .put(TeamTableFragment.class, (Provider) teamTableFragmentBuilderProvider)
          .put(TableRatingFragment.class, (Provider) tableRatingFragmentBuilderProvider)
          .put(PelneViaFragment.class, (Provider) pelneViaFragmentBuilderProvider)
          .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentBuilderProvider)
          .put(SelectChargeFragment.class, (Provider) selectChargeFragmentBuilderProvider)
          .put(TalreRelFragment.class, (Provider) talreRelFragmentBuilderProvider)
          .put(ManagersFragment.class, (Provider) managersFragmentBuilderProvider)
          .put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentBuilderProvider)
          .put(DonateFragment.class, (Provider) donateFragmentBuilderProvider)
          .put(BuyNetFragment.class, (Provider) buyNetFragmentBuilderProvider)
          .put(MovieListFragment.class, (Provider) movieListFragmentBuilderProvider)
          .put(VodFragment.class, (Provider) vodFragmentBuilderProvider)
          .put(PlayersListFragment.class, (Provider) playersListFragmentBuilderProvider)
          .put(VodSearchFragment.class, (Provider) vodSearchFragmentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentBuilderProvider)
          .put(ClubFragment.class, (Provider) clubFragmentBuilderProvider)
          .put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentBuilderProvider)
          .put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentBuilderProvider)
          .put(MatchStatsFragment.class, (Provider) matchStatsFragmentBuilderProvider)
          .build();
    }

    /** Each provider hands out a fresh subcomponent builder for its fragment. */
    public final void initialize(DaggerAppComponent.VideoPlayerActivitySubcomponentBuilder builder) {
      // The anonymous providers are created inside this inner class, so each builder they
      // construct is bound to this VideoPlayerActivitySubcomponentImpl and, through it, to the
      // outer component.
      homeFragmentBuilderProvider = new Provider<HomeFragmentInjector.Factory>() {
        @Override
        public HomeFragmentInjector.Factory get() {
          // The builder gets a null helper and is new on every get(), so seeding one fragment
          // never affects a builder handed out for another.
          return new HomeFragmentSubcomponentBuilder(null);
        }
      };
      profileFragmentBuilderProvider = new Provider<ProfileFragmentInjector.Factory>() {
        @Override
        public ProfileFragmentInjector.Factory get() {
          return new ProfileFragmentSubcomponentBuilder(null);
        }
      };
      orderFragmentBuilderProvider = new Provider<OrderFragmentInjector.Factory>() {
        @Override
        public OrderFragmentInjector.Factory get() {
          return new OrderFragmentSubcomponentBuilder(null);
        }
      };
      betFragmentBuilderProvider = new Provider<BetFragmentInjector.Factory>() {
        @Override
        public BetFragmentInjector.Factory get() {
          return new BetFragmentSubcomponentBuilder(null);
        }
      };
      moreMenuFragmentBuilderProvider = new Provider<MoreMenuFragmentInjector.Factory>() {
        @Override
        public MoreMenuFragmentInjector.Factory get() {
          return new MoreMenuFragmentSubcomponentBuilder(null);
        }
      };
      benefitsMenuFragmentBuilderProvider = new Provider<BenefitsMenuFragmentInjector.Factory>() {
        @Override
        public BenefitsMenuFragmentInjector.Factory get() {
          return new BenefitsMenuFragmentSubcomponentBuilder(null);
        }
      };
      aheadChampionshipsFragmentBuilderProvider = new Provider<AheadChampionshipsFragmentInjector.Factory>() {
        @Override
        public AheadChampionshipsFragmentInjector.Factory get() {
          return new AheadChampionshipsFragmentSubcomponentBuilder(null);
        }
      };
      lorleDorFragmentBuilderProvider = new Provider<LorleDorFragmentInjector.Factory>() {
        @Override
        public LorleDorFragmentInjector.Factory get() {
          return new LorleDorFragmentSubcomponentBuilder(null);
        }
      };
      aheadEventsFragmentBuilderProvider = new Provider<AheadEventsFragmentInjector.Factory>() {
        @Override
        public AheadEventsFragmentInjector.Factory get() {
          return new AheadEventsFragmentSubcomponentBuilder(null);
        }
      };
      userLordeRioPackageFragmentBuilderProvider = new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
        @Override
        public UserLordeRioPackageFragmentInjector.Factory get() {
          return new UserLordeRioPackageFragmentSubcomponentBuilder(null);
        }
      };
      aheadTabsFragmentBuilderProvider = new Provider<AheadTabsFragmentInjector.Factory>() {
        @Override
        public AheadTabsFragmentInjector.Factory get() {
          return new AheadTabsFragmentSubcomponentBuilder(null);
        }
      };
      authFragmentBuilderProvider = new Provider<AuthFragmentInjector.Factory>() {
        @Override
        public AuthFragmentInjector.Factory get() {
          return new AuthFragmentSubcomponentBuilder(null);
        }
      };
      prizesFragmentBuilderProvider = new Provider<PrizesFragmentInjector.Factory>() {
        @Override
        public PrizesFragmentInjector.Factory get() {
          return new PrizesFragmentSubcomponentBuilder(null);
        }
      };
      teamTableFragmentBuilderProvider = new Provider<TeamTableFragmentInjector.Factory>() {
        @Override
        public TeamTableFragmentInjector.Factory get() {
          return new TeamTableFragmentSubcomponentBuilder(null);
        }
      };
      tableRatingFragmentBuilderProvider = new Provider<TableRatingFragmentInjector.Factory>() {
        @Override
        public TableRatingFragmentInjector.Factory get() {
          return new TableRatingFragmentSubcomponentBuilder(null);
        }
      };
      pelneViaFragmentBuilderProvider = new Provider<PelneViaFragmentInjector.Factory>() {
        @Override
        public PelneViaFragmentInjector.Factory get() {
          return new PelneViaFragmentSubcomponentBuilder(null);
        }
      };
      chargingPaymentFragmentBuilderProvider = new Provider<ChargingPaymentFragmentInjector.Factory>() {
        @Override
        public ChargingPaymentFragmentInjector.Factory get() {
          return new ChargingPaymentFragmentSubcomponentBuilder(null);
        }
      };
      selectChargeFragmentBuilderProvider = new Provider<SelectChargeFragmentInjector.Factory>() {
        @Override
        public SelectChargeFragmentInjector.Factory get() {
          return new SelectChargeFragmentSubcomponentBuilder(null);
        }
      };
      talreRelFragmentBuilderProvider = new Provider<TalreRelFragmentInjector.Factory>() {
        @Override
        public TalreRelFragmentInjector.Factory get() {
          return new TalreRelFragmentSubcomponentBuilder(null);
        }
      };
      managersFragmentBuilderProvider = new Provider<ManagersFragmentInjector.Factory>() {
        @Override
        public ManagersFragmentInjector.Factory get() {
          return new ManagersFragmentSubcomponentBuilder(null);
        }
      };
      chargeHistoryFragmentBuilderProvider = new Provider<ChargeHistoryFragmentInjector.Factory>() {
        @Override
        public ChargeHistoryFragmentInjector.Factory get() {
          return new ChargeHistoryFragmentSubcomponentBuilder(null);
        }
      };
      donateFragmentBuilderProvider = new Provider<DonateFragmentInjector.Factory>() {
        @Override
        public DonateFragmentInjector.Factory get() {
          return new DonateFragmentSubcomponentBuilder(null);
        }
      };
      buyNetFragmentBuilderProvider = new Provider<BuyNetFragmentInjector.Factory>() {
        @Override
        public BuyNetFragmentInjector.Factory get() {
          return new BuyNetFragmentSubcomponentBuilder(null);
        }
      };
      movieListFragmentBuilderProvider = new Provider<MovieListFragmentInjector.Factory>() {
        @Override
        public MovieListFragmentInjector.Factory get() {
          return new MovieListFragmentSubcomponentBuilder(null);
        }
      };
      vodFragmentBuilderProvider = new Provider<VodFragmentInjector.Factory>() {
        @Override
        public VodFragmentInjector.Factory get() {
          return new VodFragmentSubcomponentBuilder(null);
        }
      };
      playersListFragmentBuilderProvider = new Provider<PlayersListFragmentInjector.Factory>() {
        @Override
        public PlayersListFragmentInjector.Factory get() {
          return new PlayersListFragmentSubcomponentBuilder(null);
        }
      };
      vodSearchFragmentBuilderProvider = new Provider<VodSearchFragmentInjector.Factory>() {
        @Override
        public VodSearchFragmentInjector.Factory get() {
          return new VodSearchFragmentSubcomponentBuilder(null);
        }
      };
      historyFragmentBuilderProvider = new Provider<HistoryFragmentInjector.Factory>() {
        @Override
        public HistoryFragmentInjector.Factory get() {
          return new HistoryFragmentSubcomponentBuilder(null);
        }
      };
      clubFragmentBuilderProvider = new Provider<ClubFragmentInjector.Factory>() {
        @Override
        public ClubFragmentInjector.Factory get() {
          return new ClubFragmentSubcomponentBuilder(null);
        }
      };
      buyVodPackageFragmentBuilderProvider = new Provider<BuyVodPackageFragmentInjector.Factory>() {
        @Override
        public BuyVodPackageFragmentInjector.Factory get() {
          return new BuyVodPackageFragmentSubcomponentBuilder(null);
        }
      };
      buyVodDiscountDialogFragmentBuilderProvider = new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
        @Override
        public BuyVodDiscountDialogFragmentInjector.Factory get() {
          return new BuyVodDiscountDialogFragmentSubcomponentBuilder(null);
        }
      };
      // Last of the 32 assignments; together they match the 32 keys put into the map in
      // getFragmentInjectorFactories.
      matchStatsFragmentBuilderProvider = new Provider<MatchStatsFragmentInjector.Factory>() {
        @Override
        public MatchStatsFragmentInjector.Factory get() {
          return new MatchStatsFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * Fills the two fields the activity needs and returns the same instance to the caller.
     */
    public final VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // Installs a new dispatcher, so fragments the activity hosts are resolved through this
      // subcomponent's 32 providers.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the activity's own members injector to write the same shared view-model factory that
      // the fragments receive.
      VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
      return instance;
    }

    public VideoPlayerActivitySubcomponentImpl(DaggerAppComponent.VideoPlayerActivitySubcomponentBuilder builder) {
      // Must run before any call to getFragmentInjectorFactories, or the map would hold null
      // providers.
      initialize(builder);
    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      // Entry point used through the VideoPlayerActivityInjector interface; the return value of
      // the helper is dropped.
      injectVideoPlayerActivity(instance);
    }

    /**
     * Injector for MatchStatsFragment, obtained from matchStatsFragmentBuilderProvider.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector {
      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
        // Resolves the view-model factory through the outermost component, not through the
        // video-player subcomponent that owns this class.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchStatsFragment instance) {
        injectMatchStatsFragment(instance);
      }
    }

    /**
     * A new instance of this builder is produced on every call to
     * matchStatsFragmentBuilderProvider.get().
     */
    public final class MatchStatsFragmentSubcomponentBuilder
        extends MatchStatsFragmentInjector.Factory {
      public MatchStatsFragment fragment;

      public MatchStatsFragmentSubcomponentBuilder() {}

      public MatchStatsFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public MatchStatsFragmentInjector build() {
        // Throws IllegalStateException naming MatchStatsFragment when build runs before
        // seedInstance.
        if (fragment == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchStatsFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(MatchStatsFragment instance) {
        // Rejects null with NullPointerException, so a successful seed always leaves a fragment in
        // place.
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyVodDiscountDialogFragment; it is the only fragment injector here that does
     * not use BaseFragmentMembersInjector.
     */
    public final class BuyVodDiscountDialogFragmentSubcomponentImpl
        implements BuyVodDiscountDialogFragmentInjector {
      public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(
          BuyVodDiscountDialogFragment instance) {
        // Goes through the fragment's own BuyVodDiscountDialogFragment_MembersInjector, still with
        // the same shared view-model factory.
        BuyVodDiscountDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodDiscountDialogFragment instance) {
        injectBuyVodDiscountDialogFragment(instance);
      }
    }

    /**
     * Builder handed out by buyVodDiscountDialogFragmentBuilderProvider.
     */
    public final class BuyVodDiscountDialogFragmentSubcomponentBuilder
        extends BuyVodDiscountDialogFragmentInjector.Factory {
      public BuyVodDiscountDialogFragment fragment;

      public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

      public BuyVodDiscountDialogFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public BuyVodDiscountDialogFragmentInjector build() {
        // Guards the seed-then-build order for the dialog fragment.
        if (fragment == null) {
          throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodDiscountDialogFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(BuyVodDiscountDialogFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyVodPackageFragment.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {
      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment instance) {
        // Writes one dependency, the view-model factory, and returns the fragment unchanged
        // otherwise.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment instance) {
        injectBuyVodPackageFragment(instance);
      }
    }

    /**
     * Holds the seeded BuyVodPackageFragment until build.
     */
    public final class BuyVodPackageFragmentSubcomponentBuilder
        extends BuyVodPackageFragmentInjector.Factory {
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      public BuyVodPackageFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public BuyVodPackageFragmentInjector build() {
        // An unseeded builder fails here instead of returning an injector.
        if (fragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ClubFragment, reached via clubFragmentBuilderProvider.
     */
    public final class ClubFragmentSubcomponentImpl implements ClubFragmentInjector {
      public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      public final ClubFragment injectClubFragment(ClubFragment instance) {
        // Same factory injection through BaseFragmentMembersInjector as the other fragments.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ClubFragment instance) {
        injectClubFragment(instance);
      }
    }

    /**
     * Builder for the ClubFragment injector; a fresh one comes from each provider call.
     */
    public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
      public ClubFragment fragment;

      public ClubFragmentSubcomponentBuilder() {}

      public ClubFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public ClubFragmentInjector build() {
        // Enforces that seedInstance ran first.
        if (fragment == null) {
          throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(ClubFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for HistoryFragment, the last fragment type in this subcomponent.
     */
    public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
      public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder, InjectorHelper helper) {
        this(builder);
      }

      public final HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The cast assumes the provider yields a ViewModelProvider.Factory; the fragment receives
        // the object the provider's get() returns at this call.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HistoryFragment instance) {
        injectHistoryFragment(instance);
      }
    }

    /**
     * Builder handed out by historyFragmentBuilderProvider.
     */
    public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
      public HistoryFragment fragment;

      public HistoryFragmentSubcomponentBuilder() {}

      public HistoryFragmentSubcomponentBuilder(InjectorHelper helper) {
        this();
      }

      @Override
      public HistoryFragmentInjector build() {
        // build throws IllegalStateException naming HistoryFragment when no fragment was seeded.
        if (fragment == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        // Null is rejected by checkNotNull before assignment; reseeding replaces the earlier
        // fragment.
        fragment = Preconditions.checkNotNull(instance);
      }
    }
  }
}

/*
 * Wires this app's Dagger dependency graph, with dagger.android for its activities and fragments.
 * AppComponentBuilder is the entry point: it requires an Application and creates the root
 * DaggerAppComponent. Nested builder and subcomponent pairs cover individual screens. Each builder
 * must get its screen through seedInstance before build, and each subcomponent's inject then hands
 * the screen the ViewModelProvider.Factory read from the root's viewModelFactoryProvider. The
 * FeedVideoActivity subcomponent also gives its activity a dispatching injector backed by a
 * class-keyed map of 32 fragment builder providers, so fragments hosted there are injected through
 * the same chain.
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

import about.AboutFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import bethistory.BetHistoryFragment;
import comments.CommentsFragment;
import data.DataRepository;
import lorderio.LordeRioFragment;
import fanclubdetail.LordeRioDetailFragment;
import feedvideo.FeedVideoActivityMembersInjector;
import fixtures.FixturesFragment;
import gallery.GalleryFragment;
import league.LeagueTableFragment;
import livescore.LiveScoreFragment;
import lottery.LotteryFragment;
import network.NetworkModule;
import news.NewsFragment;
import notification.NotificationFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;
import players.PlayersFragment;
import profile.ProfileFragment;
import quiz.QuizFragment;
import search.SearchFragment;
import session.SessionManager;
import session.SessionModule;
import settings.SettingsFragment;
import shop.ShopFragment;
import support.SupportFragment;
import tickets.TicketsFragment;
import videolist.VideoListFragment;
import viewmodel.ViewModelFactory;
import vodcategory.VodCategoryFragment;
import vodlist.VodListFragment;
import vodlist.VodListFragmentMembersInjector;
import wallet.WalletFragment;

/**
 * The unchecked warnings come from the raw (Provider) casts in mapOfClassOfAndProviderOfFactory.
 * Java generics are invariant, so a Provider of a specific subcomponent builder is not a
 * Provider<AndroidInjector.Factory<? extends Fragment>> without such a cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Reached through AppComponentBuilder.build, which calls it only after confirming an Application
   * was supplied, and which passes null for the tag. The body reads neither argument.
   */
  private DaggerAppComponent(AppComponentBuilder builder, AccessTag tag) {}

  /**
   * Every fragment subcomponent declared here, and the FeedVideoActivity subcomponent, calls get()
   * on this field during inject. It must therefore hold a provider before the first inject call,
   * or that call fails with a NullPointerException.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> accessViewModelFactoryProvider(DaggerAppComponent component) {
    // Reads the field at call time rather than caching it, so nested components see whatever
    // provider the root holds when they inject.
    return component.viewModelFactoryProvider;
  }

  /**
   * Root-level providers and modules are instance fields of the outer component. Any inner
   * subcomponent class can reach them through its implicit DaggerAppComponent.this reference.
   */
  public Provider<DataRepository> dataRepositoryProvider;
  public Provider<Application> applicationProvider;
  public Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Modules are held as instances, not providers, so methods on them would be called directly by
   * whatever binding uses them.
   */
  public NetworkModule networkModule;
  public SessionModule sessionModule;
  public Provider<SessionManager> sessionManagerProvider;
  /**
   * Builder providers for activity-level subcomponents; a get() on one of these yields a builder
   * that still needs seedInstance before build.
   */
  public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  public Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  public Provider<NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  /**
   * An inner, non-static class, so it can only be created from a DaggerAppComponent instance. The
   * subcomponent it builds relies on that outer reference to reach root bindings.
   */
  public final class VodPackageListActivitySubcomponentBuilder extends VodPackageListActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build reads this field only to check that it was set.
     */
    public VodPackageListActivity vodPackageListActivity;

    public VodPackageListActivitySubcomponentBuilder() {}

    /**
     * The tag argument is ignored and the no-argument constructor does the work; callers in this
     * component pass null.
     */
    public VodPackageListActivitySubcomponentBuilder(AccessTag tag) {
      this();
    }

    @Override
    public VodPackageListActivitySubcomponent build() {
      // Enforces the call order seedInstance, then build. Calling build on a fresh builder throws
      // IllegalStateException with the activity's canonical class name followed by " must be set".
      if (vodPackageListActivity == null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent receives this builder, and null for the tag.
      return new VodPackageListActivitySubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(VodPackageListActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so this path never stores
      // null. The check in build therefore only catches a builder that was never seeded.
      vodPackageListActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-then-build contract as the VodPackageList builder, for MenuDetailActivity. Being an
   * inner class, it must also be created from a root component instance.
   */
  public final class MenuDetailActivitySubcomponentBuilder extends MenuDetailActivitySubcomponent.Builder {
    public MenuDetailActivity menuDetailActivity;

    public MenuDetailActivitySubcomponentBuilder() {}

    /**
     * Delegates to the no-argument constructor; the tag has no effect.
     */
    public MenuDetailActivitySubcomponentBuilder(AccessTag tag) {
      this();
    }

    @Override
    public MenuDetailActivitySubcomponent build() {
      // Guard against building without a seeded MenuDetailActivity; the exception message is the
      // activity's canonical name plus " must be set".
      if (menuDetailActivity == null) {
        throw new IllegalStateException(MenuDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Builds the subcomponent with a null tag, after the guard above has passed.
      return new MenuDetailActivitySubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(MenuDetailActivity activity) {
      // A null activity fails here with NullPointerException instead of being stored, so build
      // never sees a null from this method.
      menuDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, unlike the other builders, because it has to exist before any component instance does;
   * it is where the whole graph starts.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Optional: left null by callers, it is filled with a default AppModule inside build.
     */
    public AppModule appModule;
    /**
     * Required input, set through application(); build refuses to proceed while it is null.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * Static accessor so code outside the builder can read the supplied Application without
     * touching the field directly.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Before build this returns whatever was assigned, possibly null; after build it returns at
     * least the default module build created.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // Supplying a default here means callers never have to provide an AppModule themselves. A
      // module assigned beforehand is kept as is.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Unlike appModule, there is no default. For example, new AppComponentBuilder().build()
      // throws IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Reached only once both fields are non-null; the tag is null.
      return new DaggerAppComponent(this, null);
    }

    /**
     * Tag-taking variant that just runs the no-argument constructor.
     */
    public AppComponentBuilder(AccessTag tag) {
      this();
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // A null argument is rejected immediately with NullPointerException. Returning this allows
      // chaining, as in new AppComponentBuilder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Inner subcomponent for VideoPlayerActivity that holds fragment builders and subcomponents.
   * Classes nested inside it can reach both this object and the root DaggerAppComponent instance.
   */
  public final class VideoPlayerSubcomponentImpl implements VideoPlayerSubcomponent {

    /**
     * Builder for the AuthFragment subcomponent; it only validates that a fragment was seeded
     * before build.
     */
    public final class AuthFragmentSubcomponentBuilder extends AuthFragmentSubcomponent.Builder {
      public AuthFragment authFragment;

      public AuthFragmentSubcomponentBuilder() {}

      /**
       * Extra constructor form whose tag argument is discarded.
       */
      public AuthFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public AuthFragmentSubcomponent build() {
        // build before seedInstance throws IllegalStateException naming AuthFragment.
        if (authFragment == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(AuthFragment fragment) {
        // checkNotNull makes a null fragment fail here rather than surfacing later in build.
        authFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent. Its constructors ignore the builder, so the seeded fragment is not
     * kept, and inject works on whatever FixturesFragment it is given.
     */
    public final class FixturesFragmentSubcomponentImpl implements FixturesFragmentSubcomponent {
      /**
       * The tag constructor forwards to the builder-only constructor, which stores nothing.
       */
      public FixturesFragmentSubcomponentImpl(FixturesFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Looks up the factory on every call through the root accessor, so each injected fragment
       * gets whatever the root provider returns at that moment. Returns the same fragment object
       * it received.
       */
      public final FixturesFragment injectFixturesFragment(FixturesFragment fragment) {
        // The provider is typed ViewModelFactory, but the members injector takes
        // ViewModelProvider.Factory. The cast compiles either way, and throws ClassCastException
        // at run time if the provided object is not a ViewModelProvider.Factory.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * Takes the builder only to match the construction path from build; no fields are read or
       * stored.
       */
      public FixturesFragmentSubcomponentImpl(FixturesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FixturesFragment fragment) {
        injectFixturesFragment(fragment);
      }
    }

    /**
     * Builder whose build refuses to run until a FixturesFragment has been passed to seedInstance.
     */
    public final class FixturesFragmentSubcomponentBuilder extends FixturesFragmentSubcomponent.Builder {
      public FixturesFragment fixturesFragment;

      public FixturesFragmentSubcomponentBuilder() {}

      public FixturesFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public FixturesFragmentSubcomponent build() {
        // Missing seed gives IllegalStateException with FixturesFragment's canonical name plus "
        // must be set".
        if (fixturesFragment == null) {
          throw new IllegalStateException(FixturesFragment.class.getCanonicalName() + " must be set");
        }
        return new FixturesFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(FixturesFragment fragment) {
        // Null fails fast here with NullPointerException.
        fixturesFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the Fixtures subcomponent: no stored state, and injection only sets the view
     * model factory.
     */
    public final class GalleryFragmentSubcomponentImpl implements GalleryFragmentSubcomponent {
      public GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Sets the fragment's view model factory through BaseFragmentMembersInjector, fetching a
       * fresh value from the root provider on each call.
       */
      public final GalleryFragment injectGalleryFragment(GalleryFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The builder argument, and therefore the seeded fragment, is unused after construction.
       */
      public GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }
    }

    /**
     * Requires seedInstance with a GalleryFragment before build.
     */
    public final class GalleryFragmentSubcomponentBuilder extends GalleryFragmentSubcomponent.Builder {
      public GalleryFragment galleryFragment;

      public GalleryFragmentSubcomponentBuilder() {}

      public GalleryFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public GalleryFragmentSubcomponent build() {
        // build on an unseeded builder throws IllegalStateException naming GalleryFragment.
        if (galleryFragment == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(GalleryFragment fragment) {
        galleryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * League table fragments receive only the shared view model factory from this subcomponent.
     */
    public final class LeagueTableFragmentSubcomponentImpl implements LeagueTableFragmentSubcomponent {
      public LeagueTableFragmentSubcomponentImpl(LeagueTableFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Same lookup-and-cast path as the other fragment injectors; a null provider in the root
       * makes this throw NullPointerException.
       */
      public final LeagueTableFragment injectLeagueTableFragment(LeagueTableFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public LeagueTableFragmentSubcomponentImpl(LeagueTableFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LeagueTableFragment fragment) {
        injectLeagueTableFragment(fragment);
      }
    }

    /**
     * Enforces seedInstance before build for LeagueTableFragment.
     */
    public final class LeagueTableFragmentSubcomponentBuilder extends LeagueTableFragmentSubcomponent.Builder {
      public LeagueTableFragment leagueTableFragment;

      public LeagueTableFragmentSubcomponentBuilder() {}

      public LeagueTableFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public LeagueTableFragmentSubcomponent build() {
        // This guard is the only use of the seeded field.
        if (leagueTableFragment == null) {
          throw new IllegalStateException(LeagueTableFragment.class.getCanonicalName() + " must be set");
        }
        return new LeagueTableFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(LeagueTableFragment fragment) {
        leagueTableFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * News fragment subcomponent; inject delegates to injectNewsFragment, which sets the factory
     * and returns the argument.
     */
    public final class NewsFragmentSubcomponentImpl implements NewsFragmentSubcomponent {
      public NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * The factory is fetched per injection rather than once per subcomponent, so two news
       * fragments injected at different times could receive different objects if the root provider
       * changes.
       */
      public final NewsFragment injectNewsFragment(NewsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }
    }

    /**
     * Its provider hands out a new one of these builders per get, so seeded state is never shared
     * between fragments.
     */
    public final class NewsFragmentSubcomponentBuilder extends NewsFragmentSubcomponent.Builder {
      public NewsFragment newsFragment;

      public NewsFragmentSubcomponentBuilder() {}

      public NewsFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public NewsFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming NewsFragment.
        if (newsFragment == null) {
          throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(NewsFragment fragment) {
        newsFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Profile fragments are injected with nothing but the view model factory.
     */
    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Passes the factory through BaseFragmentMembersInjector and returns the fragment unchanged
       * otherwise.
       */
      public final ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for ProfileFragment.
     */
    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentSubcomponent.Builder {
      public ProfileFragment profileFragment;

      public ProfileFragmentSubcomponentBuilder() {}

      public ProfileFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public ProfileFragmentSubcomponent build() {
        // Checks for a missing seed; a null seed already fails in seedInstance.
        if (profileFragment == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        profileFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Home fragment subcomponent, built from HomeFragmentSubcomponentBuilder and holding no fields
     * of its own.
     */
    public final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Reaches the root through DaggerAppComponent.this, so this subcomponent only works as an
       * inner object of a root instance.
       */
      public final HomeFragment injectHomeFragment(HomeFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Builder that requires a HomeFragment through seedInstance before build succeeds.
     */
    public final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
      public HomeFragment homeFragment;

      public HomeFragmentSubcomponentBuilder() {}

      public HomeFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment when build runs first.
        if (homeFragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        homeFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the VideoPlayerActivity subcomponent; the seed-then-build order applies as for the
   * other builders.
   */
  public final class VideoPlayerSubcomponentBuilder extends VideoPlayerSubcomponent.Builder {
    public VideoPlayerActivity videoPlayerActivity;

    public VideoPlayerSubcomponentBuilder() {}

    public VideoPlayerSubcomponentBuilder(AccessTag tag) {
      this();
    }

    @Override
    public VideoPlayerSubcomponent build() {
      // For example, calling build on a fresh builder throws IllegalStateException naming
      // VideoPlayerActivity.
      if (videoPlayerActivity == null) {
        throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      // Creating the inner VideoPlayerSubcomponentImpl here ties it to the current root instance.
      return new VideoPlayerSubcomponentImpl(this, null);
    }

    @Override
    public void seedInstance(VideoPlayerActivity activity) {
      // Null is rejected with NullPointerException, so only the never-seeded case reaches the
      // check in build.
      videoPlayerActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for FeedVideoActivity. Its constructor fills 32 fragment builder providers, and
   * each inject builds a dispatching fragment injector from them. The activity then receives that
   * injector together with the shared view model factory.
   */
  public final class FeedVideoActivitySubcomponentImpl implements FeedVideoActivitySubcomponent {
    /**
     * These 32 provider fields are assigned only in initialize, which the constructor calls before
     * any other method can run.
     */
    public Provider<LiveScoreFragmentSubcomponent.Builder> liveScoreFragmentSubcomponentBuilderProvider;
    public Provider<VodCategoryFragmentSubcomponent.Builder> vodCategoryFragmentSubcomponentBuilderProvider;
    public Provider<SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;
    public Provider<BuyVodPackageFragmentSubcomponent.Builder> buyVodPackageFragmentSubcomponentBuilderProvider;
    public Provider<VodListFragmentSubcomponent.Builder> vodListFragmentSubcomponentBuilderProvider;
    public Provider<MatchStatsFragmentSubcomponent.Builder> matchStatsFragmentSubcomponentBuilderProvider;
    public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    public Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    public Provider<NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;
    public Provider<LeagueTableFragmentSubcomponent.Builder> leagueTableFragmentSubcomponentBuilderProvider;
    public Provider<GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    public Provider<FixturesFragmentSubcomponent.Builder> fixturesFragmentSubcomponentBuilderProvider;
    public Provider<BetHistoryFragmentSubcomponent.Builder> betHistoryFragmentSubcomponentBuilderProvider;
    public Provider<LorleDorFragmentSubcomponent.Builder> lorleDorFragmentSubcomponentBuilderProvider;
    public Provider<LordeRioFragmentSubcomponent.Builder> lordeRioFragmentSubcomponentBuilderProvider;
    public Provider<UserLordeRioPackageFragmentSubcomponent.Builder> userLordeRioPackageFragmentSubcomponentBuilderProvider;
    public Provider<LordeRioDetailFragmentSubcomponent.Builder> lordeRioDetailFragmentSubcomponentBuilderProvider;
    public Provider<AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
    public Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    public Provider<NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;
    public Provider<PlayersFragmentSubcomponent.Builder> playersFragmentSubcomponentBuilderProvider;
    public Provider<QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;
    public Provider<ChargingPaymentFragmentSubcomponent.Builder> chargingPaymentFragmentSubcomponentBuilderProvider;
    public Provider<SelectChargeFragmentSubcomponent.Builder> selectChargeFragmentSubcomponentBuilderProvider;
    public Provider<ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;
    public Provider<LotteryFragmentSubcomponent.Builder> lotteryFragmentSubcomponentBuilderProvider;
    public Provider<WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;
    public Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    public Provider<CommentsFragmentSubcomponent.Builder> commentsFragmentSubcomponentBuilderProvider;
    public Provider<VideoListFragmentSubcomponent.Builder> videoListFragmentSubcomponentBuilderProvider;
    public Provider<TicketsFragmentSubcomponent.Builder> ticketsFragmentSubcomponentBuilderProvider;
    public Provider<AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    /**
     * The tag constructor forwards to the builder constructor, which runs initialize.
     */
    public FeedVideoActivitySubcomponentImpl(FeedVideoActivitySubcomponentBuilder builder, AccessTag tag) {
      this(builder);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on each call. The dispatcher looks up
     * a fragment's class in the map, gets a builder from the matching provider and uses it to
     * inject that fragment.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactory());
    }

    // Injector factories of every fragment, keyed by the fragment class.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactory() {
      // The capacity hint of 32 equals the number of put calls that follow. Adding a fragment
      // without raising it only loses the presizing. Each key is a concrete fragment class, so a
      // fragment whose class has no entry finds nothing when the dispatcher looks it up.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(LeagueTableFragment.class, (Provider) leagueTableFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).put(FixturesFragment.class, (Provider) fixturesFragmentSubcomponentBuilderProvider).put(BetHistoryFragment.class, (Provider) betHistoryFragmentSubcomponentBuilderProvider).put(LorleDorFragment.class, (Provider) lorleDorFragmentSubcomponentBuilderProvider)
          .put(LordeRioFragment.class, (Provider) lordeRioFragmentSubcomponentBuilderProvider).put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentSubcomponentBuilderProvider).put(LordeRioDetailFragment.class, (Provider) lordeRioDetailFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(PlayersFragment.class, (Provider) playersFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider).put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentSubcomponentBuilderProvider).put(SelectChargeFragment.class, (Provider) selectChargeFragmentSubcomponentBuilderProvider)
          .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider).put(LotteryFragment.class, (Provider) lotteryFragmentSubcomponentBuilderProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentBuilderProvider)
          .put(VideoListFragment.class, (Provider) videoListFragmentSubcomponentBuilderProvider).put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(LiveScoreFragment.class, (Provider) liveScoreFragmentSubcomponentBuilderProvider)
          .put(VodCategoryFragment.class, (Provider) vodCategoryFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentSubcomponentBuilderProvider).put(VodListFragment.class, (Provider) vodListFragmentSubcomponentBuilderProvider)
          .put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The builder argument is unused. Each anonymous provider returns a new builder with a null
     * tag on every get, so seeded fragments never leak from one injection into another.
     */
    public final void initialize(FeedVideoActivitySubcomponentBuilder builder) {
      // Providers are anonymous Provider classes rather than lambdas, and each get() allocates a
      // new builder; none of them caches a value.
      homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(null);
        }
      };
      profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder(null);
        }
      };
      newsFragmentSubcomponentBuilderProvider = new Provider<NewsFragmentSubcomponent.Builder>() {
        @Override
        public NewsFragmentSubcomponent.Builder get() {
          return new NewsFragmentSubcomponentBuilder(null);
        }
      };
      leagueTableFragmentSubcomponentBuilderProvider = new Provider<LeagueTableFragmentSubcomponent.Builder>() {
        @Override
        public LeagueTableFragmentSubcomponent.Builder get() {
          return new LeagueTableFragmentSubcomponentBuilder(null);
        }
      };
      galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder(null);
        }
      };
      fixturesFragmentSubcomponentBuilderProvider = new Provider<FixturesFragmentSubcomponent.Builder>() {
        @Override
        public FixturesFragmentSubcomponent.Builder get() {
          return new FixturesFragmentSubcomponentBuilder(null);
        }
      };
      // The BetHistory provider follows the same pattern: one fresh builder per get.
      betHistoryFragmentSubcomponentBuilderProvider = new Provider<BetHistoryFragmentSubcomponent.Builder>() {
        @Override
        public BetHistoryFragmentSubcomponent.Builder get() {
          return new BetHistoryFragmentSubcomponentBuilder(null);
        }
      };
      lorleDorFragmentSubcomponentBuilderProvider = new Provider<LorleDorFragmentSubcomponent.Builder>() {
        @Override
        public LorleDorFragmentSubcomponent.Builder get() {
          return new LorleDorFragmentSubcomponentBuilder(null);
        }
      };
      lordeRioFragmentSubcomponentBuilderProvider = new Provider<LordeRioFragmentSubcomponent.Builder>() {
        @Override
        public LordeRioFragmentSubcomponent.Builder get() {
          return new LordeRioFragmentSubcomponentBuilder(null);
        }
      };
      userLordeRioPackageFragmentSubcomponentBuilderProvider = new Provider<UserLordeRioPackageFragmentSubcomponent.Builder>() {
        @Override
        public UserLordeRioPackageFragmentSubcomponent.Builder get() {
          return new UserLordeRioPackageFragmentSubcomponentBuilder(null);
        }
      };
      lordeRioDetailFragmentSubcomponentBuilderProvider = new Provider<LordeRioDetailFragmentSubcomponent.Builder>() {
        @Override
        public LordeRioDetailFragmentSubcomponent.Builder get() {
          return new LordeRioDetailFragmentSubcomponentBuilder(null);
        }
      };
      // The Auth provider creates an AuthFragmentSubcomponentBuilder with a null tag on each get.
      authFragmentSubcomponentBuilderProvider = new Provider<AuthFragmentSubcomponent.Builder>() {
        @Override
        public AuthFragmentSubcomponent.Builder get() {
          return new AuthFragmentSubcomponentBuilder(null);
        }
      };
      settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder(null);
        }
      };
      notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder(null);
        }
      };
      playersFragmentSubcomponentBuilderProvider = new Provider<PlayersFragmentSubcomponent.Builder>() {
        @Override
        public PlayersFragmentSubcomponent.Builder get() {
          return new PlayersFragmentSubcomponentBuilder(null);
        }
      };
      quizFragmentSubcomponentBuilderProvider = new Provider<QuizFragmentSubcomponent.Builder>() {
        @Override
        public QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder(null);
        }
      };
      chargingPaymentFragmentSubcomponentBuilderProvider = new Provider<ChargingPaymentFragmentSubcomponent.Builder>() {
        @Override
        public ChargingPaymentFragmentSubcomponent.Builder get() {
          return new ChargingPaymentFragmentSubcomponentBuilder(null);
        }
      };
      selectChargeFragmentSubcomponentBuilderProvider = new Provider<SelectChargeFragmentSubcomponent.Builder>() {
        @Override
        public SelectChargeFragmentSubcomponent.Builder get() {
          return new SelectChargeFragmentSubcomponentBuilder(null);
        }
      };
      shopFragmentSubcomponentBuilderProvider = new Provider<ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder(null);
        }
      };
      lotteryFragmentSubcomponentBuilderProvider = new Provider<LotteryFragmentSubcomponent.Builder>() {
        @Override
        public LotteryFragmentSubcomponent.Builder get() {
          return new LotteryFragmentSubcomponentBuilder(null);
        }
      };
      walletFragmentSubcomponentBuilderProvider = new Provider<WalletFragmentSubcomponent.Builder>() {
        @Override
        public WalletFragmentSubcomponent.Builder get() {
          return new WalletFragmentSubcomponentBuilder(null);
        }
      };
      searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder(null);
        }
      };
      commentsFragmentSubcomponentBuilderProvider = new Provider<CommentsFragmentSubcomponent.Builder>() {
        @Override
        public CommentsFragmentSubcomponent.Builder get() {
          return new CommentsFragmentSubcomponentBuilder(null);
        }
      };
      videoListFragmentSubcomponentBuilderProvider = new Provider<VideoListFragmentSubcomponent.Builder>() {
        @Override
        public VideoListFragmentSubcomponent.Builder get() {
          return new VideoListFragmentSubcomponentBuilder(null);
        }
      };
      ticketsFragmentSubcomponentBuilderProvider = new Provider<TicketsFragmentSubcomponent.Builder>() {
        @Override
        public TicketsFragmentSubcomponent.Builder get() {
          return new TicketsFragmentSubcomponentBuilder(null);
        }
      };
      aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder(null);
        }
      };
      // LiveScore and the VOD-related providers that follow are assigned last, matching the order
      // of their entries at the end of the map.
      liveScoreFragmentSubcomponentBuilderProvider = new Provider<LiveScoreFragmentSubcomponent.Builder>() {
        @Override
        public LiveScoreFragmentSubcomponent.Builder get() {
          return new LiveScoreFragmentSubcomponentBuilder(null);
        }
      };
      vodCategoryFragmentSubcomponentBuilderProvider = new Provider<VodCategoryFragmentSubcomponent.Builder>() {
        @Override
        public VodCategoryFragmentSubcomponent.Builder get() {
          return new VodCategoryFragmentSubcomponentBuilder(null);
        }
      };
      supportFragmentSubcomponentBuilderProvider = new Provider<SupportFragmentSubcomponent.Builder>() {
        @Override
        public SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder(null);
        }
      };
      buyVodPackageFragmentSubcomponentBuilderProvider = new Provider<BuyVodPackageFragmentSubcomponent.Builder>() {
        @Override
        public BuyVodPackageFragmentSubcomponent.Builder get() {
          return new BuyVodPackageFragmentSubcomponentBuilder(null);
        }
      };
      // The VodList provider is the source of the one fragment subcomponent here that injects
      // through VodListFragmentMembersInjector instead of BaseFragmentMembersInjector.
      vodListFragmentSubcomponentBuilderProvider = new Provider<VodListFragmentSubcomponent.Builder>() {
        @Override
        public VodListFragmentSubcomponent.Builder get() {
          return new VodListFragmentSubcomponentBuilder(null);
        }
      };
      // Last assignment; after this every field used by mapOfClassOfAndProviderOfFactory is
      // non-null.
      matchStatsFragmentSubcomponentBuilderProvider = new Provider<MatchStatsFragmentSubcomponent.Builder>() {
        @Override
        public MatchStatsFragmentSubcomponent.Builder get() {
          return new MatchStatsFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * Sets two members on the activity: the fragment dispatcher first, then the view model
     * factory. Swapping the two calls changes nothing, since neither depends on the other. Returns
     * the same activity.
     */
    public final FeedVideoActivity injectFeedVideoActivity(FeedVideoActivity activity) {
      // Built through BaseActivityMembersInjector, so fragments this activity attaches can be
      // injected through the map above.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, dispatchingAndroidInjectorOfFragment());
      // Uses FeedVideoActivityMembersInjector for the factory, with the same cast as the fragment
      // injectors, so a non-Factory value throws ClassCastException.
      FeedVideoActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
      return activity;
    }

    /**
     * Runs initialize so the provider fields are set before inject can build the map from them.
     */
    public FeedVideoActivitySubcomponentImpl(FeedVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FeedVideoActivity activity) {
      injectFeedVideoActivity(activity);
    }

    /**
     * Match statistics fragments get only the shared view model factory; no other state is kept.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentSubcomponent {
      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Fetches the factory from the root on each call and passes it through
       * BaseFragmentMembersInjector.
       */
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchStatsFragment fragment) {
        injectMatchStatsFragment(fragment);
      }
    }

    /**
     * Builder that needs a MatchStatsFragment through seedInstance before build.
     */
    public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentSubcomponent.Builder {
      public MatchStatsFragment matchStatsFragment;

      public MatchStatsFragmentSubcomponentBuilder() {}

      public MatchStatsFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public MatchStatsFragmentSubcomponent build() {
        // Calling build first throws IllegalStateException naming MatchStatsFragment.
        if (matchStatsFragment == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchStatsFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(MatchStatsFragment fragment) {
        matchStatsFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the other fragment subcomponents, but injection goes through
     * VodListFragmentMembersInjector.
     */
    public final class VodListFragmentSubcomponentImpl implements VodListFragmentSubcomponent {
      public VodListFragmentSubcomponentImpl(VodListFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * The factory is passed to VodListFragmentMembersInjector, so a change to how base fragments
       * are injected does not reach this fragment automatically.
       */
      public final VodListFragment injectVodListFragment(VodListFragment fragment) {
        VodListFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public VodListFragmentSubcomponentImpl(VodListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VodListFragment fragment) {
        injectVodListFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for VodListFragment.
     */
    public final class VodListFragmentSubcomponentBuilder extends VodListFragmentSubcomponent.Builder {
      public VodListFragment vodListFragment;

      public VodListFragmentSubcomponentBuilder() {}

      public VodListFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public VodListFragmentSubcomponent build() {
        // Missing seed produces IllegalStateException naming VodListFragment.
        if (vodListFragment == null) {
          throw new IllegalStateException(VodListFragment.class.getCanonicalName() + " must be set");
        }
        return new VodListFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(VodListFragment fragment) {
        // NullPointerException on null input, before anything is stored.
        vodListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the VOD package purchase fragment; inject only supplies the view model
     * factory.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentSubcomponent {
      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Same root lookup and ViewModelProvider.Factory cast as the other base-fragment injectors.
       */
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectBuyVodPackageFragment(fragment);
      }
    }

    /**
     * Requires a BuyVodPackageFragment through seedInstance before build.
     */
    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentSubcomponent.Builder {
      public BuyVodPackageFragment buyVodPackageFragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      public BuyVodPackageFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public BuyVodPackageFragmentSubcomponent build() {
        // build without a seed throws IllegalStateException naming BuyVodPackageFragment.
        if (buyVodPackageFragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment fragment) {
        buyVodPackageFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Support fragment subcomponent with no fields of its own; the builder passed to it is
     * ignored.
     */
    public final class SupportFragmentSubcomponentImpl implements SupportFragmentSubcomponent {
      public SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Sets the factory through BaseFragmentMembersInjector and returns the same fragment.
       */
      public final SupportFragment injectSupportFragment(SupportFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for SupportFragment.
     */
    public final class SupportFragmentSubcomponentBuilder extends SupportFragmentSubcomponent.Builder {
      public SupportFragment supportFragment;

      public SupportFragmentSubcomponentBuilder() {}

      public SupportFragmentSubcomponentBuilder(AccessTag tag) {
        this();
      }

      @Override
      public SupportFragmentSubcomponent build() {
        // Throws IllegalStateException naming SupportFragment when no fragment was seeded.
        if (supportFragment == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this, null);
      }

      @Override
      public void seedInstance(SupportFragment fragment) {
        supportFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * VOD category fragment subcomponent, created through the matching provider assigned in
     * initialize.
     */
    public final class VodCategoryFragmentSubcomponentImpl implements VodCategoryFragmentSubcomponent {
      public VodCategoryFragmentSubcomponentImpl(VodCategoryFragmentSubcomponentBuilder builder, AccessTag tag) {
        this(builder);
      }

      /**
       * Each call reads the root provider anew and injects the resulting factory through
       * BaseFragmentMembersInjector.
       */
      public final VodCategoryFragment injectVodCategoryFragment(VodCategoryFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The builder is accepted but not kept, so the seeded fragment plays no part in injection.
       */
      public VodCategoryFragmentSubcomponentImpl(VodCategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VodCategoryFragment fragment) {
        injectVodCategoryFragment(fragment);
      }
    }
  }
}

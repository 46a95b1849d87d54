/*
 * Builds the app's dependency graph: a root component created from an Application that holds
 * providers for repositories, storage, the view-model factory and activity subcomponent builders,
 * plus nested subcomponents that inject activities and fragments. Control starts in Builder.build,
 * which checks its inputs and creates the root component; activity subcomponents then set a
 * fragment injector and a view-model factory on their activity. Each fragment subcomponent follows
 * one sequence: a Provider hands out a fresh builder, seedInstance must receive a non-null
 * fragment before build, and inject then sets the view-model factory on the fragment. The only
 * state shared across all levels is the root's view-model factory provider, read through a static
 * accessor at each injection.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import javax.inject.Provider;

import app.injection.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import about.AboutFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import comments.CommentsFragment;
import data.ApiService;
import data.AuthRepository;
import data.BetRepository;
import data.ChargeRepository;
import data.FanClubRepositoryFactory;
import data.MatchRepository;
import data.NewsRepository;
import data.PredictionRepository;
import data.ProfileRepository;
import data.ShopRepository;
import data.SubscriptionRepositoryFactory;
import data.UserRepository;
import data.VodRepository;
import data.WalletRepository;
import episodes.EpisodesFragment;
import gallery.GalleryFragment;
import history.HistoryFragment;
import league.LeagueTableFragment;
import lineup.LineupFragment;
import magazine.MagazineFragment;
import network.ApiClientFactory;
import news.NewsFragment;
import notifications.NotificationsFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import players.PlayersFragment;
import podcast.PodcastFragment;
import polls.PollsFragment;
import profile.ProfileFragment;
import quiz.QuizFragment;
import search.SearchFragment;
import seasons.SeasonsFragment;
import app.lorvitia.LorviTiaActivityMembersInjector;
import settings.SettingsFragment;
import shop.ShopFragment;
import storage.PreferencesStorage;
import storage.PreferencesStorageFactory;
import support.SupportFragment;
import tickets.TicketsFragment;
import transactions.TransactionsFragment;
import viewmodel.ViewModelFactory;
import vodplayer.VodPlayerFragment;
import vodplayer.VodPlayerFragmentMembersInjector;
import wallet.WalletFragment;

/**
 * Root component; every field is public and mutable, and the inner (non-static) subcomponent
 * classes below reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so the only way to get an instance is through Builder.build, which checks the
   * builder's inputs first.
   */
  private DaggerAppComponent(Builder builder) {}

  /**
   * Shared by every activity and fragment subcomponent in this class: each inject call reads this
   * field through the static accessor and calls get() on it, so the value used is whatever the
   * field holds at injection time.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> viewModelFactoryProvider(DaggerAppComponent component) {
    // Reads the field at call time rather than capturing it, so a provider assigned after
    // construction is still seen by later injections.
    return component.viewModelFactoryProvider;
  }

  /**
   * Repository providers and factories for the app's data layer; none of them is read by the
   * injection code in this class, which only uses the view-model factory provider.
   */
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<Application> applicationProvider;
  public Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Held as a factory instance rather than wrapped in a Provider, unlike most neighbouring fields;
   * the same holds for the fields typed PreferencesStorageFactory, SubscriptionRepositoryFactory
   * and FanClubRepositoryFactory.
   */
  public ApiClientFactory apiClientFactory;
  public PreferencesStorageFactory preferencesStorageFactory;
  public Provider<PreferencesStorage> preferencesStorageProvider;
  /**
   * One builder provider per activity type; wrapping each builder in a Provider lets a caller
   * request a new builder for every activity instance instead of reusing one.
   */
  public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  public Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  public Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  public Provider<PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;
  public Provider<PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;
  public Provider<WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  public Provider<PhotoViewerActivitySubcomponent.Builder> photoViewerActivitySubcomponentBuilderProvider;
  public Provider<NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;
  public Provider<LiveStreamActivitySubcomponent.Builder> liveStreamActivitySubcomponentBuilderProvider;
  public Provider<IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  public Provider<MatchDetailActivitySubcomponent.Builder> matchDetailActivitySubcomponentBuilderProvider;
  public Provider<LorviTiaActivitySubcomponent.Builder> lorviTiaActivitySubcomponentBuilderProvider;
  public Provider<VodPackageListActivitySubcomponent.Builder> vodPackageListActivitySubcomponentBuilderProvider;
  public Provider<NewsRepository> newsRepositoryProvider;
  public Provider<ApiService> apiServiceProvider;
  public Provider<ProfileRepository> profileRepositoryProvider;
  public Provider<MatchRepository> matchRepositoryProvider;
  public Provider<AuthRepository> authRepositoryProvider;
  public Provider<ShopRepository> shopRepositoryProvider;
  public SubscriptionRepositoryFactory subscriptionRepositoryFactory;
  public Provider<WalletRepository> walletRepositoryProvider;
  public Provider<ChargeRepository> chargeRepositoryProvider;
  public Provider<BetRepository> betRepositoryProvider;
  public Provider<PredictionRepository> predictionRepositoryProvider;
  public FanClubRepositoryFactory lordeRioRepositoryFactory;
  public Provider<VodRepository> vodRepositoryProvider;

  /**
   * Inner, not static, so each builder belongs to one root component and the subcomponent it
   * builds can reach that component's fields.
   */
  public final class VodPackageListActivitySubcomponentBuilder
      extends VodPackageListActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build reads it only to confirm that seeding happened.
     */
    public VodPackageListActivity activity;

    public VodPackageListActivitySubcomponentBuilder() {}

    @Override
    public VodPackageListActivitySubcomponent build() {
      // Calling build before seedInstance fails here, with a message made of the activity's
      // canonical class name followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      return new VodPackageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VodPackageListActivity instance) {
      // Null is rejected at once with a NullPointerException, so after this call the field is
      // always non-null and the check in build passes.
      activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static nested class, so a Builder can be created before any component exists; build is the
   * only path to a DaggerAppComponent.
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Optional input: if it is still null when build runs, build fills it with a new AppModule.
     */
    public AppModule appModule;
    /**
     * Required input, set through application(); build refuses to proceed without it.
     */
    public Application application;

    public Builder() {}

    /**
     * Static read of the builder's application field; it returns null if application() was never
     * called.
     */
    public static Application applicationOf(Builder builder) {
      return builder.application;
    }

    /**
     * Static read of the module field; before build runs it may still be null, since the default
     * is only filled in by build.
     */
    public static AppModule appModuleOf(Builder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // Defaulting happens before the application check, so a builder that fails the check below
      // has still had its module replaced with a new AppModule.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // For example, calling build without application() throws IllegalStateException whose
      // message is Application's canonical name plus " must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException here, before build, so the null check in build
      // only catches the case where application() was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained, as in application(app).build().
      return this;
    }
  }

  /**
   * Subcomponent for LorviTiaActivity. It owns one builder provider per fragment type listed in
   * fragmentInjectorFactories(). Being an inner class, it takes DaggerAppComponent.this as its
   * parent.
   */
  public final class LorviTiaActivitySubcomponentImpl implements LorviTiaActivitySubcomponent {
    /**
     * Each of these 32 fields is null until initialize assigns it; the constructor runs initialize
     * first, so every method called on a built instance sees them set.
     */
    public Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    public Provider<EpisodesFragmentSubcomponent.Builder> episodesFragmentSubcomponentBuilderProvider;
    public Provider<SeasonsFragmentSubcomponent.Builder> seasonsFragmentSubcomponentBuilderProvider;
    public Provider<BuyVodPackageFragmentSubcomponent.Builder> buyVodPackageFragmentSubcomponentBuilderProvider;
    public Provider<VodPlayerFragmentSubcomponent.Builder> vodPlayerFragmentSubcomponentBuilderProvider;
    public Provider<MatchStatsFragmentSubcomponent.Builder> matchStatsFragmentSubcomponentBuilderProvider;
    public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    public Provider<NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;
    public Provider<GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    public Provider<LeagueTableFragmentSubcomponent.Builder> leagueTableFragmentSubcomponentBuilderProvider;
    public Provider<PlayersFragmentSubcomponent.Builder> playersFragmentSubcomponentBuilderProvider;
    public Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    public Provider<ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;
    public Provider<LorleDorFragmentSubcomponent.Builder> lorleDorFragmentSubcomponentBuilderProvider;
    public Provider<TicketsFragmentSubcomponent.Builder> ticketsFragmentSubcomponentBuilderProvider;
    public Provider<UserLordeRioPackageFragmentSubcomponent.Builder> userLordeRioPackageFragmentSubcomponentBuilderProvider;
    public Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    public Provider<AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
    public Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    public Provider<CommentsFragmentSubcomponent.Builder> commentsFragmentSubcomponentBuilderProvider;
    public Provider<LineupFragmentSubcomponent.Builder> lineupFragmentSubcomponentBuilderProvider;
    public Provider<PollsFragmentSubcomponent.Builder> pollsFragmentSubcomponentBuilderProvider;
    public Provider<ChargingPaymentFragmentSubcomponent.Builder> chargingPaymentFragmentSubcomponentBuilderProvider;
    public Provider<SelectChargeFragmentSubcomponent.Builder> selectChargeFragmentSubcomponentBuilderProvider;
    public Provider<WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;
    public Provider<TransactionsFragmentSubcomponent.Builder> transactionsFragmentSubcomponentBuilderProvider;
    public Provider<SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;
    public Provider<AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    public Provider<QuizFragmentSubcomponent.Builder> quizFragmentSubcomponentBuilderProvider;
    public Provider<PodcastFragmentSubcomponent.Builder> podcastFragmentSubcomponentBuilderProvider;
    public Provider<MagazineFragmentSubcomponent.Builder> magazineFragmentSubcomponentBuilderProvider;
    public Provider<HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    // Maps each fragment class to the provider of its injector factory.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      // Builds a new map on each call, with capacity set to the 32 entries that follow; the raw
      // (Provider) casts are needed because a Provider of a specific fragment builder type is not
      // a Provider of AndroidInjector.Factory under Java's invariant generics, so the compiler
      // leaves that match unchecked here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(LeagueTableFragment.class, (Provider) leagueTableFragmentSubcomponentBuilderProvider)
          .put(PlayersFragment.class, (Provider) playersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider)
          .put(LorleDorFragment.class, (Provider) lorleDorFragmentSubcomponentBuilderProvider)
          .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentBuilderProvider)
          .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentBuilderProvider)
          .put(LineupFragment.class, (Provider) lineupFragmentSubcomponentBuilderProvider)
          .put(PollsFragment.class, (Provider) pollsFragmentSubcomponentBuilderProvider)
          .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentSubcomponentBuilderProvider)
          .put(SelectChargeFragment.class, (Provider) selectChargeFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(TransactionsFragment.class, (Provider) transactionsFragmentSubcomponentBuilderProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentBuilderProvider)
          .put(PodcastFragment.class, (Provider) podcastFragmentSubcomponentBuilderProvider)
          .put(MagazineFragment.class, (Provider) magazineFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EpisodesFragment.class, (Provider) episodesFragmentSubcomponentBuilderProvider)
          .put(SeasonsFragment.class, (Provider) seasonsFragmentSubcomponentBuilderProvider)
          .put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentSubcomponentBuilderProvider)
          .put(VodPlayerFragment.class, (Provider) vodPlayerFragmentSubcomponentBuilderProvider)
          .put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Assigns every builder provider; the builder parameter is not read, so the order of
     * assignments does not matter, but all of them must be done before fragmentInjectorFactories
     * is used or its map values would be null.
     */
    public final void initialize(LorviTiaActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two HomeFragment instances never share one builder or
      // its seeded fragment; every provider below follows the same rule.
      homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      newsFragmentSubcomponentBuilderProvider = new Provider<NewsFragmentSubcomponent.Builder>() {
        @Override
        public NewsFragmentSubcomponent.Builder get() {
          return new NewsFragmentSubcomponentBuilder();
        }
      };
      galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
      leagueTableFragmentSubcomponentBuilderProvider = new Provider<LeagueTableFragmentSubcomponent.Builder>() {
        @Override
        public LeagueTableFragmentSubcomponent.Builder get() {
          return new LeagueTableFragmentSubcomponentBuilder();
        }
      };
      playersFragmentSubcomponentBuilderProvider = new Provider<PlayersFragmentSubcomponent.Builder>() {
        @Override
        public PlayersFragmentSubcomponent.Builder get() {
          return new PlayersFragmentSubcomponentBuilder();
        }
      };
      profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      shopFragmentSubcomponentBuilderProvider = new Provider<ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      // Same pattern for LorleDorFragment; the map in fragmentInjectorFactories pairs this
      // provider with LorleDorFragment.class.
      lorleDorFragmentSubcomponentBuilderProvider = new Provider<LorleDorFragmentSubcomponent.Builder>() {
        @Override
        public LorleDorFragmentSubcomponent.Builder get() {
          return new LorleDorFragmentSubcomponentBuilder();
        }
      };
      ticketsFragmentSubcomponentBuilderProvider = new Provider<TicketsFragmentSubcomponent.Builder>() {
        @Override
        public TicketsFragmentSubcomponent.Builder get() {
          return new TicketsFragmentSubcomponentBuilder();
        }
      };
      // Same pattern; the field and class names for this fragment are used as they stand in the
      // map above.
      userLordeRioPackageFragmentSubcomponentBuilderProvider = new Provider<UserLordeRioPackageFragmentSubcomponent.Builder>() {
        @Override
        public UserLordeRioPackageFragmentSubcomponent.Builder get() {
          return new UserLordeRioPackageFragmentSubcomponentBuilder();
        }
      };
      notificationsFragmentSubcomponentBuilderProvider = new Provider<NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      authFragmentSubcomponentBuilderProvider = new Provider<AuthFragmentSubcomponent.Builder>() {
        @Override
        public AuthFragmentSubcomponent.Builder get() {
          return new AuthFragmentSubcomponentBuilder();
        }
      };
      searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      commentsFragmentSubcomponentBuilderProvider = new Provider<CommentsFragmentSubcomponent.Builder>() {
        @Override
        public CommentsFragmentSubcomponent.Builder get() {
          return new CommentsFragmentSubcomponentBuilder();
        }
      };
      lineupFragmentSubcomponentBuilderProvider = new Provider<LineupFragmentSubcomponent.Builder>() {
        @Override
        public LineupFragmentSubcomponent.Builder get() {
          return new LineupFragmentSubcomponentBuilder();
        }
      };
      pollsFragmentSubcomponentBuilderProvider = new Provider<PollsFragmentSubcomponent.Builder>() {
        @Override
        public PollsFragmentSubcomponent.Builder get() {
          return new PollsFragmentSubcomponentBuilder();
        }
      };
      // The two charging fragments get separate providers and separate builder classes, so each is
      // injected through its own subcomponent.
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
      walletFragmentSubcomponentBuilderProvider = new Provider<WalletFragmentSubcomponent.Builder>() {
        @Override
        public WalletFragmentSubcomponent.Builder get() {
          return new WalletFragmentSubcomponentBuilder();
        }
      };
      transactionsFragmentSubcomponentBuilderProvider = new Provider<TransactionsFragmentSubcomponent.Builder>() {
        @Override
        public TransactionsFragmentSubcomponent.Builder get() {
          return new TransactionsFragmentSubcomponentBuilder();
        }
      };
      supportFragmentSubcomponentBuilderProvider = new Provider<SupportFragmentSubcomponent.Builder>() {
        @Override
        public SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        }
      };
      aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      quizFragmentSubcomponentBuilderProvider = new Provider<QuizFragmentSubcomponent.Builder>() {
        @Override
        public QuizFragmentSubcomponent.Builder get() {
          return new QuizFragmentSubcomponentBuilder();
        }
      };
      podcastFragmentSubcomponentBuilderProvider = new Provider<PodcastFragmentSubcomponent.Builder>() {
        @Override
        public PodcastFragmentSubcomponent.Builder get() {
          return new PodcastFragmentSubcomponentBuilder();
        }
      };
      magazineFragmentSubcomponentBuilderProvider = new Provider<MagazineFragmentSubcomponent.Builder>() {
        @Override
        public MagazineFragmentSubcomponent.Builder get() {
          return new MagazineFragmentSubcomponentBuilder();
        }
      };
      historyFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentSubcomponent.Builder>() {
        @Override
        public HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      // Settings through MatchStats are assigned after History here, matching the order of the
      // map; the field declarations list them first, which has no effect on behaviour.
      settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      episodesFragmentSubcomponentBuilderProvider = new Provider<EpisodesFragmentSubcomponent.Builder>() {
        @Override
        public EpisodesFragmentSubcomponent.Builder get() {
          return new EpisodesFragmentSubcomponentBuilder();
        }
      };
      seasonsFragmentSubcomponentBuilderProvider = new Provider<SeasonsFragmentSubcomponent.Builder>() {
        @Override
        public SeasonsFragmentSubcomponent.Builder get() {
          return new SeasonsFragmentSubcomponentBuilder();
        }
      };
      buyVodPackageFragmentSubcomponentBuilderProvider = new Provider<BuyVodPackageFragmentSubcomponent.Builder>() {
        @Override
        public BuyVodPackageFragmentSubcomponent.Builder get() {
          return new BuyVodPackageFragmentSubcomponentBuilder();
        }
      };
      // VodPlayerFragment's builder leads to a subcomponent that injects through
      // VodPlayerFragmentMembersInjector instead of the base fragment injector used by the others.
      vodPlayerFragmentSubcomponentBuilderProvider = new Provider<VodPlayerFragmentSubcomponent.Builder>() {
        @Override
        public VodPlayerFragmentSubcomponent.Builder get() {
          return new VodPlayerFragmentSubcomponentBuilder();
        }
      };
      matchStatsFragmentSubcomponentBuilderProvider = new Provider<MatchStatsFragmentSubcomponent.Builder>() {
        @Override
        public MatchStatsFragmentSubcomponent.Builder get() {
          return new MatchStatsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets two members on the activity and returns the same object: first the fragment injector
     * from getDispatchingAndroidInjector, then a view-model factory taken from the root component.
     */
    public final LorviTiaActivity injectLorviTiaActivity(LorviTiaActivity activity) {
      // Goes through BaseActivityMembersInjector, so this member is declared on the activity's
      // base type rather than on LorviTiaActivity itself.
      BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjector());
      // Reaches the root component through DaggerAppComponent.this and calls get() on each
      // injection; whether successive activities receive the same factory instance depends on the
      // provider stored in the root field.
      LorviTiaActivityMembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return activity;
    }

    /**
     * All setup happens in initialize, which fills the builder provider fields before any caller
     * can use the new subcomponent.
     */
    public LorviTiaActivitySubcomponentImpl(LorviTiaActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LorviTiaActivity activity) {
      // Delegates to injectLorviTiaActivity and discards the returned activity, which is the
      // same object that was passed in.
      injectLorviTiaActivity(activity);
    }

    /**
     * Fragment subcomponent for MatchStatsFragment. It is inner to the activity subcomponent, so
     * each LorviTiaActivity subcomponent has its own fragment subcomponents.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentSubcomponent {
      /**
       * Inner to the activity subcomponent, which is inner to the root, so DaggerAppComponent.this
       * reaches two levels out to the shared view-model factory provider.
       */
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
        // The provider's value is cast to ViewModelProvider.Factory because the member injector
        // takes that type rather than ViewModelFactory.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * Reads nothing from the builder and keeps no state; the fragment to inject arrives as the
       * argument to inject.
       */
      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchStatsFragment fragment) {
        // Drops the returned fragment, which is the same object that was passed in.
        injectMatchStatsFragment(fragment);
      }
    }

    /**
     * Inner to the activity subcomponent, matching the Provider that creates it in initialize with
     * a plain new expression.
     */
    public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentSubcomponent.Builder {
      public MatchStatsFragment fragment;

      public MatchStatsFragmentSubcomponentBuilder() {}

      @Override
      public MatchStatsFragmentSubcomponent build() {
        // Guards against build being called on a builder that seedInstance was never called on.
        if (fragment == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchStatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchStatsFragment instance) {
        // Rejects null immediately, so a bad argument fails here rather than later in build.
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Differs from the other fragment subcomponents only in the member injector it calls,
     * VodPlayerFragmentMembersInjector, so the view-model factory is set through the player
     * fragment's own injector.
     */
    public final class VodPlayerFragmentSubcomponentImpl implements VodPlayerFragmentSubcomponent {
      public final VodPlayerFragment injectVodPlayerFragment(VodPlayerFragment fragment) {
        // Receives the same shared view-model factory as every other fragment here; only the
        // injector class that writes it differs.
        VodPlayerFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public VodPlayerFragmentSubcomponentImpl(VodPlayerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VodPlayerFragment fragment) {
        injectVodPlayerFragment(fragment);
      }
    }

    /**
     * Same seeding contract as the other fragment builders: seedInstance with a non-null fragment,
     * then build.
     */
    public final class VodPlayerFragmentSubcomponentBuilder extends VodPlayerFragmentSubcomponent.Builder {
      public VodPlayerFragment fragment;

      public VodPlayerFragmentSubcomponentBuilder() {}

      @Override
      public VodPlayerFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(VodPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new VodPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodPlayerFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory, through the base fragment injector; no repository or
     * other binding reaches this fragment from here.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentSubcomponent {
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectBuyVodPackageFragment(fragment);
      }
    }

    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentSubcomponent.Builder {
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodPackageFragmentSubcomponent build() {
        // An unseeded builder yields IllegalStateException naming BuyVodPackageFragment, not a
        // NullPointerException.
        if (fragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the base fragment pattern: one factory lookup per inject call and nothing else
     * written.
     */
    public final class SeasonsFragmentSubcomponentImpl implements SeasonsFragmentSubcomponent {
      public final SeasonsFragment injectSeasonsFragment(SeasonsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The constructor takes the builder only so build can pass itself in; nothing is copied from
       * it.
       */
      public SeasonsFragmentSubcomponentImpl(SeasonsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SeasonsFragment fragment) {
        injectSeasonsFragment(fragment);
      }
    }

    public final class SeasonsFragmentSubcomponentBuilder extends SeasonsFragmentSubcomponent.Builder {
      public SeasonsFragment fragment;

      public SeasonsFragmentSubcomponentBuilder() {}

      @Override
      public SeasonsFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(SeasonsFragment.class.getCanonicalName() + " must be set");
        }
        return new SeasonsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeasonsFragment instance) {
        // Once stored, the fragment is never cleared, so calling seedInstance again just replaces
        // it with the newer non-null value.
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the seasons subcomponent; both come from separate providers in initialize, so
     * their builders and seeded fragments are separate.
     */
    public final class EpisodesFragmentSubcomponentImpl implements EpisodesFragmentSubcomponent {
      public final EpisodesFragment injectEpisodesFragment(EpisodesFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public EpisodesFragmentSubcomponentImpl(EpisodesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EpisodesFragment fragment) {
        // The factory is fetched again on every call, so injecting the same fragment twice
        // performs two provider lookups.
        injectEpisodesFragment(fragment);
      }
    }

    public final class EpisodesFragmentSubcomponentBuilder extends EpisodesFragmentSubcomponent.Builder {
      public EpisodesFragment fragment;

      public EpisodesFragmentSubcomponentBuilder() {}

      @Override
      public EpisodesFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(EpisodesFragment.class.getCanonicalName() + " must be set");
        }
        return new EpisodesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpisodesFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Base fragment injection only, like most entries in the map of fragmentInjectorFactories.
     */
    public final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      public final SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    public final class SettingsFragmentSubcomponentBuilder extends SettingsFragmentSubcomponent.Builder {
      public SettingsFragment fragment;

      public SettingsFragmentSubcomponentBuilder() {}

      @Override
      public SettingsFragmentSubcomponent build() {
        // Build fails fast when no fragment was seeded; the check is the only reason the fragment
        // field exists.
        if (fragment == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Writes the view-model factory through BaseFragmentMembersInjector, so HistoryFragment must
     * inherit that member from the base fragment type.
     */
    public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentSubcomponent {
      public final HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentSubcomponent.Builder {
      public HistoryFragment fragment;

      public HistoryFragmentSubcomponentBuilder() {}

      @Override
      public HistoryFragmentSubcomponent build() {
        // The exception message is HistoryFragment's canonical name followed by " must be set",
        // which identifies the builder that was not seeded.
        if (fragment == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same injection as the other base fragments; the subcomponent holds no per-fragment state, so
     * creating many is cheap.
     */
    public final class MagazineFragmentSubcomponentImpl implements MagazineFragmentSubcomponent {
      public final MagazineFragment injectMagazineFragment(MagazineFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public MagazineFragmentSubcomponentImpl(MagazineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MagazineFragment fragment) {
        injectMagazineFragment(fragment);
      }
    }

    public final class MagazineFragmentSubcomponentBuilder extends MagazineFragmentSubcomponent.Builder {
      public MagazineFragment fragment;

      public MagazineFragmentSubcomponentBuilder() {}

      @Override
      public MagazineFragmentSubcomponent build() {
        // Reached only when build is called without seedInstance; a seeded builder always passes.
        if (fragment == null) {
          throw new IllegalStateException(MagazineFragment.class.getCanonicalName() + " must be set");
        }
        return new MagazineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MagazineFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each PodcastFragment gets its own subcomponent, because the provider in initialize makes a
     * new builder on every get().
     */
    public final class PodcastFragmentSubcomponentImpl implements PodcastFragmentSubcomponent {
      public final PodcastFragment injectPodcastFragment(PodcastFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public PodcastFragmentSubcomponentImpl(PodcastFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PodcastFragment fragment) {
        injectPodcastFragment(fragment);
      }
    }

    public final class PodcastFragmentSubcomponentBuilder extends PodcastFragmentSubcomponent.Builder {
      public PodcastFragment fragment;

      public PodcastFragmentSubcomponentBuilder() {}

      @Override
      public PodcastFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(PodcastFragment.class.getCanonicalName() + " must be set");
        }
        return new PodcastFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PodcastFragment instance) {
        // Preconditions.checkNotNull returns its argument, which is why the assignment and the
        // null check fit in one statement.
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the other base fragments: the factory is looked up in the root component at
     * each inject call.
     */
    public final class QuizFragmentSubcomponentImpl implements QuizFragmentSubcomponent {
      public final QuizFragment injectQuizFragment(QuizFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public QuizFragmentSubcomponentImpl(QuizFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }
    }

    public final class QuizFragmentSubcomponentBuilder extends QuizFragmentSubcomponent.Builder {
      public QuizFragment fragment;

      public QuizFragmentSubcomponentBuilder() {}

      @Override
      public QuizFragmentSubcomponent build() {
        // Prevents a subcomponent from being built for a builder that no QuizFragment was ever
        // seeded into.
        if (fragment == null) {
          throw new IllegalStateException(QuizFragment.class.getCanonicalName() + " must be set");
        }
        return new QuizFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuizFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection writes one member only, the view-model factory, through the base fragment
     * injector.
     */
    public final class AboutFragmentSubcomponentImpl implements AboutFragmentSubcomponent {
      public final AboutFragment injectAboutFragment(AboutFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }
    }

    public final class AboutFragmentSubcomponentBuilder extends AboutFragmentSubcomponent.Builder {
      public AboutFragment fragment;

      public AboutFragmentSubcomponentBuilder() {}

      @Override
      public AboutFragmentSubcomponent build() {
        // Identical guard to the other builders, keyed on AboutFragment's canonical name in the
        // message.
        if (fragment == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory, again through the base fragment injector.
     */
    public final class SupportFragmentSubcomponentImpl implements SupportFragmentSubcomponent {
      public final SupportFragment injectSupportFragment(SupportFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * Holds nothing from its builder; injection works entirely from the fragment passed to
       * inject.
       */
      public SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SupportFragment fragment) {
        // Returns nothing, so callers who need the fragment back must call injectSupportFragment
        // directly.
        injectSupportFragment(fragment);
      }
    }
  }
}

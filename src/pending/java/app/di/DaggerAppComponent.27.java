/*
 * Injects dependencies into Android activities and fragments using the dagger.android
 * seed-then-build pattern. For each screen type, a builder stores the instance passed to
 * seedInstance and refuses to build until one is set. It then returns a small component whose
 * inject method writes dependencies into that instance. MainActivityComponentImpl fills one
 * provider per fragment or dialog factory type in initialize, and each provider's get returns a
 * new builder. Its nested fragment components write the outer component's view model factory into
 * the fragment. The shared state is the outer component's public provider fields: every inject
 * method shown reads viewModelFactoryProvider through DaggerAppComponent.this, so that field must
 * hold a provider before any injection runs.
 */
package app.di;

import analytics.AppAnalytics;
import analytics.CompositeHomeAnalytics;
import analytics.CompositeMainAnalytics;
import analytics.CompositeMorePageAnalytics;
import analytics.CompositePredictionAnalyticsFactory;
import analytics.CompositeProfileAnalyticsFactory;
import analytics.FirebaseHomeAnalytics;
import analytics.FirebaseMainAnalytics;
import analytics.FirebaseMorePageAnalytics;
import analytics.InternalHomeAnalytics;
import analytics.InternalMainAnalytics;
import analytics.InternalMorePageAnalytics;
import analytics.PredictionAnalytics;
import analytics.ProfileAnalytics;
import android.app.Application;
import android.content.SharedPreferences;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import app.bet.util.SecurityFactory;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogMembersInjector;
import app.main.wiring.MainActivityMembersInjector;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import contentlist.ContentListFragment;
import contentpage.ContentPageFragment;
import dagger.internal.Preconditions;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;

/**
 * Implements AppComponent. The nested builders and components are inner classes, not static ones,
 * so each keeps a hidden reference to the enclosing DaggerAppComponent. Through it they reach the
 * provider fields below as DaggerAppComponent.this. A nested builder therefore can only be created
 * from an existing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every inject method in this file, with no null check. If it is still null when an
     * activity or fragment is injected, the call fails with a NullPointerException before anything
     * is written. Each injection calls get again, so whether all screens share one factory depends
     * on this provider.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * These are public and mutable, so any holder of the component can read or reassign them. A
     * reassignment is seen by every later read of the field, because nothing caches the old
     * provider.
     */
    public Provider<AppAnalytics> appAnalyticsProvider;
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * These two are stored as plain factory objects rather than wrapped in Provider. They sit next
     * to tokenRepositoryProvider, which is the field that hands out TokenRepository instances.
     */
    public SecurityFactory securityFactory;
    public TokenRepositoryFactory tokenRepositoryFactory;
    public Provider<TokenRepository> tokenRepositoryProvider;
    /**
     * Each field is typed to one activity's Injector.Factory. The four builder classes that follow
     * extend the factories for VodPackageList, VideoPlayer, Splash and PlayerDetail.
     */
    public Provider<MainActivityInjector.Factory> mainActivityInjectorProvider;
    public Provider<LoginActivityInjector.Factory> loginActivityInjectorProvider;
    public Provider<PlayerDetailActivityInjector.Factory> playerDetailActivityInjectorProvider;
    public Provider<NewsDetailActivityInjector.Factory> newsDetailActivityInjectorProvider;
    public Provider<SplashActivityInjector.Factory> splashActivityInjectorProvider;
    public Provider<GalleryActivityInjector.Factory> galleryActivityInjectorProvider;
    public Provider<WebViewActivityInjector.Factory> webViewActivityInjectorProvider;
    public Provider<VideoPlayerActivityInjector.Factory> videoPlayerActivityInjectorProvider;
    public Provider<MatchDetailActivityInjector.Factory> matchDetailActivityInjectorProvider;
    public Provider<IntroActivityInjector.Factory> introActivityInjectorProvider;
    public Provider<ProfileActivityInjector.Factory> profileActivityInjectorProvider;
    public Provider<ShopActivityInjector.Factory> shopActivityInjectorProvider;
    public Provider<VodPackageListActivityInjector.Factory> vodPackageListActivityInjectorProvider;
    /**
     * Analytics providers come in threes for the home, main and more-page areas: one
     * Firebase-named, one Internal-named and one Composite-named. Prediction and profile analytics
     * instead pair a Composite factory field with a Provider.
     */
    public Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider;
    public Provider<InternalHomeAnalytics> internalHomeAnalyticsProvider;
    public Provider<CompositeHomeAnalytics> compositeHomeAnalyticsProvider;
    public Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider;
    public Provider<InternalMainAnalytics> internalMainAnalyticsProvider;
    public Provider<CompositeMainAnalytics> compositeMainAnalyticsProvider;
    public CompositePredictionAnalyticsFactory compositePredictionAnalyticsFactory;
    public Provider<PredictionAnalytics> predictionAnalyticsProvider;
    public Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider;
    public Provider<InternalMorePageAnalytics> internalMorePageAnalyticsProvider;
    public Provider<CompositeMorePageAnalytics> compositeMorePageAnalyticsProvider;
    public CompositeProfileAnalyticsFactory compositeProfileAnalyticsFactory;
    public Provider<ProfileAnalytics> profileAnalyticsProvider;

    /**
     * Builder for exactly one VodPackageListActivity injection. The caller first passes the
     * activity to seedInstance and then calls build to get the injector. The seed lives in a
     * public field so that the component build creates can be handed this builder.
     */
    public final class VodPackageListSubcomponentBuilder extends VodPackageListActivityInjector.Factory {
        public VodPackageListActivity seedInstance;

        public VodPackageListSubcomponentBuilder() {}

        @Override
        public VodPackageListActivityInjector build() {
            // Reaching build without a seed ends here. For example, the exception message reads
            // "talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity must be
            // set", built from the class's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // Every call creates a new component from this builder, so calling build twice yields
            // two separate injectors.
            return new VodPackageListComponentImpl(this);
        }

        @Override
        public void seedInstance(VodPackageListActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null. So this method never
            // stores null, and the null check in build only fires when seedInstance was skipped.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build contract as the builder above, for VideoPlayerActivity. A successful
     * build passes this builder to VideoPlayerSubcomponentImpl.
     */
    public final class VideoPlayerSubcomponentBuilder extends VideoPlayerActivityInjector.Factory {
        public VideoPlayerActivity seedInstance;

        public VideoPlayerSubcomponentBuilder() {}

        @Override
        public VideoPlayerActivityInjector build() {
            // Without a seed, the message is
            // "talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity must be set". The
            // check runs before any component is created, so a failed build leaves nothing
            // half-constructed.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VideoPlayerActivity.class.getCanonicalName() + " must be set");
            }
            return new VideoPlayerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VideoPlayerActivity instance) {
            // A second call replaces the earlier seed. Only the activity set last is seen by
            // build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for SplashActivity with the same contract: seed a non-null activity, then build to
     * get a SplashActivityComponentImpl.
     */
    public final class SplashActivitySubcomponentBuilder
            extends SplashActivityInjector.Factory {
        public SplashActivity seedInstance;

        public SplashActivitySubcomponentBuilder() {}

        @Override
        public SplashActivityInjector build() {
            if (seedInstance == null) {
                // The message here would be "talravo.lorredex.com.view.ui.splash.SplashActivity
                // must be set".
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivityComponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for playerDetailActivity, whose lowercase class name is used as it stands. It
     * follows the same contract as the other activity builders.
     */
    public final class PlayerDetailSubcomponentBuilder extends PlayerDetailActivityInjector.Factory {
        public playerDetailActivity seedInstance;

        public PlayerDetailSubcomponentBuilder() {}

        @Override
        public PlayerDetailActivityInjector build() {
            if (seedInstance == null) {
                // The canonical name in the message keeps that lowercase spelling, giving
                // "talravo.lorredex.com.view.ui.player_detail.playerDetailActivity must be set".
                throw new IllegalStateException(
                        playerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PlayerDetailComponentImpl(this);
        }

        @Override
        public void seedInstance(playerDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for MainActivity. It holds one provider for each fragment or dialog injector
     * factory type, and the constructor fills all of them through initialize. Its nested classes
     * can reach both this instance and the outer DaggerAppComponent.
     */
    public final class MainActivityComponentImpl implements MainActivityInjector {
        /**
         * These fields start as null and are assigned only in initialize. Because the constructor
         * calls initialize, they are already set by the time a constructed instance can be used.
         */
        public Provider<ContentPageFragmentInjector.Factory> contentPageFragmentInjectorProvider;
        public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentInjectorProvider;
        public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentInjectorProvider;
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentInjectorProvider;
        public Provider<BuyVodDiscountDialogInjector.Factory> buyVodDiscountDialogInjectorProvider;
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentInjectorProvider;
        public Provider<HomeFragmentInjector.Factory> homeFragmentInjectorProvider;
        public Provider<ActiveGoalsFragmentInjector.Factory> activeGoalsFragmentInjectorProvider;
        public Provider<ListPostFragmentInjector.Factory> listPostFragmentInjectorProvider;
        public Provider<PredictionFragmentInjector.Factory> predictionFragmentInjectorProvider;
        public Provider<MovieDetailFragmentInjector.Factory> movieDetailFragmentInjectorProvider;
        public Provider<NewsFragmentInjector.Factory> newsFragmentInjectorProvider;
        public Provider<MainFragmentInjector.Factory> mainFragmentInjectorProvider;
        public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentInjectorProvider;
        public Provider<LorderioFragmentInjector.Factory> lorderioFragmentInjectorProvider;
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentInjectorProvider;
        public Provider<ChooseFragmentInjector.Factory> chooseFragmentInjectorProvider;
        public Provider<AuthFragmentInjector.Factory> authFragmentInjectorProvider;
        public Provider<StatisticsFragmentInjector.Factory> statisticsFragmentInjectorProvider;
        public Provider<SeriesDetailFragmentInjector.Factory> seriesDetailFragmentInjectorProvider;
        public Provider<LineupFragmentInjector.Factory> lineupFragmentInjectorProvider;
        public Provider<BuyNetDialogInjector.Factory> buyNetDialogInjectorProvider;
        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentInjectorProvider;
        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentInjectorProvider;
        public Provider<PastBetFragmentInjector.Factory> pastBetFragmentInjectorProvider;
        public Provider<ManagersFragmentInjector.Factory> managersFragmentInjectorProvider;
        public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentInjectorProvider;
        public Provider<DonateFragmentInjector.Factory> donateFragmentInjectorProvider;
        public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentInjectorProvider;
        public Provider<MovieListFragmentInjector.Factory> movieListFragmentInjectorProvider;
        public Provider<VodFragmentInjector.Factory> vodFragmentInjectorProvider;
        public Provider<ContentListFragmentInjector.Factory> contentListFragmentInjectorProvider;

        /**
         * Assigns all thirty-two provider fields declared above, each as an anonymous Provider.
         * Every get constructs a new builder instead of returning a shared one. This matters
         * because a builder keeps its seeded fragment: two fragments injected one after another
         * each get their own builder, so neither can overwrite the other's seed.
         */
        public final void initialize(MainActivitySubcomponentBuilder builder) {
            // The builder classes returned by the first twenty providers are referred to by name
            // here. Their classes are the ones named after the matching fragment or dialog.
            this.homeFragmentInjectorProvider =
                new Provider<HomeFragmentInjector.Factory>() {
                    @Override
                    public HomeFragmentInjector.Factory get() {
                        return new HomeFragmentSubcomponentBuilder();
                    }
                };
            this.activeGoalsFragmentInjectorProvider =
                new Provider<ActiveGoalsFragmentInjector.Factory>() {
                    @Override
                    public ActiveGoalsFragmentInjector.Factory get() {
                        return new ActiveGoalsFragmentSubcomponentBuilder();
                    }
                };
            this.listPostFragmentInjectorProvider =
                new Provider<ListPostFragmentInjector.Factory>() {
                    @Override
                    public ListPostFragmentInjector.Factory get() {
                        return new ListPostFragmentSubcomponentBuilder();
                    }
                };
            this.predictionFragmentInjectorProvider =
                new Provider<PredictionFragmentInjector.Factory>() {
                    @Override
                    public PredictionFragmentInjector.Factory get() {
                        return new PredictionFragmentSubcomponentBuilder();
                    }
                };
            this.movieDetailFragmentInjectorProvider =
                new Provider<MovieDetailFragmentInjector.Factory>() {
                    @Override
                    public MovieDetailFragmentInjector.Factory get() {
                        return new MovieDetailFragmentSubcomponentBuilder();
                    }
                };
            this.newsFragmentInjectorProvider =
                new Provider<NewsFragmentInjector.Factory>() {
                    @Override
                    public NewsFragmentInjector.Factory get() {
                        return new NewsFragmentSubcomponentBuilder();
                    }
                };
            this.mainFragmentInjectorProvider =
                new Provider<MainFragmentInjector.Factory>() {
                    @Override
                    public MainFragmentInjector.Factory get() {
                        return new MainFragmentSubcomponentBuilder();
                    }
                };
            this.lorleDorFragmentInjectorProvider =
                new Provider<LorleDorFragmentInjector.Factory>() {
                    @Override
                    public LorleDorFragmentInjector.Factory get() {
                        return new LorleDorFragmentSubcomponentBuilder();
                    }
                };
            this.lorderioFragmentInjectorProvider =
                new Provider<LorderioFragmentInjector.Factory>() {
                    @Override
                    public LorderioFragmentInjector.Factory get() {
                        return new LorderioFragmentSubcomponentBuilder();
                    }
                };
            this.userLordeRioPackageFragmentInjectorProvider =
                new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
                    @Override
                    public UserLordeRioPackageFragmentInjector.Factory get() {
                        return new UserLordeRioPackageFragmentSubcomponentBuilder();
                    }
                };
            this.chooseFragmentInjectorProvider =
                new Provider<ChooseFragmentInjector.Factory>() {
                    @Override
                    public ChooseFragmentInjector.Factory get() {
                        return new ChooseFragmentSubcomponentBuilder();
                    }
                };
            this.authFragmentInjectorProvider =
                new Provider<AuthFragmentInjector.Factory>() {
                    @Override
                    public AuthFragmentInjector.Factory get() {
                        return new AuthFragmentSubcomponentBuilder();
                    }
                };
            this.statisticsFragmentInjectorProvider =
                new Provider<StatisticsFragmentInjector.Factory>() {
                    @Override
                    public StatisticsFragmentInjector.Factory get() {
                        return new StatisticsFragmentSubcomponentBuilder();
                    }
                };
            this.seriesDetailFragmentInjectorProvider =
                new Provider<SeriesDetailFragmentInjector.Factory>() {
                    @Override
                    public SeriesDetailFragmentInjector.Factory get() {
                        return new SeriesDetailFragmentSubcomponentBuilder();
                    }
                };
            this.lineupFragmentInjectorProvider =
                new Provider<LineupFragmentInjector.Factory>() {
                    @Override
                    public LineupFragmentInjector.Factory get() {
                        return new LineupFragmentSubcomponentBuilder();
                    }
                };
            // Dialogs get their own factory type here, BuyNetDialogInjector.Factory. This is kept
            // apart from the BuyNetFragment factory assigned further down.
            this.buyNetDialogInjectorProvider =
                new Provider<BuyNetDialogInjector.Factory>() {
                    @Override
                    public BuyNetDialogInjector.Factory get() {
                        return new BuyNetDialogSubcomponentBuilder();
                    }
                };
            this.chargingPaymentFragmentInjectorProvider =
                new Provider<ChargingPaymentFragmentInjector.Factory>() {
                    @Override
                    public ChargingPaymentFragmentInjector.Factory get() {
                        return new ChargingPaymentFragmentSubcomponentBuilder();
                    }
                };
            this.selectChargeFragmentInjectorProvider =
                new Provider<SelectChargeFragmentInjector.Factory>() {
                    @Override
                    public SelectChargeFragmentInjector.Factory get() {
                        return new SelectChargeFragmentSubcomponentBuilder();
                    }
                };
            this.pastBetFragmentInjectorProvider =
                new Provider<PastBetFragmentInjector.Factory>() {
                    @Override
                    public PastBetFragmentInjector.Factory get() {
                        return new PastBetFragmentSubcomponentBuilder();
                    }
                };
            // This returns ManagersFragmentSubcomponentBuilder, which is the exact type
            // ManagersFragmentComponentImpl's constructor accepts at the end of this class.
            this.managersFragmentInjectorProvider =
                new Provider<ManagersFragmentInjector.Factory>() {
                    @Override
                    public ManagersFragmentInjector.Factory get() {
                        return new ManagersFragmentSubcomponentBuilder();
                    }
                };
            // From here on, the builders are named without "Subcomponent". For example,
            // ChargeHistoryFragmentBuilder below is what this returns, and its build yields
            // ChargeHistoryComponentImpl.
            this.chargeHistoryFragmentInjectorProvider =
                new Provider<ChargeHistoryFragmentInjector.Factory>() {
                    @Override
                    public ChargeHistoryFragmentInjector.Factory get() {
                        return new ChargeHistoryFragmentBuilder();
                    }
                };
            this.donateFragmentInjectorProvider =
                new Provider<DonateFragmentInjector.Factory>() {
                    @Override
                    public DonateFragmentInjector.Factory get() {
                        return new DonateFragmentBuilder();
                    }
                };
            this.buyNetFragmentInjectorProvider =
                new Provider<BuyNetFragmentInjector.Factory>() {
                    @Override
                    public BuyNetFragmentInjector.Factory get() {
                        return new BuyNetFragmentBuilder();
                    }
                };
            this.movieListFragmentInjectorProvider =
                new Provider<MovieListFragmentInjector.Factory>() {
                    @Override
                    public MovieListFragmentInjector.Factory get() {
                        return new MovieListFragmentBuilder();
                    }
                };
            this.vodFragmentInjectorProvider =
                new Provider<VodFragmentInjector.Factory>() {
                    @Override
                    public VodFragmentInjector.Factory get() {
                        return new VodFragmentBuilder();
                    }
                };
            this.contentListFragmentInjectorProvider =
                new Provider<ContentListFragmentInjector.Factory>() {
                    @Override
                    public ContentListFragmentInjector.Factory get() {
                        return new ContentListFragmentBuilder();
                    }
                };
            // The last six providers return builders declared in this class: ContentPage,
            // VodSearch, PelneVia, BuyVodPackage, BuyVodDiscount and MatchStats. Creating each one
            // implicitly captures this MainActivityComponentImpl as its outer instance.
            this.contentPageFragmentInjectorProvider =
                new Provider<ContentPageFragmentInjector.Factory>() {
                    @Override
                    public ContentPageFragmentInjector.Factory get() {
                        return new ContentPageFragmentBuilder();
                    }
                };
            this.vodSearchFragmentInjectorProvider =
                new Provider<VodSearchFragmentInjector.Factory>() {
                    @Override
                    public VodSearchFragmentInjector.Factory get() {
                        return new VodSearchFragmentBuilder();
                    }
                };
            this.pelneViaFragmentInjectorProvider =
                new Provider<PelneViaFragmentInjector.Factory>() {
                    @Override
                    public PelneViaFragmentInjector.Factory get() {
                        return new PelneViaFragmentBuilder();
                    }
                };
            this.buyVodPackageFragmentInjectorProvider =
                new Provider<BuyVodPackageFragmentInjector.Factory>() {
                    @Override
                    public BuyVodPackageFragmentInjector.Factory get() {
                        return new BuyVodPackageBuilder();
                    }
                };
            this.buyVodDiscountDialogInjectorProvider =
                new Provider<BuyVodDiscountDialogInjector.Factory>() {
                    @Override
                    public BuyVodDiscountDialogInjector.Factory get() {
                        return new BuyVodDiscountDialogBuilder();
                    }
                };
            this.matchStatsFragmentInjectorProvider =
                new Provider<MatchStatsFragmentInjector.Factory>() {
                    @Override
                    public MatchStatsFragmentInjector.Factory get() {
                        return new MatchStatsBuilder();
                    }
                };
        }

        /**
         * Writes two dependencies in a fixed order and returns the same instance it received.
         * First, BaseActivityMembersInjector sets the value from androidInjector(). Then
         * MainActivityMembersInjector sets the view model factory taken from the outer component.
         * Both writes complete before inject returns, so the activity can rely on both fields once
         * injection is done.
         */
        public final MainActivity injectMainActivity(MainActivity instance) {
            BaseActivityMembersInjector.injectFragmentAndroidInjector(
                instance, androidInjector());
            // The factory is fetched with a new get on each call, not cached in this component.
            // This activity therefore receives whatever the outer provider supplies at that
            // moment.
            MainActivityMembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * initialize has to run here, before inject can ever be called. Otherwise every fragment
         * provider field would still be null.
         */
        public MainActivityComponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Implements the injector contract. The activity returned by injectMainActivity is not
         * needed because injection changes the given object in place.
         */
        @Override
        public void inject(MainActivity arg0) {
            injectMainActivity(arg0);
        }

        /**
         * Component for one MatchStatsFragment. Its inject writes only the view model factory,
         * through the shared BaseFragmentMembersInjector helper.
         */
        public final class MatchStatsComponentImpl implements MatchStatsFragmentInjector {
            public final MatchStatsFragment injectMatchStatsFragment(
                    MatchStatsFragment instance) {
                // If the outer viewModelFactoryProvider is null at this point, a
                // NullPointerException is thrown here and the fragment stays uninjected.
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * The builder is accepted so that MatchStatsBuilder.build can construct this class.
             * Nothing is copied from it; the fragment to fill arrives later through inject.
             */
            public MatchStatsComponentImpl(MatchStatsBuilder builder) {}

            @Override
            public void inject(MatchStatsFragment arg0) {
                injectMatchStatsFragment(arg0);
            }
        }

        /**
         * Same seed-then-build contract as the activity builders, for MatchStatsFragment. It is an
         * inner class of MainActivityComponentImpl, which is why
         * matchStatsFragmentInjectorProvider can create it with a plain new.
         */
        public final class MatchStatsBuilder extends MatchStatsFragmentInjector.Factory {
            public MatchStatsFragment seedInstance;

            public MatchStatsBuilder() {}

            @Override
            public MatchStatsFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be
                    // "talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment
                    // must be set".
                    throw new IllegalStateException(
                            MatchStatsFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchStatsComponentImpl(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike most of its siblings, this sets the view model factory through
         * BuyVodDiscountDialogMembersInjector rather than BaseFragmentMembersInjector. The
         * dialog's field is written by that dedicated helper.
         */
        public final class BuyVodDiscountDialogComponentImpl implements BuyVodDiscountDialogInjector {
            public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(
                    BuyVodDiscountDialogFragment instance) {
                BuyVodDiscountDialogMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * The builder is taken only to match the call in BuyVodDiscountDialogBuilder.build.
             * This component keeps no state of its own.
             */
            public BuyVodDiscountDialogComponentImpl(BuyVodDiscountDialogBuilder builder) {}

            @Override
            public void inject(BuyVodDiscountDialogFragment arg0) {
                injectBuyVodDiscountDialogFragment(arg0);
            }
        }

        public final class BuyVodDiscountDialogBuilder extends BuyVodDiscountDialogInjector.Factory {
            public BuyVodDiscountDialogFragment seedInstance;

            public BuyVodDiscountDialogBuilder() {}

            @Override
            public BuyVodDiscountDialogInjector build() {
                // The message here would be "app.discount.BuyVodDiscountDialogFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyVodDiscountDialogComponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment instance) {
                // A null dialog is rejected here with NullPointerException, before build is ever
                // reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for BuyVodPackageFragment. It writes the view model factory through the base
         * fragment helper and returns the same fragment.
         */
        public final class BuyVodPackageComponentImpl implements BuyVodPackageFragmentInjector {
            public final BuyVodPackageFragment injectBuyVodPackageFragment(
                    BuyVodPackageFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public BuyVodPackageComponentImpl(BuyVodPackageBuilder builder) {}

            @Override
            public void inject(BuyVodPackageFragment arg0) {
                injectBuyVodPackageFragment(arg0);
            }
        }

        public final class BuyVodPackageBuilder extends BuyVodPackageFragmentInjector.Factory {
            public BuyVodPackageFragment seedInstance;

            public BuyVodPackageBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                // The message here would be
                // "talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment must
                // be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyVodPackageComponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment instance) {
                // Seeding a second time overwrites the first fragment. The check in build only
                // tests that some fragment was set.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PelneViaFragment. It sets only the view model factory.
         */
        public final class PelneViaComponentImpl implements PelneViaFragmentInjector {
            public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Like the other fragment components here, it takes its builder only so that
             * PelneViaFragmentBuilder.build can construct it.
             */
            public PelneViaComponentImpl(PelneViaFragmentBuilder builder) {}

            @Override
            public void inject(PelneViaFragment arg0) {
                injectPelneViaFragment(arg0);
            }
        }

        /**
         * Builder for one PelneViaFragment injection. build throws IllegalStateException if the
         * fragment was never seeded.
         */
        public final class PelneViaFragmentBuilder extends PelneViaFragmentInjector.Factory {
            public PelneViaFragment seedInstance;

            public PelneViaFragmentBuilder() {}

            @Override
            public PelneViaFragmentInjector build() {
                if (seedInstance == null) {
                    // For example, the message would be "app.pelnevia.PelneViaFragment must be
                    // set".
                    throw new IllegalStateException(
                            PelneViaFragment.class.getCanonicalName() + " must be set");
                }
                return new PelneViaComponentImpl(this);
            }

            @Override
            public void seedInstance(PelneViaFragment instance) {
                // Null is rejected at seeding with NullPointerException, so the two failures
                // happen at different points: null input fails here, while a missing seed fails
                // later in build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for VodSearchFragment. It fetches a factory from the outer provider on each
         * inject and writes it through BaseFragmentMembersInjector.
         */
        public final class VodSearchComponentImpl implements VodSearchFragmentInjector {
            public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public VodSearchComponentImpl(VodSearchFragmentBuilder builder) {}

            @Override
            public void inject(VodSearchFragment arg0) {
                injectVodSearchFragment(arg0);
            }
        }

        public final class VodSearchFragmentBuilder extends VodSearchFragmentInjector.Factory {
            public VodSearchFragment seedInstance;

            public VodSearchFragmentBuilder() {}

            @Override
            public VodSearchFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "app.search2.VodSearchFragment must be set".
                    throw new IllegalStateException(
                            VodSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new VodSearchComponentImpl(this);
            }

            @Override
            public void seedInstance(VodSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for ContentPageFragment. It fills the same single field as the other
         * base-fragment components.
         */
        public final class ContentPageComponentImpl implements ContentPageFragmentInjector {
            public final ContentPageFragment injectContentPageFragment(ContentPageFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public ContentPageComponentImpl(ContentPageFragmentBuilder builder) {}

            @Override
            public void inject(ContentPageFragment arg0) {
                injectContentPageFragment(arg0);
            }
        }

        public final class ContentPageFragmentBuilder extends ContentPageFragmentInjector.Factory {
            public ContentPageFragment seedInstance;

            public ContentPageFragmentBuilder() {}

            @Override
            public ContentPageFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "contentpage.ContentPageFragment must be set".
                    throw new IllegalStateException(
                            ContentPageFragment.class.getCanonicalName() + " must be set");
                }
                return new ContentPageComponentImpl(this);
            }

            @Override
            public void seedInstance(ContentPageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for ContentListFragment. It gives the fragment the factory the outer component
         * supplies at injection time.
         */
        public final class ContentListComponentImpl implements ContentListFragmentInjector {
            public final ContentListFragment injectContentListFragment(ContentListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public ContentListComponentImpl(ContentListFragmentBuilder builder) {}

            @Override
            public void inject(ContentListFragment arg0) {
                injectContentListFragment(arg0);
            }
        }

        public final class ContentListFragmentBuilder extends ContentListFragmentInjector.Factory {
            public ContentListFragment seedInstance;

            public ContentListFragmentBuilder() {}

            @Override
            public ContentListFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "contentlist.ContentListFragment must be set".
                    throw new IllegalStateException(
                            ContentListFragment.class.getCanonicalName() + " must be set");
                }
                return new ContentListComponentImpl(this);
            }

            @Override
            public void seedInstance(ContentListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for VodFragment. It writes the view model factory and hands back the same
         * instance.
         */
        public final class VodComponentImpl implements VodFragmentInjector {
            public final VodFragment injectVodFragment(VodFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public VodComponentImpl(VodFragmentBuilder builder) {}

            @Override
            public void inject(VodFragment arg0) {
                injectVodFragment(arg0);
            }
        }

        public final class VodFragmentBuilder extends VodFragmentInjector.Factory {
            public VodFragment seedInstance;

            public VodFragmentBuilder() {}

            @Override
            public VodFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "vod.VodFragment must be set".
                    throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
                }
                return new VodComponentImpl(this);
            }

            @Override
            public void seedInstance(VodFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for MovieListFragment. It uses the base fragment helper with the outer view
         * model factory.
         */
        public final class MovieListComponentImpl implements MovieListFragmentInjector {
            public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public MovieListComponentImpl(MovieListFragmentBuilder builder) {}

            @Override
            public void inject(MovieListFragment arg0) {
                injectMovieListFragment(arg0);
            }
        }

        public final class MovieListFragmentBuilder extends MovieListFragmentInjector.Factory {
            public MovieListFragment seedInstance;

            public MovieListFragmentBuilder() {}

            @Override
            public MovieListFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "movie.list.MovieListFragment must be set".
                    throw new IllegalStateException(
                            MovieListFragment.class.getCanonicalName() + " must be set");
                }
                return new MovieListComponentImpl(this);
            }

            @Override
            public void seedInstance(MovieListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for BuyNetFragment. This is distinct from the BuyNetDialog injector that
         * initialize also provides.
         */
        public final class BuyNetFragmentComponentImpl implements BuyNetFragmentInjector {
            public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public BuyNetFragmentComponentImpl(BuyNetFragmentBuilder builder) {}

            @Override
            public void inject(BuyNetFragment arg0) {
                injectBuyNetFragment(arg0);
            }
        }

        public final class BuyNetFragmentBuilder extends BuyNetFragmentInjector.Factory {
            public BuyNetFragment seedInstance;

            public BuyNetFragmentBuilder() {}

            @Override
            public BuyNetFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "feature.netpackage.BuyNetFragment must be set".
                    throw new IllegalStateException(
                            BuyNetFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyNetFragmentComponentImpl(this);
            }

            @Override
            public void seedInstance(BuyNetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for DonateFragment. Each inject fetches the view model factory again rather
         * than holding one.
         */
        public final class DonateComponentImpl implements DonateFragmentInjector {
            public final DonateFragment injectDonateFragment(DonateFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public DonateComponentImpl(DonateFragmentBuilder builder) {}

            @Override
            public void inject(DonateFragment arg0) {
                injectDonateFragment(arg0);
            }
        }

        public final class DonateFragmentBuilder extends DonateFragmentInjector.Factory {
            public DonateFragment seedInstance;

            public DonateFragmentBuilder() {}

            @Override
            public DonateFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "donate.DonateFragment must be set".
                    throw new IllegalStateException(
                            DonateFragment.class.getCanonicalName() + " must be set");
                }
                return new DonateComponentImpl(this);
            }

            @Override
            public void seedInstance(DonateFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for ChargeHistoryFragment. It writes only the view model factory, through
         * BaseFragmentMembersInjector.
         */
        public final class ChargeHistoryComponentImpl implements ChargeHistoryFragmentInjector {
            public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public ChargeHistoryComponentImpl(ChargeHistoryFragmentBuilder builder) {}

            @Override
            public void inject(ChargeHistoryFragment arg0) {
                injectChargeHistoryFragment(arg0);
            }
        }

        public final class ChargeHistoryFragmentBuilder extends ChargeHistoryFragmentInjector.Factory {
            public ChargeHistoryFragment seedInstance;

            public ChargeHistoryFragmentBuilder() {}

            @Override
            public ChargeHistoryFragmentInjector build() {
                if (seedInstance == null) {
                    // The message here would be "ui.chargehistory.ChargeHistoryFragment must be
                    // set".
                    throw new IllegalStateException(
                            ChargeHistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new ChargeHistoryComponentImpl(this);
            }

            @Override
            public void seedInstance(ChargeHistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for ManagersFragment, set up the same way as the other base-fragment
         * components. It is reached through managersFragmentInjectorProvider, whose builder type
         * this constructor accepts.
         */
        public final class ManagersFragmentComponentImpl implements ManagersFragmentInjector {
            public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * This constructor takes ManagersFragmentSubcomponentBuilder, not a
             * "ManagersFragmentBuilder" named like its neighbours. It must match the builder
             * returned by the provider in initialize.
             */
            public ManagersFragmentComponentImpl(ManagersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ManagersFragment arg0) {
                // Injection happens in place; the returned fragment is dropped, just as in the
                // other inject methods.
                injectManagersFragment(arg0);
            }
        }
    }
}

/*
 * Wires dependency injection for the app as a tree of components: a root component built from an
 * Application, activity subcomponents created from seeded builders, and fragment subcomponents
 * nested beneath them. Each builder here follows one call order: seedInstance (or application)
 * with a non-null value, then build(), then inject() on the result. The state read at inject time
 * is the root's viewModelFactoryProvider, whose get() supplies the ViewModelFactory that each
 * injection method writes into its activity, fragment or dialog. For ExploreMoviesActivity,
 * injection also installs a dispatching fragment injector built from a map of fragment classes to
 * builder providers. A fragment attached there is then injected by looking up its class, taking a
 * fresh builder, seeding it, building it and calling inject().
 */
package app.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import ahead.AheadFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import app.injection.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import di.ViewModelFactory;
import di.ViewModelFactory_Factory;
import app.discount.BuyVodDiscountDialogFragment;
import discount.BuyVodDiscountDialogFragment_MembersInjector;
import donate.DonateFragment;
import explore.ExploreMoviesActivity_MembersInjector;
import feed.FeedFragment;
import history.HistoryFragment;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import news.NewsFragment;
import order.OrderFragment;
import app.lorderio.packagelist.PackageListFragment;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import repository.UserRepository_Factory;
import app.search2.VodSearchFragment;
import adapter.TeamTableFragment;
import viewmodel.AuthViewModel;
import viewmodel.BetViewModel;
import viewmodel.ChargeViewModel;
import viewmodel.FanClubViewModel;
import viewmodel.HomeViewModel;
import viewmodel.MainViewModel;
import viewmodel.MatchViewModel_Factory;
import viewmodel.NewsViewModel;
import viewmodel.PackageViewModel;
import viewmodel.PlayersViewModel;
import viewmodel.PredictionViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.TableViewModel_Factory;
import viewmodel.VodViewModel;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;

import java.util.Map;
import javax.inject.Provider;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;

/**
 * Root component, created through AppComponentBuilder with a non-null Application. The activity
 * subcomponents and their fragment subcomponents are inner classes. They reach the view model
 * factory provider through DaggerAppComponent.this, so they all share this component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    private DaggerAppComponent(AppComponentBuilder builder) {}

    /**
     * These root fields are public and non-final. A reassignment is therefore seen by every later
     * injection that reads the field, since nothing caches a provider's result.
     */
    public Provider<PackageViewModel> packageViewModelProvider;
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * Held as the concrete UserRepository_Factory type rather than as a Provider interface.
     * matchViewModelFactory and tableViewModelFactory further down are held the same way.
     */
    public UserRepository_Factory userRepositoryFactory;
    /**
     * Kept next to viewModelFactoryProvider, but the injection methods in this component read only
     * viewModelFactoryProvider, never this field.
     */
    public ViewModelFactory_Factory viewModelFactoryFactory;
    /**
     * Each injection method in this component dereferences this field and calls get() on it at the
     * moment of injection, so it must hold a provider before any inject() runs. Whether two
     * injections receive the same ViewModelFactory depends entirely on what this provider returns.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * One provider per activity type, each typed to that activity subcomponent's Factory.
     * VodPackageListSubcomponentBuilder, ExploreMoviesSubcomponentBuilder and
     * MovieDetailSubcomponentBuilder below extend three of these Factory types.
     */
    public Provider<MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    public Provider<PlayerDetailActivityInjector.Factory> playerDetailActivityInjectorFactoryProvider;
    public Provider<ManagerDetailActivityInjector.Factory> managerDetailActivityInjectorFactoryProvider;
    public Provider<SplashActivityInjector.Factory> splashActivityInjectorFactoryProvider;
    public Provider<MenuDetailActivityInjector.Factory> menuDetailActivityInjectorFactoryProvider;
    public Provider<VideoPlayerActivityInjector.Factory> videoPlayerActivityInjectorFactoryProvider;
    public Provider<FeedDetailActivityInjector.Factory> feedDetailActivityInjectorFactoryProvider;
    public Provider<FeedVideoActivityInjector.Factory> feedVideoActivityInjectorFactoryProvider;
    public Provider<MenuWebviewActivityInjector.Factory> menuWebviewActivityInjectorFactoryProvider;
    public Provider<ExploreMoviesActivityInjector.Factory> exploreMoviesActivityInjectorFactoryProvider;
    public Provider<MovieDetailActivityInjector.Factory> movieDetailActivityInjectorFactoryProvider;
    public Provider<MatchDetailActivityInjector.Factory> matchDetailActivityInjectorFactoryProvider;
    public Provider<VodPackageListActivityInjector.Factory> vodPackageListActivityInjectorFactoryProvider;
    /**
     * One provider field per view model type. Names and types do not always line up:
     * lordeRioViewModelProvider is typed to FanClubViewModel. Find a view model's field by its
     * type, not its name.
     */
    public Provider<MainViewModel> mainViewModelProvider;
    public Provider<HomeViewModel> homeViewModelProvider;
    public Provider<AuthViewModel> authViewModelProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<ChargeViewModel> chargeViewModelProvider;
    public Provider<VodViewModel> vodViewModelProvider;
    /**
     * A concrete factory class rather than a Provider, like userRepositoryFactory.
     * tableViewModelFactory below follows the same pattern.
     */
    public MatchViewModel_Factory matchViewModelFactory;
    public Provider<BetViewModel> betViewModelProvider;
    public Provider<FanClubViewModel> lordeRioViewModelProvider;
    public Provider<PlayersViewModel> playersViewModelProvider;
    public Provider<NewsViewModel> newsViewModelProvider;
    public TableViewModel_Factory tableViewModelFactory;
    public Provider<PredictionViewModel> predictionViewModelProvider;

    /**
     * Builder for the VodPackageListActivity subcomponent. seedInstance must run with a non-null
     * activity before build(). A null seed throws NullPointerException in seedInstance. A missing
     * seed throws IllegalStateException in build().
     */
    public final class VodPackageListSubcomponentBuilder extends VodPackageListActivityInjector.Factory {
        /**
         * The seeded activity. It is non-null exactly when seedInstance has succeeded at least
         * once, and build() tests nothing else about it.
         */
        public VodPackageListActivity va;

        /**
         * A fresh builder starts with va null, so calling build() straight away always throws.
         */
        public VodPackageListSubcomponentBuilder() {}

        @Override
        public VodPackageListActivityInjector build() {
            // The check is on presence only. build() never compares the seeded activity with the
            // one later passed to inject().
            if (va == null) {
                // getCanonicalName yields the fully qualified class name, so the exception message
                // identifies the exact activity type that was never seeded.
                throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // The whole builder goes to the subcomponent constructor, which decides what, if
            // anything, to read from it.
            return new VodPackageListSubcomponent(this);
        }

        /**
         * A second call replaces the stored activity, and only the last one counts at build().
         */
        @Override
        public void seedInstance(VodPackageListActivity va) {
            // checkNotNull returns its argument unchanged when it is non-null, so the check and
            // the store happen in one expression. On null it throws before the assignment, so a
            // value from an earlier successful call stays in place.
            this.va = Preconditions.checkNotNull(va);
        }
    }

    /**
     * Builder for the ExploreMoviesActivity subcomponent. It follows the same seed-then-build
     * rule: a null seed throws NullPointerException, and build() without a seed throws
     * IllegalStateException.
     */
    public final class ExploreMoviesSubcomponentBuilder extends ExploreMoviesActivityInjector.Factory {
        /**
         * Null until seedInstance stores a non-null activity. build() rejects the builder while it
         * is null.
         */
        public ExploreMoviesActivity activity;

        public ExploreMoviesSubcomponentBuilder() {}

        @Override
        public ExploreMoviesActivityInjector build() {
            // Only presence is tested. Which ExploreMoviesActivity was seeded has no effect on the
            // subcomponent that gets built.
            if (activity == null) {
                throw new IllegalStateException(ExploreMoviesActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent constructor calls initialize immediately, so this one call also
            // creates all 32 fragment builder providers for the new subcomponent. Two build()
            // calls therefore produce two subcomponents, each with its own provider set.
            return new ExploreMoviesSubcomponent(this);
        }

        /**
         * The stored field is named activity, though the parameter is not. A later call overwrites
         * an earlier one.
         */
        @Override
        public void seedInstance(ExploreMoviesActivity va) {
            // As in the other builders, a null argument throws inside checkNotNull before the
            // field changes.
            activity = Preconditions.checkNotNull(va);
        }
    }

    /**
     * This builder is static, unlike the other builders, because it has to exist before any
     * DaggerAppComponent does. The other builders create inner subcomponents, so they need an
     * enclosing component instance.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Starts null. build() fills it with a new AppModule and leaves it on the builder, so a
         * second build() from the same builder reuses that AppModule object instead of creating
         * another.
         */
        public AppModule appModule;
        /**
         * Set only through application(). build() refuses to proceed while it is null.
         */
        public Application application;

        /**
         * A new builder has neither field set, so application() must be called before build() can
         * succeed.
         */
        public AppComponentBuilder() {}

        /**
         * The checks run in a fixed order: the AppModule default is applied first, then the
         * application is tested. So a build() that throws for a missing application has still
         * stored a new AppModule on the builder, and a later build() reuses it.
         */
        @Override
        public AppComponent build() {
            // When appModule is left null, a new AppModule is supplied. This is the only part of
            // the builder that has a default.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // application has no default. build() throws IllegalStateException naming the
            // Application class if application() was never called.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Each successful call creates a new DaggerAppComponent, so calling build() twice
            // yields two components with separate provider fields.
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null immediately. Preconditions.checkNotNull throws NullPointerException, so a
         * null application fails here rather than in build(). Calling this twice keeps the last
         * value. Returns this so calls can be chained.
         */
        @Override
        public AppComponentBuilder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            // Returning the concrete AppComponentBuilder type rather than the interface lets a
            // caller that holds this class keep chaining its methods.
            return this;
        }
    }

    /**
     * Activity-level subcomponent for MovieDetailActivity. Its nested fragment subcomponents for
     * LorleDorFragment and HomeFragment set only the view model factory.
     */
    public final class MovieDetailSubcomponent implements MovieDetailActivityInjector {

        /**
         * The builder is only a constructor argument. The seeded MovieDetailActivity is not copied
         * into this subcomponent.
         */
        public MovieDetailSubcomponent(MovieDetailSubcomponentBuilder builder) {}

        /**
         * Injector for LorleDorFragment in the scope of MovieDetailActivity. Its inject()
         * delegates to injectLorleDorFragment, and all the state it reads lives on the enclosing
         * root component.
         */
        public final class LorleDorFragmentSubcomponent implements LorleDorFragmentInjector {

            /**
             * Sets only the view model factory. The factory is fetched from the component's
             * provider on every injection, not held by this subcomponent. Returns the same
             * instance.
             */
            public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
                // The factory is fetched here rather than at construction.
                // viewModelFactoryProvider must therefore be ready when a fragment is injected,
                // not merely when this subcomponent is built.
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                // inject() discards this return value. Returning it lets the method be used inside
                // an expression.
                return instance;
            }

            /**
             * The builder is accepted, but nothing is read from it. The fragment to inject arrives
             * later, through inject().
             */
            public LorleDorFragmentSubcomponent(LorleDorFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LorleDorFragment fragment) {
                // Only this argument is injected. It may differ from the fragment seeded into the
                // builder, because that seed is never consulted after build().
                injectLorleDorFragment(fragment);
            }
        }

        /**
         * Injects HomeFragment inside MovieDetailActivity. The builder passed in is not kept.
         */
        public final class HomeFragmentSubcomponent implements HomeFragmentInjector {

            /**
             * Same single step as injectLorleDorFragment, through BaseFragmentMembersInjector. Any
             * change to how the base fragment receives its factory applies here too.
             */
            public final HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public HomeFragmentSubcomponent(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                // Forwards the fragment and ignores the returned instance, which is modified in
                // place.
                injectHomeFragment(fragment);
            }
        }

        /**
         * Builder for HomeFragmentSubcomponent. It requires a non-null HomeFragment through
         * seedInstance before build().
         */
        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
            /**
             * Non-null once seeded. build() only checks this field for null.
             */
            public HomeFragment fragment;

            public HomeFragmentSubcomponentBuilder() {}

            /**
             * Fails with IllegalStateException naming HomeFragment if seedInstance was never
             * called. A null seed fails earlier, in seedInstance.
             */
            @Override
            public HomeFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed on, but the HomeFragmentSubcomponent constructor reads
                // nothing from it, so the seeded fragment goes no further.
                return new HomeFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                // A second seedInstance call replaces the stored fragment. A null call throws and
                // leaves the previous fragment untouched.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for MovieDetailSubcomponent. build() throws IllegalStateException until seedInstance
     * has stored a non-null MovieDetailActivity.
     */
    public final class MovieDetailSubcomponentBuilder extends MovieDetailActivityInjector.Factory {
        /**
         * The seeded activity, null on a fresh builder.
         */
        public MovieDetailActivity activity;

        public MovieDetailSubcomponentBuilder() {}

        @Override
        public MovieDetailActivityInjector build() {
            // Tests presence only, so any non-null MovieDetailActivity seed lets build() proceed.
            if (activity == null) {
                throw new IllegalStateException(MovieDetailActivity.class.getCanonicalName() + " must be set");
            }
            // Each call returns a new MovieDetailSubcomponent, so a seeded builder can be built
            // repeatedly and each result is independent.
            return new MovieDetailSubcomponent(this);
        }

        @Override
        public void seedInstance(MovieDetailActivity instance) {
            // Throws NullPointerException on null before the field is touched.
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-level subcomponent for ExploreMoviesActivity. It keeps one builder provider per
     * fragment type that can be injected while hosted here. A fragment class that is not a key in
     * fragmentInjectorMap has no injector in this subcomponent.
     */
    public final class ExploreMoviesSubcomponent implements ExploreMoviesActivityInjector {
        /**
         * Each field below holds a Provider that creates a fresh builder for one fragment's
         * subcomponent. fragmentInjectorMap pairs each field with its fragment class, and
         * initialize must assign every one of them.
         */
        public Provider<FeedFragmentInjector.Factory> feedFragmentInjectorFactory;
        public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentInjectorFactory;
        public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentInjectorFactory;
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentInjectorFactory;
        /**
         * Paired with BuyVodDiscountDialogFragment. This is the one fragment here whose
         * subcomponent injects through its own members injector rather than
         * BaseFragmentMembersInjector.
         */
        public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentInjectorFactory;
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentInjectorFactory;
        public Provider<HomeFragmentInjector.Factory> homeFragmentInjectorFactory;
        public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentInjectorFactory;
        public Provider<OrderFragmentInjector.Factory> orderFragmentInjectorFactory;
        public Provider<PlayersListFragmentInjector.Factory> playersListFragmentInjectorFactory;
        public Provider<BetFragmentInjector.Factory> betFragmentInjectorFactory;
        public Provider<HistoryFragmentInjector.Factory> historyFragmentInjectorFactory;
        public Provider<ClubFragmentInjector.Factory> clubFragmentInjectorFactory;
        public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentInjectorFactory;
        public Provider<PackageListFragmentInjector.Factory> packageListFragmentInjectorFactory;
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentInjectorFactory;
        public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentInjectorFactory;
        public Provider<AuthFragmentInjector.Factory> authFragmentInjectorFactory;
        /**
         * Serves profile.ProfileFragment. The similarly named
         * talreRelProfileFragmentInjectorFactory serves talrerel.ProfileFragment instead.
         */
        public Provider<ProfileFragmentInjector.Factory> profileFragmentInjectorFactory;
        public Provider<AheadFragmentInjector.Factory> aheadFragmentInjectorFactory;
        public Provider<EndedMatchesFragmentInjector.Factory> endedMatchesFragmentInjectorFactory;
        public Provider<TeamTableFragmentInjector.Factory> teamTableFragmentInjectorFactory;
        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentInjectorFactory;
        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentInjectorFactory;
        /**
         * Its map key is written fully qualified as talrerel.ProfileFragment, because the simple
         * name ProfileFragment already refers to the imported profile.ProfileFragment.
         */
        public Provider<TalreRelProfileFragmentInjector.Factory> talreRelProfileFragmentInjectorFactory;
        public Provider<ManagersFragmentInjector.Factory> managersFragmentInjectorFactory;
        public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentInjectorFactory;
        public Provider<DonateFragmentInjector.Factory> donateFragmentInjectorFactory;
        public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentInjectorFactory;
        public Provider<MovieListFragmentInjector.Factory> movieListFragmentInjectorFactory;
        public Provider<VodFragmentInjector.Factory> vodFragmentInjectorFactory;
        public Provider<NewsFragmentInjector.Factory> newsFragmentInjectorFactory;

        /**
         * Each call builds a new dispatching injector over a freshly built 32-entry map. Nothing
         * is cached between calls.
         */
        @SuppressWarnings("unchecked")
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The dispatching injector receives the map as built, so it can inject only the
            // fragment classes listed there. A fragment class missing from the map finds no
            // factory when this activity dispatches it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                fragmentInjectorMap());
        }

        /**
         * Values are the provider objects themselves, so building the map creates no fragment
         * builder. A builder is created only when a provider's get() is called for a fragment
         * being injected.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The map holds 32 entries, one per fragment class, and the size hint passed to
            // newMapBuilder is 32 to match. Keep the two in step when a fragment is added or
            // removed. Keys are classes, so profile.ProfileFragment and
            // talrerel.ProfileFragment are separate keys, each paired with its own factory
            // provider. Each value is cast to raw Provider because Java generics are invariant: a
            // Provider of one specific injector factory is not a Provider of
            // AndroidInjector.Factory<? extends Fragment>. Nothing at compile time ties a value to
            // its key, so each class must be paired with the provider for that same fragment type.
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(32)
                    .put(HomeFragment.class, (Provider) homeFragmentInjectorFactory)
                    .put(MoreMenuFragment.class, (Provider) moreMenuFragmentInjectorFactory)
                    .put(OrderFragment.class, (Provider) orderFragmentInjectorFactory)
                    .put(PlayersListFragment.class, (Provider) playersListFragmentInjectorFactory)
                    .put(BetFragment.class, (Provider) betFragmentInjectorFactory)
                    .put(HistoryFragment.class, (Provider) historyFragmentInjectorFactory)
                    .put(ClubFragment.class, (Provider) clubFragmentInjectorFactory)
                    .put(LorleDorFragment.class, (Provider) lorleDorFragmentInjectorFactory)
                    .put(PackageListFragment.class, (Provider) packageListFragmentInjectorFactory)
                    .put(UserLordeRioPackageFragment.class,
                        (Provider) userLordeRioPackageFragmentInjectorFactory)
                    .put(TableRatingFragment.class, (Provider) tableRatingFragmentInjectorFactory)
                    .put(AuthFragment.class, (Provider) authFragmentInjectorFactory)
                    .put(ProfileFragment.class, (Provider) profileFragmentInjectorFactory)
                    .put(AheadFragment.class, (Provider) aheadFragmentInjectorFactory)
                    .put(EndedMatchesFragment.class, (Provider) endedMatchesFragmentInjectorFactory)
                    .put(TeamTableFragment.class, (Provider) teamTableFragmentInjectorFactory)
                    .put(ChargingPaymentFragment.class,
                        (Provider) chargingPaymentFragmentInjectorFactory)
                    .put(SelectChargeFragment.class, (Provider) selectChargeFragmentInjectorFactory)
                    .put(talrerel.ProfileFragment.class,
                        (Provider) talreRelProfileFragmentInjectorFactory)
                    .put(ManagersFragment.class, (Provider) managersFragmentInjectorFactory)
                    .put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentInjectorFactory)
                    .put(DonateFragment.class, (Provider) donateFragmentInjectorFactory)
                    .put(BuyNetFragment.class, (Provider) buyNetFragmentInjectorFactory)
                    .put(MovieListFragment.class, (Provider) movieListFragmentInjectorFactory)
                    .put(VodFragment.class, (Provider) vodFragmentInjectorFactory)
                    .put(NewsFragment.class, (Provider) newsFragmentInjectorFactory)
                    .put(FeedFragment.class, (Provider) feedFragmentInjectorFactory)
                    .put(VodSearchFragment.class, (Provider) vodSearchFragmentInjectorFactory)
                    .put(PelneViaFragment.class, (Provider) pelneViaFragmentInjectorFactory)
                    .put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentInjectorFactory)
                    .put(BuyVodDiscountDialogFragment.class,
                        (Provider) buyVodDiscountDialogFragmentInjectorFactory)
                    .put(MatchStatsFragment.class, (Provider) matchStatsFragmentInjectorFactory)
                    .build();
        }

        // Each provider hands out a fresh builder for its fragment's subcomponent.
        public final void initialize(ExploreMoviesSubcomponentBuilder builder) {
            // Every provider field must be assigned here before fragmentInjectorMap() reads them.
            // A field left unassigned would go into the map as null. The constructor calls
            // initialize, so the fields are set before inject() can run. Because get() returns a
            // new builder each time, one fragment's seeded instance never carries over into
            // another fragment's build().
            homeFragmentInjectorFactory = new Provider<HomeFragmentInjector.Factory>() {
                @Override
                public HomeFragmentInjector.Factory get() {
                    // Returns a new builder on every get(), with its fragment field null until
                    // seedInstance runs on it.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // These assignments follow the map's order, not the order of the field declarations.
            // The providers do not reference each other and none is read until after construction,
            // so their order within initialize does not matter.
            moreMenuFragmentInjectorFactory = new Provider<MoreMenuFragmentInjector.Factory>() {
                @Override
                public MoreMenuFragmentInjector.Factory get() {
                    return new MoreMenuFragmentSubcomponentBuilder();
                }
            };
            orderFragmentInjectorFactory = new Provider<OrderFragmentInjector.Factory>() {
                @Override
                public OrderFragmentInjector.Factory get() {
                    return new OrderFragmentSubcomponentBuilder();
                }
            };
            playersListFragmentInjectorFactory = new Provider<PlayersListFragmentInjector.Factory>() {
                @Override
                public PlayersListFragmentInjector.Factory get() {
                    return new PlayersListFragmentSubcomponentBuilder();
                }
            };
            betFragmentInjectorFactory = new Provider<BetFragmentInjector.Factory>() {
                @Override
                public BetFragmentInjector.Factory get() {
                    return new BetFragmentSubcomponentBuilder();
                }
            };
            historyFragmentInjectorFactory = new Provider<HistoryFragmentInjector.Factory>() {
                @Override
                public HistoryFragmentInjector.Factory get() {
                    return new HistoryFragmentSubcomponentBuilder();
                }
            };
            clubFragmentInjectorFactory = new Provider<ClubFragmentInjector.Factory>() {
                @Override
                public ClubFragmentInjector.Factory get() {
                    return new ClubFragmentSubcomponentBuilder();
                }
            };
            // The anonymous provider captures the enclosing ExploreMoviesSubcomponent, so builders
            // it returns are tied to this subcomponent instance, not to another
            // ExploreMoviesActivity's.
            lorleDorFragmentInjectorFactory = new Provider<LorleDorFragmentInjector.Factory>() {
                @Override
                public LorleDorFragmentInjector.Factory get() {
                    return new LorleDorFragmentSubcomponentBuilder();
                }
            };
            packageListFragmentInjectorFactory = new Provider<PackageListFragmentInjector.Factory>() {
                @Override
                public PackageListFragmentInjector.Factory get() {
                    return new PackageListFragmentSubcomponentBuilder();
                }
            };
            userLordeRioPackageFragmentInjectorFactory = new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
                @Override
                public UserLordeRioPackageFragmentInjector.Factory get() {
                    return new UserLordeRioPackageFragmentSubcomponentBuilder();
                }
            };
            tableRatingFragmentInjectorFactory = new Provider<TableRatingFragmentInjector.Factory>() {
                @Override
                public TableRatingFragmentInjector.Factory get() {
                    return new TableRatingFragmentSubcomponentBuilder();
                }
            };
            authFragmentInjectorFactory = new Provider<AuthFragmentInjector.Factory>() {
                @Override
                public AuthFragmentInjector.Factory get() {
                    return new AuthFragmentSubcomponentBuilder();
                }
            };
            profileFragmentInjectorFactory = new Provider<ProfileFragmentInjector.Factory>() {
                @Override
                public ProfileFragmentInjector.Factory get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            aheadFragmentInjectorFactory = new Provider<AheadFragmentInjector.Factory>() {
                @Override
                public AheadFragmentInjector.Factory get() {
                    return new AheadFragmentSubcomponentBuilder();
                }
            };
            endedMatchesFragmentInjectorFactory = new Provider<EndedMatchesFragmentInjector.Factory>() {
                @Override
                public EndedMatchesFragmentInjector.Factory get() {
                    return new EndedMatchesFragmentSubcomponentBuilder();
                }
            };
            teamTableFragmentInjectorFactory = new Provider<TeamTableFragmentInjector.Factory>() {
                @Override
                public TeamTableFragmentInjector.Factory get() {
                    return new TeamTableFragmentSubcomponentBuilder();
                }
            };
            chargingPaymentFragmentInjectorFactory = new Provider<ChargingPaymentFragmentInjector.Factory>() {
                @Override
                public ChargingPaymentFragmentInjector.Factory get() {
                    return new ChargingPaymentFragmentSubcomponentBuilder();
                }
            };
            selectChargeFragmentInjectorFactory = new Provider<SelectChargeFragmentInjector.Factory>() {
                @Override
                public SelectChargeFragmentInjector.Factory get() {
                    return new SelectChargeFragmentSubcomponentBuilder();
                }
            };
            // Uses a separate builder type for talrerel.ProfileFragment. Reusing
            // profileFragmentInjectorFactory here would send that fragment to the wrong
            // subcomponent, because the map cannot check the pairing.
            talreRelProfileFragmentInjectorFactory = new Provider<TalreRelProfileFragmentInjector.Factory>() {
                @Override
                public TalreRelProfileFragmentInjector.Factory get() {
                    return new TalreRelProfileFragmentSubcomponentBuilder();
                }
            };
            managersFragmentInjectorFactory = new Provider<ManagersFragmentInjector.Factory>() {
                @Override
                public ManagersFragmentInjector.Factory get() {
                    return new ManagersFragmentSubcomponentBuilder();
                }
            };
            chargeHistoryFragmentInjectorFactory = new Provider<ChargeHistoryFragmentInjector.Factory>() {
                @Override
                public ChargeHistoryFragmentInjector.Factory get() {
                    return new ChargeHistoryFragmentSubcomponentBuilder();
                }
            };
            donateFragmentInjectorFactory = new Provider<DonateFragmentInjector.Factory>() {
                @Override
                public DonateFragmentInjector.Factory get() {
                    return new DonateFragmentSubcomponentBuilder();
                }
            };
            buyNetFragmentInjectorFactory = new Provider<BuyNetFragmentInjector.Factory>() {
                @Override
                public BuyNetFragmentInjector.Factory get() {
                    return new BuyNetFragmentSubcomponentBuilder();
                }
            };
            movieListFragmentInjectorFactory = new Provider<MovieListFragmentInjector.Factory>() {
                @Override
                public MovieListFragmentInjector.Factory get() {
                    return new MovieListFragmentSubcomponentBuilder();
                }
            };
            vodFragmentInjectorFactory = new Provider<VodFragmentInjector.Factory>() {
                @Override
                public VodFragmentInjector.Factory get() {
                    return new VodFragmentSubcomponentBuilder();
                }
            };
            newsFragmentInjectorFactory = new Provider<NewsFragmentInjector.Factory>() {
                @Override
                public NewsFragmentInjector.Factory get() {
                    return new NewsFragmentSubcomponentBuilder();
                }
            };
            feedFragmentInjectorFactory = new Provider<FeedFragmentInjector.Factory>() {
                @Override
                public FeedFragmentInjector.Factory get() {
                    return new FeedFragmentSubcomponentBuilder();
                }
            };
            vodSearchFragmentInjectorFactory = new Provider<VodSearchFragmentInjector.Factory>() {
                @Override
                public VodSearchFragmentInjector.Factory get() {
                    return new VodSearchFragmentSubcomponentBuilder();
                }
            };
            pelneViaFragmentInjectorFactory = new Provider<PelneViaFragmentInjector.Factory>() {
                @Override
                public PelneViaFragmentInjector.Factory get() {
                    return new PelneViaFragmentSubcomponentBuilder();
                }
            };
            buyVodPackageFragmentInjectorFactory = new Provider<BuyVodPackageFragmentInjector.Factory>() {
                @Override
                public BuyVodPackageFragmentInjector.Factory get() {
                    return new BuyVodPackageFragmentSubcomponentBuilder();
                }
            };
            buyVodDiscountDialogFragmentInjectorFactory = new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
                @Override
                public BuyVodDiscountDialogFragmentInjector.Factory get() {
                    return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
                }
            };
            // Last of the 32 assignments, matching the 32 declared fields and the 32 map entries.
            // Adding a fragment means one new field, one assignment here and one map entry with
            // the size hint raised to match.
            matchStatsFragmentInjectorFactory = new Provider<MatchStatsFragmentInjector.Factory>() {
                @Override
                public MatchStatsFragmentInjector.Factory get() {
                    return new MatchStatsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Injects the activity in two steps. First the fragment injector is set through the shared
         * base-activity members injector, then the view model factory through the activity's own
         * members injector. The same instance is returned so the call can be chained.
         */
        public final ExploreMoviesActivity injectExploreMoviesActivity(ExploreMoviesActivity instance) {
            // fragmentInjector() is called once per injection, so every injected
            // ExploreMoviesActivity gets its own dispatching injector and map.
            BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector());
            // Runs after the fragment injector is in place. If fetching the view model factory
            // throws, the activity keeps its fragment injector but has no view model factory.
            ExploreMoviesActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Returned for chaining. inject() ignores it.
            return instance;
        }

        /**
         * All fragment providers are wired at construction. initialize receives the builder but
         * reads nothing from it, so no seeded activity state reaches the providers.
         */
        public ExploreMoviesSubcomponent(ExploreMoviesSubcomponentBuilder builder) {
            // Runs before this constructor returns, so the provider fields are set before inject()
            // can build the map from them.
            initialize(builder);
        }

        @Override
        public void inject(ExploreMoviesActivity activity) {
            // Only the argument is injected. The activity seeded into the builder is not
            // consulted, so the two may differ.
            injectExploreMoviesActivity(activity);
        }

        /**
         * Every fragment subcomponent in this class has the same shape. inject() forwards to a
         * method that sets the view model factory from the component's provider and returns the
         * instance. The constructor keeps nothing from its builder.
         */
        public final class MatchStatsFragmentSubcomponent implements MatchStatsFragmentInjector {

            /**
             * Same single-member step as the other fragment subcomponents: one get() on the root's
             * provider, then one write through BaseFragmentMembersInjector.
             */
            public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Construction happens only after the builder's null check has passed. Nothing from
             * the builder is copied, though, so the seeded fragment is not tied to later inject()
             * calls.
             */
            public MatchStatsFragmentSubcomponent(MatchStatsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchStatsFragment fragment) {
                // Drops the returned instance. The fragment passed in is changed in place.
                injectMatchStatsFragment(fragment);
            }
        }

        /**
         * Same seed-then-build rule as the other builders: build() throws IllegalStateException
         * until seedInstance has stored a non-null MatchStatsFragment.
         */
        public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
            /**
             * Holds the seeded fragment. build() checks it for null and nothing else.
             */
            public MatchStatsFragment fragment;

            public MatchStatsFragmentSubcomponentBuilder() {}

            @Override
            public MatchStatsFragmentInjector build() {
                if (fragment == null) {
                    // A fully qualified name in the message tells apart fragments that share a
                    // simple name, such as the two ProfileFragment classes keyed in this
                    // activity's map.
                    throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchStatsFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment instance) {
                // Storing a second fragment replaces the first. A null argument throws before the
                // field changes.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BuyVodDiscountDialogFragment. The only member it sets is the view model factory.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponent implements BuyVodDiscountDialogFragmentInjector {

            public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(
                    BuyVodDiscountDialogFragment instance) {
                // This dialog gets its view model factory through its own members injector, not
                // BaseFragmentMembersInjector. A change to the base fragment injector does not
                // reach it.
                BuyVodDiscountDialogFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Returns the same dialog instance, now holding the factory that this call fetched
                // from the root provider.
                return instance;
            }

            public BuyVodDiscountDialogFragmentSubcomponent(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodDiscountDialogFragment fragment) {
                injectBuyVodDiscountDialogFragment(fragment);
            }
        }

        /**
         * Builder for BuyVodDiscountDialogFragmentSubcomponent. It requires a non-null dialog
         * fragment through seedInstance before build().
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentBuilder
                extends BuyVodDiscountDialogFragmentInjector.Factory {
            /**
             * The seeded dialog. It must be set before build(), but the dialog actually injected
             * is whatever inject() later receives.
             */
            public BuyVodDiscountDialogFragment fragment;

            public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodDiscountDialogFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
                }
                // Each build() makes a new subcomponent. No subcomponent is cached on the builder,
                // so repeated builds do not share state.
                return new BuyVodDiscountDialogFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects BuyVodPackageFragment through the base fragment members injector, like the other
         * fragments in this activity except the discount dialog.
         */
        public final class BuyVodPackageFragmentSubcomponent implements BuyVodPackageFragmentInjector {

            public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Returns the argument itself, so a caller holding the result holds the injected
                // fragment, not a copy.
                return instance;
            }

            public BuyVodPackageFragmentSubcomponent(BuyVodPackageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodPackageFragment fragment) {
                injectBuyVodPackageFragment(fragment);
            }
        }

        /**
         * Builder for BuyVodPackageFragmentSubcomponent with the same seed-then-build order:
         * build() throws IllegalStateException naming BuyVodPackageFragment until a non-null seed
         * is stored.
         */
        public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            public BuyVodPackageFragment fragment;

            public BuyVodPackageFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyVodPackageFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment instance) {
                // Null is rejected here, so build() can only fail for a builder that was never
                // seeded, not for one seeded with null.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PelneViaFragment under ExploreMoviesActivity. It sets only the view model
         * factory, fetched fresh from the root provider on each inject().
         */
        public final class PelneViaFragmentSubcomponent implements PelneViaFragmentInjector {

            public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public PelneViaFragmentSubcomponent(PelneViaFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PelneViaFragment fragment) {
                injectPelneViaFragment(fragment);
            }
        }

        /**
         * Builder for PelneViaFragmentSubcomponent. Its provider hands out a new one per lookup,
         * so one fragment's seed never leaks into another build.
         */
        public final class PelneViaFragmentSubcomponentBuilder extends PelneViaFragmentInjector.Factory {
            public PelneViaFragment fragment;

            public PelneViaFragmentSubcomponentBuilder() {}

            @Override
            public PelneViaFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed on, but PelneViaFragmentSubcomponent keeps nothing from
                // it.
                return new PelneViaFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(PelneViaFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for VodSearchFragment under ExploreMoviesActivity. It writes the view model
         * factory through BaseFragmentMembersInjector and returns the same fragment.
         */
        public final class VodSearchFragmentSubcomponent implements VodSearchFragmentInjector {

            public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public VodSearchFragmentSubcomponent(VodSearchFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(VodSearchFragment fragment) {
                injectVodSearchFragment(fragment);
            }
        }

        /**
         * Builder for VodSearchFragmentSubcomponent. build() fails with IllegalStateException
         * naming VodSearchFragment until seedInstance stores a non-null fragment.
         */
        public final class VodSearchFragmentSubcomponentBuilder extends VodSearchFragmentInjector.Factory {
            public VodSearchFragment fragment;

            public VodSearchFragmentSubcomponentBuilder() {}

            @Override
            public VodSearchFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new VodSearchFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(VodSearchFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for FeedFragment. FeedFragment is the first entry in the field list but one of
         * the last map entries, and since the map is looked up by class key, that position has no
         * effect.
         */
        public final class FeedFragmentSubcomponent implements FeedFragmentInjector {

            public final FeedFragment injectFeedFragment(FeedFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public FeedFragmentSubcomponent(FeedFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FeedFragment fragment) {
                injectFeedFragment(fragment);
            }
        }

        /**
         * Builder for FeedFragmentSubcomponent, with the same rules: a null seed throws
         * NullPointerException and an unseeded build() throws IllegalStateException.
         */
        public final class FeedFragmentSubcomponentBuilder extends FeedFragmentInjector.Factory {
            public FeedFragment fragment;

            public FeedFragmentSubcomponentBuilder() {}

            @Override
            public FeedFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(FeedFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(FeedFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for NewsFragment. Like its siblings, it reads the root's
         * viewModelFactoryProvider at inject time, so the provider must be ready before the
         * fragment is injected.
         */
        public final class NewsFragmentSubcomponent implements NewsFragmentInjector {

            public final NewsFragment injectNewsFragment(NewsFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public NewsFragmentSubcomponent(NewsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(NewsFragment fragment) {
                injectNewsFragment(fragment);
            }
        }

        /**
         * Builder for NewsFragmentSubcomponent. The stored fragment is checked only for presence
         * in build().
         */
        public final class NewsFragmentSubcomponentBuilder extends NewsFragmentInjector.Factory {
            public NewsFragment fragment;

            public NewsFragmentSubcomponentBuilder() {}

            @Override
            public NewsFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
                }
                return new NewsFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(NewsFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for VodFragment. The builder passed to its constructor is not stored, so the
         * subcomponent holds no reference to the seeded fragment.
         */
        public final class VodFragmentSubcomponent implements VodFragmentInjector {

            public final VodFragment injectVodFragment(VodFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            public VodFragmentSubcomponent(VodFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(VodFragment fragment) {
                injectVodFragment(fragment);
            }
        }

        /**
         * Builder for VodFragmentSubcomponent. A later seedInstance overwrites an earlier one, and
         * only the last non-null seed counts when build() runs.
         */
        public final class VodFragmentSubcomponentBuilder extends VodFragmentInjector.Factory {
            public VodFragment fragment;

            public VodFragmentSubcomponentBuilder() {}

            @Override
            public VodFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
                }
                return new VodFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(VodFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects MovieListFragment. The builder argument is not kept, and each injection fetches
         * the view model factory from the component's provider again.
         */
        public final class MovieListFragmentSubcomponent implements MovieListFragmentInjector {

            public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Constructed from the builder but reads nothing from it, like the other fragment
             * subcomponents in this activity.
             */
            public MovieListFragmentSubcomponent(MovieListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MovieListFragment fragment) {
                // Forwards to injectMovieListFragment. The argument is written in place, and the
                // returned instance is dropped.
                injectMovieListFragment(fragment);
            }
        }
    }
}

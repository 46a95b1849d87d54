/*
 * Wires dependency injection for activities and fragments. An application-level component built
 * through AppComponentBuilder holds shared provider fields, and nested builder and implementation
 * pairs create per-activity and per-fragment injectors from it. Each builder takes one seed
 * instance through seedInstance(...), and its build() refuses to proceed until that seed is set,
 * then returns the matching implementation. For the splash activity, FragmentInjectors fills 32
 * provider fields in its constructor, turns them into a class-to-provider map, and hands a
 * dispatching fragment injector plus the view-model factory to the activity. Every injector shown
 * reads the root's viewModelFactoryProvider through getViewModelFactoryProvider at inject time, so
 * that field must hold a provider before any inject call.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import ahead.AheadFragment;
import viewmodel.ViewModelFactory;
import app.bet.util.SecurityFactory;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import content.ContentFragment;
import dagger.android.DispatchingAndroidInjector;
import app.discount.BuyVodDiscountDialogFragment;
import discount.BuyVodDiscountDialogFragmentMembersInjector;
import donate.DonateFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import history.HistoryFragment;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import app.auth.token.TokenRepositoryFactory;
import order.OrderFragment;
import app.lorderio.packagelist.PackageListFragment;
import page.PageFragment;
import app.players.PlayersListFragment;
import profile.ProfileFragment;
import splash.SplashActivityMembersInjector;
import app.rating.TableRatingFragment;
import adapter.TeamTableFragment;
import app.auth.token.TokenRepository;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import app.search2.VodSearchFragment;

import java.util.Map;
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
import talravo.lorredex.com.view.ui.splash.SplashActivity;

/**
 * Root component holding the provider fields that the nested injectors read. Its constructor is
 * private, so inside this document an instance comes only from AppComponentBuilder.build(). The
 * non-static nested classes below reach the root through DaggerAppComponent.this, so they can only
 * be created from an existing root instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Callable only from inside this class. In the shown code the only caller is
     * AppComponentBuilder.build(), after its own checks, so a root exists only once an Application
     * has been given to the builder.
     */
    private DaggerAppComponent(AppComponentBuilder builder) {}

    public lc.a<TokenRepository> cacheProvider;
    public lc.a<Application> applicationProvider;
    public lc.a<SharedPreferences> sharedPreferencesProvider;
    public TokenRepositoryFactory networkModule;
    public SecurityFactory dataModule;
    /**
     * Every fragment injector and the splash-activity injector call get() on this field at the
     * moment of injection, not when they are constructed. It must therefore hold a provider before
     * the first inject call, because get() is invoked on it directly.
     */
    public lc.a<ViewModelFactory> viewModelFactoryProvider;
    public lc.a<ActivitySubcomponent.Builder> injectorBuilderProvider;

    /**
     * Single read path to viewModelFactoryProvider for all nested injectors. It returns the
     * field's current value on each call, so a reassignment of the field is seen by the next
     * injection rather than by the previous one.
     */
    private static lc.a<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Builder for the VodPackageListActivity subcomponent. As with every builder here,
     * seedInstance(...) has to be called before build(), and each builder holds exactly one seed.
     */
    public final class VodPackageListSubcomponentBuilder extends VodPackageListActivitySubcomponent.Builder {
        public VodPackageListActivity seedInstance;

        public VodPackageListSubcomponentBuilder() {}

        @Override
        public VodPackageListActivitySubcomponent build() {
            // A build with no seed fails with a message made from the canonical class name, for
            // example "talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // Passes this builder, including its seed, to the constructor of the returned
            // subcomponent.
            return new MainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VodPackageListActivity activity) {
            // The activity passes through ac.j_2.checkNotNull before it is stored. build()
            // separately rejects the case where this method was never called, because the field
            // then stays null.
            seedInstance = ac.j_2.checkNotNull(activity);
        }
    }

    /**
     * Builder for the splash activity's subcomponent. What it produces is FragmentInjectors, the
     * class that owns the provider for every fragment injector factory.
     */
    public final class SplashActivitySubcomponentBuilder extends SplashActivitySubcomponent.Builder {
        public SplashActivity seedInstance;

        public SplashActivitySubcomponentBuilder() {}

        @Override
        public SplashActivitySubcomponent build() {
            // Example: calling build() on a fresh builder throws IllegalStateException with
            // "talravo.lorredex.com.view.ui.splash.SplashActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            // Constructing FragmentInjectors runs initialize(), so all 32 fragment-factory
            // providers are created here, once for each built splash subcomponent.
            return new FragmentInjectors(this);
        }

        @Override
        public void seedInstance(SplashActivity activity) {
            // The seed is stored in a public field. Setting seedInstance directly on the field
            // also satisfies the null check in build().
            seedInstance = ac.j_2.checkNotNull(activity);
        }
    }

    /**
     * Static, unlike the other builders, so it can be created without an existing root. It is the
     * entry point that produces the DaggerAppComponent itself.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        public AppModule appModule;
        public Application application;

        public AppComponentBuilder() {}

        @Override
        public AppComponent build() {
            // A missing AppModule is not an error, because a default instance is created here. The
            // Application has no default and must come through application(...).
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Example: new AppComponentBuilder().build() first fills in appModule and then throws
            // IllegalStateException with "android.app.Application must be set".
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Both checks have passed at this point, so a root is created only when the builder
            // holds a non-null application.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {
            // The value passes through ac.j_2.checkNotNull before it is assigned. The check in
            // build() covers only the case where this method was never called.
            this.application = ac.j_2.checkNotNull(application);
            return this;
        }
    }

    /**
     * Subcomponent for MenuDetailActivity. It holds builder and injector classes for Home,
     * MoreMenu, Order, PlayersList, Bet, History, Club and LorleDor fragments, plus a builder for
     * BuyVodPackageFragment. Each of these injectors uses nothing but the root's view-model
     * factory.
     */
    public final class FragmentInjectorsModule implements MenuDetailActivitySubcomponent {

        /**
         * Created by MenuDetailActivitySubcomponentBuilder.build() only after that builder has
         * confirmed its seed is set.
         */
        public FragmentInjectorsModule(MenuDetailActivitySubcomponentBuilder builder) {}

        /**
         * Builder for BuyVodPackageFragment injectors. The injector it returns,
         * BuyVodPackageFragmentSubcomponentImpl, is declared further down inside
         * FragmentInjectors.
         */
        public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            public BuyVodPackageFragment seedInstance;

            public BuyVodPackageFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                // Example message:
                // "talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment must
                // be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                // The new injector receives this builder, seed included.
                return new BuyVodPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Injects LorleDorFragment. The builder argument is ignored, because injection needs
         * nothing from the seed, only the component's view-model factory.
         */
        public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentInjector {
            /**
             * Fetches the factory at the moment of injection and then returns the same fragment it
             * was given, so callers can chain on the result.
             */
            public final LorleDorFragment injectLorleDorFragment(LorleDorFragment fragment) {
                // The cast narrows the provider's ViewModelFactory to the parameter type that
                // injectViewModelFactory takes. An object of any other type fails here with a
                // ClassCastException.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public LorleDorFragmentSubcomponentImpl(LorleDorFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LorleDorFragment fragment) {
                injectLorleDorFragment(fragment);
            }
        }

        /**
         * The map in FragmentInjectors reaches this factory through
         * lorleDorFragmentInjectorFactoryProvider, whose get() creates a new instance on every
         * call, so seeds are never shared between fragments.
         */
        public final class LorleDorFragmentSubcomponentBuilder extends LorleDorFragmentInjector.Factory {
            public LorleDorFragment seedInstance;

            public LorleDorFragmentSubcomponentBuilder() {}

            @Override
            public LorleDorFragmentInjector build() {
                // Example message: "talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
                }
                return new LorleDorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LorleDorFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Injects ClubFragment with the component's view-model factory, following the same pattern
         * as LorleDorFragmentSubcomponentImpl.
         */
        public final class ClubFragmentSubcomponentImpl implements ClubFragmentInjector {
            public final ClubFragment injectClubFragment(ClubFragment fragment) {
                // The view-model factory is read fresh from the root for each ClubFragment. Two
                // ClubFragments injected at different times each get whatever the provider returns
                // at that moment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ClubFragment fragment) {
                // This void form discards the fragment that injectClubFragment returns.
                injectClubFragment(fragment);
            }
        }

        /**
         * Produced by clubFragmentInjectorFactoryProvider.get(). Each instance carries one
         * ClubFragment seed.
         */
        public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
            public ClubFragment seedInstance;

            public ClubFragmentSubcomponentBuilder() {}

            @Override
            public ClubFragmentInjector build() {
                // Example message: "app.club.ClubFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                return new ClubFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Injects HistoryFragment through BaseFragmentMembersInjector. That shared helper is used
         * by every fragment injector in this file except the one for BuyVodDiscountDialogFragment.
         */
        public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
            public final HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HistoryFragment fragment) {
                // This void form discards the returned fragment.
                injectHistoryFragment(fragment);
            }
        }

        /**
         * historyFragmentInjectorFactoryProvider.get() creates a new instance of this builder each
         * time, so every HistoryFragment injection starts from an empty seed.
         */
        public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
            public HistoryFragment seedInstance;

            public HistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjector build() {
                // Example message: "history.HistoryFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Writes only the view-model factory into a BetFragment. It holds no fields of its own, so
         * all it needs comes from the root at inject time.
         */
        public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
            public final BetFragment injectBetFragment(BetFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BetFragment fragment) {
                // Delegates to injectBetFragment and ignores its return value.
                injectBetFragment(fragment);
            }
        }

        /**
         * Produced by betFragmentInjectorFactoryProvider.get(), with a new builder for each
         * request.
         */
        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment seedInstance;

            public BetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjector build() {
                // Example message: "app.bet.BetFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                return new BetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * inject() returns nothing. Callers that need the fragment back can call
         * injectPlayersListFragment, which returns its argument after setting the factory.
         */
        public final class PlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {
            public final PlayersListFragment injectPlayersListFragment(PlayersListFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public PlayersListFragmentSubcomponentImpl(PlayersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PlayersListFragment fragment) {
                injectPlayersListFragment(fragment);
            }
        }

        /**
         * A single PlayersListFragment seed is held in a public field. A second call to
         * seedInstance replaces the first.
         */
        public final class PlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
            public PlayersListFragment seedInstance;

            public PlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjector build() {
                // Example message: "app.players.PlayersListFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PlayersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Same single step as the other injectors: fetch the root's view-model factory, cast it,
         * and hand it to BaseFragmentMembersInjector for an OrderFragment.
         */
        public final class OrderFragmentSubcomponentImpl implements OrderFragmentInjector {
            public final OrderFragment injectOrderFragment(OrderFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }
        }

        /**
         * Returned by orderFragmentInjectorFactoryProvider.get(), as a new object each time.
         */
        public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
            public OrderFragment seedInstance;

            public OrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjector build() {
                // Example message: "order.OrderFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Injects a MoreMenuFragment. The factory is read through getViewModelFactoryProvider, so
         * it goes through the same accessor as all the others.
         */
        public final class MoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
            public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public MoreMenuFragmentSubcomponentImpl(MoreMenuFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MoreMenuFragment fragment) {
                injectMoreMenuFragment(fragment);
            }
        }

        /**
         * Produced by moreMenuFragmentInjectorFactoryProvider.get().
         */
        public final class MoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
            public MoreMenuFragment seedInstance;

            public MoreMenuFragmentSubcomponentBuilder() {}

            @Override
            public MoreMenuFragmentInjector build() {
                // Example message: "moremenu.MoreMenuFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new MoreMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Injects a HomeFragment with the root's view-model factory. The fragment is returned
         * unchanged apart from that member.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentInjector {
            public final HomeFragment injectHomeFragment(HomeFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Created new on each call to homeFragmentInjectorFactoryProvider.get(), the first entry
         * in the fragment map.
         */
        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
            public HomeFragment seedInstance;

            public HomeFragmentSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjector build() {
                // Example message: "talravo.lorredex.com.view.ui.main.home.HomeFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for MenuDetailActivity. What it produces is FragmentInjectorsModule.
     */
    public final class MenuDetailActivitySubcomponentBuilder extends MenuDetailActivitySubcomponent.Builder {
        public MenuDetailActivity seedInstance;

        public MenuDetailActivitySubcomponentBuilder() {}

        @Override
        public MenuDetailActivitySubcomponent build() {
            // Example message: "talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(MenuDetailActivity.class.getCanonicalName() + " must be set");
            }
            // This builder, seed included, is handed to the FragmentInjectorsModule constructor.
            return new FragmentInjectorsModule(this);
        }

        @Override
        public void seedInstance(MenuDetailActivity activity) {
            // The activity passes through ac.j_2.checkNotNull before it is stored in the public
            // field.
            seedInstance = ac.j_2.checkNotNull(activity);
        }
    }

    /**
     * Splash-activity subcomponent. It owns one provider field per fragment type, all of them
     * assigned by initialize() from the constructor, and exposes them to the activity as a single
     * dispatching fragment injector.
     */
    public final class FragmentInjectors implements SplashActivitySubcomponent {
        /**
         * Each of the 32 provider fields stays null until initialize() runs, and then holds an
         * lc.a whose get() returns a new builder for one fragment type. The map method reads all
         * of them, so none may be left unassigned.
         */
        public lc.a<PageFragmentInjector.Factory> pageFragmentInjectorFactoryProvider;
        public lc.a<VodSearchFragmentInjector.Factory> vodSearchFragmentInjectorFactoryProvider;
        public lc.a<PelneViaFragmentInjector.Factory> pelneViaFragmentInjectorFactoryProvider;
        public lc.a<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentInjectorFactoryProvider;
        public lc.a<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentInjectorFactoryProvider;
        public lc.a<MatchStatsFragmentInjector.Factory> matchStatsFragmentInjectorFactoryProvider;
        public lc.a<HomeFragmentInjector.Factory> homeFragmentInjectorFactoryProvider;
        public lc.a<MoreMenuFragmentInjector.Factory> moreMenuFragmentInjectorFactoryProvider;
        public lc.a<OrderFragmentInjector.Factory> orderFragmentInjectorFactoryProvider;
        public lc.a<PlayersListFragmentInjector.Factory> playersListFragmentInjectorFactoryProvider;
        public lc.a<BetFragmentInjector.Factory> betFragmentInjectorFactoryProvider;
        public lc.a<HistoryFragmentInjector.Factory> historyFragmentInjectorFactoryProvider;
        public lc.a<ClubFragmentInjector.Factory> clubFragmentInjectorFactoryProvider;
        public lc.a<LorleDorFragmentInjector.Factory> lorleDorFragmentInjectorFactoryProvider;
        public lc.a<PackageListFragmentInjector.Factory> packageListFragmentInjectorFactoryProvider;
        public lc.a<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentInjectorFactoryProvider;
        public lc.a<TableRatingFragmentInjector.Factory> tableRatingFragmentInjectorFactoryProvider;
        public lc.a<AuthFragmentInjector.Factory> authFragmentInjectorFactoryProvider;
        public lc.a<ProfileFragmentInjector.Factory> profileFragmentInjectorFactoryProvider;
        public lc.a<AheadFragmentInjector.Factory> aheadFragmentInjectorFactoryProvider;
        public lc.a<EndedMatchesFragmentInjector.Factory> endedMatchesFragmentInjectorFactoryProvider;
        public lc.a<TeamTableFragmentInjector.Factory> teamTableFragmentInjectorFactoryProvider;
        public lc.a<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentInjectorFactoryProvider;
        public lc.a<SelectChargeFragmentInjector.Factory> selectChargeFragmentInjectorFactoryProvider;
        public lc.a<TalreRelProfileFragmentInjector.Factory> talreRelProfileFragmentInjectorFactoryProvider;
        public lc.a<ManagersFragmentInjector.Factory> managersFragmentInjectorFactoryProvider;
        public lc.a<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentInjectorFactoryProvider;
        public lc.a<DonateFragmentInjector.Factory> donateFragmentInjectorFactoryProvider;
        public lc.a<BuyNetFragmentInjector.Factory> buyNetFragmentInjectorFactoryProvider;
        public lc.a<MovieListFragmentInjector.Factory> movieListFragmentInjectorFactoryProvider;
        public lc.a<VodFragmentInjector.Factory> vodFragmentInjectorFactoryProvider;
        public lc.a<ContentFragmentInjector.Factory> contentFragmentInjectorFactoryProvider;

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call.
         * injectSplashActivity calls it once per activity injection, so each injected activity
         * gets its own instance.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return yb.c_2.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
        }

        // Maps each fragment class to the provider of its injector factory.
        public final Map<Class<? extends Fragment>, lc.a<yb.b_2.b_3<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf3() {
            // The 32 equals the number of put calls below, so add or remove a fragment in both
            // places together. The raw (lc.a) casts are needed because, under Java generics, a
            // provider of one concrete factory type is not a subtype of the map's wildcard value
            // type. As a result, the compiler does not check that each class is paired with its
            // own factory. talrerel.ProfileFragment is written fully qualified because the
            // simple name ProfileFragment already refers to the imported profile.ProfileFragment;
            // the two are separate keys.
            return ac.g_2.<Class<? extends Fragment>, lc.a<yb.b_2.b_3<? extends Fragment>>>newMapBuilder(32)
                    .put(HomeFragment.class, (lc.a) homeFragmentInjectorFactoryProvider)
                    .put(MoreMenuFragment.class, (lc.a) moreMenuFragmentInjectorFactoryProvider)
                    .put(OrderFragment.class, (lc.a) orderFragmentInjectorFactoryProvider)
                    .put(PlayersListFragment.class, (lc.a) playersListFragmentInjectorFactoryProvider)
                    .put(BetFragment.class, (lc.a) betFragmentInjectorFactoryProvider)
                    .put(HistoryFragment.class, (lc.a) historyFragmentInjectorFactoryProvider)
                    .put(ClubFragment.class, (lc.a) clubFragmentInjectorFactoryProvider)
                    .put(LorleDorFragment.class, (lc.a) lorleDorFragmentInjectorFactoryProvider)
                    .put(PackageListFragment.class, (lc.a) packageListFragmentInjectorFactoryProvider)
                    .put(UserLordeRioPackageFragment.class, (lc.a) userLordeRioPackageFragmentInjectorFactoryProvider)
                    .put(TableRatingFragment.class, (lc.a) tableRatingFragmentInjectorFactoryProvider)
                    .put(AuthFragment.class, (lc.a) authFragmentInjectorFactoryProvider)
                    .put(ProfileFragment.class, (lc.a) profileFragmentInjectorFactoryProvider)
                    .put(AheadFragment.class, (lc.a) aheadFragmentInjectorFactoryProvider)
                    .put(EndedMatchesFragment.class, (lc.a) endedMatchesFragmentInjectorFactoryProvider)
                    .put(TeamTableFragment.class, (lc.a) teamTableFragmentInjectorFactoryProvider)
                    .put(ChargingPaymentFragment.class, (lc.a) chargingPaymentFragmentInjectorFactoryProvider)
                    .put(SelectChargeFragment.class, (lc.a) selectChargeFragmentInjectorFactoryProvider)
                    .put(talrerel.ProfileFragment.class, (lc.a) talreRelProfileFragmentInjectorFactoryProvider)
                    .put(ManagersFragment.class, (lc.a) managersFragmentInjectorFactoryProvider)
                    .put(ChargeHistoryFragment.class, (lc.a) chargeHistoryFragmentInjectorFactoryProvider)
                    .put(DonateFragment.class, (lc.a) donateFragmentInjectorFactoryProvider)
                    .put(BuyNetFragment.class, (lc.a) buyNetFragmentInjectorFactoryProvider)
                    .put(MovieListFragment.class, (lc.a) movieListFragmentInjectorFactoryProvider)
                    .put(VodFragment.class, (lc.a) vodFragmentInjectorFactoryProvider)
                    .put(ContentFragment.class, (lc.a) contentFragmentInjectorFactoryProvider)
                    .put(PageFragment.class, (lc.a) pageFragmentInjectorFactoryProvider)
                    .put(VodSearchFragment.class, (lc.a) vodSearchFragmentInjectorFactoryProvider)
                    .put(PelneViaFragment.class, (lc.a) pelneViaFragmentInjectorFactoryProvider)
                    .put(BuyVodPackageFragment.class, (lc.a) buyVodPackageFragmentInjectorFactoryProvider)
                    .put(BuyVodDiscountDialogFragment.class, (lc.a) buyVodDiscountDialogFragmentInjectorFactoryProvider)
                    .put(MatchStatsFragment.class, (lc.a) matchStatsFragmentInjectorFactoryProvider).build();
        }

        /**
         * Assigns all 32 provider fields. Each provider is an anonymous lc.a whose get()
         * constructs a new fragment builder, so no builder exists for a fragment type until its
         * factory is requested. Map lookups that run before this method would read null fields.
         */
        public final void initialize(DaggerAppComponent.SplashActivitySubcomponentBuilder builder) {
            // The HomeFragment builder is created only when get() is called, and a new one is
            // created on every call, so two HomeFragment injections never share a seed.
            homeFragmentInjectorFactoryProvider = new lc.a<HomeFragmentInjector.Factory>() {
                @Override
                public HomeFragmentInjector.Factory get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            moreMenuFragmentInjectorFactoryProvider = new lc.a<MoreMenuFragmentInjector.Factory>() {
                @Override
                public MoreMenuFragmentInjector.Factory get() {
                    return new MoreMenuFragmentSubcomponentBuilder();
                }
            };
            orderFragmentInjectorFactoryProvider = new lc.a<OrderFragmentInjector.Factory>() {
                @Override
                public OrderFragmentInjector.Factory get() {
                    return new OrderFragmentSubcomponentBuilder();
                }
            };
            playersListFragmentInjectorFactoryProvider = new lc.a<PlayersListFragmentInjector.Factory>() {
                @Override
                public PlayersListFragmentInjector.Factory get() {
                    return new PlayersListFragmentSubcomponentBuilder();
                }
            };
            betFragmentInjectorFactoryProvider = new lc.a<BetFragmentInjector.Factory>() {
                @Override
                public BetFragmentInjector.Factory get() {
                    return new BetFragmentSubcomponentBuilder();
                }
            };
            historyFragmentInjectorFactoryProvider = new lc.a<HistoryFragmentInjector.Factory>() {
                @Override
                public HistoryFragmentInjector.Factory get() {
                    return new HistoryFragmentSubcomponentBuilder();
                }
            };
            clubFragmentInjectorFactoryProvider = new lc.a<ClubFragmentInjector.Factory>() {
                @Override
                public ClubFragmentInjector.Factory get() {
                    return new ClubFragmentSubcomponentBuilder();
                }
            };
            lorleDorFragmentInjectorFactoryProvider = new lc.a<LorleDorFragmentInjector.Factory>() {
                @Override
                public LorleDorFragmentInjector.Factory get() {
                    return new LorleDorFragmentSubcomponentBuilder();
                }
            };
            packageListFragmentInjectorFactoryProvider = new lc.a<PackageListFragmentInjector.Factory>() {
                @Override
                public PackageListFragmentInjector.Factory get() {
                    return new PackageListFragmentSubcomponentBuilder();
                }
            };
            userLordeRioPackageFragmentInjectorFactoryProvider = new lc.a<UserLordeRioPackageFragmentInjector.Factory>() {
                @Override
                public UserLordeRioPackageFragmentInjector.Factory get() {
                    return new UserLordeRioPackageFragmentSubcomponentBuilder();
                }
            };
            tableRatingFragmentInjectorFactoryProvider = new lc.a<TableRatingFragmentInjector.Factory>() {
                @Override
                public TableRatingFragmentInjector.Factory get() {
                    return new TableRatingFragmentSubcomponentBuilder();
                }
            };
            authFragmentInjectorFactoryProvider = new lc.a<AuthFragmentInjector.Factory>() {
                @Override
                public AuthFragmentInjector.Factory get() {
                    return new AuthFragmentSubcomponentBuilder();
                }
            };
            profileFragmentInjectorFactoryProvider = new lc.a<ProfileFragmentInjector.Factory>() {
                @Override
                public ProfileFragmentInjector.Factory get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            aheadFragmentInjectorFactoryProvider = new lc.a<AheadFragmentInjector.Factory>() {
                @Override
                public AheadFragmentInjector.Factory get() {
                    return new AheadFragmentSubcomponentBuilder();
                }
            };
            endedMatchesFragmentInjectorFactoryProvider = new lc.a<EndedMatchesFragmentInjector.Factory>() {
                @Override
                public EndedMatchesFragmentInjector.Factory get() {
                    return new EndedMatchesFragmentSubcomponentBuilder();
                }
            };
            teamTableFragmentInjectorFactoryProvider = new lc.a<TeamTableFragmentInjector.Factory>() {
                @Override
                public TeamTableFragmentInjector.Factory get() {
                    return new TeamTableFragmentSubcomponentBuilder();
                }
            };
            chargingPaymentFragmentInjectorFactoryProvider = new lc.a<ChargingPaymentFragmentInjector.Factory>() {
                @Override
                public ChargingPaymentFragmentInjector.Factory get() {
                    return new ChargingPaymentFragmentSubcomponentBuilder();
                }
            };
            selectChargeFragmentInjectorFactoryProvider = new lc.a<SelectChargeFragmentInjector.Factory>() {
                @Override
                public SelectChargeFragmentInjector.Factory get() {
                    return new SelectChargeFragmentSubcomponentBuilder();
                }
            };
            // Kept separate from profileFragmentInjectorFactoryProvider. If the two were swapped,
            // one ProfileFragment class would be routed to the other's builder, and the raw casts
            // in the map would not catch the mix-up.
            talreRelProfileFragmentInjectorFactoryProvider = new lc.a<TalreRelProfileFragmentInjector.Factory>() {
                @Override
                public TalreRelProfileFragmentInjector.Factory get() {
                    return new TalreRelProfileFragmentSubcomponentBuilder();
                }
            };
            managersFragmentInjectorFactoryProvider = new lc.a<ManagersFragmentInjector.Factory>() {
                @Override
                public ManagersFragmentInjector.Factory get() {
                    return new ManagersFragmentSubcomponentBuilder();
                }
            };
            chargeHistoryFragmentInjectorFactoryProvider = new lc.a<ChargeHistoryFragmentInjector.Factory>() {
                @Override
                public ChargeHistoryFragmentInjector.Factory get() {
                    return new ChargeHistoryFragmentSubcomponentBuilder();
                }
            };
            donateFragmentInjectorFactoryProvider = new lc.a<DonateFragmentInjector.Factory>() {
                @Override
                public DonateFragmentInjector.Factory get() {
                    return new DonateFragmentSubcomponentBuilder();
                }
            };
            buyNetFragmentInjectorFactoryProvider = new lc.a<BuyNetFragmentInjector.Factory>() {
                @Override
                public BuyNetFragmentInjector.Factory get() {
                    return new BuyNetFragmentSubcomponentBuilder();
                }
            };
            movieListFragmentInjectorFactoryProvider = new lc.a<MovieListFragmentInjector.Factory>() {
                @Override
                public MovieListFragmentInjector.Factory get() {
                    return new MovieListFragmentSubcomponentBuilder();
                }
            };
            vodFragmentInjectorFactoryProvider = new lc.a<VodFragmentInjector.Factory>() {
                @Override
                public VodFragmentInjector.Factory get() {
                    return new VodFragmentSubcomponentBuilder();
                }
            };
            contentFragmentInjectorFactoryProvider = new lc.a<ContentFragmentInjector.Factory>() {
                @Override
                public ContentFragmentInjector.Factory get() {
                    return new ContentFragmentSubcomponentBuilder();
                }
            };
            pageFragmentInjectorFactoryProvider = new lc.a<PageFragmentInjector.Factory>() {
                @Override
                public PageFragmentInjector.Factory get() {
                    return new PageFragmentSubcomponentBuilder();
                }
            };
            vodSearchFragmentInjectorFactoryProvider = new lc.a<VodSearchFragmentInjector.Factory>() {
                @Override
                public VodSearchFragmentInjector.Factory get() {
                    return new VodSearchFragmentSubcomponentBuilder();
                }
            };
            pelneViaFragmentInjectorFactoryProvider = new lc.a<PelneViaFragmentInjector.Factory>() {
                @Override
                public PelneViaFragmentInjector.Factory get() {
                    return new PelneViaFragmentSubcomponentBuilder();
                }
            };
            buyVodPackageFragmentInjectorFactoryProvider = new lc.a<BuyVodPackageFragmentInjector.Factory>() {
                @Override
                public BuyVodPackageFragmentInjector.Factory get() {
                    return new BuyVodPackageFragmentSubcomponentBuilder();
                }
            };
            buyVodDiscountDialogFragmentInjectorFactoryProvider = new lc.a<BuyVodDiscountDialogFragmentInjector.Factory>() {
                @Override
                public BuyVodDiscountDialogFragmentInjector.Factory get() {
                    return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
                }
            };
            // Last of the 32 assignments. This list, the field declarations and the map's put
            // calls all have to change together when a fragment type is added or removed.
            matchStatsFragmentInjectorFactoryProvider = new lc.a<MatchStatsFragmentInjector.Factory>() {
                @Override
                public MatchStatsFragmentInjector.Factory get() {
                    return new MatchStatsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Injects two members into the activity: a fragment injector built from this
         * subcomponent's map, and the root's view-model factory. It then returns the same
         * activity.
         */
        public final SplashActivity injectSplashActivity(SplashActivity activity) {
            // The dispatching injector handed to the activity is built from the provider fields,
            // which the constructor has already filled through initialize().
            BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // The same cast as in the fragment injectors, applied through
            // SplashActivityMembersInjector. A factory of the wrong type fails here with a
            // ClassCastException.
            SplashActivityMembersInjector.injectViewModelFactory(activity, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return activity;
        }

        /**
         * initialize() must run here, before inject() can be called, because injectSplashActivity
         * reads every provider field through the map.
         */
        public FragmentInjectors(DaggerAppComponent.SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(SplashActivity activity) {
            // The void entry point required by SplashActivitySubcomponent. It discards the
            // activity that injectSplashActivity returns.
            injectSplashActivity(activity);
        }

        /**
         * Nested in FragmentInjectors rather than in FragmentInjectorsModule. It still reaches the
         * view-model factory on the root through DaggerAppComponent.this.
         */
        public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector {
            public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchStatsFragment fragment) {
                injectMatchStatsFragment(fragment);
            }
        }

        /**
         * Produced by matchStatsFragmentInjectorFactoryProvider.get(), the last entry put into the
         * map.
         */
        public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
            public MatchStatsFragment seedInstance;

            public MatchStatsFragmentSubcomponentBuilder() {}

            @Override
            public MatchStatsFragmentInjector build() {
                // Example message:
                // "talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchStatsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * The only injector here that uses BuyVodDiscountDialogFragmentMembersInjector instead of
         * the shared fragment helper. It still passes the same root view-model factory, fetched at
         * inject time.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentImpl implements BuyVodDiscountDialogFragmentInjector {
            public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(BuyVodDiscountDialogFragment fragment) {
                BuyVodDiscountDialogFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodDiscountDialogFragment fragment) {
                injectBuyVodDiscountDialogFragment(fragment);
            }
        }

        /**
         * Produced by buyVodDiscountDialogFragmentInjectorFactoryProvider.get(), with a new
         * builder for each request.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
            public BuyVodDiscountDialogFragment seedInstance;

            public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodDiscountDialogFragmentInjector build() {
                // Example message: "app.discount.BuyVodDiscountDialogFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyVodDiscountDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment fragment) {
                seedInstance = ac.j_2.checkNotNull(fragment);
            }
        }

        /**
         * Target of the BuyVodPackageFragment builder declared in FragmentInjectorsModule. It
         * injects only the view-model factory, through BaseFragmentMembersInjector.
         */
        public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {
            public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (l1.x_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodPackageFragment fragment) {
                // Delegates to injectBuyVodPackageFragment and discards the fragment it returns.
                injectBuyVodPackageFragment(fragment);
            }
        }
    }
}

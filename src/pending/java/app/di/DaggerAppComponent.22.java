/*
 * Builds the injection graph: a root component, created through AppComponentBuilder, holds a
 * shared view-model factory provider, and nested injectors deliver that factory to activities and
 * fragments. Each target type follows one sequence: a builder takes the target in seedInstance,
 * build() refuses to run without it, and the returned impl's inject() writes members into the
 * target. The player detail activity's injector keys one builder provider per fragment class in a
 * map behind a DispatchingAndroidInjector, and hands that dispatcher and the view-model factory to
 * the activity. Each fragment injector here sets only the view-model factory.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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
import data.Repository;
import database.AppDatabase;
import database.DatabaseModule;
import app.discount.BuyVodDiscountDialogFragment;
import donate.DonateFragment;
import gallery.GalleryFragment;
import history.HistoryFragment;
import javax.inject.Provider;
import java.util.Map;
import managers.ManagersFragment;
import matches.MatchesFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import network.NetworkModule;
import news.NewsFragment;
import notifications.NotificationsFragment;
import order.OrderFragment;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import playerdetail.PlayerDetailMembersInjector;
import app.players.PlayersListFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import settings.SettingsFragment;
import shop.ShopFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import app.search2.VodSearchFragment;

/**
 * Root of the graph. Instances come only from AppComponentBuilder.build(), because the constructor
 * is private. The activity builders and impls below are non-static inner classes that reach the
 * root's fields through DaggerAppComponent.this, so each of them is tied to exactly one root
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Reached only from AppComponentBuilder.build(), after that method has required an Application
     * and supplied a default AppModule if none was set.
     */
    private DaggerAppComponent(AppComponentBuilder builder) {}

    /**
     * Source of the ViewModelFactory handed to every activity and fragment injected here. Each
     * injection calls get() anew, so whether targets share one factory depends on this provider,
     * not on the injectors.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    // Gives the nested components access to the shared view model factory.
    public static Provider<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
        // Returns the provider itself rather than a factory, so the get() call happens at each
        // injection, not once here.
        return component.viewModelFactoryProvider;
    }

    /**
     * Further root-level bindings. Like viewModelFactoryProvider, they are public, non-final
     * fields rather than values fixed in the constructor, so any code holding the component can
     * reassign them.
     */
    public Provider<Repository> repositoryProvider;
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public NetworkModule networkModule;
    public DatabaseModule databaseModule;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<MainActivityInjector.Factory> mainActivitySubcomponentBuilderProvider;

    /**
     * Builder for the splash activity's injector. Call seedInstance with the activity, then
     * build(). Because seedInstance rejects null outright, build()'s own null check fires only
     * when seedInstance was never called.
     */
    public final class SplashActivitySubcomponentBuilder extends SplashActivityInjector.Factory {
        /**
         * Public and mutable, so code that assigns it directly bypasses the non-null check in
         * seedInstance. build() still catches a null left here.
         */
        public SplashActivity seedInstance;

        public SplashActivitySubcomponentBuilder() {}

        @Override
        public SplashActivityInjector build() {
            // Example: new SplashActivitySubcomponentBuilder().build() with no seed throws
            // IllegalStateException whose message is the activity's canonical class name followed
            // by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on null before the
            // assignment. A null activity therefore fails here, and any earlier seed stays in
            // place.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Static, unlike the activity builders, because it has to exist before any DaggerAppComponent
     * instance does. It collects the Application and an optional AppModule, and build() then
     * creates the root.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Optional: build() replaces a null value with new AppModule(). Among the overrides only
         * application has a setter, so a custom module would have to be assigned to this public
         * field directly.
         */
        public AppModule appModule;
        /**
         * Required. It is set through application(), which rejects null.
         */
        public Application application;

        public AppComponentBuilder() {}

        /**
         * These static accessors read the builder's fields as they stand. Before build() runs,
         * getAppModule can still return null and getApplication returns null until application()
         * has been called.
         */
        public static Application getApplication(AppComponentBuilder builder) {
            return builder.application;
        }

        public static AppModule getAppModule(AppComponentBuilder builder) {
            return builder.appModule;
        }

        @Override
        public AppComponent build() {
            // The default module is written before the application check. A builder whose build()
            // fails for a missing Application therefore still ends up holding an AppModule.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Example: new AppComponentBuilder().build() sets appModule, then throws
            // IllegalStateException naming android.app.Application. Calling application(app) first
            // makes the same build() return a new DaggerAppComponent.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Each call returns a new root. A second build() on the same builder produces a
            // second, separate component.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {
            // Returns this so the call can be chained into build(). A later call replaces the
            // earlier Application.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Injector for the manager detail activity. It has no fields of its own. The fragment builders
     * and impls nested in it are inner classes, so creating one needs an instance of this impl,
     * and through it they reach the root via DaggerAppComponent.this.
     */
    public final class ManagerDetailActivitySubcomponentImpl implements ManagerDetailActivityInjector {

        /**
         * The builder's seed is checked in build() but not stored here.
         */
        public ManagerDetailActivitySubcomponentImpl(ManagerDetailActivitySubcomponentBuilder builder) {}

        /**
         * Builder for BuyVodPackageFragment's injector, with the same contract as the others: seed
         * it with a non-null fragment, then call build().
         */
        public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            public BuyVodPackageFragment seedInstance;

            public BuyVodPackageFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                // Passes this builder, seed included, into the impl constructor.
                return new BuyVodPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for VodFragment. inject() delegates to injectVodFragment, which returns the
         * same fragment so that the call can also be used as an expression.
         */
        public final class VodFragmentSubcomponentImpl implements VodFragmentInjector {
            public final VodFragment injectVodFragment(VodFragment fragment) {
                // Fetches a factory from the root provider on this call and casts it to
                // ViewModelProvider.Factory. If the object the provider returns is not one, the
                // cast throws ClassCastException before anything is written into the fragment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            /**
             * The builder argument is not read. One impl can inject any number of VodFragment
             * instances.
             */
            public VodFragmentSubcomponentImpl(VodFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(VodFragment fragment) {
                // The return value is discarded, because the fragment was modified in place.
                injectVodFragment(fragment);
            }
        }

        /**
         * Same single step as VodFragment's injector: this injector writes only the view-model
         * factory into DonateFragment, and nothing else.
         */
        public final class DonateFragmentSubcomponentImpl implements DonateFragmentInjector {
            public final DonateFragment injectDonateFragment(DonateFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(DonateFragment fragment) {
                injectDonateFragment(fragment);
            }
        }

        /**
         * Injects UserLordeRioPackageFragment. Only the view-model factory is set; no other members
         * are touched.
         */
        public final class UserLordeRioPackageFragmentSubcomponentImpl implements UserLordeRioPackageFragmentInjector {
            public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(UserLordeRioPackageFragment fragment) {
                // get() runs on every call. Injecting two fragments in turn therefore makes two
                // separate requests to the root provider.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public UserLordeRioPackageFragmentSubcomponentImpl(UserLordeRioPackageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(UserLordeRioPackageFragment fragment) {
                injectUserLordeRioPackageFragment(fragment);
            }
        }

        /**
         * Requires a non-null UserLordeRioPackageFragment seed before build(). Otherwise build()
         * throws IllegalStateException naming that class.
         */
        public final class UserLordeRioPackageFragmentSubcomponentBuilder extends UserLordeRioPackageFragmentInjector.Factory {
            /**
             * Stays null until seedInstance() runs. build() reads it only to check that it was
             * set.
             */
            public UserLordeRioPackageFragment seedInstance;

            public UserLordeRioPackageFragmentSubcomponentBuilder() {}

            @Override
            public UserLordeRioPackageFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
                }
                // The impl's constructor reads nothing from the builder, so the seed is not
                // carried into injection. The target is passed again to inject().
                return new UserLordeRioPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLordeRioPackageFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * BetFragment's injector. inject() can be called repeatedly, and each call writes a
         * freshly obtained factory into the fragment.
         */
        public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
            public final BetFragment injectBetFragment(BetFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BetFragment fragment) {
                injectBetFragment(fragment);
            }
        }

        /**
         * Example: seedInstance(betFragment) followed by build() returns a
         * BetFragmentSubcomponentImpl. seedInstance(null) throws NullPointerException and leaves
         * any earlier seed untouched.
         */
        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment seedInstance;

            public BetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                return new BetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects LorleDorFragment. It receives only the view-model factory, obtained fresh from
         * the root provider each call.
         */
        public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentInjector {
            public final LorleDorFragment injectLorleDorFragment(LorleDorFragment fragment) {
                // Same lookup as the other fragment injectors: the root provider, then a cast,
                // then a single write.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public LorleDorFragmentSubcomponentImpl(LorleDorFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LorleDorFragment fragment) {
                injectLorleDorFragment(fragment);
            }
        }

        /**
         * Seeding contract for LorleDorFragment: a non-null fragment must be supplied first, or
         * build() throws IllegalStateException.
         */
        public final class LorleDorFragmentSubcomponentBuilder extends LorleDorFragmentInjector.Factory {
            public LorleDorFragment seedInstance;

            public LorleDorFragmentSubcomponentBuilder() {}

            @Override
            public LorleDorFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
                }
                return new LorleDorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LorleDorFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * VodSearchFragment's injector. Like its neighbours, it holds no state between injections.
         */
        public final class VodSearchFragmentSubcomponentImpl implements VodSearchFragmentInjector {
            public final VodSearchFragment injectVodSearchFragment(VodSearchFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public VodSearchFragmentSubcomponentImpl(VodSearchFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(VodSearchFragment fragment) {
                injectVodSearchFragment(fragment);
            }
        }

        /**
         * Builder for VodSearchFragment's injector. A new instance comes from its provider each
         * time, so its seed belongs to one fragment only.
         */
        public final class VodSearchFragmentSubcomponentBuilder extends VodSearchFragmentInjector.Factory {
            public VodSearchFragment seedInstance;

            public VodSearchFragmentSubcomponentBuilder() {}

            @Override
            public VodSearchFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new VodSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VodSearchFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * HistoryFragment's injector, limited to the view-model factory.
         */
        public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
            public final HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }
        }

        /**
         * Seed-then-build builder for HistoryFragment. Calling build() twice after one seed yields
         * two separate impls.
         */
        public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
            public HistoryFragment seedInstance;

            public HistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * TableRatingFragment's injector. Its inject() and injectTableRatingFragment() perform the
         * same write, and only the return value differs.
         */
        public final class TableRatingFragmentSubcomponentImpl implements TableRatingFragmentInjector {
            public final TableRatingFragment injectTableRatingFragment(TableRatingFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public TableRatingFragmentSubcomponentImpl(TableRatingFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TableRatingFragment fragment) {
                injectTableRatingFragment(fragment);
            }
        }

        /**
         * Builder for TableRatingFragment's injector. It throws IllegalStateException from build()
         * if no fragment was seeded.
         */
        public final class TableRatingFragmentSubcomponentBuilder extends TableRatingFragmentInjector.Factory {
            public TableRatingFragment seedInstance;

            public TableRatingFragmentSubcomponentBuilder() {}

            @Override
            public TableRatingFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
                }
                return new TableRatingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TableRatingFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * ProfileFragment's injector, writing the view-model factory through
         * BaseFragmentMembersInjector.
         */
        public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentInjector {
            public final ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        /**
         * Builder for ProfileFragment's injector. seedInstance may be called more than once, and
         * the last non-null fragment wins.
         */
        public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentInjector.Factory {
            public ProfileFragment seedInstance;

            public ProfileFragmentSubcomponentBuilder() {}

            @Override
            public ProfileFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * OrderFragment's injector, with the same single write as the others.
         */
        public final class OrderFragmentSubcomponentImpl implements OrderFragmentInjector {
            public final OrderFragment injectOrderFragment(OrderFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }
        }

        /**
         * Builder for OrderFragment's injector, following the seed-then-build contract.
         */
        public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
            public OrderFragment seedInstance;

            public OrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * PlayersListFragment's injector. The factory it writes is fetched at injection time, not
         * at construction.
         */
        public final class PlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {
            public final PlayersListFragment injectPlayersListFragment(PlayersListFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public PlayersListFragmentSubcomponentImpl(PlayersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PlayersListFragment fragment) {
                injectPlayersListFragment(fragment);
            }
        }

        /**
         * Builder for PlayersListFragment's injector. A null seed is refused by seedInstance, and
         * a missing one is refused by build().
         */
        public final class PlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
            public PlayersListFragment seedInstance;

            public PlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PlayersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * HomeFragment's injector, also limited to the view-model factory.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentInjector {
            public final HomeFragment injectHomeFragment(HomeFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Builder for HomeFragment's injector. Its class is the key under which
         * fragmentInjectorMap() registers the home provider's builder type.
         */
        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
            public HomeFragment seedInstance;

            public HomeFragmentSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjector build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the manager detail activity's injector. build() passes itself to
     * ManagerDetailActivitySubcomponentImpl, whose constructor reads nothing from it.
     */
    public final class ManagerDetailActivitySubcomponentBuilder extends ManagerDetailActivityInjector.Factory {
        public ManagerDetailActivity seedInstance;

        public ManagerDetailActivitySubcomponentBuilder() {}

        @Override
        public ManagerDetailActivityInjector build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ManagerDetailActivity.class.getCanonicalName() + " must be set");
            }
            // Each build() returns a new impl, and with it a new enclosing instance for the
            // fragment classes nested in that impl.
            return new ManagerDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ManagerDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for the player detail activity. The constructor runs initialize() to fill the 32
     * builder-provider fields. injectPlayerDetailActivity then turns them into a map keyed by
     * fragment class, wraps that map in a DispatchingAndroidInjector for the activity's fragments,
     * and also writes the view-model factory.
     */
    public final class PlayerDetailActivitySubcomponentImpl implements PlayerDetailActivityInjector {
        /**
         * There is one provider per fragment type, and each returns a fresh builder on get(). All
         * are null until initialize() runs, and fragmentInjectorMap() stores whatever they hold at
         * the moment it is called.
         */
        public Provider<GalleryFragmentInjector.Factory> galleryFragmentSubcomponentBuilderProvider;
        public Provider<SettingsFragmentInjector.Factory> settingsFragmentSubcomponentBuilderProvider;
        public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentSubcomponentBuilderProvider;
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentSubcomponentBuilderProvider;
        public Provider<NotificationsFragmentInjector.Factory> notificationsFragmentSubcomponentBuilderProvider;
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentSubcomponentBuilderProvider;
        public Provider<HomeFragmentInjector.Factory> homeFragmentSubcomponentBuilderProvider;
        public Provider<PlayersListFragmentInjector.Factory> playersListFragmentSubcomponentBuilderProvider;
        public Provider<OrderFragmentInjector.Factory> orderFragmentSubcomponentBuilderProvider;
        public Provider<ProfileFragmentInjector.Factory> profileFragmentSubcomponentBuilderProvider;
        public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentSubcomponentBuilderProvider;
        public Provider<HistoryFragmentInjector.Factory> historyFragmentSubcomponentBuilderProvider;
        public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentSubcomponentBuilderProvider;
        public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentSubcomponentBuilderProvider;
        public Provider<BetFragmentInjector.Factory> betFragmentSubcomponentBuilderProvider;
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentSubcomponentBuilderProvider;
        public Provider<ClubFragmentInjector.Factory> clubFragmentSubcomponentBuilderProvider;
        public Provider<AuthFragmentInjector.Factory> authFragmentSubcomponentBuilderProvider;
        public Provider<PackageListFragmentInjector.Factory> packageListFragmentSubcomponentBuilderProvider;
        public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentSubcomponentBuilderProvider;
        public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentSubcomponentBuilderProvider;
        public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentSubcomponentBuilderProvider;
        /**
         * Named without the word Fragment, unlike its neighbours. It is still registered under
         * ChargingPaymentFragment.class in the map.
         */
        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentSubcomponentBuilderProvider;
        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentSubcomponentBuilderProvider;
        public Provider<MovieListFragmentInjector.Factory> movieListFragmentSubcomponentBuilderProvider;
        public Provider<ManagersFragmentInjector.Factory> managersFragmentSubcomponentBuilderProvider;
        public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentSubcomponentBuilderProvider;
        public Provider<DonateFragmentInjector.Factory> donateFragmentSubcomponentBuilderProvider;
        public Provider<VodFragmentInjector.Factory> vodFragmentSubcomponentBuilderProvider;
        public Provider<NewsFragmentInjector.Factory> newsFragmentSubcomponentBuilderProvider;
        public Provider<MatchesFragmentInjector.Factory> matchesFragmentSubcomponentBuilderProvider;
        public Provider<ShopFragmentInjector.Factory> shopFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new dispatcher around a newly built map on every call. It is invoked once per
         * injectPlayerDetailActivity, so each injection gets its own dispatcher. The dispatcher
         * matches a fragment by its exact runtime class against the map keys.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        // Each fragment class mapped to the provider of its subcomponent builder.
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            // The raw (Provider) casts are needed because, with Java's invariant generics,
            // Provider<HomeFragmentInjector.Factory> is not a Provider<AndroidInjector.Factory<?
            // extends Fragment>>. These casts are what the suppressed warnings cover. The capacity
            // of 32 equals the number of put calls, one per fragment class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(PlayersListFragment.class, (Provider) playersListFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(TableRatingFragment.class, (Provider) tableRatingFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(VodSearchFragment.class, (Provider) vodSearchFragmentSubcomponentBuilderProvider).put(LorleDorFragment.class, (Provider) lorleDorFragmentSubcomponentBuilderProvider)
                    .put(BetFragment.class, (Provider) betFragmentSubcomponentBuilderProvider).put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentSubcomponentBuilderProvider).put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PackageListFragment.class, (Provider) packageListFragmentSubcomponentBuilderProvider).put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentSubcomponentBuilderProvider).put(BuyNetFragment.class, (Provider) buyNetFragmentSubcomponentBuilderProvider)
                    .put(MoreMenuFragment.class, (Provider) moreMenuFragmentSubcomponentBuilderProvider).put(ChargingPaymentFragment.class, (Provider) chargingPaymentSubcomponentBuilderProvider).put(SelectChargeFragment.class, (Provider) selectChargeFragmentSubcomponentBuilderProvider)
                    .put(MovieListFragment.class, (Provider) movieListFragmentSubcomponentBuilderProvider).put(ManagersFragment.class, (Provider) managersFragmentSubcomponentBuilderProvider).put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentSubcomponentBuilderProvider).put(DonateFragment.class, (Provider) donateFragmentSubcomponentBuilderProvider).put(VodFragment.class, (Provider) vodFragmentSubcomponentBuilderProvider)
                    .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider).put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PelneViaFragment.class, (Provider) pelneViaFragmentSubcomponentBuilderProvider).put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Assigns the 32 providers. Each anonymous Provider creates a new builder on every get(),
         * so two fragments of one type never share a builder or its seed. None of the providers
         * refers to another, so the order of the assignments below does not matter. This must
         * complete before fragmentInjectorMap() reads the fields, and the constructor ensures that
         * it does.
         */
        public final void initialize(PlayerDetailActivitySubcomponentBuilder builder) {
            homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentInjector.Factory>() {
                @Override
                public HomeFragmentInjector.Factory get() {
                    // A new builder per request: a builder holds a single seedInstance, so a
                    // reused one would let a second fragment's seed replace the first.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            playersListFragmentSubcomponentBuilderProvider = new Provider<PlayersListFragmentInjector.Factory>() {
                @Override
                public PlayersListFragmentInjector.Factory get() {
                    return new PlayersListFragmentSubcomponentBuilder();
                }
            };
            orderFragmentSubcomponentBuilderProvider = new Provider<OrderFragmentInjector.Factory>() {
                @Override
                public OrderFragmentInjector.Factory get() {
                    return new OrderFragmentSubcomponentBuilder();
                }
            };
            profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentInjector.Factory>() {
                @Override
                public ProfileFragmentInjector.Factory get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            tableRatingFragmentSubcomponentBuilderProvider = new Provider<TableRatingFragmentInjector.Factory>() {
                @Override
                public TableRatingFragmentInjector.Factory get() {
                    return new TableRatingFragmentSubcomponentBuilder();
                }
            };
            historyFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentInjector.Factory>() {
                @Override
                public HistoryFragmentInjector.Factory get() {
                    return new HistoryFragmentSubcomponentBuilder();
                }
            };
            vodSearchFragmentSubcomponentBuilderProvider = new Provider<VodSearchFragmentInjector.Factory>() {
                @Override
                public VodSearchFragmentInjector.Factory get() {
                    return new VodSearchFragmentSubcomponentBuilder();
                }
            };
            lorleDorFragmentSubcomponentBuilderProvider = new Provider<LorleDorFragmentInjector.Factory>() {
                @Override
                public LorleDorFragmentInjector.Factory get() {
                    return new LorleDorFragmentSubcomponentBuilder();
                }
            };
            betFragmentSubcomponentBuilderProvider = new Provider<BetFragmentInjector.Factory>() {
                @Override
                public BetFragmentInjector.Factory get() {
                    return new BetFragmentSubcomponentBuilder();
                }
            };
            userLordeRioPackageFragmentSubcomponentBuilderProvider = new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
                @Override
                public UserLordeRioPackageFragmentInjector.Factory get() {
                    return new UserLordeRioPackageFragmentSubcomponentBuilder();
                }
            };
            clubFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentInjector.Factory>() {
                @Override
                public ClubFragmentInjector.Factory get() {
                    return new ClubFragmentSubcomponentBuilder();
                }
            };
            authFragmentSubcomponentBuilderProvider = new Provider<AuthFragmentInjector.Factory>() {
                @Override
                public AuthFragmentInjector.Factory get() {
                    return new AuthFragmentSubcomponentBuilder();
                }
            };
            packageListFragmentSubcomponentBuilderProvider = new Provider<PackageListFragmentInjector.Factory>() {
                @Override
                public PackageListFragmentInjector.Factory get() {
                    return new PackageListFragmentSubcomponentBuilder();
                }
            };
            buyVodDiscountDialogFragmentSubcomponentBuilderProvider = new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
                @Override
                public BuyVodDiscountDialogFragmentInjector.Factory get() {
                    return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
                }
            };
            buyNetFragmentSubcomponentBuilderProvider = new Provider<BuyNetFragmentInjector.Factory>() {
                @Override
                public BuyNetFragmentInjector.Factory get() {
                    return new BuyNetFragmentSubcomponentBuilder();
                }
            };
            moreMenuFragmentSubcomponentBuilderProvider = new Provider<MoreMenuFragmentInjector.Factory>() {
                @Override
                public MoreMenuFragmentInjector.Factory get() {
                    return new MoreMenuFragmentSubcomponentBuilder();
                }
            };
            chargingPaymentSubcomponentBuilderProvider = new Provider<ChargingPaymentFragmentInjector.Factory>() {
                @Override
                public ChargingPaymentFragmentInjector.Factory get() {
                    // The builder class here is ChargingPaymentSubcomponentBuilder, matching the
                    // provider field's shorter name, while the factory type remains
                    // ChargingPaymentFragmentInjector.Factory.
                    return new ChargingPaymentSubcomponentBuilder();
                }
            };
            selectChargeFragmentSubcomponentBuilderProvider = new Provider<SelectChargeFragmentInjector.Factory>() {
                @Override
                public SelectChargeFragmentInjector.Factory get() {
                    return new SelectChargeFragmentSubcomponentBuilder();
                }
            };
            movieListFragmentSubcomponentBuilderProvider = new Provider<MovieListFragmentInjector.Factory>() {
                @Override
                public MovieListFragmentInjector.Factory get() {
                    return new MovieListFragmentSubcomponentBuilder();
                }
            };
            managersFragmentSubcomponentBuilderProvider = new Provider<ManagersFragmentInjector.Factory>() {
                @Override
                public ManagersFragmentInjector.Factory get() {
                    return new ManagersFragmentSubcomponentBuilder();
                }
            };
            chargeHistoryFragmentSubcomponentBuilderProvider = new Provider<ChargeHistoryFragmentInjector.Factory>() {
                @Override
                public ChargeHistoryFragmentInjector.Factory get() {
                    return new ChargeHistoryFragmentSubcomponentBuilder();
                }
            };
            donateFragmentSubcomponentBuilderProvider = new Provider<DonateFragmentInjector.Factory>() {
                @Override
                public DonateFragmentInjector.Factory get() {
                    return new DonateFragmentSubcomponentBuilder();
                }
            };
            vodFragmentSubcomponentBuilderProvider = new Provider<VodFragmentInjector.Factory>() {
                @Override
                public VodFragmentInjector.Factory get() {
                    return new VodFragmentSubcomponentBuilder();
                }
            };
            newsFragmentSubcomponentBuilderProvider = new Provider<NewsFragmentInjector.Factory>() {
                @Override
                public NewsFragmentInjector.Factory get() {
                    return new NewsFragmentSubcomponentBuilder();
                }
            };
            matchesFragmentSubcomponentBuilderProvider = new Provider<MatchesFragmentInjector.Factory>() {
                @Override
                public MatchesFragmentInjector.Factory get() {
                    return new MatchesFragmentSubcomponentBuilder();
                }
            };
            shopFragmentSubcomponentBuilderProvider = new Provider<ShopFragmentInjector.Factory>() {
                @Override
                public ShopFragmentInjector.Factory get() {
                    return new ShopFragmentSubcomponentBuilder();
                }
            };
            galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryFragmentInjector.Factory>() {
                @Override
                public GalleryFragmentInjector.Factory get() {
                    return new GalleryFragmentSubcomponentBuilder();
                }
            };
            settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentInjector.Factory>() {
                @Override
                public SettingsFragmentInjector.Factory get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            pelneViaFragmentSubcomponentBuilderProvider = new Provider<PelneViaFragmentInjector.Factory>() {
                @Override
                public PelneViaFragmentInjector.Factory get() {
                    return new PelneViaFragmentSubcomponentBuilder();
                }
            };
            buyVodPackageFragmentSubcomponentBuilderProvider = new Provider<BuyVodPackageFragmentInjector.Factory>() {
                @Override
                public BuyVodPackageFragmentInjector.Factory get() {
                    return new BuyVodPackageFragmentSubcomponentBuilder();
                }
            };
            notificationsFragmentSubcomponentBuilderProvider = new Provider<NotificationsFragmentInjector.Factory>() {
                @Override
                public NotificationsFragmentInjector.Factory get() {
                    return new NotificationsFragmentSubcomponentBuilder();
                }
            };
            // Last of the 32 assignments. fragmentInjectorMap() has one entry for each field set
            // in this method.
            matchStatsFragmentSubcomponentBuilderProvider = new Provider<MatchStatsFragmentInjector.Factory>() {
                @Override
                public MatchStatsFragmentInjector.Factory get() {
                    return new MatchStatsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Performs two independent writes: the fragment dispatcher through
         * BaseActivityMembersInjector, and the view-model factory through
         * PlayerDetailMembersInjector. Because fragmentInjector() rebuilds its map each time,
         * injecting the same activity twice gives it a new dispatcher on the second call.
         */
        public final playerDetailActivity injectPlayerDetailActivity(playerDetailActivity activity) {
            BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, fragmentInjector());
            // Uses PlayerDetailMembersInjector rather than the base injector for this field. As in
            // the fragment injectors, the factory comes from the root provider at this call and is
            // cast to ViewModelProvider.Factory.
            PlayerDetailMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return activity;
        }

        /**
         * initialize() runs inside the constructor, so every provider field is set before any
         * caller can reach inject().
         */
        public PlayerDetailActivitySubcomponentImpl(PlayerDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(playerDetailActivity activity) {
            // The return value is dropped, because the activity passed in is the one modified.
            injectPlayerDetailActivity(activity);
        }
    }
}

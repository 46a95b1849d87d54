/*
 * Wires objects into Android activities and fragments by hand, using dagger.android types. The
 * static Builder requires an Application, defaults the AppModule, and yields the component. Every
 * injector reads one shared view model factory provider through getAppModuleProvider. Each
 * injector is made the same way: a provider returns a fresh builder, seedInstance stores the
 * target, build refuses to run unseeded, and the resulting implementation's inject pushes the view
 * model factory into the target. FeedDetailComponentImpl indexes its fragment builder providers by
 * fragment class behind a DispatchingAndroidInjector, but only after initialize has filled them,
 * and injectFeedDetailActivity hands that dispatcher plus the factory to the activity.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import auxiliary.AuxiliaryFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import donate.DonateFragment;
import extra.ExtraFragment;
import feeddetail.FeedDetailActivityMembersInjector;
import history.HistoryFragment;
import inject.Provider;
import app.injection.AndroidInjector;
import injection.DispatchingAndroidInjector_Factory;
import internal.MapBuilder;
import internal.Preconditions;
import lifecycle.ViewModelProvider;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import order.OrderFragment;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import app.bet.util.SecurityFactory;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;

/**
 * Root of the graph. The nested builders and injectors, apart from Builder, are inner classes, so
 * each one needs a DaggerAppComponent instance and reads the shared provider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The builder is only validated in Builder.build; nothing is copied from it here, so every
     * field below keeps its default null until it is assigned from outside.
     */
    private DaggerAppComponent(Builder builder) {}

    /**
     * Every fragment injector and injectFeedDetailActivity call get() on this provider at inject
     * time, so it must hold a provider before the first inject. Each inject makes its own get()
     * call, so whether fragments share one factory instance depends on the provider, not on this
     * class.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public SecurityFactory dataModule;
    public TokenRepositoryFactory networkModule;
    public Provider<TokenRepository> cacheProvider;
    public Provider<MainActivityInjector.Factory> injectorBuilderProvider;
    public Provider<FeedDetailActivityInjector.Factory> vodPackageListBuilderProvider;

    // Gives the nested components access to the shared view model factory.
    public static Provider<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
        // Returns the field as it stands at call time, so injectors running after a reassignment
        // see the new provider. Fragment injectors pass DaggerAppComponent.this because this
        // accessor is static and takes the component explicitly.
        return component.viewModelFactoryProvider;
    }

    /**
     * Builds the splash activity injector. Being an inner class, it can only be created through an
     * existing component instance.
     */
    public final class SplashActivitySubcomponentBuilder extends SplashActivityInjector.Factory {
        public SplashActivity splashActivity;

        public SplashActivitySubcomponentBuilder() {}

        @Override
        public SplashActivityInjector build() {
            // Fails fast when seedInstance was never called, with a message made of the activity's
            // canonical class name followed by " must be set", instead of returning an injector
            // with no target.
            if (this.splashActivity == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() +
                        " must be set");
            }
            // The implementation is handed the builder itself; the seeded activity is not read at
            // this point.
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            // The instance goes through Preconditions.checkNotNull before it is stored. A second
            // call replaces the stored value, so the last seed wins.
            this.splashActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Static, unlike the other nested builders, because it has to exist before any component
     * instance does.
     */
    public static final class Builder implements AppComponent.Builder {
        /**
         * Optional input: build() puts a new AppModule here when this is still null.
         */
        public AppModule appModule;
        /**
         * Required input: build() throws if this is still null.
         */
        public Application application;

        public Builder() {}

        /**
         * Reads the field as it stands and returns null if application(...) was never called.
         */
        public static Application getApplication(Builder builder) {
            return builder.application;
        }

        /**
         * Returns null until either the caller sets appModule or build() fills in the default.
         */
        public static AppModule getAppModule(Builder builder) {
            return builder.appModule;
        }

        @Override
        public AppComponent build() {
            // Defaulting runs before the application check. A builder whose build() then fails for
            // a missing Application is still left holding a default AppModule, and getAppModule
            // shows it afterwards.
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            // The Application has no default. Without a prior application(...) call, build throws
            // IllegalStateException with android.app.Application's canonical name followed by "
            // must be set".
            if (this.application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() +
                        " must be set");
            }
            // Only reached after both checks pass. Each successful build() call creates a separate
            // component.
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application instance) {
            // The value passes through Preconditions.checkNotNull, and calling this again
            // overwrites the earlier Application.
            this.application = Preconditions.checkNotNull(instance);
            // Returning the same builder allows chaining, as in application(app).build().
            return this;
        }
    }

    /**
     * PlayerDetailSubcomponentBuilder.build returns this object as the player detail injector. It
     * also encloses the injector implementations and builders for twelve fragment types. Those
     * nested classes are inner too, so creating any of them needs a holder, which in turn needs a
     * component.
     */
    public final class ActivitySubcomponentHolder implements PlayerDetailActivityInjector {

        /**
         * Keeps nothing from the builder, including the seeded activity.
         */
        public ActivitySubcomponentHolder(PlayerDetailSubcomponentBuilder builder) {
        }

        /**
         * Sets the pattern used by every fragment implementation in this holder: inject delegates
         * to a typed injectX method, which sets the view model factory through
         * BaseFragmentMembersInjector and returns the same fragment.
         */
        public final class DonateFragmentSubcomponentImpl implements DonateFragmentInjector {
            /**
             * The provider is read anew on each call. The cast to ViewModelProvider.Factory throws
             * ClassCastException at inject time if the object the provider supplies is not a
             * ViewModelProvider.Factory; a null result passes the cast unchanged.
             */
            public final DonateFragment injectDonateFragment(DonateFragment donateFragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(donateFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                // Returning the argument allows use in a single expression; inject discards it.
                return donateFragment;
            }

            /**
             * The builder and its seeded fragment are not kept. The fragment to inject arrives as
             * the argument of inject.
             */
            public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DonateFragment fragment) {
                injectDonateFragment(fragment);
            }
        }

        /**
         * Same seed-then-build contract as the activity builders. initialize's
         * donateFragmentFactory creates a fresh one on every request, so seeds never leak between
         * fragments.
         */
        public final class DonateFragmentSubcomponentBuilder extends DonateFragmentInjector.Factory {
            public DonateFragment donateFragment;

            public DonateFragmentSubcomponentBuilder() {}

            @Override
            public DonateFragmentInjector build() {
                // A builder that is built without being seeded ends here with
                // IllegalStateException naming DonateFragment.
                if (donateFragment == null) {
                    throw new IllegalStateException(DonateFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new DonateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DonateFragment instance) {
                // Stores the fragment only so that build() can check it was supplied; the
                // implementation it builds never reads it.
                this.donateFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for TableRatingFragment. Its only effect is the view model factory assignment
         * below.
         */
        public final class TableRatingFragmentSubcomponentImpl implements TableRatingFragmentInjector {
            public final TableRatingFragment injectTableRatingFragment(TableRatingFragment tableRatingFragment) {
                // The factory passed in is whatever the outer component's provider returns at this
                // moment, cast to the lifecycle factory type the base fragment expects.
                BaseFragmentMembersInjector.injectViewModelFactory(tableRatingFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return tableRatingFragment;
            }

            public TableRatingFragmentSubcomponentImpl(TableRatingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TableRatingFragment fragment) {
                injectTableRatingFragment(fragment);
            }
        }

        /**
         * Builder handed out by tableRatingFragmentFactory, one per request.
         */
        public final class TableRatingFragmentSubcomponentBuilder extends TableRatingFragmentInjector.Factory {
            public TableRatingFragment tableRatingFragment;

            public TableRatingFragmentSubcomponentBuilder() {}

            @Override
            public TableRatingFragmentInjector build() {
                // Guards against build() before seedInstance.
                if (tableRatingFragment == null) {
                    throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new TableRatingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TableRatingFragment instance) {
                this.tableRatingFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for UserLordeRioPackageFragment. The method name says UserLordeRio, but the type
         * is the package fragment.
         */
        public final class UserLordeRioFragmentSubcomponentImpl implements UserLordeRioPackageFragmentInjector {
            /**
             * inject calls this. The fragment comes back unchanged apart from its view model
             * factory.
             */
            public final UserLordeRioPackageFragment injectUserLordeRioFragment(UserLordeRioPackageFragment userLordeRioFragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(userLordeRioFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return userLordeRioFragment;
            }

            /**
             * Ignores its builder argument, like every fragment implementation here.
             */
            public UserLordeRioFragmentSubcomponentImpl(UserLordeRioSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserLordeRioPackageFragment fragment) {
                injectUserLordeRioFragment(fragment);
            }
        }

        /**
         * Builder for UserLordeRioPackageFragment injection. It must be seeded before build().
         */
        public final class UserLordeRioSubcomponentBuilder extends UserLordeRioPackageFragmentInjector.Factory {
            public UserLordeRioPackageFragment userLordeRioFragment;

            public UserLordeRioSubcomponentBuilder() {}

            @Override
            public UserLordeRioPackageFragmentInjector build() {
                // Checks the seeded field, not any argument, so build() depends entirely on an
                // earlier seedInstance call on the same builder.
                if (userLordeRioFragment == null) {
                    throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new UserLordeRioFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLordeRioPackageFragment instance) {
                this.userLordeRioFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PackageListFragment. It is registered in the dispatch map under
         * PackageListFragment.class through packageListFragmentFactory.
         */
        public final class PackageListFragmentSubcomponentImpl implements PackageListFragmentInjector {
            public final PackageListFragment injectPackageListFragment(PackageListFragment packageListFragment) {
                // Assigns the view model factory to the fragment through the shared base-fragment
                // members injector.
                BaseFragmentMembersInjector.injectViewModelFactory(packageListFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return packageListFragment;
            }

            public PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PackageListFragment fragment) {
                injectPackageListFragment(fragment);
            }
        }

        /**
         * Seed-then-build builder for PackageListFragment. A fresh one is created for each
         * provider request.
         */
        public final class PackageListFragmentSubcomponentBuilder extends PackageListFragmentInjector.Factory {
            public PackageListFragment packageListFragment;

            public PackageListFragmentSubcomponentBuilder() {}

            @Override
            public PackageListFragmentInjector build() {
                // An unseeded builder throws IllegalStateException naming PackageListFragment.
                if (packageListFragment == null) {
                    throw new IllegalStateException(PackageListFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new PackageListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PackageListFragment instance) {
                this.packageListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for LorleDorFragment. It sets only the view model factory.
         */
        public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentInjector {
            public final LorleDorFragment injectLorleDorFragment(LorleDorFragment lorleDorFragment) {
                // Reads the provider from the outer component at call time, so a provider assigned
                // after this injector was built is still seen.
                BaseFragmentMembersInjector.injectViewModelFactory(lorleDorFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return lorleDorFragment;
            }

            public LorleDorFragmentSubcomponentImpl(LorleDorSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LorleDorFragment fragment) {
                injectLorleDorFragment(fragment);
            }
        }

        /**
         * Builder for LorleDorFragment injection. It must be seeded before build().
         */
        public final class LorleDorSubcomponentBuilder extends LorleDorFragmentInjector.Factory {
            public LorleDorFragment lorleDorFragment;

            public LorleDorSubcomponentBuilder() {}

            @Override
            public LorleDorFragmentInjector build() {
                // Refuses to build an injector for a fragment that was never supplied.
                if (lorleDorFragment == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new LorleDorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LorleDorFragment instance) {
                this.lorleDorFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ClubFragment. clubFragmentFactory produces the matching builder.
         */
        public final class ClubFragmentSubcomponentImpl implements ClubFragmentInjector {
            public final ClubFragment injectClubFragment(ClubFragment clubFragment) {
                // The cast happens on every inject, so a provider returning a different type shows
                // up only when a fragment is injected.
                BaseFragmentMembersInjector.injectViewModelFactory(clubFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return clubFragment;
            }

            public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ClubFragment fragment) {
                injectClubFragment(fragment);
            }
        }

        /**
         * Builder for ClubFragment. build() is valid only after seedInstance has stored a
         * fragment.
         */
        public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
            public ClubFragment clubFragment;

            public ClubFragmentSubcomponentBuilder() {}

            @Override
            public ClubFragmentInjector build() {
                if (clubFragment == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new ClubFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment instance) {
                this.clubFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HistoryFragment, keyed by HistoryFragment.class in the dispatch map.
         */
        public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
            public final HistoryFragment injectHistoryFragment(HistoryFragment historyFragment) {
                // Sets one member, the view model factory, and returns the same fragment.
                BaseFragmentMembersInjector.injectViewModelFactory(historyFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return historyFragment;
            }

            public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }
        }

        /**
         * Builder for HistoryFragment. Each provider request yields a new one, so each builder
         * carries at most one seeded fragment.
         */
        public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
            public HistoryFragment historyFragment;

            public HistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjector build() {
                if (historyFragment == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                this.historyFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for BetFragment. It follows the same delegation from inject to
         * injectBetFragment as its siblings.
         */
        public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
            public final BetFragment injectBetFragment(BetFragment betFragment) {
                // Only the view model factory is written. No other BetFragment member is touched
                // here.
                BaseFragmentMembersInjector.injectViewModelFactory(betFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return betFragment;
            }

            public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BetFragment fragment) {
                injectBetFragment(fragment);
            }
        }

        /**
         * Builder for BetFragment, created by betFragmentFactory.
         */
        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment betFragment;

            public BetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjector build() {
                // Throws when build() runs before a BetFragment has been seeded.
                if (betFragment == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new BetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment instance) {
                this.betFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PlayersListFragment.
         */
        public final class PlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {
            public final PlayersListFragment injectPlayersListFragment(PlayersListFragment playersListFragment) {
                // The factory is fetched per inject call rather than held in a field, so this
                // implementation stores no state.
                BaseFragmentMembersInjector.injectViewModelFactory(playersListFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return playersListFragment;
            }

            public PlayersListFragmentSubcomponentImpl(PlayersListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PlayersListFragment fragment) {
                injectPlayersListFragment(fragment);
            }
        }

        /**
         * Builder for PlayersListFragment. seedInstance must come first.
         */
        public final class PlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
            public PlayersListFragment playersListFragment;

            public PlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjector build() {
                if (playersListFragment == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new PlayersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment instance) {
                this.playersListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for OrderFragment, reached through orderFragmentFactory and the
         * OrderFragment.class map key.
         */
        public final class OrderFragmentSubcomponentImpl implements OrderFragmentInjector {
            public final OrderFragment injectOrderFragment(OrderFragment orderFragment) {
                // The cast and assignment match every other fragment injector in this holder.
                BaseFragmentMembersInjector.injectViewModelFactory(orderFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return orderFragment;
            }

            public OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }
        }

        /**
         * Builder for OrderFragment. An unseeded build() throws IllegalStateException naming
         * OrderFragment.
         */
        public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
            public OrderFragment orderFragment;

            public OrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjector build() {
                if (orderFragment == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new OrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {
                this.orderFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MoreMenuFragment.
         */
        public final class MoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
            public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment moreMenuFragment) {
                // Gives the menu fragment the same view model factory as every other fragment
                // injected here.
                BaseFragmentMembersInjector.injectViewModelFactory(moreMenuFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return moreMenuFragment;
            }

            public MoreMenuFragmentSubcomponentImpl(MoreMenuFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MoreMenuFragment fragment) {
                injectMoreMenuFragment(fragment);
            }
        }

        /**
         * Builder for MoreMenuFragment, one per request from moreMenuFragmentFactory.
         */
        public final class MoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
            public MoreMenuFragment moreMenuFragment;

            public MoreMenuFragmentSubcomponentBuilder() {}

            @Override
            public MoreMenuFragmentInjector build() {
                if (moreMenuFragment == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new MoreMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment instance) {
                this.moreMenuFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Worked path for a HomeFragment h: homeFragmentFactory.get() returns a new
         * HomeSubcomponentBuilder, seedInstance(h) stores h, build() sees a non-null field and
         * returns this implementation, and inject(h) calls injectHomeFragment(h), which sets h's
         * view model factory.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentInjector {
            public final HomeFragment injectHomeFragment(HomeFragment homeFragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(homeFragment,
                        (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
                return homeFragment;
            }

            /**
             * Takes HomeSubcomponentBuilder, whose name drops the Fragment part that most sibling
             * builders keep.
             */
            public HomeFragmentSubcomponentImpl(HomeSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Builder for HomeFragment. In the worked path above, build() throws if seedInstance(h)
         * was skipped.
         */
        public final class HomeSubcomponentBuilder extends HomeFragmentInjector.Factory {
            public HomeFragment homeFragment;

            public HomeSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjector build() {
                if (homeFragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() +
                            " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.homeFragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builds the player detail injector, and sits directly under the component rather than inside
     * the holder.
     */
    public final class PlayerDetailSubcomponentBuilder extends PlayerDetailActivityInjector.Factory {
        /**
         * The field name has the same spelling as the lowercase activity type it holds.
         */
        public playerDetailActivity playerDetailActivity;

        public PlayerDetailSubcomponentBuilder() {}

        @Override
        public PlayerDetailActivityInjector build() {
            if (this.playerDetailActivity == null) {
                // A class literal only accepts a type name, so playerDetailActivity.class names
                // the activity class, not the field with the same spelling. The message is that
                // class's canonical name plus " must be set".
                throw new IllegalStateException(playerDetailActivity.class.getCanonicalName() +
                        " must be set");
            }
            // Unlike the fragment builders, this returns the holder that also encloses the
            // fragment injector classes.
            return new ActivitySubcomponentHolder(this);
        }

        @Override
        public void seedInstance(playerDetailActivity instance) {
            // Stores the activity after Preconditions.checkNotNull; build() only checks that it is
            // present.
            this.playerDetailActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for FeedDetailActivity that also owns one builder provider per fragment type.
     * initialize fills the providers, fragmentInjectorMap indexes them by fragment class, and
     * fragmentInjector wraps that map in the dispatcher the activity receives.
     */
    public final class FeedDetailComponentImpl implements FeedDetailActivityInjector {
        /**
         * Each provider field is null until initialize assigns it.
         */
        public Provider<AuxiliaryFragmentInjector.Factory> auxiliaryFragmentFactory;
        public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentFactory;
        public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentFactory;
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodFragmentFactory;
        public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentFactory;
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentFactory;
        public Provider<HomeFragmentInjector.Factory> homeFragmentFactory;
        public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentFactory;
        public Provider<OrderFragmentInjector.Factory> orderFragmentFactory;
        public Provider<PlayersListFragmentInjector.Factory> playersListFragmentFactory;
        public Provider<BetFragmentInjector.Factory> betFragmentFactory;
        public Provider<HistoryFragmentInjector.Factory> historyFragmentFactory;
        public Provider<ClubFragmentInjector.Factory> clubFragmentFactory;
        public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentFactory;
        public Provider<PackageListFragmentInjector.Factory> packageListFragmentFactory;
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioFragmentFactory;
        public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentFactory;
        public Provider<AuthFragmentInjector.Factory> authFragmentFactory;
        public Provider<ProfileFragmentInjector.Factory> profileFragmentFactory;
        public Provider<AheadFragmentInjector.Factory> aheadFragmentFactory;
        public Provider<EndedMatchesFragmentInjector.Factory> endedMatchesFragmentFactory;
        public Provider<TeamTableFragmentInjector.Factory> teamTableFragmentFactory;
        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentFactory;
        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentFactory;
        /**
         * Typed for the talrerel ProfileFragment, which has the same simple name as the imported
         * profile.ProfileFragment; profileFragmentFactory serves the latter.
         */
        public Provider<TalreRelProfileFragmentInjector.Factory> talreRelProfileFragmentFactory;
        public Provider<ManagersFragmentInjector.Factory> managersFragmentFactory;
        public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentFactory;
        public Provider<DonateFragmentInjector.Factory> donateFragmentFactory;
        public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentFactory;
        public Provider<MovieListFragmentInjector.Factory> movieListFragmentFactory;
        public Provider<VodFragmentInjector.Factory> vodFragmentFactory;
        public Provider<ExtraFragmentInjector.Factory> extraFragmentFactory;

        /**
         * Builds a new map and a new dispatcher on every call. Providers reassigned after a call
         * reach later dispatchers but not one already handed to an activity.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The dispatcher is built around the full class-to-provider map, so every fragment
            // class it handles must appear there.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        // Maps each fragment class to the provider of its injector builder.
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
            // The 32 given to newMapBuilder matches the 32 put calls; keep them in step when
            // adding or removing a fragment. Each key must be a Class<? extends Fragment> for put
            // to compile. The raw (Provider) casts exist because Java generics are invariant: a
            // Provider<HomeFragmentInjector.Factory> is not a Provider<AndroidInjector.Factory<?
            // extends Fragment>>, so each value passes through an unchecked conversion.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                newMapBuilder(32)
                .put(HomeFragment.class, (Provider) homeFragmentFactory)
                .put(MoreMenuFragment.class, (Provider) moreMenuFragmentFactory)
                .put(OrderFragment.class, (Provider) orderFragmentFactory)
                .put(PlayersListFragment.class, (Provider) playersListFragmentFactory)
                .put(BetFragment.class, (Provider) betFragmentFactory)
                .put(HistoryFragment.class, (Provider) historyFragmentFactory)
                .put(ClubFragment.class, (Provider) clubFragmentFactory)
                .put(LorleDorFragment.class, (Provider) lorleDorFragmentFactory)
                .put(PackageListFragment.class, (Provider) packageListFragmentFactory)
                .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioFragmentFactory)
                .put(TableRatingFragment.class, (Provider) tableRatingFragmentFactory)
                .put(AuthFragment.class, (Provider) authFragmentFactory)
                .put(ProfileFragment.class, (Provider) profileFragmentFactory)
                .put(AheadFragment.class, (Provider) aheadFragmentFactory)
                .put(EndedMatchesFragment.class, (Provider) endedMatchesFragmentFactory)
                .put(TeamTableFragment.class, (Provider) teamTableFragmentFactory)
                .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentFactory)
                .put(SelectChargeFragment.class, (Provider) selectChargeFragmentFactory)
                .put(talrerel.ProfileFragment.class, (Provider) talreRelProfileFragmentFactory)
                .put(ManagersFragment.class, (Provider) managersFragmentFactory)
                .put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentFactory)
                .put(DonateFragment.class, (Provider) donateFragmentFactory)
                .put(BuyNetFragment.class, (Provider) buyNetFragmentFactory)
                .put(MovieListFragment.class, (Provider) movieListFragmentFactory)
                .put(VodFragment.class, (Provider) vodFragmentFactory)
                .put(ExtraFragment.class, (Provider) extraFragmentFactory)
                .put(AuxiliaryFragment.class, (Provider) auxiliaryFragmentFactory)
                .put(VodSearchFragment.class, (Provider) vodSearchFragmentFactory)
                .put(PelneViaFragment.class, (Provider) pelneViaFragmentFactory)
                .put(BuyVodPackageFragment.class, (Provider) buyVodFragmentFactory)
                .put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentFactory)
                .put(MatchStatsFragment.class, (Provider) matchStatsFragmentFactory)
                .build();
        }

        /**
         * Must run before fragmentInjectorMap, fragmentInjector or injectFeedDetailActivity,
         * because those read the provider fields and would otherwise put null providers into the
         * map. The builder argument is not read. Each provider is an anonymous class whose get()
         * constructs a new builder, so two fragments of the same type being injected at once never
         * overwrite each other's seed.
         */
        public final void initialize(FeedDetailSubcomponentBuilder builder) {
            // Calling initialize again replaces every provider with a new anonymous instance. Maps
            // already built keep the old ones.
            this.homeFragmentFactory =
                    new Provider<HomeFragmentInjector.Factory>() {
                        @Override
                        public HomeFragmentInjector.Factory get() {
                            return new HomeSubcomponentBuilder();
                        }
                    };
            this.moreMenuFragmentFactory =
                    new Provider<MoreMenuFragmentInjector.Factory>() {
                        @Override
                        public MoreMenuFragmentInjector.Factory get() {
                            return new MoreMenuFragmentSubcomponentBuilder();
                        }
                    };
            this.orderFragmentFactory =
                    new Provider<OrderFragmentInjector.Factory>() {
                        @Override
                        public OrderFragmentInjector.Factory get() {
                            return new OrderFragmentSubcomponentBuilder();
                        }
                    };
            this.playersListFragmentFactory =
                    new Provider<PlayersListFragmentInjector.Factory>() {
                        @Override
                        public PlayersListFragmentInjector.Factory get() {
                            return new PlayersListFragmentSubcomponentBuilder();
                        }
                    };
            this.betFragmentFactory =
                    new Provider<BetFragmentInjector.Factory>() {
                        @Override
                        public BetFragmentInjector.Factory get() {
                            return new BetFragmentSubcomponentBuilder();
                        }
                    };
            this.historyFragmentFactory =
                    new Provider<HistoryFragmentInjector.Factory>() {
                        @Override
                        public HistoryFragmentInjector.Factory get() {
                            return new HistoryFragmentSubcomponentBuilder();
                        }
                    };
            this.clubFragmentFactory =
                    new Provider<ClubFragmentInjector.Factory>() {
                        @Override
                        public ClubFragmentInjector.Factory get() {
                            return new ClubFragmentSubcomponentBuilder();
                        }
                    };
            // Creates LorleDorSubcomponentBuilder, whose name also drops the Fragment part; it
            // pairs with the LorleDorFragment.class key.
            this.lorleDorFragmentFactory =
                    new Provider<LorleDorFragmentInjector.Factory>() {
                        @Override
                        public LorleDorFragmentInjector.Factory get() {
                            return new LorleDorSubcomponentBuilder();
                        }
                    };
            this.packageListFragmentFactory =
                    new Provider<PackageListFragmentInjector.Factory>() {
                        @Override
                        public PackageListFragmentInjector.Factory get() {
                            return new PackageListFragmentSubcomponentBuilder();
                        }
                    };
            // Pairs with the UserLordeRioPackageFragment.class key, although the builder's name
            // omits Package.
            this.userLordeRioFragmentFactory =
                    new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
                        @Override
                        public UserLordeRioPackageFragmentInjector.Factory get() {
                            return new UserLordeRioSubcomponentBuilder();
                        }
                    };
            this.tableRatingFragmentFactory =
                    new Provider<TableRatingFragmentInjector.Factory>() {
                        @Override
                        public TableRatingFragmentInjector.Factory get() {
                            return new TableRatingFragmentSubcomponentBuilder();
                        }
                    };
            // The Auth, Profile, Ahead, EndedMatches, TeamTable, ChargingPayment, SelectCharge,
            // TalreRelProfile, Managers, ChargeHistory, BuyNet, MovieList, Vod, Extra,
            // Auxiliary, VodSearch, PelneVia, BuyVodPackage, BuyVodDiscountDialog and MatchStats
            // builders created from here on follow the same one-builder-per-request rule.
            this.authFragmentFactory =
                    new Provider<AuthFragmentInjector.Factory>() {
                        @Override
                        public AuthFragmentInjector.Factory get() {
                            return new AuthFragmentSubcomponentBuilder();
                        }
                    };
            // Serves profile.ProfileFragment, the imported class, which is a different map key
            // from the talrerel one.
            this.profileFragmentFactory =
                    new Provider<ProfileFragmentInjector.Factory>() {
                        @Override
                        public ProfileFragmentInjector.Factory get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.aheadFragmentFactory =
                    new Provider<AheadFragmentInjector.Factory>() {
                        @Override
                        public AheadFragmentInjector.Factory get() {
                            return new AheadFragmentSubcomponentBuilder();
                        }
                    };
            this.endedMatchesFragmentFactory =
                    new Provider<EndedMatchesFragmentInjector.Factory>() {
                        @Override
                        public EndedMatchesFragmentInjector.Factory get() {
                            return new EndedMatchesFragmentSubcomponentBuilder();
                        }
                    };
            this.teamTableFragmentFactory =
                    new Provider<TeamTableFragmentInjector.Factory>() {
                        @Override
                        public TeamTableFragmentInjector.Factory get() {
                            return new TeamTableFragmentSubcomponentBuilder();
                        }
                    };
            this.chargingPaymentFragmentFactory =
                    new Provider<ChargingPaymentFragmentInjector.Factory>() {
                        @Override
                        public ChargingPaymentFragmentInjector.Factory get() {
                            return new ChargingPaymentFragmentSubcomponentBuilder();
                        }
                    };
            this.selectChargeFragmentFactory =
                    new Provider<SelectChargeFragmentInjector.Factory>() {
                        @Override
                        public SelectChargeFragmentInjector.Factory get() {
                            return new SelectChargeFragmentSubcomponentBuilder();
                        }
                    };
            // This provider is stored under talrerel.ProfileFragment in the map, not under the
            // profile package ProfileFragment.
            this.talreRelProfileFragmentFactory =
                    new Provider<TalreRelProfileFragmentInjector.Factory>() {
                        @Override
                        public TalreRelProfileFragmentInjector.Factory get() {
                            return new TalreRelProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.managersFragmentFactory =
                    new Provider<ManagersFragmentInjector.Factory>() {
                        @Override
                        public ManagersFragmentInjector.Factory get() {
                            return new ManagersFragmentSubcomponentBuilder();
                        }
                    };
            this.chargeHistoryFragmentFactory =
                    new Provider<ChargeHistoryFragmentInjector.Factory>() {
                        @Override
                        public ChargeHistoryFragmentInjector.Factory get() {
                            return new ChargeHistoryFragmentSubcomponentBuilder();
                        }
                    };
            // Returns the holder's DonateFragmentSubcomponentBuilder, whose injector sets only the
            // view model factory.
            this.donateFragmentFactory =
                    new Provider<DonateFragmentInjector.Factory>() {
                        @Override
                        public DonateFragmentInjector.Factory get() {
                            return new DonateFragmentSubcomponentBuilder();
                        }
                    };
            this.buyNetFragmentFactory =
                    new Provider<BuyNetFragmentInjector.Factory>() {
                        @Override
                        public BuyNetFragmentInjector.Factory get() {
                            return new BuyNetFragmentSubcomponentBuilder();
                        }
                    };
            this.movieListFragmentFactory =
                    new Provider<MovieListFragmentInjector.Factory>() {
                        @Override
                        public MovieListFragmentInjector.Factory get() {
                            return new MovieListFragmentSubcomponentBuilder();
                        }
                    };
            this.vodFragmentFactory =
                    new Provider<VodFragmentInjector.Factory>() {
                        @Override
                        public VodFragmentInjector.Factory get() {
                            return new VodFragmentSubcomponentBuilder();
                        }
                    };
            this.extraFragmentFactory =
                    new Provider<ExtraFragmentInjector.Factory>() {
                        @Override
                        public ExtraFragmentInjector.Factory get() {
                            return new ExtraFragmentSubcomponentBuilder();
                        }
                    };
            this.auxiliaryFragmentFactory =
                    new Provider<AuxiliaryFragmentInjector.Factory>() {
                        @Override
                        public AuxiliaryFragmentInjector.Factory get() {
                            return new AuxiliaryFragmentSubcomponentBuilder();
                        }
                    };
            this.vodSearchFragmentFactory =
                    new Provider<VodSearchFragmentInjector.Factory>() {
                        @Override
                        public VodSearchFragmentInjector.Factory get() {
                            return new VodSearchFragmentSubcomponentBuilder();
                        }
                    };
            this.pelneViaFragmentFactory =
                    new Provider<PelneViaFragmentInjector.Factory>() {
                        @Override
                        public PelneViaFragmentInjector.Factory get() {
                            return new PelneViaFragmentSubcomponentBuilder();
                        }
                    };
            this.buyVodFragmentFactory =
                    new Provider<BuyVodPackageFragmentInjector.Factory>() {
                        @Override
                        public BuyVodPackageFragmentInjector.Factory get() {
                            return new BuyVodPackageFragmentSubcomponentBuilder();
                        }
                    };
            // Keyed by BuyVodDiscountDialogFragment.class; like every key, it compiles only
            // because that class is a Fragment subtype.
            this.buyVodDiscountDialogFragmentFactory =
                    new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
                        @Override
                        public BuyVodDiscountDialogFragmentInjector.Factory get() {
                            return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
                        }
                    };
            // Last assignment. A map entry whose provider is not assigned in this method stays
            // null.
            this.matchStatsFragmentFactory =
                    new Provider<MatchStatsFragmentInjector.Factory>() {
                        @Override
                        public MatchStatsFragmentInjector.Factory get() {
                            return new MatchStatsFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Requires initialize to have run, because fragmentInjector() reads the provider fields.
         * Each call builds a new dispatcher and fetches the view model factory again.
         */
        public final FeedDetailActivity injectFeedDetailActivity(FeedDetailActivity feedDetailActivity) {
            // Gives the activity the dispatcher that fragments attached to it are resolved
            // through, by their class.
            BaseActivityMembersInjector.injectFragmentAndroidInjector(
                    feedDetailActivity, fragmentInjector());
            // Uses the same provider and cast as the fragment injectors, so the activity and its
            // fragments are fed from one source.
            FeedDetailActivityMembersInjector.injectViewModelFactory(
                    feedDetailActivity,
                    (ViewModelProvider.Factory) getAppModuleProvider(DaggerAppComponent.this).get());
            // Returns the argument itself, now holding both members.
            return feedDetailActivity;
        }
    }
}

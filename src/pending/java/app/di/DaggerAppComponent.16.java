/*
 * Wires Android activities and fragments to their dependencies using dagger.android.
 * AppComponentBuilder takes the Application and supplies a default AppModule when none is set,
 * then creates the root component; every inner injector reads that component's public provider
 * fields. Each activity or fragment type has a builder: seedInstance(...) must come before
 * build(), and build() returns an injector whose inject(...) writes a view model factory from the
 * root's viewModelFactoryProvider into the target. The MenuDetailActivity injector fills 32
 * builder providers in initialize(), which its constructor calls. It then turns them into a
 * class-keyed map and a DispatchingAndroidInjector, and sets that injector on the activity, which
 * is how a fragment class is matched to its builder.
 */
package app.di;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import analytics.AppAnalytics;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import app.bet.BetFragment;
import app.bet.util.SecurityFactory;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogMembersInjector;
import app.lorderio.packagelist.PackageListFragment;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import fragments.BgFragment;
import fragments.QfFragment;
import history.HistoryFragment;
import java.util.Map;
import javax.inject.Provider;
import managers.ManagersFragment;
import menudetail.MenuDetailActivityMembersInjector;
import moremenu.MoreMenuFragment;
import movie.list.MovieListFragment;
import order.OrderFragment;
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
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;

/**
 * Root component that owns the shared providers and builds one injector per activity and fragment
 * type. Its activity and fragment builders are inner classes, so each one is bound to this
 * instance and reads its viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Private, so an instance can only come from AppComponentBuilder.build(), which rejects a
     * missing Application first. The body is empty, so nothing held by the builder is copied onto
     * the new component.
     */
    private DaggerAppComponent(AppComponentBuilder builder) {}

    /**
     * Every fragment and activity injector in this class reads this field at the moment inject()
     * runs, not when the injector is built. A later change to the field therefore reaches
     * injectors that already exist.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Held as Provider rather than as a value, so each get() decides whether the caller receives a
     * new or a shared instance.
     */
    public Provider<AppAnalytics> appAnalyticsProvider;
    /**
     * Like the other fields here, this is public and not final, so any code holding the component
     * can replace its value after construction.
     */
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * Held as a factory object and not behind a Provider, unlike most of the fields around it.
     */
    public SecurityFactory securityFactory;
    public TokenRepositoryFactory tokenRepositoryFactory;
    public Provider<TokenRepository> cacheProvider;
    /**
     * A provider of an injector Factory. It has the same shape as every fragment builder provider
     * held inside MenuDetailActivitySubcomponentImpl.
     */
    public Provider<MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    public Provider<SecondaryActivityInjector.Factory> secondaryActivityInjectorFactoryProvider;

    /**
     * Builder for the VodPackageListActivity injector. seedInstance must be called with the
     * activity before build().
     */
    public final class VodPackageListSubcomponentBuilder extends VodPackageListActivityInjector.Factory {
        /**
         * Stays null until seedInstance succeeds. build() passes this whole builder, field
         * included, to the new injector.
         */
        public VodPackageListActivity activity;

        /**
         * The no-arg constructor leaves activity null, so a builder straight from here fails in
         * build() until it is seeded.
         */
        public VodPackageListSubcomponentBuilder() {}

        @Override
        public VodPackageListActivityInjector build() {
            // Fails fast if seedInstance was skipped. The injector would otherwise be created with
            // no activity to act on.
            if (activity == null) {
                throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // A new injector is created on every call. Two build() calls on one seeded builder
            // therefore give two separate injectors for the same activity.
            return new VodPackageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VodPackageListActivity activity) {
            // A null activity fails here with a NullPointerException, so build() only ever sees
            // null when seedInstance was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the MenuDetailActivity injector. It follows the same seed-then-build rule:
     * seedInstance(activity) first, then build().
     */
    public final class MenuDetailActivityBuilder extends MenuDetailActivityInjector.Factory {
        /**
         * Same lifecycle as the VodPackageList builder's field: null until seeded, and never reset
         * by build(), so the builder can be built again.
         */
        public MenuDetailActivity activity;

        public MenuDetailActivityBuilder() {}

        @Override
        public MenuDetailActivityInjector build() {
            // Throws IllegalStateException naming the activity class when seedInstance was never
            // called.
            if (activity == null) {
                throw new IllegalStateException(MenuDetailActivity.class.getCanonicalName() + " must be set");
            }
            // Creating the injector runs its constructor, which calls initialize(). Every fragment
            // builder provider is therefore in place before this method returns.
            return new MenuDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MenuDetailActivity activity) {
            // This is a plain assignment, so a second seedInstance replaces the first activity.
            // The last non-null activity is the one build() sees.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Static because it has to exist before any DaggerAppComponent instance does. application(...)
     * is the only required input.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * No setter for this field appears in the builder. Unless the public field is assigned
         * directly, build() fills it with a fresh AppModule.
         */
        public AppModule appModule;
        /**
         * Set through application(...) or by direct assignment. build() refuses to continue while
         * it is still null.
         */
        public Application application;

        public AppComponentBuilder() {}

        @Override
        public AppComponent build() {
            // AppModule may be left unset, in which case a default instance is created here. Only
            // the Application has to come from the caller.
            if (appModule == null) {
                // The default is written back into the builder, so a second build() on the same
                // builder reuses this AppModule instead of making another.
                appModule = new AppModule();
            }
            // The Application has no default. Calling build() without application(...) throws
            // IllegalStateException instead of building a component that cannot reach the Android
            // context.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Every call returns a separate component. The public provider fields of one component
            // are not seen by another.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {
            // A null Application is rejected at once with a NullPointerException, not later in
            // build().
            this.application = Preconditions.checkNotNull(application);
            // Returns this builder so that application(...).build() can be chained.
            return this;
        }
    }

    /**
     * Injector for FeedVideoActivity. It holds the fragment builders used for fragments hosted by
     * that activity.
     */
    public final class FeedVideoActivitySubcomponentImpl implements FeedVideoActivityInjector {

        /**
         * The builder is not read, so the seeded FeedVideoActivity is not kept here. The fragment
         * builders and injectors declared below are the only members.
         */
        public FeedVideoActivitySubcomponentImpl(FeedVideoActivityBuilder builder) {}

        /**
         * This builder is separate from the one MenuDetailActivitySubcomponentImpl uses for
         * BuyVodPackageFragment. The two must be kept in step if the fragment gains new members to
         * inject.
         */
        public final class FeedVideoBuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            /**
             * Holds the seeded BuyVodPackageFragment. build() only checks it for null before
             * handing the builder on.
             */
            public BuyVodPackageFragment fragment;

            public FeedVideoBuyVodPackageFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                if (fragment == null) {
                    // The message is the canonical name of BuyVodPackageFragment followed by "
                    // must be set", which makes the missing seed easy to spot in a stack trace.
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                // Yields BuyVodPackageFragmentSubcomponentImpl. That is a different injector class
                // from MenuDetailBuyVodPackageFragmentSubcomponentImpl, declared under
                // MenuDetailActivitySubcomponentImpl, so the two paths can drift apart.
                return new BuyVodPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment fragment) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment never reaches the field.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects AuthFragment by setting only the view model factory from the root component.
         */
        public final class FeedVideoAuthFragmentSubcomponentImpl implements AuthFragmentInjector {

            /**
             * Sets one member and returns the same fragment object it was given, so a caller can
             * chain on the result.
             */
            public final AuthFragment injectAuthFragment(AuthFragment fragment) {
                // Calls get() on every injection, so each fragment instance receives whatever the
                // root provider hands out at that moment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The builder argument is not read, because this injector needs nothing from the
             * seeded fragment. The fragment is passed again to inject().
             */
            public FeedVideoAuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {}

            /**
             * inject() ignores the fragment that injectAuthFragment returns. Its only effect is
             * what that method writes into the fragment passed in.
             */
            @Override
            public void inject(AuthFragment fragment) {
                injectAuthFragment(fragment);
            }
        }

        /**
         * Injects ClubFragment with the root view model factory and nothing else.
         */
        public final class FeedVideoClubFragmentSubcomponentImpl implements ClubFragmentInjector {

            /**
             * Same pattern as injectAuthFragment: one write of the view model factory, then the
             * fragment is handed back unchanged otherwise.
             */
            public final ClubFragment injectClubFragment(ClubFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The builder only proves that a fragment was seeded. Its fields are not copied into
             * this object.
             */
            public FeedVideoClubFragmentSubcomponentImpl(FeedVideoClubFragmentSubcomponentBuilder builder) {}

            /**
             * The fragment given here is the one injected. Nothing compares it with the fragment
             * seeded into the builder, so the two need not be the same object.
             */
            @Override
            public void inject(ClubFragment fragment) {
                // Delegates so that inject() and injectClubFragment() share one code path. A
                // change to the injected members only has to be made in one place.
                injectClubFragment(fragment);
            }
        }

        /**
         * Builder for the ClubFragment injector: seedInstance(fragment) first, then build(). A
         * missing seed throws IllegalStateException.
         */
        public final class FeedVideoClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
            /**
             * Null until seeded. build() passes this builder to
             * FeedVideoClubFragmentSubcomponentImpl, whose constructor does not read it.
             */
            public ClubFragment fragment;

            public FeedVideoClubFragmentSubcomponentBuilder() {}

            @Override
            public ClubFragmentInjector build() {
                // This null check is the only place a skipped seedInstance is detected. inject()
                // on the resulting injector never looks at the builder again.
                if (fragment == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                // Each build() returns a new FeedVideoClubFragmentSubcomponentImpl. That class has
                // no fields of its own, so its instances differ only in identity.
                return new FeedVideoClubFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment fragment) {
                // Repeat calls overwrite the earlier fragment, and nothing clears the field after
                // build().
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects HistoryFragment with the root view model factory only.
         */
        public final class FeedVideoHistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {

            public final HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
                // Calling get() on a null field throws NullPointerException. The root must
                // therefore have viewModelFactoryProvider assigned before any inject() here runs.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The builder is accepted only so that construction goes through a seeded builder.
             * None of its fields are read.
             */
            public FeedVideoHistoryFragmentSubcomponentImpl(FeedVideoHistoryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HistoryFragment fragment) {
                // Delegation keeps inject() as the interface entry point while
                // injectHistoryFragment holds the actual work.
                injectHistoryFragment(fragment);
            }
        }

        /**
         * Builder for the HistoryFragment injector. A null fragment is rejected in seedInstance
         * and a missing one in build().
         */
        public final class FeedVideoHistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
            public HistoryFragment fragment;

            public FeedVideoHistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjector build() {
                if (fragment == null) {
                    // For example, calling build() on a fresh
                    // FeedVideoHistoryFragmentSubcomponentBuilder throws at once, and no injector
                    // object is created.
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                // Hands this builder to the injector, which does not keep it.
                return new FeedVideoHistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects BetFragment with the root view model factory only.
         */
        public final class FeedVideoBetFragmentSubcomponentImpl implements BetFragmentInjector {

            public final BetFragment injectBetFragment(BetFragment fragment) {
                // For example, injecting two BetFragment instances calls get() twice, and each
                // fragment receives the result of its own call. Whether those results are the same
                // object depends on the provider the root holds.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * Only FeedVideoBetFragmentSubcomponentBuilder.build() constructs this injector in the
             * code here, after its null check has passed.
             */
            public FeedVideoBetFragmentSubcomponentImpl(FeedVideoBetFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BetFragment fragment) {
                injectBetFragment(fragment);
            }
        }

        /**
         * Builder for the BetFragment injector. It uses the same null and missing-seed checks as
         * the other fragment builders.
         */
        public final class FeedVideoBetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment fragment;

            public FeedVideoBetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                // One new injector per build() call. Because the injector is stateless, reusing
                // one for several BetFragments gives the same result as building one each time.
                return new FeedVideoBetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects PlayersListFragment with the root view model factory only.
         */
        public final class FeedVideoPlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {

            /**
             * Writes only the view model factory. Any other dependency PlayersListFragment needs
             * is not supplied by this injector.
             */
            public final PlayersListFragment injectPlayersListFragment(PlayersListFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * Constructed only by FeedVideoPlayersListFragmentSubcomponentBuilder.build() in the
             * code here, after the null check has passed.
             */
            public FeedVideoPlayersListFragmentSubcomponentImpl(FeedVideoPlayersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PlayersListFragment fragment) {
                injectPlayersListFragment(fragment);
            }
        }

        /**
         * Builder for the PlayersListFragment injector, with the usual seed-then-build order.
         */
        public final class FeedVideoPlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
            /**
             * Public, so the field can also be set directly. That skips the null check in
             * seedInstance but not the one in build().
             */
            public PlayersListFragment fragment;

            public FeedVideoPlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                // The returned injector works on whatever fragment is later passed to inject(),
                // not on this field.
                return new FeedVideoPlayersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects OrderFragment with the root view model factory only.
         */
        public final class FeedVideoOrderFragmentSubcomponentImpl implements OrderFragmentInjector {

            /**
             * Returns its argument after one member write, the same as the other FeedVideo
             * fragment injectors.
             */
            public final OrderFragment injectOrderFragment(OrderFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            public FeedVideoOrderFragmentSubcomponentImpl(FeedVideoOrderFragmentSubcomponentBuilder builder) {}

            /**
             * Entry point through OrderFragmentInjector. It discards the returned fragment.
             */
            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }
        }

        /**
         * Builder for the OrderFragment injector, with the usual seed-then-build order.
         */
        public final class FeedVideoOrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
            public OrderFragment fragment;

            public FeedVideoOrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjector build() {
                // For example, a builder created with new and then built at once throws
                // IllegalStateException before any injector exists.
                if (fragment == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedVideoOrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment fragment) {
                // A null argument throws NullPointerException here and leaves any earlier fragment
                // in place.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects MoreMenuFragment with the root view model factory only.
         */
        public final class FeedVideoMoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {

            public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment fragment) {
                // Takes the factory from the enclosing root instance through
                // DaggerAppComponent.this, so every FeedVideo fragment injector shares that one
                // provider field.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            public FeedVideoMoreMenuFragmentSubcomponentImpl(FeedVideoMoreMenuFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MoreMenuFragment fragment) {
                // Delegates to injectMoreMenuFragment and drops its return value.
                injectMoreMenuFragment(fragment);
            }
        }

        /**
         * Builder for the MoreMenuFragment injector, with the usual seed-then-build order.
         */
        public final class FeedVideoMoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
            public MoreMenuFragment fragment;

            public FeedVideoMoreMenuFragmentSubcomponentBuilder() {}

            @Override
            public MoreMenuFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                // Creates a new stateless injector on each call.
                return new FeedVideoMoreMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects HomeFragment with the root view model factory only.
         */
        public final class FeedVideoHomeFragmentSubcomponentImpl implements HomeFragmentInjector {

            /**
             * Same single-member injection as the other FeedVideo fragment injectors. Only the
             * fragment type differs.
             */
            public final HomeFragment injectHomeFragment(HomeFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The builder parameter is not read or stored.
             */
            public FeedVideoHomeFragmentSubcomponentImpl(FeedVideoHomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Builder for the HomeFragment injector, with the usual seed-then-build order.
         */
        public final class FeedVideoHomeFragmentSubcomponentBuilder extends HomeFragmentInjector.Factory {
            public HomeFragment fragment;

            public FeedVideoHomeFragmentSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                // Reached only after seedInstance has stored a non-null HomeFragment in this
                // builder.
                return new FeedVideoHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                // A later seedInstance replaces the stored HomeFragment, and the last non-null
                // value is what build() checks.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the FeedVideoActivity injector. seedInstance(activity) must come before build().
     */
    public final class FeedVideoActivityBuilder extends FeedVideoActivityInjector.Factory {
        /**
         * Null until seedInstance runs. build() checks it, and it is not used anywhere else.
         */
        public FeedVideoActivity activity;

        public FeedVideoActivityBuilder() {}

        @Override
        public FeedVideoActivityInjector build() {
            // Throws IllegalStateException naming FeedVideoActivity when no activity was seeded.
            if (activity == null) {
                throw new IllegalStateException(FeedVideoActivity.class.getCanonicalName() + " must be set");
            }
            // The fragment builders declared in the returned injector are inner classes, so each
            // one is tied to that injector instance and, through it, to this root component.
            return new FeedVideoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedVideoActivity activity) {
            // Rejects null at once with NullPointerException, so build() can only see null when
            // seeding was skipped.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for MenuDetailActivity. It owns one builder provider per fragment type that this
     * activity can inject, and 32 of them are registered in the map below.
     */
    public final class MenuDetailActivitySubcomponentImpl implements MenuDetailActivityInjector {
        /**
         * Each of the 32 fields is assigned once in initialize(). Their order here differs from
         * the put order in fragmentInjectorFactories(), which does not matter because the map is
         * keyed by fragment class.
         */
        public Provider<QfFragmentInjector.Factory> qfFragmentBuilderProvider;
        public Provider<VodSearchFragmentInjector.Factory> vodSearchFragmentBuilderProvider;
        public Provider<PelneViaFragmentInjector.Factory> pelneViaFragmentBuilderProvider;
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageFragmentBuilderProvider;
        public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogFragmentBuilderProvider;
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFragmentBuilderProvider;
        public Provider<HomeFragmentInjector.Factory> homeFragmentBuilderProvider;
        public Provider<MoreMenuFragmentInjector.Factory> moreMenuFragmentBuilderProvider;
        public Provider<OrderFragmentInjector.Factory> orderFragmentBuilderProvider;
        public Provider<PlayersListFragmentInjector.Factory> playersListFragmentBuilderProvider;
        public Provider<BetFragmentInjector.Factory> betFragmentBuilderProvider;
        public Provider<HistoryFragmentInjector.Factory> historyFragmentBuilderProvider;
        public Provider<ClubFragmentInjector.Factory> clubFragmentBuilderProvider;
        public Provider<LorleDorFragmentInjector.Factory> lorleDorFragmentBuilderProvider;
        public Provider<PackageListFragmentInjector.Factory> packageListFragmentBuilderProvider;
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageFragmentBuilderProvider;
        public Provider<TableRatingFragmentInjector.Factory> tableRatingFragmentBuilderProvider;
        public Provider<AuthFragmentInjector.Factory> authFragmentBuilderProvider;
        public Provider<ProfileFragmentInjector.Factory> profileFragmentBuilderProvider;
        public Provider<AheadFragmentInjector.Factory> aheadFragmentBuilderProvider;
        public Provider<EndedMatchesFragmentInjector.Factory> endedMatchesFragmentBuilderProvider;
        public Provider<TeamTableFragmentInjector.Factory> teamTableFragmentBuilderProvider;
        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFragmentBuilderProvider;
        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFragmentBuilderProvider;
        /**
         * Kept separate from profileFragmentBuilderProvider because two classes with the simple
         * name ProfileFragment are registered. This one is keyed by app.talrerel.ProfileFragment.
         */
        public Provider<TalreRelProfileFragmentInjector.Factory> talreRelProfileFragmentBuilderProvider;
        public Provider<ManagersFragmentInjector.Factory> managersFragmentBuilderProvider;
        public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryFragmentBuilderProvider;
        public Provider<DonateFragmentInjector.Factory> donateFragmentBuilderProvider;
        public Provider<BuyNetFragmentInjector.Factory> buyNetFragmentBuilderProvider;
        public Provider<MovieListFragmentInjector.Factory> movieListFragmentBuilderProvider;
        public Provider<VodFragmentInjector.Factory> vodFragmentBuilderProvider;
        /**
         * Last of the 32 provider fields. Adding one means adding a matching assignment in
         * initialize() and a put in fragmentInjectorFactories(), whose capacity is also 32.
         */
        public Provider<BgFragmentInjector.Factory> bgFragmentBuilderProvider;

        /**
         * A new dispatcher is built from the map on each call. Every activity injection therefore
         * gets its own dispatcher over the same providers.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            // newDispatchingAndroidInjector receives the class-keyed map. When asked to inject a
            // fragment, it looks up the builder provider for that fragment's class there.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        // Maps each fragment class to the provider of its injector builder.
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // The capacity of 32 matches the number of put calls below. An entry added or removed
            // here should change this number to match.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32)
                    .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                    .put(MoreMenuFragment.class, (Provider) moreMenuFragmentBuilderProvider)
                    .put(OrderFragment.class, (Provider) orderFragmentBuilderProvider)
                    .put(PlayersListFragment.class, (Provider) playersListFragmentBuilderProvider)
                    .put(BetFragment.class, (Provider) betFragmentBuilderProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentBuilderProvider)
                    .put(ClubFragment.class, (Provider) clubFragmentBuilderProvider)
                    .put(LorleDorFragment.class, (Provider) lorleDorFragmentBuilderProvider)
                    .put(PackageListFragment.class, (Provider) packageListFragmentBuilderProvider)
                    .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentBuilderProvider)
                    .put(TableRatingFragment.class, (Provider) tableRatingFragmentBuilderProvider)
                    .put(AuthFragment.class, (Provider) authFragmentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentBuilderProvider)
                    .put(AheadFragment.class, (Provider) aheadFragmentBuilderProvider)
                    .put(EndedMatchesFragment.class, (Provider) endedMatchesFragmentBuilderProvider)
                    .put(TeamTableFragment.class, (Provider) teamTableFragmentBuilderProvider)
                    .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentBuilderProvider)
                    .put(SelectChargeFragment.class, (Provider) selectChargeFragmentBuilderProvider)
                    .put(app.talrerel.ProfileFragment.class, (Provider) talreRelProfileFragmentBuilderProvider)
                    .put(ManagersFragment.class, (Provider) managersFragmentBuilderProvider)
                    .put(ChargeHistoryFragment.class, (Provider) chargeHistoryFragmentBuilderProvider)
                    .put(DonateFragment.class, (Provider) donateFragmentBuilderProvider)
                    .put(BuyNetFragment.class, (Provider) buyNetFragmentBuilderProvider)
                    .put(MovieListFragment.class, (Provider) movieListFragmentBuilderProvider)
                    .put(VodFragment.class, (Provider) vodFragmentBuilderProvider)
                    .put(BgFragment.class, (Provider) bgFragmentBuilderProvider)
                    .put(QfFragment.class, (Provider) qfFragmentBuilderProvider)
                    .put(VodSearchFragment.class, (Provider) vodSearchFragmentBuilderProvider)
                    .put(PelneViaFragment.class, (Provider) pelneViaFragmentBuilderProvider)
                    .put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentBuilderProvider)
                    .put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountDialogFragmentBuilderProvider)
                    .put(MatchStatsFragment.class, (Provider) matchStatsFragmentBuilderProvider)
                    .build();
        }

        /**
         * Must run before fragmentInjectorFactories() is used. Until it has run, every provider
         * field is null, so the map would hold null providers.
         */
        public final void initialize(MenuDetailActivityBuilder builder) {
            // Each provider returns a new builder on every get(), so two fragments of the same
            // type never share seeded state.
            homeFragmentBuilderProvider = new Provider<HomeFragmentInjector.Factory>() {
                // Anonymous provider classes are created here, so each captures this subcomponent
                // instance and lives as long as it does.
                @Override
                public HomeFragmentInjector.Factory get() {
                    // The type named here is HomeFragmentSubcomponentBuilder, not the
                    // FeedVideoHomeFragmentSubcomponentBuilder declared under
                    // FeedVideoActivitySubcomponentImpl.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            moreMenuFragmentBuilderProvider = new Provider<MoreMenuFragmentInjector.Factory>() {
                @Override
                public MoreMenuFragmentInjector.Factory get() {
                    return new MoreMenuFragmentSubcomponentBuilder();
                }
            };
            orderFragmentBuilderProvider = new Provider<OrderFragmentInjector.Factory>() {
                @Override
                public OrderFragmentInjector.Factory get() {
                    return new OrderFragmentSubcomponentBuilder();
                }
            };
            playersListFragmentBuilderProvider = new Provider<PlayersListFragmentInjector.Factory>() {
                @Override
                public PlayersListFragmentInjector.Factory get() {
                    return new PlayersListFragmentSubcomponentBuilder();
                }
            };
            betFragmentBuilderProvider = new Provider<BetFragmentInjector.Factory>() {
                @Override
                public BetFragmentInjector.Factory get() {
                    return new BetFragmentSubcomponentBuilder();
                }
            };
            historyFragmentBuilderProvider = new Provider<HistoryFragmentInjector.Factory>() {
                @Override
                public HistoryFragmentInjector.Factory get() {
                    return new HistoryFragmentSubcomponentBuilder();
                }
            };
            clubFragmentBuilderProvider = new Provider<ClubFragmentInjector.Factory>() {
                @Override
                public ClubFragmentInjector.Factory get() {
                    // Returns ClubFragmentSubcomponentBuilder. The FeedVideo builder for the same
                    // fragment class is a separate type, so the two are not interchangeable.
                    return new ClubFragmentSubcomponentBuilder();
                }
            };
            lorleDorFragmentBuilderProvider = new Provider<LorleDorFragmentInjector.Factory>() {
                @Override
                public LorleDorFragmentInjector.Factory get() {
                    return new LorleDorFragmentSubcomponentBuilder();
                }
            };
            packageListFragmentBuilderProvider = new Provider<PackageListFragmentInjector.Factory>() {
                @Override
                public PackageListFragmentInjector.Factory get() {
                    return new PackageListFragmentSubcomponentBuilder();
                }
            };
            userLordeRioPackageFragmentBuilderProvider = new Provider<UserLordeRioPackageFragmentInjector.Factory>() {
                @Override
                public UserLordeRioPackageFragmentInjector.Factory get() {
                    return new UserLordeRioPackageFragmentSubcomponentBuilder();
                }
            };
            tableRatingFragmentBuilderProvider = new Provider<TableRatingFragmentInjector.Factory>() {
                @Override
                public TableRatingFragmentInjector.Factory get() {
                    return new TableRatingFragmentSubcomponentBuilder();
                }
            };
            authFragmentBuilderProvider = new Provider<AuthFragmentInjector.Factory>() {
                @Override
                public AuthFragmentInjector.Factory get() {
                    // AuthFragmentSubcomponentBuilder is also the parameter type of the
                    // FeedVideoAuthFragmentSubcomponentImpl constructor above.
                    return new AuthFragmentSubcomponentBuilder();
                }
            };
            profileFragmentBuilderProvider = new Provider<ProfileFragmentInjector.Factory>() {
                @Override
                public ProfileFragmentInjector.Factory get() {
                    // This builder serves the ProfileFragment imported from app.profile. The one
                    // in app.talrerel is served by talreRelProfileFragmentBuilderProvider below.
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            aheadFragmentBuilderProvider = new Provider<AheadFragmentInjector.Factory>() {
                @Override
                public AheadFragmentInjector.Factory get() {
                    return new AheadFragmentSubcomponentBuilder();
                }
            };
            endedMatchesFragmentBuilderProvider = new Provider<EndedMatchesFragmentInjector.Factory>() {
                @Override
                public EndedMatchesFragmentInjector.Factory get() {
                    return new EndedMatchesFragmentSubcomponentBuilder();
                }
            };
            teamTableFragmentBuilderProvider = new Provider<TeamTableFragmentInjector.Factory>() {
                @Override
                public TeamTableFragmentInjector.Factory get() {
                    return new TeamTableFragmentSubcomponentBuilder();
                }
            };
            chargingPaymentFragmentBuilderProvider = new Provider<ChargingPaymentFragmentInjector.Factory>() {
                @Override
                public ChargingPaymentFragmentInjector.Factory get() {
                    return new ChargingPaymentFragmentSubcomponentBuilder();
                }
            };
            selectChargeFragmentBuilderProvider = new Provider<SelectChargeFragmentInjector.Factory>() {
                @Override
                public SelectChargeFragmentInjector.Factory get() {
                    return new SelectChargeFragmentSubcomponentBuilder();
                }
            };
            talreRelProfileFragmentBuilderProvider = new Provider<TalreRelProfileFragmentInjector.Factory>() {
                @Override
                public TalreRelProfileFragmentInjector.Factory get() {
                    // Registered in the map under app.talrerel.ProfileFragment, so it never
                    // collides with the app.profile ProfileFragment key.
                    return new TalreRelProfileFragmentSubcomponentBuilder();
                }
            };
            managersFragmentBuilderProvider = new Provider<ManagersFragmentInjector.Factory>() {
                @Override
                public ManagersFragmentInjector.Factory get() {
                    return new ManagersFragmentSubcomponentBuilder();
                }
            };
            chargeHistoryFragmentBuilderProvider = new Provider<ChargeHistoryFragmentInjector.Factory>() {
                @Override
                public ChargeHistoryFragmentInjector.Factory get() {
                    return new ChargeHistoryFragmentSubcomponentBuilder();
                }
            };
            donateFragmentBuilderProvider = new Provider<DonateFragmentInjector.Factory>() {
                @Override
                public DonateFragmentInjector.Factory get() {
                    return new DonateFragmentSubcomponentBuilder();
                }
            };
            buyNetFragmentBuilderProvider = new Provider<BuyNetFragmentInjector.Factory>() {
                @Override
                public BuyNetFragmentInjector.Factory get() {
                    return new BuyNetFragmentSubcomponentBuilder();
                }
            };
            movieListFragmentBuilderProvider = new Provider<MovieListFragmentInjector.Factory>() {
                @Override
                public MovieListFragmentInjector.Factory get() {
                    return new MovieListFragmentSubcomponentBuilder();
                }
            };
            vodFragmentBuilderProvider = new Provider<VodFragmentInjector.Factory>() {
                @Override
                public VodFragmentInjector.Factory get() {
                    return new VodFragmentSubcomponentBuilder();
                }
            };
            bgFragmentBuilderProvider = new Provider<BgFragmentInjector.Factory>() {
                @Override
                public BgFragmentInjector.Factory get() {
                    return new BgFragmentSubcomponentBuilder();
                }
            };
            qfFragmentBuilderProvider = new Provider<QfFragmentInjector.Factory>() {
                @Override
                public QfFragmentInjector.Factory get() {
                    return new QfFragmentSubcomponentBuilder();
                }
            };
            vodSearchFragmentBuilderProvider = new Provider<VodSearchFragmentInjector.Factory>() {
                @Override
                public VodSearchFragmentInjector.Factory get() {
                    return new VodSearchFragmentSubcomponentBuilder();
                }
            };
            pelneViaFragmentBuilderProvider = new Provider<PelneViaFragmentInjector.Factory>() {
                @Override
                public PelneViaFragmentInjector.Factory get() {
                    return new PelneViaFragmentSubcomponentBuilder();
                }
            };
            // Resolves BuyVodPackageFragment to the MenuDetail-scoped builder. This keeps it apart
            // from the FeedVideo builder of the same fragment type.
            buyVodPackageFragmentBuilderProvider = new Provider<BuyVodPackageFragmentInjector.Factory>() {
                @Override
                public BuyVodPackageFragmentInjector.Factory get() {
                    // Returns a builder whose build() yields
                    // MenuDetailBuyVodPackageFragmentSubcomponentImpl, declared further down in
                    // this class.
                    return new MenuDetailBuyVodPackageFragmentSubcomponentBuilder();
                }
            };
            buyVodDiscountDialogFragmentBuilderProvider = new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
                @Override
                public BuyVodDiscountDialogFragmentInjector.Factory get() {
                    // The builder returned here leads to an injector that goes through
                    // BuyVodDiscountDialogMembersInjector, not the base fragment members injector.
                    return new BuyVodDiscountDialogFragmentSubcomponentBuilder();
                }
            };
            matchStatsFragmentBuilderProvider = new Provider<MatchStatsFragmentInjector.Factory>() {
                @Override
                public MatchStatsFragmentInjector.Factory get() {
                    // MatchStatsFragmentSubcomponentBuilder is an inner class of this
                    // subcomponent. Each builder created here therefore keeps a reference to this
                    // MenuDetail injector.
                    return new MatchStatsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets the fragment dispatcher first and then the view model factory. Both come from this
         * subcomponent or the root, never from the activity itself.
         */
        public final MenuDetailActivity injectMenuDetailActivity(MenuDetailActivity activity) {
            // Without this, fragments of this activity that ask the activity for an injector find
            // no dispatcher.
            BaseActivityMembersInjector.injectFragmentAndroidInjector(activity, dispatchingAndroidInjector());
            // Uses the activity's own members injector, not the base one, for the view model
            // factory.
            MenuDetailActivityMembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Returns the same activity so the method can be used as an expression. inject()
            // ignores the result.
            return activity;
        }

        /**
         * The constructor fills all provider fields before the object can be used for injection.
         */
        public MenuDetailActivitySubcomponentImpl(MenuDetailActivityBuilder builder) {
            // initialize() does not read its argument, so the seeded MenuDetailActivity is not
            // stored on this injector. Only the provider fields are set.
            initialize(builder);
        }

        @Override
        public void inject(MenuDetailActivity activity) {
            // The activity passed here is the one injected. Nothing checks that it matches the
            // activity seeded into the builder.
            injectMenuDetailActivity(activity);
        }

        /**
         * Injects MatchStatsFragment with the root view model factory only.
         */
        public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector {

            /**
             * Goes through BaseFragmentMembersInjector, unlike
             * BuyVodDiscountDialogFragmentSubcomponentImpl below, which uses its own members
             * injector.
             */
            public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * Built only by MatchStatsFragmentSubcomponentBuilder below, which is the builder that
             * matchStatsFragmentBuilderProvider hands out.
             */
            public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchStatsFragment fragment) {
                injectMatchStatsFragment(fragment);
            }
        }

        /**
         * Builder for the MatchStatsFragment injector, with the usual seed-then-build order.
         */
        public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
            /**
             * Null until seedInstance. build() reads it only for the null check.
             */
            public MatchStatsFragment fragment;

            public MatchStatsFragmentSubcomponentBuilder() {}

            @Override
            public MatchStatsFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
                }
                // Each call yields a new injector without fields of its own. It reads the root
                // view model factory at inject time.
                return new MatchStatsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment fragment) {
                // Null is rejected here with NullPointerException, so a null field at build()
                // means seeding never happened.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects BuyVodDiscountDialogFragment with the root view model factory.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentImpl implements BuyVodDiscountDialogFragmentInjector {

            public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(BuyVodDiscountDialogFragment fragment) {
                // This fragment goes through its own members injector and not
                // BaseFragmentMembersInjector. Changes to the base injector do not reach it.
                BuyVodDiscountDialogMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * Built only by the builder below, which buyVodDiscountDialogFragmentBuilderProvider
             * hands out. The builder argument is not read.
             */
            public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodDiscountDialogFragment fragment) {
                // Delegates to the method that uses BuyVodDiscountDialogMembersInjector, so this
                // path writes through that injector only.
                injectBuyVodDiscountDialogFragment(fragment);
            }
        }

        /**
         * Builder for the BuyVodDiscountDialogFragment injector, with the usual seed-then-build
         * order.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
            /**
             * Public and null until seeded. Assigning it directly bypasses the null check in
             * seedInstance.
             */
            public BuyVodDiscountDialogFragment fragment;

            public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodDiscountDialogFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
                }
                // A new injector is created per call, and this builder is passed in without being
                // kept.
                return new BuyVodDiscountDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment fragment) {
                // A later call replaces the stored fragment. The last non-null value is what
                // build() sees.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * MenuDetail-scoped injector for BuyVodPackageFragment. It sets the root view model
         * factory through the base fragment injector.
         */
        public final class MenuDetailBuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {

            /**
             * The only member set is the view model factory. Nothing from the MenuDetail activity
             * or its builder reaches the fragment.
             */
            public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment fragment) {
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The builder argument is not read. Construction happens only after the builder's null
             * check has passed.
             */
            public MenuDetailBuyVodPackageFragmentSubcomponentImpl(MenuDetailBuyVodPackageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyVodPackageFragment fragment) {
                // Delegates and discards the returned fragment.
                injectBuyVodPackageFragment(fragment);
            }
        }

        /**
         * Builder returned by buyVodPackageFragmentBuilderProvider. A null fragment fails in
         * seedInstance and a missing one in build().
         */
        public final class MenuDetailBuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            /**
             * Holds the fragment seeded through the builder that
             * buyVodPackageFragmentBuilderProvider returns. It is not read after the null check.
             */
            public BuyVodPackageFragment fragment;

            public MenuDetailBuyVodPackageFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodPackageFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                // The MenuDetail injector is chosen here. BuyVodPackageFragment injections that go
                // through this activity's dispatcher therefore end in
                // MenuDetailBuyVodPackageFragmentSubcomponentImpl, not the FeedVideo one.
                return new MenuDetailBuyVodPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment fragment) {
                // Preconditions.checkNotNull throws NullPointerException for null and leaves the
                // earlier value untouched.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }
}

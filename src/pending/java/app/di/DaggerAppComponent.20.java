/*
 * Builds and wires dependency injection for an Android app: a top-level component created from an
 * Application, and nested injectors that set a view model factory on activities and fragments.
 * Control starts at AppComponentBuilder, whose application() and build() lead to the private
 * constructor, which wraps the Application in a provider. The activity injectors are inner
 * classes, so each fragment injector nested in them reads the enclosing component's
 * getAppModuleProvider through Java's implicit outer reference. FragmentInjectorsImpl maps 32
 * fragment classes to providers of injector builders and wraps that map in a
 * DispatchingAndroidInjector, which is stored on ManagerDetailActivity. Each fragment and activity
 * builder needs seedInstance with a non-null instance before build(), which otherwise throws
 * IllegalStateException.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.injection.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

import app.bet.BetFragment;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountMembersInjector;
import app.lorderio.packagelist.PackageListFragment;
import app.players.PlayersListFragment;
import base.BaseActivityMembersInjector;
import base.BaseFragmentMembersInjector;
import data.Repository;
import data.RepositoryFactory;
import feature.netpackage.BuyNetFragment;
import history.HistoryFragment;
import moremenu.MoreMenuFragment;
import net.NetworkModule;
import order.OrderFragment;
import storage.Storage;
import storage.StorageModule;
import ui.account.AccountFragment;
import ui.cart.CartFragment;
import ui.chargeresult.ChargeResultFragment;
import ui.lorderio.LordeRioFragment;
import ui.login.LoginFragment;
import ui.managerdetail.ManagerDetailActivityMembersInjector;
import ui.news.NewsFragment;
import ui.newsdetail.NewsDetailFragment;
import ui.playerdetail.PlayerDetailFragment;
import ui.product.ProductFragment;
import ui.register.RegisterFragment;
import ui.shop.ShopFragment;
import ui.verify.VerifyCodeFragment;
import ui.video.VideoFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import ui.vodplayer.VodPlayerFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;
import talravo.lorredex.com.view.ui.splash.SplashActivity;

/**
 * Dagger component for the application. It keeps the app-level providers and modules and declares,
 * as inner classes, the builders and injectors for the activities and fragments listed below. The
 * shown way to create one is AppComponentBuilder.build(), which requires an Application.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-level providers and modules, held once per component and reachable from every inner
     * injector.
     */
    public Provider<Repository> repositoryProvider;
    /**
     * Wraps the Application passed to the builder. It is the one field the constructor sets, and
     * each get() returns that same Application object.
     */
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * The two module fields hold instances directly rather than behind a Provider, unlike the
     * fields around them.
     */
    public NetworkModule networkModule;
    public StorageModule storageModule;
    public Provider<Storage> storageProvider;
    public Provider<MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    public RepositoryFactory repositoryFactory;

    /**
     * The constructor is private, so within this class AppComponentBuilder.build() is its only
     * caller. It runs after build() has checked that application is non-null, so
     * InstanceFactory.create always receives a real Application here.
     */
    private DaggerAppComponent(AppComponentBuilder builder) {
        this.applicationProvider = InstanceFactory.create(builder.application);
    }

    /**
     * Every fragment injector in this class reads this field, and so does injectManagerDetail.
     * Each of them calls get() anew on every injection, so whether fragments share one
     * ViewModelFactory depends on the provider stored here. Its declared type is ViewModelFactory,
     * and every caller casts the result to ViewModelProvider.Factory.
     */
    public Provider<ViewModelFactory> getAppModuleProvider;

    /**
     * Activity-level injector for ManagerDetailActivity. It owns one provider per fragment type
     * and exposes them through a dispatching injector. Fragments hosted by that activity can then
     * find their own injector by class.
     */
    public final class FragmentInjectorsImpl implements ManagerDetailActivityInjector {
        /**
         * This field and the 31 after it start out null and receive their providers in
         * initialize(). buildFragmentInjectorMap() reads all 32. A field added here therefore also
         * needs an assignment in initialize() and a put in the map.
         */
        public Provider<HomeFragmentInjector.Factory> homeFactory;

        public Provider<MoreMenuFragmentInjector.Factory> moreMenuFactory;

        public Provider<OrderFragmentInjector.Factory> orderFactory;

        public Provider<PlayersListFragmentInjector.Factory> playersListFactory;

        public Provider<BetFragmentInjector.Factory> betFactory;

        public Provider<HistoryFragmentInjector.Factory> historyFactory;

        public Provider<ClubFragmentInjector.Factory> clubFactory;

        public Provider<LorleDorFragmentInjector.Factory> lorleDorFactory;

        public Provider<PackageListFragmentInjector.Factory> packageListFactory;

        /**
         * The map keys this field by UserLordeRioPackageFragment, a different class from the
         * LordeRioFragment served by the next field. Swapping the two fields in the map would
         * still compile because of the raw casts.
         */
        public Provider<UserLordeRioPackageFragmentInjector.Factory> userLordeRioFactory;

        public Provider<LordeRioFragmentInjector.Factory> lordeRioFactory;

        public Provider<AuthFragmentInjector.Factory> authFactory;

        public Provider<LoginFragmentInjector.Factory> loginFactory;

        public Provider<VerifyCodeFragmentInjector.Factory> verifyCodeFactory;

        public Provider<RegisterFragmentInjector.Factory> registerFactory;

        public Provider<AccountFragmentInjector.Factory> accountFactory;

        public Provider<ChargingPaymentFragmentInjector.Factory> chargingPaymentFactory;

        public Provider<SelectChargeFragmentInjector.Factory> selectChargeFactory;

        public Provider<ChargeResultFragmentInjector.Factory> chargeResultFactory;

        public Provider<NewsFragmentInjector.Factory> newsFactory;

        public Provider<NewsDetailFragmentInjector.Factory> newsDetailFactory;

        public Provider<VideoFragmentInjector.Factory> videoFactory;

        public Provider<BuyNetFragmentInjector.Factory> buyNetFactory;

        public Provider<ShopFragmentInjector.Factory> shopFactory;

        public Provider<ProductFragmentInjector.Factory> productFactory;

        public Provider<CartFragmentInjector.Factory> cartFactory;

        public Provider<PlayerDetailFragmentInjector.Factory> playerDetailFactory;

        public Provider<VodFragmentInjector.Factory> vodFactory;

        public Provider<VodPlayerFragmentInjector.Factory> vodPlayerFactory;

        /**
         * The map keys this field by BuyVodPackageFragment. Its provider, assigned in
         * initialize(), returns a BuyVodPackageFragmentInjectorBuilder.
         */
        public Provider<BuyVodPackageFragmentInjector.Factory> buyVodFactory;

        public Provider<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountFactory;

        /**
         * Unlike the other providers, this one returns MatchStatsBuilder, the builder declared
         * inside this class.
         */
        public Provider<MatchStatsFragmentInjector.Factory> matchStatsFactory;

        /**
         * The providers are assigned before the constructor returns. Calling
         * getDispatchingAndroidInjector() any earlier would put null providers into the map.
         */
        public FragmentInjectorsImpl(ManagerDetailSubcomponentBuilder builder) {

            // initialize() is public and can run again later, which replaces every provider field.
            // A dispatcher built before that keeps the provider objects its map captured.
            initialize(builder);
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call; nothing is cached.
         * Lookup is by the fragment's exact runtime class, so a subclass of a listed fragment
         * needs its own entry in the map to be injected through this dispatcher.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
            // The map is rebuilt on each call, so providers swapped by a later initialize() appear
            // in the next dispatcher returned. No provider's get() runs while the map is built.
            // The dispatcher calls get() only when it injects a fragment of that class.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    buildFragmentInjectorMap());
        }

        // Maps each fragment class to the provider of its injector builder.
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        buildFragmentInjectorMap() {

            // The expected size 32 matches the number of put calls below, so keep the two in step
            // when a fragment is added or removed. Each key must be paired with the provider for
            // that exact fragment class. The raw (Provider) cast is needed because generic
            // Provider types are invariant, and it hides any mismatch until a fragment of the
            // wrong type reaches seedInstance and fails with ClassCastException. A class put twice
            // keeps only its last provider.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(32)
                    .put(HomeFragment.class, (Provider) homeFactory)
                    .put(MoreMenuFragment.class, (Provider) moreMenuFactory)
                    .put(OrderFragment.class, (Provider) orderFactory)
                    .put(PlayersListFragment.class, (Provider) playersListFactory)
                    .put(BetFragment.class, (Provider) betFactory)
                    .put(HistoryFragment.class, (Provider) historyFactory)
                    .put(ClubFragment.class, (Provider) clubFactory)
                    .put(LorleDorFragment.class, (Provider) lorleDorFactory)
                    .put(PackageListFragment.class, (Provider) packageListFactory)
                    .put(UserLordeRioPackageFragment.class, (Provider) userLordeRioFactory)
                    .put(LordeRioFragment.class, (Provider) lordeRioFactory)
                    .put(AuthFragment.class, (Provider) authFactory)
                    .put(LoginFragment.class, (Provider) loginFactory)
                    .put(VerifyCodeFragment.class, (Provider) verifyCodeFactory)
                    .put(RegisterFragment.class, (Provider) registerFactory)
                    .put(AccountFragment.class, (Provider) accountFactory)
                    .put(ChargingPaymentFragment.class, (Provider) chargingPaymentFactory)
                    .put(SelectChargeFragment.class, (Provider) selectChargeFactory)
                    .put(ChargeResultFragment.class, (Provider) chargeResultFactory)
                    .put(NewsFragment.class, (Provider) newsFactory)
                    .put(NewsDetailFragment.class, (Provider) newsDetailFactory)
                    .put(VideoFragment.class, (Provider) videoFactory)
                    .put(BuyNetFragment.class, (Provider) buyNetFactory)
                    .put(ShopFragment.class, (Provider) shopFactory)
                    .put(ProductFragment.class, (Provider) productFactory)
                    .put(CartFragment.class, (Provider) cartFactory)
                    .put(PlayerDetailFragment.class, (Provider) playerDetailFactory)
                    .put(VodFragment.class, (Provider) vodFactory)
                    .put(VodPlayerFragment.class, (Provider) vodPlayerFactory)
                    .put(BuyVodPackageFragment.class, (Provider) buyVodFactory)
                    .put(BuyVodDiscountDialogFragment.class, (Provider) buyVodDiscountFactory)
                    .put(MatchStatsFragment.class, (Provider) matchStatsFactory)
                    .build();
        }

        /**
         * Each provider creates a new builder on every get(), so seeded state is never shared
         * between two fragments, and no builder exists until a fragment of that type is injected.
         * Every field set here is read by buildFragmentInjectorMap(), so this must finish before
         * that method runs.
         */
        public final void initialize(final ManagerDetailSubcomponentBuilder builder) {
            // No provider's get() runs during initialize(), so the order of the assignments below
            // has no effect. Each provider is its own anonymous class bound to this
            // FragmentInjectorsImpl.
            this.homeFactory =
                    new Provider<HomeFragmentInjector.Factory>() {

                        @Override
                        public HomeFragmentInjector.Factory get() {
                            // This compiles only if the builder is a HomeFragmentInjector.Factory,
                            // which ties the field to its builder type. The map key next to the
                            // field gets no such check, because of the raw cast.
                            return new HomeFragmentInjectorBuilder();
                        }
                    };
            this.moreMenuFactory =
                    new Provider<MoreMenuFragmentInjector.Factory>() {

                        @Override
                        public MoreMenuFragmentInjector.Factory get() {
                            // The provider keeps no reference to the builder it returns. A builder
                            // made here serves one MoreMenuFragment: it is seeded, built and then
                            // dropped.
                            return new MoreMenuFragmentInjectorBuilder();
                        }
                    };
            this.orderFactory =
                    new Provider<OrderFragmentInjector.Factory>() {

                        @Override
                        public OrderFragmentInjector.Factory get() {
                            return new OrderFragmentInjectorBuilder();
                        }
                    };
            this.playersListFactory =
                    new Provider<PlayersListFragmentInjector.Factory>() {

                        @Override
                        public PlayersListFragmentInjector.Factory get() {
                            return new PlayersListFragmentInjectorBuilder();
                        }
                    };
            this.betFactory =
                    new Provider<BetFragmentInjector.Factory>() {

                        @Override
                        public BetFragmentInjector.Factory get() {
                            return new BetFragmentInjectorBuilder();
                        }
                    };
            this.historyFactory =
                    new Provider<HistoryFragmentInjector.Factory>() {

                        @Override
                        public HistoryFragmentInjector.Factory get() {
                            return new HistoryFragmentInjectorBuilder();
                        }
                    };
            this.clubFactory =
                    new Provider<ClubFragmentInjector.Factory>() {

                        @Override
                        public ClubFragmentInjector.Factory get() {
                            return new ClubFragmentInjectorBuilder();
                        }
                    };
            this.lorleDorFactory =
                    new Provider<LorleDorFragmentInjector.Factory>() {

                        @Override
                        public LorleDorFragmentInjector.Factory get() {
                            return new LorleDorFragmentInjectorBuilder();
                        }
                    };
            this.packageListFactory =
                    new Provider<PackageListFragmentInjector.Factory>() {

                        @Override
                        public PackageListFragmentInjector.Factory get() {
                            return new PackageListFragmentInjectorBuilder();
                        }
                    };
            this.userLordeRioFactory =
                    new Provider<UserLordeRioPackageFragmentInjector.Factory>() {

                        @Override
                        public UserLordeRioPackageFragmentInjector.Factory get() {
                            return new UserLordeRioPackageFragmentInjectorBuilder();
                        }
                    };
            this.lordeRioFactory =
                    new Provider<LordeRioFragmentInjector.Factory>() {

                        @Override
                        public LordeRioFragmentInjector.Factory get() {
                            return new LordeRioFragmentInjectorBuilder();
                        }
                    };
            this.authFactory =
                    new Provider<AuthFragmentInjector.Factory>() {

                        @Override
                        public AuthFragmentInjector.Factory get() {
                            // The builder returned here is AuthFragmentInjectorBuilder. The class
                            // named AuthBuilder in FragmentInjectors builds ClubFragment injectors
                            // and is a separate type.
                            return new AuthFragmentInjectorBuilder();
                        }
                    };
            this.loginFactory =
                    new Provider<LoginFragmentInjector.Factory>() {

                        @Override
                        public LoginFragmentInjector.Factory get() {
                            return new LoginFragmentInjectorBuilder();
                        }
                    };
            this.verifyCodeFactory =
                    new Provider<VerifyCodeFragmentInjector.Factory>() {

                        @Override
                        public VerifyCodeFragmentInjector.Factory get() {
                            return new VerifyCodeFragmentInjectorBuilder();
                        }
                    };
            this.registerFactory =
                    new Provider<RegisterFragmentInjector.Factory>() {

                        @Override
                        public RegisterFragmentInjector.Factory get() {
                            return new RegisterFragmentInjectorBuilder();
                        }
                    };
            this.accountFactory =
                    new Provider<AccountFragmentInjector.Factory>() {

                        @Override
                        public AccountFragmentInjector.Factory get() {
                            return new AccountFragmentInjectorBuilder();
                        }
                    };
            this.chargingPaymentFactory =
                    new Provider<ChargingPaymentFragmentInjector.Factory>() {

                        @Override
                        public ChargingPaymentFragmentInjector.Factory get() {
                            return new ChargingPaymentFragmentInjectorBuilder();
                        }
                    };
            this.selectChargeFactory =
                    new Provider<SelectChargeFragmentInjector.Factory>() {

                        @Override
                        public SelectChargeFragmentInjector.Factory get() {
                            return new SelectChargeFragmentInjectorBuilder();
                        }
                    };
            this.chargeResultFactory =
                    new Provider<ChargeResultFragmentInjector.Factory>() {

                        @Override
                        public ChargeResultFragmentInjector.Factory get() {
                            return new ChargeResultFragmentInjectorBuilder();
                        }
                    };
            this.newsFactory =
                    new Provider<NewsFragmentInjector.Factory>() {

                        @Override
                        public NewsFragmentInjector.Factory get() {
                            return new NewsFragmentInjectorBuilder();
                        }
                    };
            this.newsDetailFactory =
                    new Provider<NewsDetailFragmentInjector.Factory>() {

                        @Override
                        public NewsDetailFragmentInjector.Factory get() {
                            return new NewsDetailFragmentInjectorBuilder();
                        }
                    };
            this.videoFactory =
                    new Provider<VideoFragmentInjector.Factory>() {

                        @Override
                        public VideoFragmentInjector.Factory get() {
                            return new VideoFragmentInjectorBuilder();
                        }
                    };
            this.buyNetFactory =
                    new Provider<BuyNetFragmentInjector.Factory>() {

                        @Override
                        public BuyNetFragmentInjector.Factory get() {
                            // BuyNetInjectorImpl, declared in FragmentInjectors, takes a
                            // BuyNetFragmentInjectorBuilder in its constructor. That is the same
                            // type this provider returns.
                            return new BuyNetFragmentInjectorBuilder();
                        }
                    };
            this.shopFactory =
                    new Provider<ShopFragmentInjector.Factory>() {

                        @Override
                        public ShopFragmentInjector.Factory get() {
                            return new ShopFragmentInjectorBuilder();
                        }
                    };
            this.productFactory =
                    new Provider<ProductFragmentInjector.Factory>() {

                        @Override
                        public ProductFragmentInjector.Factory get() {
                            return new ProductFragmentInjectorBuilder();
                        }
                    };
            this.cartFactory =
                    new Provider<CartFragmentInjector.Factory>() {

                        @Override
                        public CartFragmentInjector.Factory get() {
                            return new CartFragmentInjectorBuilder();
                        }
                    };
            this.playerDetailFactory =
                    new Provider<PlayerDetailFragmentInjector.Factory>() {

                        @Override
                        public PlayerDetailFragmentInjector.Factory get() {
                            return new PlayerDetailFragmentInjectorBuilder();
                        }
                    };
            this.vodFactory =
                    new Provider<VodFragmentInjector.Factory>() {

                        @Override
                        public VodFragmentInjector.Factory get() {
                            return new VodFragmentInjectorBuilder();
                        }
                    };
            this.vodPlayerFactory =
                    new Provider<VodPlayerFragmentInjector.Factory>() {

                        @Override
                        public VodPlayerFragmentInjector.Factory get() {
                            return new VodPlayerFragmentInjectorBuilder();
                        }
                    };
            this.buyVodFactory =
                    new Provider<BuyVodPackageFragmentInjector.Factory>() {

                        @Override
                        public BuyVodPackageFragmentInjector.Factory get() {
                            return new BuyVodPackageFragmentInjectorBuilder();
                        }
                    };
            this.buyVodDiscountFactory =
                    new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {

                        @Override
                        public BuyVodDiscountDialogFragmentInjector.Factory get() {
                            // ChargeHelperInjectorImpl below is constructed from this same builder
                            // type, so the two must stay in step if the type changes.
                            return new BuyVodDiscountDialogFragmentInjectorBuilder();
                        }
                    };
            this.matchStatsFactory =
                    new Provider<MatchStatsFragmentInjector.Factory>() {

                        @Override
                        public MatchStatsFragmentInjector.Factory get() {
                            // A MatchStatsFragment goes through these steps. A builder comes from
                            // this get(), seedInstance(fragment) stores the fragment, build()
                            // returns a MatchStatsInjectorImpl, and inject(fragment) sets the
                            // factory.
                            return new MatchStatsBuilder();
                        }
                    };
        }

        @Override
        public void inject(ManagerDetailActivity instance) {
            // The interface method returns void. The delegate also returns the activity, so code
            // that holds this class can chain on the injected instance.
            injectManagerDetail(instance);
        }

        /**
         * Sets two members on the activity: a newly built fragment dispatcher, so its fragments
         * can look up their injectors, and the view model factory. Returns the same instance it
         * was given.
         */
        public final ManagerDetailActivity injectManagerDetail(ManagerDetailActivity instance) {
            // Each activity injection builds a new map and a new dispatcher. Two
            // ManagerDetailActivity instances injected in turn therefore get two distinct
            // DispatchingAndroidInjector objects.
            BaseActivityMembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjector());
            // The cast throws ClassCastException at injection time if getAppModuleProvider
            // supplies something that is not a ViewModelProvider.Factory. The same cast recurs in
            // every fragment injector below.
            ManagerDetailActivityMembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
            // This returns the argument itself, not a copy. inject() ignores the return value.
            return instance;
        }

        /**
         * Holds the MatchStatsFragment being injected. build() refuses to run until seedInstance
         * has supplied one.
         */
        public final class MatchStatsBuilder extends MatchStatsFragmentInjector.Factory {
            /**
             * A null value means seedInstance has not succeeded yet. Because the field is public,
             * assigning it directly also satisfies the check in build().
             */
            public MatchStatsFragment fragment;

            /**
             * The constructor takes no arguments, so the provider in initialize() can create a new
             * builder for each lookup without any inputs.
             */
            public MatchStatsBuilder() {
            }

            @Override
            public MatchStatsFragmentInjector build() {
                // Covers build() being called without seedInstance(). The message names the
                // missing class by its canonical name.
                if (fragment == null) {
                    // The message string is built only on this failure path, so a successful
                    // build() does no string work.
                    throw new IllegalStateException(
                            MatchStatsFragment.class.getCanonicalName() + " must be set");
                }
                // Every call after a successful seed returns a new MatchStatsInjectorImpl, so
                // build() can run more than once. Because it is an inner class, the injector uses
                // this FragmentInjectorsImpl's enclosing component.
                return new MatchStatsInjectorImpl(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment instance) {
                // A null instance is rejected here with NullPointerException. A builder that
                // passes the check in build() therefore always holds a non-null fragment.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MatchStatsFragment. Nothing is read from the builder: the fragment arrives
         * as the inject argument, and only its view model factory is set.
         */
        public final class MatchStatsInjectorImpl implements MatchStatsFragmentInjector {
            /**
             * The builder parameter is required by the constructor's signature only. The injector
             * keeps no per-fragment state, so one instance can inject any MatchStatsFragment
             * passed to it.
             */
            public MatchStatsInjectorImpl(MatchStatsBuilder builder) {
            }

            @Override
            public void inject(MatchStatsFragment arg0) {
                // inject() only delegates. The fragment that receives the factory is this
                // argument, which need not be the one that was seeded.
                injectMatchStats(arg0);
            }

            public final MatchStatsFragment injectMatchStats(MatchStatsFragment instance) {
                // get() runs once for each fragment injected. For example, two MatchStatsFragments
                // injected in turn cause two get() calls, and sharing one factory between them
                // depends on that provider.
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for BuyVodDiscountDialogFragment. The factory is set through
         * BuyVodDiscountMembersInjector rather than the BaseFragmentMembersInjector used by the
         * other fragment injectors.
         */
        public final class ChargeHelperInjectorImpl implements BuyVodDiscountDialogFragmentInjector {
            /**
             * The parameter type is the builder that buyVodDiscountFactory's provider creates in
             * initialize().
             */
            public ChargeHelperInjectorImpl(BuyVodDiscountDialogFragmentInjectorBuilder builder) {
            }

            @Override
            public void inject(BuyVodDiscountDialogFragment arg0) {
                // This delegates so the typed helper below can return the dialog fragment to
                // callers that want it.
                injectBuyVodDiscount(arg0);
            }

            public final BuyVodDiscountDialogFragment injectBuyVodDiscount(BuyVodDiscountDialogFragment instance) {
                // The cast and the single get() per injection match the other injectors. Only the
                // helper that writes the field differs.
                BuyVodDiscountMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }
    }

    /**
     * Activity-level injector for SplashActivity, created by SplashActivityBuilder. It groups the
     * builders and injectors for a set of fragments, and each of those injectors sets only the
     * view model factory on its fragment.
     */
    public final class FragmentInjectors implements SplashActivityInjector {
        /**
         * The constructor keeps nothing from SplashActivityBuilder, so the seeded activity stays
         * on the builder. The nested injectors need only the outer DaggerAppComponent.
         */
        public FragmentInjectors(SplashActivityBuilder builder) {
        }

        /**
         * Injector for BuyNetFragment. As with the injectors that follow, nothing is read from the
         * builder, and inject() sets only the view model factory.
         */
        public final class BuyNetInjectorImpl implements BuyNetFragmentInjector {
            public BuyNetInjectorImpl(BuyNetFragmentInjectorBuilder builder) {
            }

            @Override
            public void inject(BuyNetFragment arg0) {
                // inject() only delegates. The returned fragment is discarded here, as it is in
                // each injector of this class.
                injectBuyNet(arg0);
            }

            public final BuyNetFragment injectBuyNet(BuyNetFragment instance) {
                // The provider is read when this line runs, not when the injector is built. An
                // injector created earlier therefore sees whatever getAppModuleProvider holds at
                // injection time.
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for PackageListFragment, built by PackageListBuilder. It sets only the view
         * model factory on the fragment it is given.
         */
        public final class PackageListInjectorImpl implements PackageListFragmentInjector {
            public PackageListInjectorImpl(PackageListBuilder builder) {
            }

            @Override
            public void inject(PackageListFragment target) {
                // The argument is written to directly. The fragment stored in
                // PackageListBuilder.target is not consulted.
                injectPackageList(target);
            }

            public final PackageListFragment injectPackageList(PackageListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for LorleDorFragment, built by LorleDorBuilder. Like the others here, it writes
         * only the view model factory.
         */
        public final class LorleDorInjectorImpl implements LorleDorFragmentInjector {
            public LorleDorInjectorImpl(LorleDorBuilder builder) {
            }

            @Override
            public void inject(LorleDorFragment arg0) {
                injectLorleDor(arg0);
            }

            /**
             * This returns the argument, so a caller of injectLorleDor can chain on the same
             * fragment.
             */
            public final LorleDorFragment injectLorleDor(LorleDorFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for ClubFragment. It is built by AuthBuilder, the ClubFragmentInjector.Factory
         * declared below.
         */
        public final class ClubInjectorImpl implements ClubFragmentInjector {
            public ClubInjectorImpl(AuthBuilder builder) {
            }

            @Override
            public void inject(ClubFragment auth) {
                // The parameter is named auth, but its value is a ClubFragment, matching the field
                // of the same name in AuthBuilder.
                injectClub(auth);
            }

            public final ClubFragment injectClub(ClubFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for HistoryFragment, built by ChargeBuilder.
         */
        public final class ChargeInjectorImpl implements HistoryFragmentInjector {
            public ChargeInjectorImpl(ChargeBuilder builder) {
            }

            @Override
            public void inject(HistoryFragment arg0) {
                // Only the HistoryFragment passed here is changed. Anything stored in
                // ChargeBuilder.charge is left untouched.
                injectHistory(arg0);
            }

            public final HistoryFragment injectHistory(HistoryFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for BetFragment, built by VodBuilder.
         */
        public final class VodInjectorImpl implements BetFragmentInjector {
            public VodInjectorImpl(VodBuilder builder) {
            }

            @Override
            public void inject(BetFragment arg0) {
                // For a BetFragment, this is the whole injection: one provider read and one cast.
                injectBet(arg0);
            }

            public final BetFragment injectBet(BetFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for PlayersListFragment, built by MatchBuilder.
         */
        public final class MatchInjectorImpl implements PlayersListFragmentInjector {
            public MatchInjectorImpl(MatchBuilder builder) {
            }

            @Override
            public void inject(PlayersListFragment arg0) {
                // The delegate's name, injectPlayers, differs from the injector's class name. It
                // writes to the PlayersListFragment argument.
                injectPlayers(arg0);
            }

            public final PlayersListFragment injectPlayers(PlayersListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for OrderFragment, built by ProfileBuilder.
         */
        public final class ProfileInjectorImpl implements OrderFragmentInjector {
            public ProfileInjectorImpl(ProfileBuilder builder) {
            }

            @Override
            public void inject(OrderFragment arg0) {
                // Only the OrderFragment argument is changed. ProfileBuilder.profile is not read.
                injectOrder(arg0);
            }

            public final OrderFragment injectOrder(OrderFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for MoreMenuFragment, built by ManagerBuilder.
         */
        public final class ManagerInjectorImpl implements MoreMenuFragmentInjector {
            public ManagerInjectorImpl(ManagerBuilder builder) {
            }

            @Override
            public void inject(MoreMenuFragment arg0) {
                // Injecting the same MoreMenuFragment twice sets its factory twice, with a new
                // get() result each time.
                injectMoreMenu(arg0);
            }

            public final MoreMenuFragment injectMoreMenu(MoreMenuFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Injector for HomeFragment, built by HomeBuilder.
         */
        public final class HomeInjectorImpl implements HomeFragmentInjector {
            public HomeInjectorImpl(HomeBuilder builder) {
            }

            @Override
            public void inject(HomeFragment arg0) {
                injectHome(arg0);
            }

            /**
             * This returns the argument, letting injectHome be used inline where a HomeFragment
             * value is expected.
             */
            public final HomeFragment injectHome(HomeFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) getAppModuleProvider.get());
                return instance;
            }
        }

        /**
         * Builder whose build() returns a BuyVodPackageFragmentSubcomponent. Like the other
         * builders here, it requires the fragment to be seeded first.
         */
        public final class BuyVodPackageFragmentBuilder
                extends BuyVodPackageFragmentInjector.Factory {
            /**
             * The fragment is null until seedInstance succeeds. build() checks this field.
             */
            public BuyVodPackageFragment fragment;

            public BuyVodPackageFragmentBuilder() {
            }

            @Override
            public BuyVodPackageFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(
                            BuyVodPackageFragment.class.getCanonicalName() + " must be set");
                }
                // The seed check has passed, so the subcomponent receives a builder whose fragment
                // is non-null.
                return new BuyVodPackageFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment instance) {
                // checkNotNull throws before the assignment runs. A failed seedInstance(null)
                // therefore leaves any earlier fragment in place.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the PackageListFragment injector. It stores the seeded fragment in target,
         * and build() checks that field.
         */
        public final class PackageListBuilder extends PackageListFragmentInjector.Factory {
            /**
             * The field is named target and holds the seeded PackageListFragment. A second
             * seedInstance call replaces it.
             */
            public PackageListFragment target;

            public PackageListBuilder() {
            }

            @Override
            public PackageListFragmentInjector build() {
                // This checks presence only. Seeding with fragment A and then fragment B passes,
                // and the builder holds B.
                if (target == null) {
                    throw new IllegalStateException(
                            PackageListFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is handed to PackageListInjectorImpl, whose constructor takes
                // exactly this type.
                return new PackageListInjectorImpl(this);
            }

            @Override
            public void seedInstance(PackageListFragment instance) {
                this.target = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the LorleDorFragment injector. build() fails with IllegalStateException
         * until a fragment is seeded.
         */
        public final class LorleDorBuilder
                extends LorleDorFragmentInjector.Factory {
            /**
             * Null means not yet seeded. After a successful seed, the field holds the last
             * LorleDorFragment given.
             */
            public LorleDorFragment fragment;

            public LorleDorBuilder() {
            }

            @Override
            public LorleDorFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
                }
                // This returns a new LorleDorInjectorImpl on every successful call. No injector is
                // cached in the builder.
                return new LorleDorInjectorImpl(this);
            }

            @Override
            public void seedInstance(LorleDorFragment instance) {
                // A null argument throws NullPointerException here, so build() can only fail
                // through a missing seed, never through a null one.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the ClubFragment injector. It stores the seeded fragment in auth, and
         * build() checks that field.
         */
        public final class AuthBuilder extends ClubFragmentInjector.Factory {
            /**
             * This holds the seeded ClubFragment. build() reads it only to confirm that a seed
             * happened.
             */
            public ClubFragment auth;

            public AuthBuilder() {
            }

            @Override
            public ClubFragmentInjector build() {
                if (auth == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                // The builder type AuthBuilder is what ClubInjectorImpl's constructor requires.
                return new ClubInjectorImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment instance) {
                // A successful call overwrites any earlier ClubFragment, so this builder holds one
                // fragment at a time.
                this.auth = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the HistoryFragment injector. It stores the seeded fragment in charge.
         */
        public final class ChargeBuilder extends HistoryFragmentInjector.Factory {
            /**
             * This holds the seeded HistoryFragment. A null value makes build() throw
             * IllegalStateException.
             */
            public HistoryFragment charge;

            public ChargeBuilder() {
            }

            @Override
            public HistoryFragmentInjector build() {
                if (charge == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                // Each call creates a new ChargeInjectorImpl for the same seeded HistoryFragment.
                return new ChargeInjectorImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                this.charge = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the BetFragment injector. It stores the seeded fragment in vod.
         */
        public final class VodBuilder extends BetFragmentInjector.Factory {
            /**
             * This holds the seeded BetFragment, read only by the presence check in build().
             */
            public BetFragment vod;

            public VodBuilder() {
            }

            @Override
            public BetFragmentInjector build() {
                if (vod == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                // The result is a VodInjectorImpl, whose constructor takes this VodBuilder.
                return new VodInjectorImpl(this);
            }

            @Override
            public void seedInstance(BetFragment instance) {
                this.vod = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the PlayersListFragment injector. It stores the seeded fragment in match.
         */
        public final class MatchBuilder extends PlayersListFragmentInjector.Factory {
            /**
             * This holds the seeded PlayersListFragment, null until seedInstance succeeds.
             */
            public PlayersListFragment match;

            public MatchBuilder() {
            }

            @Override
            public PlayersListFragmentInjector build() {
                if (match == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                // The result is a MatchInjectorImpl, which injects PlayersListFragment.
                return new MatchInjectorImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment instance) {
                this.match = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the OrderFragment injector. It stores the seeded fragment in profile.
         */
        public final class ProfileBuilder extends OrderFragmentInjector.Factory {
            /**
             * This holds the seeded OrderFragment. The name profile matches the ProfileBuilder it
             * belongs to.
             */
            public OrderFragment profile;

            public ProfileBuilder() {
            }

            @Override
            public OrderFragmentInjector build() {
                if (profile == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                // The result is a ProfileInjectorImpl, which writes the view model factory onto an
                // OrderFragment.
                return new ProfileInjectorImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {
                this.profile = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the MoreMenuFragment injector. It stores the seeded fragment in manager.
         */
        public final class ManagerBuilder extends MoreMenuFragmentInjector.Factory {
            /**
             * This holds the seeded MoreMenuFragment. Only build() reads it.
             */
            public MoreMenuFragment manager;

            public ManagerBuilder() {
            }

            @Override
            public MoreMenuFragmentInjector build() {
                if (manager == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                // The result is a ManagerInjectorImpl, which injects MoreMenuFragment.
                return new ManagerInjectorImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment instance) {
                this.manager = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the HomeFragment injector. build() fails with IllegalStateException until a
         * fragment is seeded.
         */
        public final class HomeBuilder extends HomeFragmentInjector.Factory {
            /**
             * This holds the seeded HomeFragment. Setting the public field directly also satisfies
             * build().
             */
            public HomeFragment fragment;

            public HomeBuilder() {
            }

            @Override
            public HomeFragmentInjector build() {
                if (fragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                // The result is a HomeInjectorImpl. Its constructor takes this HomeBuilder and
                // keeps nothing from it.
                return new HomeInjectorImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                // Seeding twice keeps the second HomeFragment. A null argument leaves the previous
                // one in place.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the SplashActivity injector. The activity must be seeded before build(), and
     * build() returns a FragmentInjectors instance.
     */
    public final class SplashActivityBuilder extends SplashActivityInjector.Factory {
        /**
         * This holds the seeded SplashActivity and is null until seedInstance succeeds.
         */
        public SplashActivity activity;

        public SplashActivityBuilder() {
        }

        @Override
        public SplashActivityInjector build() {
            // Covers build() being called before seedInstance(). A null passed to seedInstance
            // fails earlier, with NullPointerException.
            if (activity == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            // FragmentInjectors is an inner class, so the injector it returns shares this
            // component's getAppModuleProvider.
            return new FragmentInjectors(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Static, so it can be created before any component exists. build() is the shown way to obtain
     * a DaggerAppComponent.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * This field is public, so a caller can set an AppModule directly. Otherwise build() fills
         * it in.
         */
        public AppModule appModule;

        /**
         * This is set through application(), which rejects null, or by direct assignment, since
         * the field is public.
         */
        public Application application;

        public AppComponentBuilder() {
        }

        @Override
        public AppComponent build() {
            // AppModule is optional and falls back to a new instance. Application has no default,
            // so application() must be called before build().
            if (appModule == null) {
                // The default is assigned before the Application check. If build() is called
                // without application(), it first stores a new AppModule and then throws, and the
                // builder keeps that AppModule for the next attempt.
                this.appModule = new AppModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // The builder is passed to the private constructor, which reads only
            // builder.application from it.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {
            // A null Application fails here with NullPointerException, at the call that passed it,
            // rather than later in build().
            this.application = Preconditions.checkNotNull(application);
            // Returning this allows chaining, as in new
            // AppComponentBuilder().application(app).build(). The declared return type is the
            // concrete AppComponentBuilder.
            return this;
        }
    }

    /**
     * Builder for the VodPackageListActivity subcomponent. The activity must be seeded first, and
     * build() returns a MainFragmentSubcomponent made from this builder.
     */
    public final class VodPackageListSubcomponentBuilder
            extends VodPackageListActivitySubcomponent.Builder {
        /**
         * This holds the seeded VodPackageListActivity, null until seedInstance succeeds.
         */
        public VodPackageListActivity activity;

        public VodPackageListSubcomponentBuilder() {
        }

        @Override
        public VodPackageListActivitySubcomponent build() {
            // Covers build() being called before seedInstance(). The message names the missing
            // activity class.
            if (activity == null) {
                throw new IllegalStateException(
                        VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // The returned type, MainFragmentSubcomponent, is constructed from this builder. The
            // activity check above has already passed.
            return new MainFragmentSubcomponent(this);
        }

        @Override
        public void seedInstance(VodPackageListActivity instance) {
            // A null argument fails here with NullPointerException and leaves any earlier activity
            // unchanged.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
}

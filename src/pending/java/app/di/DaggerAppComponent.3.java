/*
 * Wires dependency injection for the app with a component, nested subcomponents and builders.
 * AppComponentBuilder defaults the module, requires an Application, and then constructs
 * DaggerAppComponent, which holds application-level provider fields. An activity subcomponent is
 * created through its builder after seedInstance. Inside it sit builder and injector pairs per
 * fragment type, and each builder shown refuses build until a fragment has been seeded. Each
 * injector's inject call reads viewModelFactoryProvider from the enclosing component through
 * getAppModuleProvider and writes the result into the fragment through a members-injector class.
 * AndroidInjectorSubcomponentImpl keeps one factory provider per fragment type and turns a
 * class-to-factory map into a dispatching injector; the call order is seedInstance, build, then
 * inject.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import ahead.AheadFragment;
import analytics.AppAnalytics;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import app.club.ClubFragment;
import dagger.android.DispatchingAndroidInjector;
import app.discount.BuyVodDiscountDialogFragment;
import discount.BuyVodDiscountDialogFragmentMembersInjector;
import app.predict.viewmodel.EndedMatchesFragment;
import history.HistoryFragment;
import moremenu.MoreMenuFragment;
import order.OrderFragment;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import app.players.PlayersListFragment;
import app.profile.ProfileFragment;
import app.bet.util.SecurityFactory;
import adapter.TeamTableFragment;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import viewmodel.ViewModelFactory;
import vod.VideoVodFragment;

/**
 * Application-wide component. Its providers are shared by every activity subcomponent it creates,
 * and the fragment injectors reach back into it through DaggerAppComponent.this for the view-model
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Accepts the builder but reads nothing from it, so the application and module that build
     * validated are not copied into the component here. None of the public provider fields below
     * is assigned by this constructor.
     */
    private DaggerAppComponent(AppComponentBuilder builder) {}

    /**
     * Source of the view-model factory for all fragment injectors in this document. They call get
     * on it during each inject, so whether two fragments receive the same factory object depends
     * on how this provider behaves, not on the injectors.
     */
    public lc.a<ViewModelFactory> viewModelFactoryProvider;

    // Gives the nested components access to the shared view model factory.
    public static lc.a<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
        // The field is read when this helper runs, not when a subcomponent is created. An injector
        // therefore sees whatever provider the component holds at the moment a fragment is
        // injected, and a null field here would surface as a NullPointerException at the get call
        // inside inject.
        return component.viewModelFactoryProvider;
    }

    /**
     * These application-level bindings are public fields of the component. None of the fragment
     * injectors below reads them, because those use only viewModelFactoryProvider.
     */
    public lc.a<AppAnalytics> appAnalyticsProvider;
    public lc.a<Application> applicationProvider;
    public lc.a<SharedPreferences> sharedPreferencesProvider;
    public SecurityFactory securityFactory;
    public TokenRepositoryFactory tokenRepositoryFactory;
    public lc.a<TokenRepository> getCacheProvider;
    /**
     * Factories for activity subcomponents, of the same kind as
     * VodPackageListActivitySubcomponent.Factory, which VodPackageListActivitySubcomponentBuilder
     * extends further down.
     */
    public lc.a<LorviTiaActivitySubcomponent.Factory> lorviTiaActivityBuilderProvider;
    public lc.a<SplashActivitySubcomponent.Factory> splashActivityBuilderProvider;

    /**
     * Builder for the application component. Set the application and call build once. The module
     * falls back to a default.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Public and optional, so a caller may assign it directly. build replaces a null value
         * with new AppModule(), so after a successful build this field is non-null on the builder.
         */
        public AppModule appModule;
        /**
         * Stays null until application(...) is called or the field is assigned directly, and build
         * refuses to create a component while it is null.
         */
        public Application application;

        /**
         * Starts with both fields null, so the minimal sequence is new AppComponentBuilder(), then
         * application(app), then build().
         */
        public AppComponentBuilder() {}

        /**
         * Static read access to the builder's application field. It returns whatever is stored,
         * including null if application was never called.
         */
        public static Application getApplication(AppComponentBuilder builder) {
            return builder.application;
        }

        /**
         * Returns the builder's module field. Before build runs this can still be null, because
         * the default module is only filled in by build.
         */
        public static AppModule getAppModule(AppComponentBuilder builder) {
            return builder.appModule;
        }

        /**
         * Order matters here. The module is defaulted first, and only then is the application
         * checked. A missing application throws even though a module was already created, so the
         * builder must not be reused expecting a clean state.
         */
        @Override
        public AppComponent build() {
            // AppModule is optional. When none was supplied, a fresh one with its no-argument
            // constructor is used, so callers only need to set the application.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // The application is the one required input. build fails fast with
            // "android.app.Application must be set" instead of producing a component whose
            // application binding is null.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Each call returns a new component. Building twice from one builder therefore yields
            // two independent components, each with its own provider fields and its own activity
            // subcomponents.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {
            // This is the only path that sets the application field, and build checks that field.
            // Call this before build.
            this.application = ac.j_2.checkNotNull(application);
            // Returning this lets setup chain as builder.application(app).build().
            return this;
        }
    }

    /**
     * Activity-level subcomponent. It is non-static, so each instance is bound to the
     * DaggerAppComponent that created it. Its nested builder and impl pairs all follow the same
     * contract: seedInstance first, then build, then inject.
     */
    public final class VodPackageListActivitySubcomponentImpl implements VodPackageListActivitySubcomponent {

        /**
         * The activity seeded into VodPackageListActivitySubcomponentBuilder is dropped here,
         * because nothing from the builder is stored. The nested injectors reach state only
         * through DaggerAppComponent.this.
         */
        public VodPackageListActivitySubcomponentImpl(VodPackageListActivitySubcomponentBuilder builder) {}

        /**
         * Injector for the discount dialog. It holds no fields, so one instance could inject
         * several dialogs, and each dialog receives whatever factory the provider returns at its
         * own inject call.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentImpl implements BuyVodDiscountDialogFragmentInjector {
            /**
             * DaggerAppComponent.this resolves only because this class and its enclosing
             * subcomponent are inner classes. Each fragment injector therefore reads from the one
             * application component that created the activity subcomponent.
             */
            public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(BuyVodDiscountDialogFragment instance) {
                // Unlike every other fragment in this activity, the discount dialog goes through
                // BuyVodDiscountDialogFragmentMembersInjector rather than
                // BaseFragmentMembersInjector. Any change to how the view-model factory reaches
                // fragments has to be made in both places.
                BuyVodDiscountDialogFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                // Returning the same instance allows chaining, although inject below ignores the
                // result.
                return instance;
            }

            /**
             * The builder argument is ignored. The seeded fragment is used only by the builder's
             * null check and never reaches the injector, so every dependency comes from the
             * application component.
             */
            public BuyVodDiscountDialogFragmentSubcomponentImpl(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {}

            /**
             * Calling inject again on the same dialog writes the view-model factory a second time,
             * because nothing here tracks whether a fragment was already injected.
             */
            @Override
            public void inject(BuyVodDiscountDialogFragment fragment) {
                injectBuyVodDiscountDialogFragment(fragment);
            }
        }

        /**
         * Injector for SelectChargeFragment. It is created per fragment instance by its builder
         * and only fills the view-model factory.
         */
        public final class SelectChargeFragmentSubcomponentImpl implements SelectChargeFragmentInjector {
            public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
                // The same view-model factory source as every other fragment in this activity.
                // Changing the app-level binding changes all of them together.
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            /**
             * The builder argument is ignored. SelectChargeFragmentSubcomponentBuilder has already
             * rejected a missing fragment, because its build runs the null check before calling
             * this constructor.
             */
            public SelectChargeFragmentSubcomponentImpl(SelectChargeFragmentSubcomponentBuilder builder) {}

            /**
             * Delegates to injectSelectChargeFragment. If the enclosing component's
             * viewModelFactoryProvider field is null, this call fails with a NullPointerException
             * instead of leaving the fragment silently uninjected.
             */
            @Override
            public void inject(SelectChargeFragment fragment) {
                injectSelectChargeFragment(fragment);
            }
        }

        /**
         * Builder for the SelectChargeFragment injector. seedInstance must run before build.
         * Calling seedInstance again replaces the earlier fragment, and the last one set wins.
         */
        public final class SelectChargeFragmentSubcomponentBuilder extends SelectChargeFragmentInjector.Factory {
            /**
             * Public, so it can also be set directly and bypass seedInstance. build checks only
             * that the field is non-null.
             */
            public SelectChargeFragment fragmentDagger2;

            public SelectChargeFragmentSubcomponentBuilder() {}

            @Override
            public SelectChargeFragmentInjector build() {
                // Building without a seeded fragment fails here with an IllegalStateException
                // naming the fragment class, for example "...SelectChargeFragment must be set".
                // Skipping seedInstance is caught at build time rather than at inject.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
                }
                // The impl receives the builder but keeps nothing from it. The seeded fragment is
                // therefore not necessarily the one later injected; that is only the case if the
                // caller passes the same fragment to inject.
                return new SelectChargeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectChargeFragment instance) {
                // The field is assigned only here. Until this runs it stays null, and build
                // refuses to proceed.
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for ChargingPaymentFragment. It has the same shape as the other fragment
         * injectors: one field is injected, from the application component.
         */
        public final class ChargingPaymentSubcomponentImpl implements ChargingPaymentFragmentInjector {
            /**
             * The provider value is cast before it is handed over. If the bound object is not of
             * the cast type, a ClassCastException is thrown at inject time, not when the component
             * or subcomponent is built.
             */
            public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public ChargingPaymentSubcomponentImpl(ChargingPaymentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChargingPaymentFragment fragment) {
                injectChargingPaymentFragment(fragment);
            }
        }

        /**
         * Builder for the ChargingPaymentFragment injector. Without seedInstance, build throws
         * with the message talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment must
         * be set, the canonical name of the imported class.
         */
        public final class ChargingPaymentSubcomponentBuilder extends ChargingPaymentFragmentInjector.Factory {
            public ChargingPaymentFragment fragmentDagger2;

            public ChargingPaymentSubcomponentBuilder() {}

            @Override
            public ChargingPaymentFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
                }
                return new ChargingPaymentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChargingPaymentFragment instance) {
                // This is the only assignment of the seeded fragment in this builder, and a later
                // call replaces the earlier fragment.
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for EndedMatchesFragment. All of its state comes from the application
         * component, and the builder argument is discarded.
         */
        public final class EndedMatchesFragmentSubcomponentImpl implements EndedMatchesFragmentInjector {
            /**
             * Writes the factory through BaseFragmentMembersInjector, the same path every fragment
             * here uses except the discount dialog, and returns the fragment it was given.
             */
            public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public EndedMatchesFragmentSubcomponentImpl(EndedMatchesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(EndedMatchesFragment fragment) {
                injectEndedMatchesFragment(fragment);
            }
        }

        /**
         * Builder for the EndedMatchesFragment injector. An unseeded build fails with
         * app.predict.viewmodel.EndedMatchesFragment must be set.
         */
        public final class EndedMatchesFragmentSubcomponentBuilder extends EndedMatchesFragmentInjector.Factory {
            public EndedMatchesFragment fragmentDagger2;

            public EndedMatchesFragmentSubcomponentBuilder() {}

            @Override
            public EndedMatchesFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
                }
                return new EndedMatchesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EndedMatchesFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for AheadFragment. It has no fields and performs one write of the view-model
         * factory per inject call.
         */
        public final class AheadFragmentSubcomponentImpl implements AheadFragmentInjector {
            public final AheadFragment injectAheadFragment(AheadFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public AheadFragmentSubcomponentImpl(AheadFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AheadFragment fragment) {
                injectAheadFragment(fragment);
            }
        }

        /**
         * An unseeded build fails with ahead.AheadFragment must be set, because the imported class
         * sits in package ahead.
         */
        public final class AheadFragmentSubcomponentBuilder extends AheadFragmentInjector.Factory {
            public AheadFragment fragmentDagger2;

            public AheadFragmentSubcomponentBuilder() {}

            @Override
            public AheadFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
                }
                return new AheadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AheadFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for TeamTableFragment, imported from package adapter. Like its siblings, it
         * injects only the view-model factory.
         */
        public final class TeamTableFragmentSubcomponentImpl implements TeamTableFragmentInjector {
            public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public TeamTableFragmentSubcomponentImpl(TeamTableFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TeamTableFragment fragment) {
                injectTeamTableFragment(fragment);
            }
        }

        /**
         * Without seedInstance, build throws IllegalStateException with adapter.TeamTableFragment
         * must be set.
         */
        public final class TeamTableFragmentSubcomponentBuilder extends TeamTableFragmentInjector.Factory {
            public TeamTableFragment fragmentDagger2;

            public TeamTableFragmentSubcomponentBuilder() {}

            @Override
            public TeamTableFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
                }
                return new TeamTableFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamTableFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for PackageListFragment, with the same single-field injection as the other
         * fragments.
         */
        public final class PackageListFragmentSubcomponentImpl implements PackageListFragmentInjector {
            public final PackageListFragment injectPackageListFragment(PackageListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PackageListFragment fragment) {
                injectPackageListFragment(fragment);
            }
        }

        /**
         * An unseeded build reports app.lorderio.packagelist.PackageListFragment must be set.
         */
        public final class PackageListFragmentSubcomponentBuilder extends PackageListFragmentInjector.Factory {
            public PackageListFragment fragmentDagger2;

            public PackageListFragmentSubcomponentBuilder() {}

            @Override
            public PackageListFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
                }
                return new PackageListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PackageListFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for AuthFragment. It fills only the view-model factory and adds no
         * fragment-specific bindings.
         */
        public final class AuthSubcomponentImpl implements AuthFragmentInjector {
            /**
             * The factory is written before the method returns, so code in the fragment that needs
             * the factory can rely on it only after inject has run.
             */
            public final AuthFragment injectAuthFragment(AuthFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public AuthSubcomponentImpl(AuthSubcomponentBuilder builder) {}

            @Override
            public void inject(AuthFragment fragment) {
                injectAuthFragment(fragment);
            }
        }

        /**
         * An unseeded build fails with talravo.lorredex.com.view.ui.main.auth.AuthFragment must be
         * set.
         */
        public final class AuthSubcomponentBuilder extends AuthFragmentInjector.Factory {
            public AuthFragment fragmentDagger2;

            public AuthSubcomponentBuilder() {}

            @Override
            public AuthFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
                }
                return new AuthSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AuthFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for VideoVodFragment. Its factory comes from the same application-level
         * provider as the rest.
         */
        public final class VideoVodFragmentSubcomponentImpl implements VideoVodFragmentInjector {
            public final VideoVodFragment injectVideoVodFragment(VideoVodFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public VideoVodFragmentSubcomponentImpl(VideoVodFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(VideoVodFragment fragment) {
                injectVideoVodFragment(fragment);
            }
        }

        /**
         * An unseeded build fails with vod.VideoVodFragment must be set.
         */
        public final class VideoVodFragmentSubcomponentBuilder extends VideoVodFragmentInjector.Factory {
            public VideoVodFragment fragmentDagger2;

            public VideoVodFragmentSubcomponentBuilder() {}

            @Override
            public VideoVodFragmentInjector build() {
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(VideoVodFragment.class.getCanonicalName() + " must be set");
                }
                return new VideoVodFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VideoVodFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * The impl name is shorter than the fragment type, but the class implements
         * UserLordeRioPackageFragmentInjector and injects only UserLordeRioPackageFragment.
         */
        public final class UserLordeRioSubcomponentImpl implements UserLordeRioPackageFragmentInjector {
            public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(UserLordeRioPackageFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public UserLordeRioSubcomponentImpl(UserLordeRioSubcomponentBuilder builder) {}

            @Override
            public void inject(UserLordeRioPackageFragment fragment) {
                injectUserLordeRioPackageFragment(fragment);
            }
        }

        public final class UserLordeRioSubcomponentBuilder extends UserLordeRioPackageFragmentInjector.Factory {
            public UserLordeRioPackageFragment fragmentDagger2;

            public UserLordeRioSubcomponentBuilder() {}

            @Override
            public UserLordeRioPackageFragmentInjector build() {
                // The message here is
                // talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment
                // must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
                }
                return new UserLordeRioSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLordeRioPackageFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for MoreMenuFragment, which sets only the view-model factory.
         */
        public final class MoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
            public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public MoreMenuFragmentSubcomponentImpl(MoreMenuFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MoreMenuFragment fragment) {
                injectMoreMenuFragment(fragment);
            }
        }

        public final class MoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
            public MoreMenuFragment fragmentDagger2;

            public MoreMenuFragmentSubcomponentBuilder() {}

            @Override
            public MoreMenuFragmentInjector build() {
                // An unseeded build fails with moremenu.MoreMenuFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new MoreMenuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * LorleDorFragment is imported from the bet.ahead package. It is a different class from
         * AheadFragment in package ahead, which has its own injector above.
         */
        public final class LorleDorSubcomponentImpl implements LorleDorFragmentInjector {
            public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public LorleDorSubcomponentImpl(LorleDorSubcomponentBuilder builder) {}

            @Override
            public void inject(LorleDorFragment fragment) {
                injectLorleDorFragment(fragment);
            }
        }

        public final class LorleDorSubcomponentBuilder extends LorleDorFragmentInjector.Factory {
            public LorleDorFragment fragmentDagger2;

            public LorleDorSubcomponentBuilder() {}

            @Override
            public LorleDorFragmentInjector build() {
                // The message here is talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment
                // must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
                }
                return new LorleDorSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LorleDorFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for PlayersListFragment. It keeps no state between inject calls.
         */
        public final class PlayersListFragmentSubcomponentImpl implements PlayersListFragmentInjector {
            public final PlayersListFragment injectPlayersListFragment(PlayersListFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public PlayersListFragmentSubcomponentImpl(PlayersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PlayersListFragment fragment) {
                injectPlayersListFragment(fragment);
            }
        }

        public final class PlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjector.Factory {
            public PlayersListFragment fragmentDagger2;

            public PlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjector build() {
                // An unseeded build fails with app.players.PlayersListFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PlayersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PlayersListFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for HistoryFragment, with the same single view-model factory write.
         */
        public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
            public final HistoryFragment injectHistoryFragment(HistoryFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }
        }

        public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
            public HistoryFragment fragmentDagger2;

            public HistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjector build() {
                // An unseeded build fails with history.HistoryFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for ClubFragment. Its factory comes from DaggerAppComponent.this, so the
         * fragment depends on the component that created this activity subcomponent.
         */
        public final class ClubFragmentSubcomponentImpl implements ClubFragmentInjector {
            public final ClubFragment injectClubFragment(ClubFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ClubFragment fragment) {
                injectClubFragment(fragment);
            }
        }

        public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
            public ClubFragment fragmentDagger2;

            public ClubFragmentSubcomponentBuilder() {}

            @Override
            public ClubFragmentInjector build() {
                // An unseeded build fails with app.club.ClubFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                return new ClubFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for BetFragment, which writes the factory through BaseFragmentMembersInjector.
         */
        public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
            public final BetFragment injectBetFragment(BetFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {}

            /**
             * inject only delegates. The fragment is returned from the helper, but the result is
             * dropped here.
             */
            @Override
            public void inject(BetFragment fragment) {
                injectBetFragment(fragment);
            }
        }

        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment fragmentDagger2;

            public BetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjector build() {
                // An unseeded build fails with app.bet.BetFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                return new BetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for OrderFragment, with the same single-field injection.
         */
        public final class OrderFragmentSubcomponentImpl implements OrderFragmentInjector {
            public final OrderFragment injectOrderFragment(OrderFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }
        }

        public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
            public OrderFragment fragmentDagger2;

            public OrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjector build() {
                // An unseeded build fails with order.OrderFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for ProfileFragment. It injects nothing beyond the view-model factory.
         */
        public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentInjector {
            public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentInjector.Factory {
            public ProfileFragment fragmentDagger2;

            public ProfileFragmentSubcomponentBuilder() {}

            @Override
            public ProfileFragmentInjector build() {
                // An unseeded build fails with app.profile.ProfileFragment must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }

        /**
         * Injector for HomeFragment. The view-model factory it sets is read from the application
         * component on every inject call.
         */
        public final class HomeSubcomponentImpl implements HomeFragmentInjector {
            public final HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance,
                        (l1.x_2.b_2) DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            /**
             * The builder argument is ignored here as well, so the fragment seeded into
             * HomeSubcomponentBuilder is not kept.
             */
            public HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        public final class HomeSubcomponentBuilder extends HomeFragmentInjector.Factory {
            public HomeFragment fragmentDagger2;

            public HomeSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjector build() {
                // An unseeded build fails with talravo.lorredex.com.view.ui.main.home.HomeFragment
                // must be set.
                if (fragmentDagger2 == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                fragmentDagger2 = ac.j_2.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the activity subcomponent. The activity must be seeded before build. The seeded
     * activity is not passed into the subcomponent's fragment injectors.
     */
    public final class VodPackageListActivitySubcomponentBuilder extends VodPackageListActivitySubcomponent.Factory {
        /**
         * Public, so it may be assigned directly, and build checks only that it is non-null.
         * Nothing in the shown code reads it after that check.
         */
        public VodPackageListActivity vodPackageListActivityDagger2;

        public VodPackageListActivitySubcomponentBuilder() {}

        @Override
        public VodPackageListActivitySubcomponent build() {
            // Without a seeded activity this fails with an IllegalStateException carrying the
            // activity's canonical class name.
            if (vodPackageListActivityDagger2 == null) {
                // For example, the message is
                // talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity must
                // be set.
                throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
            }
            // Each build returns a new subcomponent. Its fragment builders and injectors are inner
            // classes, so their instances are tied to the particular subcomponent instance that
            // creates them.
            return new VodPackageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VodPackageListActivity instance) {
            // This is the only assignment of the activity field. A second call overwrites the
            // first.
            vodPackageListActivityDagger2 = ac.j_2.checkNotNull(instance);
        }
    }

    /**
     * Holds one factory per fragment type this activity can inject. A fragment class only gets
     * injected if its factory ends up in the map built below.
     */
    public final class AndroidInjectorSubcomponentImpl implements MainActivityBinding {
        // Providers of the subcomponent factories for the fragments hosted by this activity.
        public lc.a<TableRatingFragmentInjector.Factory> tableRatingBuilderProvider;
        public lc.a<MatchStatsFragmentInjector.Factory> matchStatsBuilderProvider;
        public lc.a<NewsFragmentInjector.Factory> newsBuilderProvider;
        public lc.a<NewsDetailFragmentInjector.Factory> newsDetailBuilderProvider;
        /**
         * Factory type for the discount dialog. Its impl above uses
         * BuyVodDiscountDialogFragmentMembersInjector rather than the shared base injector.
         */
        public lc.a<BuyVodDiscountDialogFragmentInjector.Factory> buyVodDiscountDialogBuilderProvider;
        public lc.a<GalleryFragmentInjector.Factory> galleryBuilderProvider;
        /**
         * HomeSubcomponentBuilder above is a subclass of this factory type.
         */
        public lc.a<HomeFragmentInjector.Factory> homeBuilderProvider;
        public lc.a<ProfileFragmentInjector.Factory> profileBuilderProvider;
        public lc.a<OrderFragmentInjector.Factory> orderBuilderProvider;
        public lc.a<BetFragmentInjector.Factory> betBuilderProvider;
        public lc.a<ClubFragmentInjector.Factory> clubBuilderProvider;
        public lc.a<HistoryFragmentInjector.Factory> historyBuilderProvider;
        public lc.a<PlayersListFragmentInjector.Factory> playersListBuilderProvider;
        /**
         * LorleDorSubcomponentBuilder above extends this factory type.
         */
        public lc.a<LorleDorFragmentInjector.Factory> lorleDorBuilderProvider;
        public lc.a<MoreMenuFragmentInjector.Factory> moreMenuBuilderProvider;
        public lc.a<UserLordeRioPackageFragmentInjector.Factory> userLordeRioPackageBuilderProvider;
        public lc.a<VideoVodFragmentInjector.Factory> videoVodBuilderProvider;
        public lc.a<AuthFragmentInjector.Factory> authBuilderProvider;
        public lc.a<PackageListFragmentInjector.Factory> packageListBuilderProvider;
        public lc.a<TeamTableFragmentInjector.Factory> teamTableBuilderProvider;
        public lc.a<AheadFragmentInjector.Factory> aheadBuilderProvider;
        public lc.a<EndedMatchesFragmentInjector.Factory> endedMatchesBuilderProvider;
        public lc.a<ChargingPaymentFragmentInjector.Factory> chargingPaymentBuilderProvider;
        /**
         * SelectChargeFragmentSubcomponentBuilder above extends this factory type and enforces
         * seedInstance before build.
         */
        public lc.a<SelectChargeFragmentInjector.Factory> selectChargeBuilderProvider;
        public lc.a<ShopFragmentInjector.Factory> shopBuilderProvider;
        public lc.a<SettingsFragmentInjector.Factory> settingsBuilderProvider;
        public lc.a<WalletFragmentInjector.Factory> walletBuilderProvider;
        public lc.a<NotificationFragmentInjector.Factory> notificationBuilderProvider;
        public lc.a<TicketFragmentInjector.Factory> ticketBuilderProvider;
        public lc.a<SurveyFragmentInjector.Factory> surveyBuilderProvider;
        public lc.a<LeaderboardFragmentInjector.Factory> leaderboardBuilderProvider;
        public lc.a<LiveMatchFragmentInjector.Factory> liveMatchBuilderProvider;

        /**
         * A fresh dispatching injector is built from the class-to-factory map each time this runs.
         * Injecting a fragment whose class has no entry makes the dispatching injector reject it,
         * so every new fragment type needs both a factory field here and a map entry.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The returned injector is not stored in a field. Callers that want to reuse one
            // injector must keep the returned object themselves, because a second call produces a
            // different one.
            return yb.c_2.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}

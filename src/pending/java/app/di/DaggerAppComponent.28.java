/*
 * Wires an Application, a MainActivity and a set of fragment types to a shared view model factory.
 * AppComponentBuilder takes an Application, adds a default AppModule and creates the component.
 * MainActivitySubcomponentBuilder is then seeded with a MainActivity to produce the activity-level
 * MainActivityComponentImpl. Inside that object, each fragment type has a builder that must be
 * seeded before build() and an injector that does the work. Every fragment injector passes the
 * component's viewModelFactoryProvider.get() to an injectViewModelFactory method, so that one
 * field is the state all injectors share. The required order is: set or seed the instance, then
 * build(), then inject().
 */
package app.di;

import ac.Preconditions;
import android.app.Application;
import dg.OrderFragment;
import ahead.AheadFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.lorderio.packagelist.PackageListFragment;
import adapter.TeamTableFragment;
import moremenu.MoreMenuFragment;
import app.profile.ContentFragment;
import app.bet.BetFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import app.rating.TableRatingFragment;
import app.talrerel.ProfileFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogFragmentMembersInjector;
import base.BaseFragmentMembersInjector;
import app.club.ClubFragment;
import viewmodel.ViewModelFactory;
import xf.HistoryFragment;
import managers.ManagersFragment;
import app.players.PlayersListFragment;

// Dagger component that wires the activity and fragment injectors of the app.
public final class DaggerAppComponent implements AppComponent {
    public lc.a<ScreenInjector.Factory> screenInjectorFactoryProvider;

    /**
     * AppComponentBuilder.build() calls this constructor only after it has checked the Application
     * and put an AppModule in place.
     */
    public DaggerAppComponent(AppComponentBuilder builder) {}

    /**
     * This is the single value every fragment injector below depends on. The injectors are inner
     * classes of this component, so each inject call reaches this field and calls get() on it
     * once. Replacing the field changes what later injections receive, but not fragments that were
     * already injected.
     */
    public lc.a<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity-level scope that owns every fragment builder and injector pair. It is a non-static
     * inner class, so it can only exist inside a DaggerAppComponent instance.
     * MainActivitySubcomponentBuilder.build() creates it, and each nested fragment builder must in
     * turn be created from an instance of this class.
     */
    public final class MainActivityComponentImpl implements MainActivityInjector {

        /**
         * Receives the seeded builder, because build() passes itself here after its null check.
         */
        public MainActivityComponentImpl(MainActivitySubcomponentBuilder builder) {}

        /**
         * This is the one injector here that goes through
         * BuyVodDiscountDialogFragmentMembersInjector instead of BaseFragmentMembersInjector. A
         * setter specific to this dialog type therefore receives the factory.
         */
        public final class BuyVodDiscountDialogFragmentInjector implements BuyVodDiscountDialogFragmentInjectorFactory {

            public BuyVodDiscountDialogFragmentInjector(BuyVodDiscountDialogFragmentSubcomponentBuilder builder) {

            }

            /**
             * Fetches a factory from viewModelFactoryProvider at call time and passes it, together
             * with the instance, to the dialog's members injector. It returns the same instance so
             * the call can be chained.
             */
            public final BuyVodDiscountDialogFragment injectFields(BuyVodDiscountDialogFragment instance) {
                BuyVodDiscountDialogFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(BuyVodDiscountDialogFragment fragment) {

                // The return value is dropped, because the factory is written into the fragment
                // object that was passed in.
                injectFields(fragment);
            }
        }

        /**
         * Setup takes two steps. seedInstance(...) must run first, or build() rejects the builder.
         */
        public final class BuyVodDiscountDialogFragmentSubcomponentBuilder
                extends BuyVodDiscountDialogFragmentInjectorFactory.Factory {
            public BuyVodDiscountDialogFragment buyVodDiscountDialogFragment;

            public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

            @Override
            public BuyVodDiscountDialogFragmentInjectorFactory build() {
                // Example: calling build() on a fresh builder finds this field null and throws
                // IllegalStateException with "app.discount.BuyVodDiscountDialogFragment must be
                // set".
                if (buyVodDiscountDialogFragment == null) {
                    throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyVodDiscountDialogFragmentInjector(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment instance) {

                // The instance goes through Preconditions.checkNotNull before it is stored.
                // Seeding a second time replaces the earlier fragment.
                this.buyVodDiscountDialogFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Does no setup of its own. inject forwards to injectFields, which writes the view model
         * factory into a ManagersFragment.
         */
        public final class ManagersFragmentInjector implements ManagersFragmentInjectorFactory {

            public ManagersFragmentInjector(ManagersFragmentSubcomponentBuilder builder) {

            }

            public final ManagersFragment injectFields(ManagersFragment instance) {
                // Uses the shared base-fragment setter. The factory is fetched from
                // viewModelFactoryProvider again on every call and is not cached in this injector.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ManagersFragment fragment) {

                injectFields(fragment);
            }
        }

        /**
         * Collects the ManagersFragment that build() requires. Without a seed, no injector is
         * produced.
         */
        public final class ManagersFragmentSubcomponentBuilder extends ManagersFragmentInjectorFactory.Factory {
            public ManagersFragment managersFragment;

            public ManagersFragmentSubcomponentBuilder() {}

            @Override
            public ManagersFragmentInjectorFactory build() {
                // Example: calling build() before seedInstance throws IllegalStateException with
                // "managers.ManagersFragment must be set".
                if (managersFragment == null) {
                    throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
                }
                return new ManagersFragmentInjector(this);
            }

            @Override
            public void seedInstance(ManagersFragment instance) {

                // Seeding twice overwrites the earlier fragment, and only the last one is kept.
                this.managersFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ProfileFragment, which is imported from app.talrerel and not from
         * app.profile. It injects only the view model factory.
         */
        public final class ProfileFragmentInjector implements ProfileFragmentInjectorFactory {

            public ProfileFragmentInjector(ProfileFragmentSubcomponentBuilder builder) {

            }

            /**
             * Fetches the view model factory, injects it through BaseFragmentMembersInjector and
             * returns the same ProfileFragment it was given.
             */
            public final ProfileFragment injectFields(ProfileFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {

                // Delegates so that all field writing stays in injectFields, which callers can
                // also use directly when they need the instance back.
                injectFields(fragment);
            }
        }

        /**
         * Typed to the app.talrerel ProfileFragment. A fragment with the same simple name from
         * another package will not compile as an argument to seedInstance.
         */
        public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentInjectorFactory.Factory {
            public ProfileFragment profileFragment;

            public ProfileFragmentSubcomponentBuilder() {}

            @Override
            public ProfileFragmentInjectorFactory build() {
                // Example: an unseeded builder throws with "app.talrerel.ProfileFragment must be
                // set", because the message uses the canonical class name.
                if (profileFragment == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentInjector(this);
            }

            @Override
            public void seedInstance(ProfileFragment instance) {

                this.profileFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Follows the same flow as the other fragment injectors. inject calls injectFields, which
         * writes one view model factory into the fragment.
         */
        public final class SelectChargeFragmentInjector implements SelectChargeFragmentInjectorFactory {

            public SelectChargeFragmentInjector(SelectChargeFragmentSubcomponentBuilder builder) {

            }

            /**
             * Each call takes the factory from the component's viewModelFactoryProvider. Whether
             * two calls get the same factory depends on that field, not on this class.
             */
            public final SelectChargeFragment injectFields(SelectChargeFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(SelectChargeFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class SelectChargeFragmentSubcomponentBuilder
                extends SelectChargeFragmentInjectorFactory.Factory {
            /**
             * Unlike its sibling builders, this one stores the seed under the generic name
             * fragment. build() tests this field for null.
             */
            public SelectChargeFragment fragment;

            public SelectChargeFragmentSubcomponentBuilder() {}

            @Override
            public SelectChargeFragmentInjectorFactory build() {
                // Throws IllegalStateException, e.g.
                // "talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment must be
                // set".
                if (fragment == null) {
                    throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectChargeFragmentInjector(this);
            }

            @Override
            public void seedInstance(SelectChargeFragment instance) {

                // The argument is passed to Preconditions.checkNotNull before it is assigned.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class ChargingPaymentFragmentInjector implements ChargingPaymentFragmentInjectorFactory {

            public ChargingPaymentFragmentInjector(ChargingPaymentFragmentSubcomponentBuilder builder) {

            }

            /**
             * Returns its argument after injection, so it can be used inline, for example in a
             * return statement.
             */
            public final ChargingPaymentFragment injectFields(ChargingPaymentFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ChargingPaymentFragment fragment) {

                injectFields(fragment);
            }
        }

        /**
         * build() is declared to return ChargingPaymentFragmentInjectorFactory, so callers see
         * that interface and not the concrete injector class.
         */
        public final class ChargingPaymentFragmentSubcomponentBuilder
                extends ChargingPaymentFragmentInjectorFactory.Factory {
            public ChargingPaymentFragment chargingPaymentFragment;

            public ChargingPaymentFragmentSubcomponentBuilder() {}

            @Override
            public ChargingPaymentFragmentInjectorFactory build() {
                // A missing seed is the only condition build() checks. Every call that passes
                // creates a new injector object.
                if (chargingPaymentFragment == null) {
                    throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
                }
                return new ChargingPaymentFragmentInjector(this);
            }

            @Override
            public void seedInstance(ChargingPaymentFragment instance) {

                // A repeated seed replaces the earlier ChargingPaymentFragment.
                this.chargingPaymentFragment = Preconditions.checkNotNull(instance);
            }
        }

        public final class TeamTableFragmentInjector implements TeamTableFragmentInjectorFactory {

            public TeamTableFragmentInjector(TeamTableFragmentSubcomponentBuilder builder) {

            }

            /**
             * Writes the factory before returning, so code that reads the fragment's view model
             * factory has to run after inject.
             */
            public final TeamTableFragment injectFields(TeamTableFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(TeamTableFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class TeamTableFragmentSubcomponentBuilder extends TeamTableFragmentInjectorFactory.Factory {
            public TeamTableFragment teamTableFragment;

            public TeamTableFragmentSubcomponentBuilder() {}

            @Override
            public TeamTableFragmentInjectorFactory build() {
                // Example: with no seed, the exception message reads "adapter.TeamTableFragment
                // must be set".
                if (teamTableFragment == null) {
                    throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
                }
                return new TeamTableFragmentInjector(this);
            }

            @Override
            public void seedInstance(TeamTableFragment instance) {

                // The instance is checked with Preconditions.checkNotNull before it is kept.
                this.teamTableFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for the EndedMatchesFragment from app.predict.viewmodel. The matching builder's
         * build() creates it.
         */
        public final class EndedMatchesFragmentInjector implements EndedMatchesFragmentInjectorFactory {

            public EndedMatchesFragmentInjector(EndedMatchesFragmentSubcomponentBuilder builder) {

            }

            public final EndedMatchesFragment injectFields(EndedMatchesFragment instance) {
                // One provider lookup per call, then a single setter call on the base members
                // injector.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(EndedMatchesFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class EndedMatchesFragmentSubcomponentBuilder extends EndedMatchesFragmentInjectorFactory.Factory {
            public EndedMatchesFragment endedMatchesFragment;

            public EndedMatchesFragmentSubcomponentBuilder() {}

            @Override
            public EndedMatchesFragmentInjectorFactory build() {
                // Example: an unseeded builder throws IllegalStateException naming
                // app.predict.viewmodel.EndedMatchesFragment.
                if (endedMatchesFragment == null) {
                    throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
                }
                return new EndedMatchesFragmentInjector(this);
            }

            @Override
            public void seedInstance(EndedMatchesFragment instance) {

                // A later seed overwrites the previous EndedMatchesFragment.
                this.endedMatchesFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AheadFragment. This is a different type from LorleDorFragment further down.
         */
        public final class AheadFragmentInjector implements AheadFragmentInjectorFactory {

            /**
             * Created by AheadFragmentSubcomponentBuilder.build() once a fragment has been seeded.
             */
            public AheadFragmentInjector(AheadFragmentSubcomponentBuilder builder) {

            }

            /**
             * Uses BaseFragmentMembersInjector and the shared provider, the same as
             * LorleDorFragment. The two types still get separate builders.
             */
            public final AheadFragment injectFields(AheadFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(AheadFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class AheadFragmentSubcomponentBuilder extends AheadFragmentInjectorFactory.Factory {
            public AheadFragment aheadFragment;

            public AheadFragmentSubcomponentBuilder() {}

            @Override
            public AheadFragmentInjectorFactory build() {
                // Example: without a seed, the message is "ahead.AheadFragment must be set".
                if (aheadFragment == null) {
                    throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
                }
                return new AheadFragmentInjector(this);
            }

            @Override
            public void seedInstance(AheadFragment instance) {

                // The instance passes through Preconditions.checkNotNull first, and a second seed
                // replaces the first.
                this.aheadFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Handles the ContentFragment from app.profile. This is a different package from the
         * ProfileFragment handled by the injector above.
         */
        public final class ContentFragmentInjector implements ContentFragmentInjectorFactory {

            public ContentFragmentInjector(ContentFragmentSubcomponentBuilder builder) {

            }

            public final ContentFragment injectFields(ContentFragment instance) {
                // Gets the factory at injection time, so a change to viewModelFactoryProvider made
                // before this call is seen here.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ContentFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class ContentFragmentSubcomponentBuilder extends ContentFragmentInjectorFactory.Factory {
            public ContentFragment contentFragment;

            public ContentFragmentSubcomponentBuilder() {}

            @Override
            public ContentFragmentInjectorFactory build() {
                if (contentFragment == null) {
                    // Example: calling build() unseeded throws with "app.profile.ContentFragment
                    // must be set".
                    throw new IllegalStateException(ContentFragment.class.getCanonicalName() + " must be set");
                }
                return new ContentFragmentInjector(this);
            }

            @Override
            public void seedInstance(ContentFragment instance) {

                this.contentFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AuthFragment. It is produced only after its builder has been seeded and
         * built.
         */
        public final class AuthFragmentInjector implements AuthFragmentInjectorFactory {

            public AuthFragmentInjector(AuthFragmentSubcomponentBuilder builder) {

            }

            public final AuthFragment injectFields(AuthFragment instance) {
                // Writes the factory through the base members injector and hands back the same
                // AuthFragment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(AuthFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class AuthFragmentSubcomponentBuilder extends AuthFragmentInjectorFactory.Factory {
            public AuthFragment authFragment;

            public AuthFragmentSubcomponentBuilder() {}

            @Override
            public AuthFragmentInjectorFactory build() {
                // The exception message carries the fragment's canonical class name, so a failure
                // shows which seed was missing.
                if (authFragment == null) {
                    throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
                }
                return new AuthFragmentInjector(this);
            }

            @Override
            public void seedInstance(AuthFragment instance) {

                this.authFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * inject delegates to injectFields, which performs the single factory write.
         */
        public final class TableRatingFragmentInjector implements TableRatingFragmentInjectorFactory {

            public TableRatingFragmentInjector(TableRatingFragmentSubcomponentBuilder builder) {

            }

            public final TableRatingFragment injectFields(TableRatingFragment instance) {
                // Fetches a factory per call and writes it into the TableRatingFragment through
                // the base setter.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(TableRatingFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class TableRatingFragmentSubcomponentBuilder extends TableRatingFragmentInjectorFactory.Factory {
            public TableRatingFragment tableRatingFragment;

            public TableRatingFragmentSubcomponentBuilder() {}

            @Override
            public TableRatingFragmentInjectorFactory build() {
                // Example: an unseeded builder throws with "app.rating.TableRatingFragment must be
                // set".
                if (tableRatingFragment == null) {
                    throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
                }
                return new TableRatingFragmentInjector(this);
            }

            @Override
            public void seedInstance(TableRatingFragment instance) {

                // The instance goes through Preconditions.checkNotNull, and a repeated seed
                // replaces the earlier fragment.
                this.tableRatingFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for UserLordeRioPackageFragment. It injects only the view model factory.
         */
        public final class UserLordeRioPackageFragmentInjector implements UserLordeRioPackageFragmentInjectorFactory {

            public UserLordeRioPackageFragmentInjector(UserLordeRioPackageFragmentSubcomponentBuilder builder) {

            }

            /**
             * Takes the factory from the component-wide provider, so every fragment injected here
             * shares that source with the other injectors in this scope.
             */
            public final UserLordeRioPackageFragment injectFields(UserLordeRioPackageFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(UserLordeRioPackageFragment fragment) {

                injectFields(fragment);
            }
        }

        /**
         * Builder for the UserLordeRioPackageFragment injector. A seeded instance is required
         * before build().
         */
        public final class UserLordeRioPackageFragmentSubcomponentBuilder
                extends UserLordeRioPackageFragmentInjectorFactory.Factory {
            public UserLordeRioPackageFragment userLordeRioPackageFragment;

            public UserLordeRioPackageFragmentSubcomponentBuilder() {}

            @Override
            public UserLordeRioPackageFragmentInjectorFactory build() {
                // Each call that passes this check creates a new
                // UserLordeRioPackageFragmentInjector. The builder keeps no injector.
                if (userLordeRioPackageFragment == null) {
                    throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
                }
                return new UserLordeRioPackageFragmentInjector(this);
            }

            @Override
            public void seedInstance(UserLordeRioPackageFragment instance) {

                this.userLordeRioPackageFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PackageListFragment. It follows the seed, then build, then inject order of
         * the other pairs.
         */
        public final class PackageListFragmentInjector implements PackageListFragmentInjectorFactory {

            public PackageListFragmentInjector(PackageListFragmentSubcomponentBuilder builder) {

            }

            public final PackageListFragment injectFields(PackageListFragment instance) {
                // Writes the factory into the PackageListFragment and returns it unchanged
                // otherwise.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(PackageListFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class PackageListFragmentSubcomponentBuilder extends PackageListFragmentInjectorFactory.Factory {
            public PackageListFragment packageListFragment;

            public PackageListFragmentSubcomponentBuilder() {}

            @Override
            public PackageListFragmentInjectorFactory build() {
                // Fails with the PackageListFragment's canonical name followed by " must be set"
                // when no fragment was seeded.
                if (packageListFragment == null) {
                    throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
                }
                return new PackageListFragmentInjector(this);
            }

            @Override
            public void seedInstance(PackageListFragment instance) {

                this.packageListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for LorleDorFragment. It is kept separate from the AheadFragment injector
         * above.
         */
        public final class LorleDorFragmentInjector implements LorleDorFragmentInjectorFactory {

            public LorleDorFragmentInjector(LorleDorFragmentSubcomponentBuilder builder) {

            }

            /**
             * Same single-step injection as AheadFragment, using the base members injector and the
             * shared provider.
             */
            public final LorleDorFragment injectFields(LorleDorFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(LorleDorFragment fragment) {

                injectFields(fragment);
            }
        }

        /**
         * Builder for the LorleDorFragment injector. A seeded instance is required before build().
         */
        public final class LorleDorFragmentSubcomponentBuilder extends LorleDorFragmentInjectorFactory.Factory {
            public LorleDorFragment lorleDorFragment;

            public LorleDorFragmentSubcomponentBuilder() {}

            @Override
            public LorleDorFragmentInjectorFactory build() {
                // A null field here means seedInstance was never called, so build() refuses to
                // create the injector.
                if (lorleDorFragment == null) {
                    throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
                }
                return new LorleDorFragmentInjector(this);
            }

            @Override
            public void seedInstance(LorleDorFragment instance) {

                this.lorleDorFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ClubFragment. inject forwards to injectFields.
         */
        public final class ClubFragmentInjector implements ClubFragmentInjectorFactory {

            public ClubFragmentInjector(ClubFragmentSubcomponentBuilder builder) {

            }

            public final ClubFragment injectFields(ClubFragment instance) {
                // The view model factory is fetched from viewModelFactoryProvider on each call and
                // passed to the base setter.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ClubFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjectorFactory.Factory {
            public ClubFragment clubFragment;

            public ClubFragmentSubcomponentBuilder() {}

            @Override
            public ClubFragmentInjectorFactory build() {
                if (clubFragment == null) {
                    // Example: an unseeded builder throws with "app.club.ClubFragment must be
                    // set".
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                return new ClubFragmentInjector(this);
            }

            @Override
            public void seedInstance(ClubFragment instance) {

                // Seeding again replaces the stored ClubFragment.
                this.clubFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HistoryFragment. It is created through
         * HistoryFragmentSubcomponentBuilder.build().
         */
        public final class HistoryFragmentInjector implements HistoryFragmentInjectorFactory {

            public HistoryFragmentInjector(HistoryFragmentSubcomponentBuilder builder) {

            }

            /**
             * Writes one factory into the fragment and returns the same object so callers can keep
             * using it.
             */
            public final HistoryFragment injectFields(HistoryFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(HistoryFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjectorFactory.Factory {
            public HistoryFragment historyFragment;

            public HistoryFragmentSubcomponentBuilder() {}

            @Override
            public HistoryFragmentInjectorFactory build() {
                // Building without a seed stops here with the HistoryFragment's canonical name in
                // the message.
                if (historyFragment == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new HistoryFragmentInjector(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {

                this.historyFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for BetFragment, with the same two-method shape as the other fragment
         * injectors.
         */
        public final class BetFragmentInjector implements BetFragmentInjectorFactory {

            public BetFragmentInjector(BetFragmentSubcomponentBuilder builder) {

            }

            public final BetFragment injectFields(BetFragment instance) {
                // A provider lookup followed by one setter call. Nothing else in the BetFragment
                // is touched.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(BetFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjectorFactory.Factory {
            public BetFragment betFragment;

            public BetFragmentSubcomponentBuilder() {}

            @Override
            public BetFragmentInjectorFactory build() {
                // Example: an unseeded builder throws with "app.bet.BetFragment must be set".
                if (betFragment == null) {
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
                }
                return new BetFragmentInjector(this);
            }

            @Override
            public void seedInstance(BetFragment instance) {

                this.betFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PlayersListFragment. Only the view model factory is written.
         */
        public final class PlayersListFragmentInjector implements PlayersListFragmentInjectorFactory {

            public PlayersListFragmentInjector(PlayersListFragmentSubcomponentBuilder builder) {

            }

            public final PlayersListFragment injectFields(PlayersListFragment instance) {
                // Each inject call triggers a fresh viewModelFactoryProvider.get() before the
                // setter runs.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(PlayersListFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class PlayersListFragmentSubcomponentBuilder extends PlayersListFragmentInjectorFactory.Factory {
            public PlayersListFragment playersListFragment;

            public PlayersListFragmentSubcomponentBuilder() {}

            @Override
            public PlayersListFragmentInjectorFactory build() {
                // Example: with no seed, the message reads "app.players.PlayersListFragment must
                // be set".
                if (playersListFragment == null) {
                    throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PlayersListFragmentInjector(this);
            }

            @Override
            public void seedInstance(PlayersListFragment instance) {

                this.playersListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for OrderFragment. It is produced by its builder after seeding.
         */
        public final class OrderFragmentInjector implements OrderFragmentInjectorFactory {

            public OrderFragmentInjector(OrderFragmentSubcomponentBuilder builder) {

            }

            /**
             * Passes the fetched factory to BaseFragmentMembersInjector and returns the
             * OrderFragment as given.
             */
            public final OrderFragment injectFields(OrderFragment instance) {
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(OrderFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjectorFactory.Factory {
            public OrderFragment orderFragment;

            public OrderFragmentSubcomponentBuilder() {}

            @Override
            public OrderFragmentInjectorFactory build() {
                // Building without a seed ends here with an IllegalStateException naming
                // OrderFragment.
                if (orderFragment == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderFragmentInjector(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {

                this.orderFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MoreMenuFragment. inject delegates to injectFields.
         */
        public final class MoreMenuFragmentInjector implements MoreMenuFragmentInjectorFactory {

            public MoreMenuFragmentInjector(MoreMenuFragmentSubcomponentBuilder builder) {

            }

            public final MoreMenuFragment injectFields(MoreMenuFragment instance) {
                // Fetches the shared factory and writes it into the MoreMenuFragment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(MoreMenuFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class MoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjectorFactory.Factory {
            public MoreMenuFragment moreMenuFragment;

            public MoreMenuFragmentSubcomponentBuilder() {}

            @Override
            public MoreMenuFragmentInjectorFactory build() {
                // Example: an unseeded builder throws with "moremenu.MoreMenuFragment must be
                // set".
                if (moreMenuFragment == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new MoreMenuFragmentInjector(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment instance) {

                this.moreMenuFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HomeFragment, the last of the fragment pairs in this activity scope.
         */
        public final class HomeFragmentInjector implements HomeFragmentInjectorFactory {

            public HomeFragmentInjector(HomeFragmentSubcomponentBuilder builder) {

            }

            public final HomeFragment injectFields(HomeFragment instance) {
                // One provider lookup and one setter call, the same as every sibling injector
                // except the discount dialog.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(HomeFragment fragment) {

                injectFields(fragment);
            }
        }

        public final class HomeFragmentSubcomponentBuilder extends HomeFragmentInjectorFactory.Factory {
            public HomeFragment homeFragment;

            public HomeFragmentSubcomponentBuilder() {}

            @Override
            public HomeFragmentInjectorFactory build() {
                // Building without a seed throws, so inject can never be reached through an
                // unseeded builder.
                if (homeFragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentInjector(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {

                // The instance goes through Preconditions.checkNotNull, and a repeated seed
                // replaces the earlier HomeFragment.
                this.homeFragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * A non-static inner class, so it has to be created from a DaggerAppComponent instance. Its
     * build() produces the MainActivityComponentImpl that owns every fragment builder.
     */
    public final class MainActivitySubcomponentBuilder extends MainActivityInjector.Factory {
        public MainActivity mainActivity;

        public MainActivitySubcomponentBuilder() {}

        @Override
        public MainActivityInjector build() {
            // An unseeded builder fails with "talravo.lorredex.com.view.ui.main.MainActivity
            // must be set".
            if (mainActivity == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            // Returns a new activity scope on each call. Fragment builders must then be created
            // from that returned instance, not from an earlier one.
            return new MainActivityComponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity activity) {

            // A later call replaces the stored activity.
            this.mainActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Static, so it can be created before any component exists. It is the starting point: call
     * application(...) first, then build().
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Optional. build() puts a new AppModule here when the field is still null.
         */
        public AppModule appModule;

        /**
         * Required. build() throws if this is still null.
         */
        public Application application;

        public AppComponentBuilder() {}

        /**
         * Reads the field directly and returns null if application(...) was never called.
         */
        public static Application getApplication(AppComponentBuilder builder) {
            return builder.application;
        }

        /**
         * Returns null until build() has run, unless the public field was set directly, because
         * build() is the only place that supplies the default.
         */
        public static AppModule getAppModule(AppComponentBuilder builder) {
            return builder.appModule;
        }

        @Override
        public AppComponent build() {
            // The module is filled in before the Application is checked, so even a build() that
            // fails leaves a new AppModule in the builder.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                // Example: new AppComponentBuilder().build() throws IllegalStateException with
                // "android.app.Application must be set".
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }

            // The builder itself is handed to the component constructor.
            return new DaggerAppComponent(this);
        }

        @Override
        public AppComponentBuilder application(Application application) {

            // The argument goes through Preconditions.checkNotNull before it is stored. Returning
            // this lets application(app).build() be written as one expression.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}

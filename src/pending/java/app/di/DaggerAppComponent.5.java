/*
 * Wires Android fragments to a shared ViewModelFactory. The outer Builder requires an Application,
 * fills in a default AppModule, and creates the component. AndroidInjectorSubcomponentImpl holds
 * one pair of nested classes for each fragment type: a Factory subclass and an Impl. On the
 * Factory, seedInstance stores the fragment and build checks that one was stored before creating
 * the Impl. The Impl's inject method reads the outer component's viewModelFactoryProvider and
 * passes its current value to BaseFragmentMembersInjector.injectViewModelFactory. Calls must come
 * in this order: seedInstance, then build, then inject.
 */
package app.di;

import android.app.Application;
import ac.j_2;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import app.bet.BetFragment;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.lorderio.packagelist.PackageListFragment;
import app.history.HistoryFragment;
import app.order.OrderFragment;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.wallet.WalletFragment;
import base.BaseFragmentMembersInjector;
import javax.inject.Provider;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;

/**
 * Code outside this class can only create it through Builder, because the constructor is private.
 * The only state it holds is the provider field that every nested injector reads.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * application(...) must be called before build(). appModule may stay null, because build()
     * fills it in.
     */
    public static final class Builder implements AppComponent.Builder {
        public AppModule appModule;

        public Application application;

        public Builder() {}

        @Override  public Builder application(final Application application) {
            // The argument goes through j_2.checkNotNull before it is stored. Returning this lets
            // calls chain, for example new Builder().application(app).build().
            this.application = j_2.checkNotNull(application);
            return this;
        }

        @Override  public AppComponent build() {
            // The default AppModule is assigned before the application check. A build() that fails
            // for a missing Application still leaves a fresh AppModule on the builder, and a later
            // build() reuses that same module.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                // The message is made from the canonical class name, so it reads
                // "android.app.Application must be set".
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // The builder is passed along, but the constructor below copies neither appModule nor
            // application from it.
            return new DaggerAppComponent(this);
        }
    }

    /**
     * The body ignores the builder, so the component keeps no reference to the Application or
     * AppModule gathered during building.
     */
    private DaggerAppComponent(Builder builder) {}

    /**
     * This field is the one piece of state shared by all the injectors in this file. It must hold
     * a provider before any inject call, because each inject calls get() on it and get() on a null
     * field throws NullPointerException. The field is public and not final, and injectors read it
     * at injection time rather than at build time, so a replacement here takes effect on the next
     * injection.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    // Gives the nested components access to the shared view model factory.
    public static Provider<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
        // Reads the field fresh on each call instead of caching it. A provider assigned after an
        // injector was built is still the one that injector uses.
        return component.viewModelFactoryProvider;
    }

    /**
     * This is a non-static inner class, so every instance, and every Factory or Impl created
     * inside it, belongs to one DaggerAppComponent. DaggerAppComponent.this in the nested classes
     * resolves to that instance. The member classes come in Factory/Impl pairs, one pair per
     * fragment type, and the pairs differ only in the fragment type they handle.
     */
    public final class AndroidInjectorSubcomponentImpl implements MainActivityBinding {
      /**
       * Factory for LorleDorFragment. seedInstance must run before build, or build throws.
       */
      public final class LorleDorSubcomponentBuilderImpl extends LorleDorFragmentInjector.Factory{

          /**
           * Written only by seedInstance and read only by the null check in build. The Impl never
           * receives it, so it serves purely as proof that seeding happened.
           */
          public LorleDorFragment fragment;

          public LorleDorSubcomponentBuilderImpl() {}

          @Override
          public LorleDorFragmentInjector build() {
              // Enforces the call order. Calling build() on a fresh factory throws
              // IllegalStateException with the message "<canonical name of LorleDorFragment> must
              // be set".
              if (fragment == null) {
                  throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
              }
              // Each build() creates a new Impl, so two builds give two separate injectors. Since
              // neither keeps any state, they behave the same.
              return new LorleDorSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(LorleDorFragment instance) {
              // Seeding again overwrites the field, so the last instance seeded is the one build()
              // checks.
              this.fragment = j_2.checkNotNull(instance);
          }
        }

        /**
         * Stateless apart from the outer component. The builder is accepted but nothing is kept
         * from it, so one injector can serve any number of LorleDorFragment instances.
         */
        public final class LorleDorSubcomponentImpl implements LorleDorFragmentInjector {
            public LorleDorSubcomponentImpl(LorleDorSubcomponentBuilderImpl builder) {

            }
            public final LorleDorFragment injectLorleDor(LorleDorFragment instance) {
                // The fragment passed to inject is the one that receives the factory. That need
                // not be the instance seeded into the factory. get() is called on every injection,
                // so each fragment gets whatever the provider returns at that moment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                // Returns the same object it received, so a caller can chain. The public inject
                // method ignores this return value.
                return instance;
            }
            @Override public void inject(final LorleDorFragment fragment) {
                // The returned fragment is discarded because inject is void.
                injectLorleDor(fragment);
            }
        }


        /**
         * Factory for PackageListFragment. Despite its name, the profileEditTarget field holds a
         * PackageListFragment.
         */
        public final class ProfileEditTargetSubcomponentBuilderImpl extends  PackageListFragmentInjector.Factory{

          public PackageListFragment profileEditTarget;

          public ProfileEditTargetSubcomponentBuilderImpl() {}

          @Override
          public PackageListFragmentInjector build() {
              // Building without a seeded PackageListFragment throws. Seeding first, then
              // building, is the only order that returns an injector.
              if (profileEditTarget == null) {
                  throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
              }
              // The builder is handed over, but the Impl constructor discards it.
              return new ProfileEditTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(PackageListFragment instance) {

              // The value goes through j_2.checkNotNull before it replaces any earlier seed.
              profileEditTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * Injects only the view-model factory into a PackageListFragment. It keeps no fields, so
         * one instance can be reused for many fragments.
         */
        public final class ProfileEditTargetSubcomponentImpl implements PackageListFragmentInjector{
          public ProfileEditTargetSubcomponentImpl(ProfileEditTargetSubcomponentBuilderImpl builder){}

          public final PackageListFragment injectProfileEditTarget(PackageListFragment instance) {
            // Pulls the factory through the outer component's provider at call time, just as the
            // LorleDorFragment injector does.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(PackageListFragment packageListFragment) {
                injectProfileEditTarget(packageListFragment);
            }
        }

        /**
         * Factory for ProfileFragment. It follows the same seedInstance-then-build contract as the
         * other factories.
         */
        public final class NotificationTargetSubcomponentBuilderImpl extends  ProfileFragmentInjector.Factory{

          public ProfileFragment notificationTarget;

          public NotificationTargetSubcomponentBuilderImpl() {}

          @Override
          public ProfileFragmentInjector build() {
              // A null notificationTarget means seedInstance was never called on this factory, and
              // build() stops with IllegalStateException.
              if (notificationTarget == null) {
                  throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
              }
              return new NotificationTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ProfileFragment instance) {
              // A later call replaces the stored fragment; only the most recent value is checked
              // by build().
              notificationTarget = j_2.checkNotNull(instance);

          }
        }

        /**
         * ProfileFragment injector. Its constructor takes the builder but stores nothing, so the
         * seeded fragment is not kept.
         */
        public final class NotificationTargetSubcomponentImpl implements ProfileFragmentInjector{
          public NotificationTargetSubcomponentImpl(NotificationTargetSubcomponentBuilderImpl builder){

          }

          public final ProfileFragment injectNotificationTarget(ProfileFragment instance) {
            // The only member set on the ProfileFragment here is the view-model factory, taken
            // fresh from the provider.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectNotificationTarget(profileFragment);
            }
        }

        /**
         * Factory for BetFragment. build() cannot succeed until seedInstance has stored a
         * fragment.
         */
        public final class MatchTargetSubcomponentBuilderImpl extends  BetFragmentInjector.Factory{

          public BetFragment matchTarget;

          public MatchTargetSubcomponentBuilderImpl() {}

          @Override
          public BetFragmentInjector build() {
              // Guards against build() before seedInstance; the exception message names
              // BetFragment's canonical class.
              if (matchTarget == null) {
                  throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
              }
              return new MatchTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BetFragment instance) {
              // Stores the seed after j_2.checkNotNull, replacing any previous BetFragment held by
              // this factory.
              matchTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * BetFragment injector. Because it has no state of its own, all its behaviour comes from
         * the outer component's provider.
         */
        public final class MatchTargetSubcomponentImpl implements BetFragmentInjector{
          public MatchTargetSubcomponentImpl(MatchTargetSubcomponentBuilderImpl builder){

          }

          public final BetFragment injectMatchTarget(BetFragment instance) {
            // The factory instance comes from the outer component's provider, read fresh on each
            // call.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(BetFragment betFragment) {
                injectMatchTarget(betFragment);
            }
           }

        /**
         * Factory for PlayersListFragment. The filterTarget field exists only to satisfy the null
         * check in build().
         */
        public final class FilterTargetSubcomponentBuilderImpl extends  PlayersListFragmentInjector.Factory{

          public PlayersListFragment filterTarget;

          public FilterTargetSubcomponentBuilderImpl() {}

          @Override
          public PlayersListFragmentInjector build() {
              // Throws IllegalStateException when no PlayersListFragment has been seeded.
              if (filterTarget == null) {
                  throw new IllegalStateException(PlayersListFragment.class.getCanonicalName() + " must be set");
              }
              return new FilterTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(PlayersListFragment instance) {

              filterTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * PlayersListFragment injector. The builder argument is dropped in the constructor.
         */
        public final class FilterTargetSubcomponentImpl implements PlayersListFragmentInjector{
          public FilterTargetSubcomponentImpl(FilterTargetSubcomponentBuilderImpl builder){

          }

          public final PlayersListFragment injectFilterTarget(PlayersListFragment instance) {
            // The inject call lands here and sets the view-model factory on the fragment it was
            // given.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(PlayersListFragment playersListFragment) {
                injectFilterTarget(playersListFragment);
            }
        }

        /**
         * Factory for TableRatingFragment. The reportTarget field holds the seeded fragment until
         * build() checks it.
         */
        public final class ReportTargetSubcomponentBuilderImpl extends  TableRatingFragmentInjector.Factory{

          public TableRatingFragment reportTarget;

          public ReportTargetSubcomponentBuilderImpl() {}

          @Override
          public TableRatingFragmentInjector build() {
              // Enforces seeding before building, just as the other factories in this class do.
              if (reportTarget == null) {
                  throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
              }
              return new ReportTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(TableRatingFragment instance) {

              reportTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * TableRatingFragment injector. It holds no reference to the seeded fragment or its
         * factory.
         */
        public final class ReportTargetSubcomponentImpl implements TableRatingFragmentInjector{
          public ReportTargetSubcomponentImpl(ReportTargetSubcomponentBuilderImpl builder) {

          }

          public final TableRatingFragment injectReportTarget(TableRatingFragment instance) {
            // Reads the provider anew for this TableRatingFragment rather than reusing a value
            // from an earlier injection.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(TableRatingFragment tableRatingFragment) {
                injectReportTarget(tableRatingFragment);
            }
        }

        /**
         * Factory for AheadFragment, which is a different type from LorleDorFragment above. Each
         * has its own Factory/Impl pair.
         */
        public final class ShopTargetSubcomponentBuilderImpl extends  AheadFragmentInjector.Factory{

          /**
           * Holds the seeded AheadFragment. Nothing reads it except the null check in build().
           */
          public AheadFragment shopTarget;

          public ShopTargetSubcomponentBuilderImpl() {}

          @Override
          public AheadFragmentInjector build() {
              // Building before seeding throws, and the message names AheadFragment.
              if (shopTarget == null) {
                  throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
              }
              return new ShopTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AheadFragment instance) {

              shopTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * AheadFragment injector. Its constructor takes no action with the builder.
         */
        public final class ShopTargetSubcomponentImpl implements AheadFragmentInjector{
          public ShopTargetSubcomponentImpl(ShopTargetSubcomponentBuilderImpl builder){}

          public final AheadFragment injectShopTarget(AheadFragment instance) {
            // Sets the view-model factory on the AheadFragment passed to inject, using the
            // provider's current value.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(AheadFragment aheadFragment) {
                injectShopTarget(aheadFragment);
            }
        }

        /**
         * Factory for the BuyVodDiscountDialogFragment dialog. The contract is the same: seed
         * first, then build.
         */
        public final class DataSubcomponentBuilderImpl extends  BuyVodDiscountDialogFragmentInjector.Factory{

          public BuyVodDiscountDialogFragment dataTarget;

          public DataSubcomponentBuilderImpl() {}

          @Override
          public BuyVodDiscountDialogFragmentInjector build() {
              // Without a seeded dialog fragment, build() throws IllegalStateException naming
              // BuyVodDiscountDialogFragment.
              if (dataTarget == null) {
                  throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
              }
              // The injector returned here is typed as BuyVodDiscountDialogFragmentInjector, which
              // is what callers receive.
              return new TagDetailInjectorImpl(this);
          }

          @Override
          public void seedInstance(BuyVodDiscountDialogFragment instance) {

              dataTarget = j_2.checkNotNull(instance);
          }
        }

        /**
         * Factory for TeamTableFragment. The scoreTarget field records the seed that build()
         * requires.
         */
        public final class ScoreTargetSubcomponentBuilderImpl extends  TeamTableFragmentInjector.Factory{

            public TeamTableFragment scoreTarget;

            public ScoreTargetSubcomponentBuilderImpl() {}

            @Override
            public TeamTableFragmentInjector build() {
                // A null scoreTarget means seedInstance was skipped or never ran, so build()
                // refuses to create an injector.
                if (scoreTarget == null) {
                    throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
                }
                return new ScoreTargetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamTableFragment instance) {
                scoreTarget = j_2.checkNotNull(instance);
            }
        }

        /**
         * TeamTableFragment injector. It has no fields, and its constructor ignores the builder.
         */
        public final class ScoreTargetSubcomponentImpl implements TeamTableFragmentInjector{
          public ScoreTargetSubcomponentImpl(ScoreTargetSubcomponentBuilderImpl builder) {
          }

          public final TeamTableFragment injectScoreTarget(TeamTableFragment instance) {
            // Hands the current provider value to BaseFragmentMembersInjector for this
            // TeamTableFragment.
            BaseFragmentMembersInjector.injectViewModelFactory(instance,getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(TeamTableFragment teamTableFragment) {
                        injectScoreTarget(teamTableFragment);
            }


        }

        /**
         * Factory for EndedMatchesFragment. The betTarget field holds the seeded instance.
         */
        public final class BetTargetSubcomponentBuilderImpl extends  EndedMatchesFragmentInjector.Factory{

          public EndedMatchesFragment betTarget;

          public BetTargetSubcomponentBuilderImpl() {}

          @Override
          public EndedMatchesFragmentInjector build() {
              // Throws when build() runs before any EndedMatchesFragment has been seeded.
              if (betTarget == null) {
                  throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
              }
              return new BetTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(EndedMatchesFragment instance) {
              betTarget = j_2.checkNotNull(instance);
          }
        }

        /**
         * EndedMatchesFragment injector. Nothing from the builder survives construction.
         */
        public final class BetTargetSubcomponentImpl implements EndedMatchesFragmentInjector{
          public BetTargetSubcomponentImpl(BetTargetSubcomponentBuilderImpl builder) {

          }

          public final EndedMatchesFragment injectBetTarget(EndedMatchesFragment instance) {
            // The EndedMatchesFragment receives the factory obtained from the outer component's
            // provider at this moment.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(EndedMatchesFragment ledGridFragment) {
                injectBetTarget(ledGridFragment);
            }
        }

        /**
         * Factory for OrderFragment. The productTarget field holds the seeded fragment.
         */
        public final class ProductTargetSubcomponentBuilderImpl extends OrderFragmentInjector.Factory{

            public OrderFragment productTarget;

            public ProductTargetSubcomponentBuilderImpl() {}

            @Override
            public OrderFragmentInjector build() {
                // Building an OrderFragment injector without a seed throws IllegalStateException.
                if (productTarget == null) {
                    throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductTargetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {
                // Seeding twice keeps only the second OrderFragment.
                this.productTarget = j_2.checkNotNull(instance);
            }
        }

        /**
         * OrderFragment injector. Like its siblings, it depends only on the outer component's
         * provider.
         */
        public final class ProductTargetSubcomponentImpl implements OrderFragmentInjector{
          public ProductTargetSubcomponentImpl(ProductTargetSubcomponentBuilderImpl builder) {

          }

          public final OrderFragment injectProductTarget(OrderFragment instance) {
              // Sets the view-model factory on the given OrderFragment by reading the provider at
              // call time.
              BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(OrderFragment prodcutFragment) {
                injectProductTarget(prodcutFragment);
            }
        }


        /**
         * Factory for HistoryFragment. build() requires historyTarget to be set first.
         */
        public final class HistoryTargetSubcomponentBuilderImpl extends  HistoryFragmentInjector.Factory{

          public HistoryFragment historyTarget;

          public HistoryTargetSubcomponentBuilderImpl() {}

          @Override
          public HistoryFragmentInjector build() {
              // Build before seed fails, and the message names HistoryFragment.
              if (historyTarget == null) {
                  throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
              }
              return new HistoryTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(HistoryFragment instance) {

              historyTarget = j_2.checkNotNull(instance);
          }

        }

        /**
         * HistoryFragment injector. It keeps no reference to the builder it was created from.
         */
        public final class HistoryTargetSubcomponentImpl implements HistoryFragmentInjector{

          public HistoryTargetSubcomponentImpl(HistoryTargetSubcomponentBuilderImpl builder){

          }

          public final HistoryFragment injectHistoryTarget(HistoryFragment instance) {
            // The HistoryFragment gets the factory the provider returns right now.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(HistoryFragment historyFragment) {
                injectHistoryTarget(historyFragment);
            }
        }

        /**
         * Factory for MoreMenuFragment. The promoTarget field records the seed for the check in
         * build().
         */
        public final class PromoTargetSubcomponentBuilderImpl extends MoreMenuFragmentInjector.Factory{

            public MoreMenuFragment promoTarget;

            public PromoTargetSubcomponentBuilderImpl() {}

            @Override
            public MoreMenuFragmentInjector build() {
                // Throws unless a MoreMenuFragment was seeded beforehand.
                if (promoTarget == null) {
                    throw new IllegalStateException(MoreMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new PromoTargetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreMenuFragment instance) {
                promoTarget = j_2.checkNotNull(instance);
            }
        }

        /**
         * MoreMenuFragment injector. It has no state, so a single instance can inject any number
         * of fragments.
         */
        public final class PromoTargetSubcomponentImpl implements MoreMenuFragmentInjector{

            public PromoTargetSubcomponentImpl(PromoTargetSubcomponentBuilderImpl builder){

            }

            public final MoreMenuFragment injectPromoTarget(MoreMenuFragment instance) {
                // Hands the provider's current value to the fragment passed to inject.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(MoreMenuFragment promoFragment) {
                injectPromoTarget(promoFragment);
            }
        }

        /**
         * ClubFragment injector. It is declared before its factory, which Java allows for member
         * classes that refer to each other.
         */
        public final class TicketTargetSubcomponentImpl implements ClubFragmentInjector{

            public TicketTargetSubcomponentImpl(TicketTargetSubcomponentBuilderImpl builder) {
            }

            public final ClubFragment injectTicketTarget(ClubFragment instance) {
                // Sets the view-model factory on the given ClubFragment, read from the provider at
                // call time.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ClubFragment ticketFragment) {
                injectTicketTarget(ticketFragment);
            }
        }

        /**
         * Factory for ClubFragment. The ticketTarget field holds the seeded fragment.
         */
        public final class TicketTargetSubcomponentBuilderImpl extends ClubFragmentInjector.Factory{

            public ClubFragment ticketTarget;

            public TicketTargetSubcomponentBuilderImpl() {}

            @Override
            public ClubFragmentInjector build() {
                // Building with no ClubFragment seeded throws IllegalStateException.
                if (ticketTarget == null) {
                    throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketTargetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFragment instance) {
                ticketTarget = j_2.checkNotNull(instance);
            }
        }

        /**
         * ManagersFragment injector. As with ClubFragment, the Impl appears before its factory.
         */
        public final class SettingsTargetSubcomponentImpl implements ManagersFragmentInjector {
          public SettingsTargetSubcomponentImpl(SettingsTargetSubcomponentBuilderImpl builder) {
          }

          public final ManagersFragment injectSettingsTarget(ManagersFragment instance) {
            // The ManagersFragment receives the factory currently held by the provider.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

          @Override
          public void inject(ManagersFragment managersFragment) {
                injectSettingsTarget(managersFragment);
          }
        }


        /**
         * Factory for ManagersFragment. The settingsTarget field is only checked, never passed on.
         */
        public final class SettingsTargetSubcomponentBuilderImpl extends ManagersFragmentInjector.Factory{
          public ManagersFragment settingsTarget;

          public SettingsTargetSubcomponentBuilderImpl() {}

          @Override
          public ManagersFragmentInjector build() {
              // Refuses to build until a ManagersFragment has been seeded.
              if (settingsTarget == null) {
                  throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
              }
              return new SettingsTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ManagersFragment instance) {
              settingsTarget = j_2.checkNotNull(instance);
          }
        }

        /**
         * WalletFragment injector. It keeps nothing from the builder.
         */
        public final class WalletTargetSubcomponentImpl implements WalletFragmentInjector {
          public WalletTargetSubcomponentImpl(WalletTargetSubcomponentBuilderImpl builder) {
          }

          public final WalletFragment injectWalletTarget(WalletFragment instance) {
            // Sets the view-model factory on the WalletFragment, read from the provider at call
            // time.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());

            return instance;
          }

          @Override
          public void inject(WalletFragment walletFragment) {
            injectWalletTarget(walletFragment);
          }
        }


        /**
         * Factory for WalletFragment. The walletTarget field holds the seed.
         */
        public final class WalletTargetSubcomponentBuilderImpl extends WalletFragmentInjector.Factory{
          public WalletFragment walletTarget;

          public WalletTargetSubcomponentBuilderImpl() {}

          @Override
          public WalletFragmentInjector build() {
              // Throws IllegalStateException when build() runs on an unseeded factory.
              if (walletTarget == null) {
                  throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
              }
              return new WalletTargetSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(WalletFragment instance) {
              walletTarget = j_2.checkNotNull(instance);
          }
        }

        /**
         * Injector for UserLordeRioPackageFragment. It ignores its builder and injects only the
         * view-model factory.
         */
        public final class UserLordeRioPackageSubcomponentImpl implements UserLordeRioPackageFragmentInjector{

            /**
             * The builder is received only to match how the factory calls this constructor;
             * nothing from it is stored.
             */
            public UserLordeRioPackageSubcomponentImpl(UserLordeRioPackageSubcomponentBuilderImpl userLordeRioPackageSubcomponentBuilder) {}

            public final UserLordeRioPackageFragment injectUserLordeRioPackage(UserLordeRioPackageFragment instance) {
                // Reads the outer component's provider again for each UserLordeRioPackageFragment
                // injected.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(UserLordeRioPackageFragment userLorderioPackageFragment) {
                injectUserLordeRioPackage(userLorderioPackageFragment);
            }
        }

        /**
         * Factory for UserLordeRioPackageFragment. build() depends on the fragment field being
         * set.
         */
        public final class UserLordeRioPackageSubcomponentBuilderImpl extends UserLordeRioPackageFragmentInjector.Factory {
            public UserLordeRioPackageFragment fragment;

            public UserLordeRioPackageSubcomponentBuilderImpl() {}

            @Override
            public UserLordeRioPackageFragmentInjector build() {
                // Throws if no UserLordeRioPackageFragment was seeded.
                if (fragment == null) {
                    throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
                }
                return new UserLordeRioPackageSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLordeRioPackageFragment instance) {
                // The seed goes through j_2.checkNotNull before it replaces any earlier value.
                fragment = j_2.checkNotNull(instance);
            }
        }


        /**
         * ChargingPaymentFragment injector. It keeps no fields.
         */
        public final class ChargingPaymentSubcomponentImpl implements ChargingPaymentFragmentInjector {

            public ChargingPaymentSubcomponentImpl(ChargingPaymentSubcomponentBuilderImpl builder) {
            }

            public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment instance) {
                // The ChargingPaymentFragment gets the factory the provider returns at this
                // moment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ChargingPaymentFragment fragment) {
                injectChargingPaymentFragment(fragment);
            }

        }


        /**
         * Factory for ChargingPaymentFragment. The fragment field holds the seed.
         */
        public final class ChargingPaymentSubcomponentBuilderImpl extends ChargingPaymentFragmentInjector.Factory {
            public ChargingPaymentFragment fragment;

            public ChargingPaymentSubcomponentBuilderImpl() {}

            @Override
            public ChargingPaymentFragmentInjector build() {
                // Without a seeded ChargingPaymentFragment, build() throws rather than returning
                // an injector.
                if (fragment == null) {
                    throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
                }
                return new ChargingPaymentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChargingPaymentFragment instance) {
                fragment = j_2.checkNotNull(instance);
            }
        }

        /**
         * SelectChargeFragment injector. The builder argument is discarded.
         */
        public final class SelectChargeFragmentSubcomponentImpl implements SelectChargeFragmentInjector {

            public SelectChargeFragmentSubcomponentImpl(SelectChargeFragmentSubcomponentBuilderImpl builder) {
            }

            public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
                // Sets the view-model factory on the SelectChargeFragment passed to inject.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(SelectChargeFragment fragment) {
                injectSelectChargeFragment(fragment);
            }

        }


        /**
         * Factory for SelectChargeFragment, with the same seed-then-build order as the others.
         */
        public final class SelectChargeFragmentSubcomponentBuilderImpl extends SelectChargeFragmentInjector.Factory {
            public SelectChargeFragment fragment;

            public SelectChargeFragmentSubcomponentBuilderImpl() {}

            @Override
            public SelectChargeFragmentInjector build() {
                // Throws IllegalStateException naming SelectChargeFragment when no fragment was
                // seeded.
                if (fragment == null) {
                    throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectChargeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectChargeFragment instance) {
                fragment = j_2.checkNotNull(instance);
            }
        }

        /**
         * BuyVodPackageFragment injector. Its constructor stores nothing from the builder.
         */
        public final class BuyVodPackageInjectorImpl implements BuyVodPackageFragmentInjector {
            public BuyVodPackageInjectorImpl(BuyVodPackageSubcomponentBuilderImpl builder) {
            }

            public final BuyVodPackageFragment injectBuyVod(BuyVodPackageFragment instance) {
                // Reads the provider at injection time and passes the factory to the given
                // BuyVodPackageFragment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(BuyVodPackageFragment fragment) {
                injectBuyVod(fragment);
            }
        }

        /**
         * ChargeHistoryFragment injector. It holds no state of its own.
         */
        public final class ChargeHistorySubcomponentImpl implements ChargeHistoryFragmentInjector {
            public ChargeHistorySubcomponentImpl(ChargeHistorySubcomponentBuilderImpl builder) {
            }

            public final ChargeHistoryFragment injectChargeHistory(ChargeHistoryFragment instance) {
                // The ChargeHistoryFragment receives the provider's current factory.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ChargeHistoryFragment fragment) {
                injectChargeHistory(fragment);
            }
        }

        /**
         * Factory for ChargeHistoryFragment. build() depends on the fragment field being set.
         */
        public final class ChargeHistorySubcomponentBuilderImpl extends ChargeHistoryFragmentInjector.Factory {
            public ChargeHistoryFragment fragment;

            public ChargeHistorySubcomponentBuilderImpl() {}

            @Override
            public ChargeHistoryFragmentInjector build() {
                // Building before seeding fails with IllegalStateException.
                if (fragment == null) {
                    throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new ChargeHistorySubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChargeHistoryFragment instance) {
                fragment = j_2.checkNotNull(instance);
            }
        }


        /**
         * Factory for HomeFragment. The fragment field holds the seed until build() checks it.
         */
        public final class HomeSubcomponentBuilderImpl extends HomeFragmentInjector.Factory {
            public HomeFragment fragment;

            public HomeSubcomponentBuilderImpl() {}

            @Override
            public HomeFragmentInjector build() {
                // Throws unless a HomeFragment was seeded first.
                if (fragment == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                fragment = j_2.checkNotNull(instance);
            }
        }

        /**
         * HomeFragment injector. It ignores its builder, so the seeded HomeFragment is not
         * retained.
         */
        public final class HomeSubcomponentImpl implements HomeFragmentInjector{

          public HomeSubcomponentImpl(HomeSubcomponentBuilderImpl builder){
          }

          public final HomeFragment injectHome(HomeFragment instance) {
            // Sets the view-model factory on the HomeFragment given to inject, reading the
            // provider anew.
            BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());
            return instance;
          }

            @Override
            public void inject(HomeFragment fragment) {
                injectHome(fragment);
            }

        }

        /**
         * Factory for AuthFragment, which follows the same seed-then-build contract.
         */
        public final class AuthSubcomponentBuilderImpl extends AuthFragmentInjector.Factory {
            public AuthFragment fragment;

            public AuthSubcomponentBuilderImpl() {}

            @Override
            public AuthFragmentInjector build() {
                // A missing seed makes build() throw IllegalStateException naming AuthFragment.
                if (fragment == null) {
                    throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
                }
                return new AuthSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AuthFragment instance) {
                fragment = j_2.checkNotNull(instance);
            }
        }


        /**
         * AuthFragment injector. Nothing from the builder is kept.
         */
        public final class AuthSubcomponentImpl implements AuthFragmentInjector {

            public AuthSubcomponentImpl(AuthSubcomponentBuilderImpl builder) {
            }

            public final AuthFragment injectAuthFragment(AuthFragment instance) {
                // The AuthFragment passed to inject gets the factory the provider returns at call
                // time.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider(DaggerAppComponent.this).get());

                return instance;
            }

            @Override
            public void inject(AuthFragment fragment) {
                injectAuthFragment(fragment);
            }
        }

    }
}

/*
 * Supplies fragments with a view-model factory through a two-stage setup. AppComponentBuilder
 * collects an Application and an AppModule, and its build() yields the component.
 * FragmentInjectors is an inner class of that component and holds the per-fragment factories. For
 * each fragment the steps run in a fixed order: seedInstance(fragment), then build() to get an
 * injector, then inject(fragment), which hands getAppModuleProvider.get() to
 * BaseFragmentMembersInjector.injectViewModelFactory. The one piece of state all injectors share
 * is getAppModuleProvider on the enclosing DaggerAppComponent, which is read at each injection
 * rather than copied into the injector.
 */
package app.di;

import ahead.AheadFragment;
import android.app.Application;
import base.BaseFragmentMembersInjector;
import javax.inject.Provider;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import dagger.internal.Preconditions;
import details.DetailsFragment;
import donate.DonateFragment;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import overview.OverviewFragment;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import adapter.TeamTableFragment;
import userprofile.UserProfileFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import app.search2.VodSearchFragment;

/**
 * Component holding AppModule and the Application, with one builder/injector pair per fragment
 * type. Every pair follows the same rules: null is refused at seeding, build() is refused before
 * seeding, and only the view-model factory is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private, so outside this top-level class a component can only come from
   * AppComponentBuilder.build(). The nested builder may call it because Java lets nested classes
   * use the enclosing class's private members.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * Every injector in FragmentInjectors calls get() on this field at the moment of injection, so
   * whichever provider is stored here then is the one used. It must be non-null by that time;
   * otherwise get() throws NullPointerException before the fragment receives anything. Because it
   * is public and non-final it can be replaced at any point, and injectors built earlier will use
   * the new provider on their next call.
   */
  public Provider<ViewModelFactory> getAppModuleProvider;

  /**
   * Static, so it can be created without a component. Both fields are public and stay null until
   * set.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Public and unchecked, so any value, null included, can be written directly. Null is not an
     * error here, since build() replaces it with a fresh AppModule. A non-null value written here
     * is kept as it is.
     */
    public AppModule appModule;

    /**
     * Normally written by application(...), which rejects null. The field is public, though, so a
     * caller can write it directly, null included. build() then treats null as unset and throws.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * The return type is narrowed to AppComponentBuilder, a covariant override of the interface
     * method. A chained call such as new AppComponentBuilder().application(app).build() therefore
     * keeps the concrete builder type and can still reach its public fields.
     */
    @Override
    public AppComponentBuilder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application
      // fails at this call rather than later in build(). Calling it again replaces the earlier
      // value, and returning this lets calls chain before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Worked case: on a fresh builder, build() first stores a new AppModule, call it M, and then
     * throws because application is null. If the caller then calls application(app) and build()
     * again, appModule is no longer null, so M is kept and no second module is made. Two
     * successful build() calls on one builder likewise leave that builder holding the same M.
     */
    @Override
    public AppComponent build() {
      // appModule is only ever set through its public field. When nothing wrote it, a default
      // AppModule is made here. This runs before the application check, so a build that then
      // throws still leaves the default module on the builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default. build() fails with IllegalStateException naming
      // android.app.Application if application(...) was never called. A null value cannot get here
      // through the setter, because the setter rejects it at once.
      if (application == null) {
        // The message is the canonical, fully qualified Application class name followed by " must
        // be set". Nothing is returned, and the builder's fields stay as they were, apart from the
        // default appModule set just above.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Every call returns a new DaggerAppComponent made from this builder's current state, so one
      // builder can produce several components.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Non-static inner class. The nested builders and injectors reach getAppModuleProvider through
   * enclosing instances, so none of them can be created without an existing FragmentInjectors
   * object.
   */
  public final class FragmentInjectors implements SplashActivityInjector {

    /**
     * Seeds a PackageListFragment. build() hands back a ChargeSubcomponentImpl as the
     * PackageListFragmentInjector, a new one on each call.
     */
    public final class ChargeSubcomponentBuilder extends PackageListFragmentInjector.Factory {
      /**
       * Named view here, while the other builders use fragment or target; only the name differs.
       * build() never clears it, so after one seed the builder can build any number of injectors.
       * A caller can also set it to null directly, which makes the next build() fail.
       */
      public PackageListFragment view;

      public ChargeSubcomponentBuilder() {}

      @Override
      public void seedInstance(PackageListFragment view) {
        // Null is rejected here with NullPointerException. Seeding again overwrites the earlier
        // fragment, so only the last one seeded counts.
        this.view = Preconditions.checkNotNull(view);
      }

      @Override
      public PackageListFragmentInjector build() {
        // This is the second failure path: build() called before any seedInstance(...). The
        // message carries the fragment's canonical class name so the unseeded builder can be
        // traced.
        if (view == null) {
          throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
        }
        // The injector is constructed only after the null check, so it is never created from an
        // unseeded builder. It receives the builder itself (this), not the fragment.
        return new ChargeSubcomponentImpl(this);
      }
    }

    /**
     * Injects ClubFragment instances through ClubFragmentInjector and is constructed from an
     * AuthBuilder.
     */
    public final class AuthInjectorImpl implements ClubFragmentInjector {
      /**
       * Receives the builder but stores nothing from it, so the injector does not remember which
       * fragment was seeded. inject(...) acts only on the fragment passed to it, and nothing
       * checks that this is the seeded one.
       */
      public AuthInjectorImpl(AuthBuilder builder) {
      }

      /**
       * Returns the very instance it was given so the call can be chained; inject(...) below drops
       * that return value.
       */
      public final ClubFragment injectClubFragment(ClubFragment instance) {
        // The view-model factory is the only member set on the fragment. It is read from
        // getAppModuleProvider on every injection and never held by this class, so injecting twice
        // asks the provider twice.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      /**
       * Entry point used through ClubFragmentInjector; it delegates so the typed method stays
       * callable on its own.
       */
      @Override
      public void inject(ClubFragment fragment) {
        injectClubFragment(fragment);
      }
    }

    /**
     * Injector for BuyVodPackageFragment; the only member it sets is the view-model factory.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {
      /**
       * Keeps no field, so one injector can serve several BuyVodPackageFragment instances in turn.
       */
      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentBuilder builder) {
      }

      /**
       * getAppModuleProvider is reached through the chain of enclosing instances: this injector,
       * then its FragmentInjectors, then that object's DaggerAppComponent. An injector is
       * therefore bound to the component whose FragmentInjectors created it.
       */
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectBuyVodPackageFragment(fragment);
      }
    }

    /**
     * Refuses a null fragment in seedInstance and refuses to build before seeding.
     */
    public final class BuyVodPackageFragmentBuilder extends BuyVodPackageFragmentInjector.Factory {
      /**
       * Holds the fragment seeded last. build() reads it for its null check.
       */
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentBuilder() {}

      @Override
      public void seedInstance(BuyVodPackageFragment fragment) {
        // checkNotNull returns its argument unchanged when it is non-null, so the check and the
        // assignment share one statement. On null it throws before the field is written, so an
        // earlier valid seed survives a failed one.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BuyVodPackageFragmentInjector build() {
        // Tests the field itself rather than a separate seeded flag. A builder whose public
        // fragment field was written directly therefore counts as seeded even if seedInstance was
        // never called.
        if (fragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for ChargingPaymentFragment, built only by ChargingPaymentSubcomponentBuilder.
     */
    public final class ChargingPaymentSubcomponentImpl implements ChargingPaymentFragmentInjector {
      public ChargingPaymentSubcomponentImpl(ChargingPaymentSubcomponentBuilder builder) {
      }

      /**
       * Returns the same instance it receives. This method sets no member other than the
       * view-model factory.
       */
      public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargingPaymentFragment fragment) {
        // The interface method returns nothing, so this override discards the fragment returned by
        // injectChargingPaymentFragment. Callers that want the reference back call the typed
        // method instead.
        injectChargingPaymentFragment(fragment);
      }
    }

    /**
     * A new ChargingPaymentSubcomponentImpl is returned on each build(), and the seeded fragment
     * stays on the builder.
     */
    public final class ChargingPaymentSubcomponentBuilder extends ChargingPaymentFragmentInjector.Factory {
      /**
       * Kept after build(). Seeding a new fragment and building again produces a second injector;
       * injectors already built are unaffected because they hold nothing from this field.
       */
      public ChargingPaymentFragment fragment;

      public ChargingPaymentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ChargingPaymentFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ChargingPaymentFragmentInjector build() {
        // Example: new ChargingPaymentSubcomponentBuilder().build() with no seed throws
        // IllegalStateException. Its message is the fully qualified ChargingPaymentFragment class
        // name plus " must be set".
        if (fragment == null) {
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for SelectChargeFragment, limited to the view-model factory.
     */
    public final class SelectChargeSubcomponentImpl implements SelectChargeFragmentInjector {
      public SelectChargeSubcomponentImpl(SelectChargeSubcomponentBuilder builder) {
      }

      /**
       * If getAppModuleProvider.get() throws, the exception propagates out of this method and out
       * of inject(...), and no fragment is returned.
       */
      public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectChargeFragment fragment) {
        injectSelectChargeFragment(fragment);
      }
    }

    /**
     * Seeding and build rules match every other fragment builder in this class.
     */
    public final class SelectChargeSubcomponentBuilder extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment fragment;

      /**
       * The class is nested inside FragmentInjectors without static, so outside code creates it as
       * fragmentInjectors.new SelectChargeSubcomponentBuilder(). Each instance holds a reference
       * to that FragmentInjectors object.
       */
      public SelectChargeSubcomponentBuilder() {}

      @Override
      public void seedInstance(SelectChargeFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SelectChargeFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeSubcomponentImpl(this);
      }
    }

    /**
     * Injector for ProfileFragment.
     */
    public final class ProfileSubcomponentImpl implements ProfileFragmentInjector {
      public ProfileSubcomponentImpl(ProfileSubcomponentBuilder builder) {
      }

      /**
       * Public, so code holding this concrete injector can inject a ProfileFragment and use the
       * returned reference in the same expression.
       */
      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Keeps the seeded ProfileFragment in target; build() checks only that it is non-null.
     */
    public final class ProfileSubcomponentBuilder extends ProfileFragmentInjector.Factory {
      /**
       * Named target where several builders above use fragment. Code that reads the seeded
       * fragment directly has to use the right field name for each builder.
       */
      public ProfileFragment target;

      public ProfileSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProfileFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public ProfileFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileSubcomponentImpl(this);
      }
    }

    /**
     * Injector for ManagersFragment.
     */
    public final class ManagersSubcomponentImpl implements ManagersFragmentInjector {
      public ManagersSubcomponentImpl(ManagersSubcomponentBuilder builder) {
      }

      public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(ManagersFragment fragment) {
        injectManagersFragment(fragment);
      }
    }

    /**
     * Same null and unseeded checks as the other builders.
     */
    public final class ManagersSubcomponentBuilder extends ManagersFragmentInjector.Factory {
      public ManagersFragment target;

      public ManagersSubcomponentBuilder() {}

      @Override
      public void seedInstance(ManagersFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      /**
       * Declared to return the interface type ManagersFragmentInjector. Callers see only
       * inject(...) unless they cast to ManagersSubcomponentImpl to reach the typed method.
       */
      @Override
      public ManagersFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        return new ManagersSubcomponentImpl(this);
      }
    }

    /**
     * Injector for ChargeHistoryFragment.
     */
    public final class ChargeHistorySubcomponentImpl implements ChargeHistoryFragmentInjector {
      public ChargeHistorySubcomponentImpl(ChargeHistorySubcomponentBuilder builder) {
      }

      public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargeHistoryFragment fragment) {
        injectChargeHistoryFragment(fragment);
      }
    }

    /**
     * Seeds ChargeHistoryFragment; build() throws IllegalStateException while target is null.
     */
    public final class ChargeHistorySubcomponentBuilder extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment target;

      public ChargeHistorySubcomponentBuilder() {}

      @Override
      public void seedInstance(ChargeHistoryFragment target) {
        // A null argument throws NullPointerException from Preconditions and leaves target
        // unchanged. A builder seeded earlier with a valid ChargeHistoryFragment can still build
        // afterwards.
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public ChargeHistoryFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistorySubcomponentImpl(this);
      }
    }

    /**
     * Injector for DonateFragment.
     */
    public final class DonateSubcomponentImpl implements DonateFragmentInjector {
      public DonateSubcomponentImpl(DonateSubcomponentBuilder builder) {
      }

      public final DonateFragment injectDonateFragment(DonateFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(DonateFragment fragment) {
        injectDonateFragment(fragment);
      }
    }

    /**
     * Seeds DonateFragment with the usual null checks.
     */
    public final class DonateSubcomponentBuilder extends DonateFragmentInjector.Factory {
      /**
       * Can be read back after build() to see which DonateFragment was seeded last, since nothing
       * here resets it.
       */
      public DonateFragment target;

      public DonateSubcomponentBuilder() {}

      @Override
      public void seedInstance(DonateFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public DonateFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        // build() changes no builder state, so repeated calls differ only in the new injector
        // object each one returns.
        return new DonateSubcomponentImpl(this);
      }
    }

    /**
     * Injector for BuyNetFragment.
     */
    public final class BuyNetSubcomponentImpl implements BuyNetFragmentInjector {
      public BuyNetSubcomponentImpl(BuyNetSubcomponentBuilder builder) {
      }

      /**
       * Follows the same steps as the other inject methods: read the provider, pass its value and
       * the fragment to BaseFragmentMembersInjector, then return the same fragment.
       */
      public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyNetFragment fragment) {
        injectBuyNetFragment(fragment);
      }
    }

    /**
     * Seeds BuyNetFragment; a second seed replaces the first.
     */
    public final class BuyNetSubcomponentBuilder extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment target;

      public BuyNetSubcomponentBuilder() {}

      @Override
      public void seedInstance(BuyNetFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public BuyNetFragmentInjector build() {
        // Example: seedInstance(x) followed by build() returns an injector. A fresh builder that
        // skips seedInstance throws here instead, and no injector is created.
        if (target == null) {
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetSubcomponentImpl(this);
      }
    }

    /**
     * Injector for AuthFragment; separate from AuthInjectorImpl, which serves ClubFragment.
     */
    public final class AuthSubcomponentImpl implements AuthFragmentInjector {
      /**
       * The parameter type is AuthSubcomponentBuilder, so this injector cannot be built from the
       * AuthBuilder that feeds AuthInjectorImpl. The two pairs are not interchangeable.
       */
      public AuthSubcomponentImpl(AuthSubcomponentBuilder builder) {
      }

      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }
    }

    /**
     * Seeds AuthFragment in the fragment field.
     */
    public final class AuthSubcomponentBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public AuthSubcomponentBuilder() {}

      @Override
      public void seedInstance(AuthFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AuthFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthSubcomponentImpl(this);
      }
    }

    /**
     * Injector for TableRatingFragment.
     */
    public final class TableRatingSubcomponentImpl implements TableRatingFragmentInjector {
      public TableRatingSubcomponentImpl(TableRatingSubcomponentBuilder builder) {
      }

      /**
       * Returns the TableRatingFragment it was given; the void inject(...) below drops that
       * reference.
       */
      public final TableRatingFragment injectTableRatingFragment(TableRatingFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(TableRatingFragment fragment) {
        injectTableRatingFragment(fragment);
      }
    }

    /**
     * Seeds TableRatingFragment with the usual checks.
     */
    public final class TableRatingSubcomponentBuilder extends TableRatingFragmentInjector.Factory {
      public TableRatingFragment target;

      public TableRatingSubcomponentBuilder() {}

      @Override
      public void seedInstance(TableRatingFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public TableRatingFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a separate TableRatingSubcomponentImpl. Because the injector keeps no
        // state, any of them injects a TableRatingFragment in the same way.
        return new TableRatingSubcomponentImpl(this);
      }
    }

    /**
     * Injector for OverviewFragment.
     */
    public final class OverviewSubcomponentImpl implements OverviewFragmentInjector {
      public OverviewSubcomponentImpl(OverviewSubcomponentBuilder builder) {
      }

      /**
       * The provider is read at call time, not in the constructor, so an injector built before
       * getAppModuleProvider was replaced still uses the current provider.
       */
      public final OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(OverviewFragment fragment) {
        injectOverviewFragment(fragment);
      }
    }

    /**
     * Seeds OverviewFragment.
     */
    public final class OverviewSubcomponentBuilder extends OverviewFragmentInjector.Factory {
      public OverviewFragment target;

      public OverviewSubcomponentBuilder() {}

      @Override
      public void seedInstance(OverviewFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public OverviewFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(OverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewSubcomponentImpl(this);
      }
    }

    /**
     * Injector for DetailsFragment.
     */
    public final class DetailsSubcomponentImpl implements DetailsFragmentInjector {
      public DetailsSubcomponentImpl(DetailsSubcomponentBuilder builder) {
      }

      /**
       * Keeps no record of fragments it has handled, so injecting the same DetailsFragment twice
       * simply repeats both steps.
       */
      public final DetailsFragment injectDetailsFragment(DetailsFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(DetailsFragment fragment) {
        injectDetailsFragment(fragment);
      }
    }

    /**
     * Seeds DetailsFragment.
     */
    public final class DetailsSubcomponentBuilder extends DetailsFragmentInjector.Factory {
      public DetailsFragment target;

      public DetailsSubcomponentBuilder() {}

      @Override
      public void seedInstance(DetailsFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public DetailsFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(DetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailsSubcomponentImpl(this);
      }
    }

    /**
     * Injector for UserLordeRioPackageFragment.
     */
    public final class UserLordeRioSubcomponentImpl implements UserLordeRioPackageFragmentInjector {
      public UserLordeRioSubcomponentImpl(UserLordeRioSubcomponentBuilder builder) {
      }

      public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(
          UserLordeRioPackageFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(UserLordeRioPackageFragment fragment) {
        injectUserLordeRioPackageFragment(fragment);
      }
    }

    /**
     * Seeds UserLordeRioPackageFragment in the fragment field.
     */
    public final class UserLordeRioSubcomponentBuilder extends UserLordeRioPackageFragmentInjector.Factory {
      /**
       * Named fragment, like the BuyVod, ChargingPayment, SelectCharge and Auth builders, rather
       * than target.
       */
      public UserLordeRioPackageFragment fragment;

      public UserLordeRioSubcomponentBuilder() {}

      @Override
      public void seedInstance(UserLordeRioPackageFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        // The check and the construction use only this builder's own field, so builders for
        // different fragment types never affect one another.
        return new UserLordeRioSubcomponentImpl(this);
      }
    }

    /**
     * Injector for PelneViaFragment.
     */
    public final class PelneViaSubcomponentImpl implements PelneViaFragmentInjector {
      public PelneViaSubcomponentImpl(PelneViaSubcomponentBuilder builder) {
      }

      /**
       * Only the view-model factory is set on the PelneViaFragment, and the same object is handed
       * back.
       */
      public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(PelneViaFragment fragment) {
        injectPelneViaFragment(fragment);
      }
    }

    /**
     * Seeds PelneViaFragment.
     */
    public final class PelneViaSubcomponentBuilder extends PelneViaFragmentInjector.Factory {
      public PelneViaFragment target;

      public PelneViaSubcomponentBuilder() {}

      @Override
      public void seedInstance(PelneViaFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public PelneViaFragmentInjector build() {
        if (target == null) {
          // The message is built at throw time from PelneViaFragment.class, so renaming or moving
          // that class changes the text with no edit here.
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        return new PelneViaSubcomponentImpl(this);
      }
    }

    /**
     * Injector for VodSearchFragment.
     */
    public final class VodSearchSubcomponentImpl implements VodSearchFragmentInjector {
      public VodSearchSubcomponentImpl(VodSearchSubcomponentBuilder builder) {
      }

      public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(VodSearchFragment fragment) {
        injectVodSearchFragment(fragment);
      }
    }

    /**
     * Seeds VodSearchFragment.
     */
    public final class VodSearchSubcomponentBuilder extends VodSearchFragmentInjector.Factory {
      public VodSearchFragment target;

      public VodSearchSubcomponentBuilder() {}

      @Override
      public void seedInstance(VodSearchFragment target) {
        // A later seed replaces an earlier one: seedInstance(a) then seedInstance(b) leaves target
        // == b, and the next build() checks only b.
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public VodSearchFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSearchSubcomponentImpl(this);
      }
    }

    /**
     * Injector for VodFragment.
     */
    public final class VodSubcomponentImpl implements VodFragmentInjector {
      public VodSubcomponentImpl(VodSubcomponentBuilder builder) {
      }

      /**
       * Passes the VodFragment and the provider's current value straight through. No check on the
       * fragment happens here, since the null check lives only in the builder.
       */
      public final VodFragment injectVodFragment(VodFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(VodFragment fragment) {
        injectVodFragment(fragment);
      }
    }

    /**
     * Seeds VodFragment.
     */
    public final class VodSubcomponentBuilder extends VodFragmentInjector.Factory {
      public VodFragment target;

      public VodSubcomponentBuilder() {}

      @Override
      public void seedInstance(VodFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public VodFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSubcomponentImpl(this);
      }
    }

    /**
     * Injector for TeamTableFragment.
     */
    public final class TeamTableSubcomponentImpl implements TeamTableFragmentInjector {
      public TeamTableSubcomponentImpl(TeamTableSubcomponentBuilder builder) {
      }

      public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
        // getAppModuleProvider resolves to the field on the enclosing DaggerAppComponent. A field
        // or local of the same name added to this class or to FragmentInjectors would shadow it.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(TeamTableFragment fragment) {
        injectTeamTableFragment(fragment);
      }
    }

    /**
     * Seeds TeamTableFragment.
     */
    public final class TeamTableSubcomponentBuilder extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment target;

      public TeamTableSubcomponentBuilder() {}

      @Override
      public void seedInstance(TeamTableFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public TeamTableFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        // Passes this builder to the injector only after target has been confirmed non-null.
        return new TeamTableSubcomponentImpl(this);
      }
    }

    /**
     * Injector for MovieListFragment.
     */
    public final class MovieListSubcomponentImpl implements MovieListFragmentInjector {
      public MovieListSubcomponentImpl(MovieListSubcomponentBuilder builder) {
      }

      public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(MovieListFragment fragment) {
        injectMovieListFragment(fragment);
      }
    }

    /**
     * Seeds MovieListFragment.
     */
    public final class MovieListSubcomponentBuilder extends MovieListFragmentInjector.Factory {
      public MovieListFragment target;

      public MovieListSubcomponentBuilder() {}

      @Override
      public void seedInstance(MovieListFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public MovieListFragmentInjector build() {
        // An unseeded builder fails here with IllegalStateException rather than producing an
        // injector that could be used later.
        if (target == null) {
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieListSubcomponentImpl(this);
      }
    }

    /**
     * Injector for AheadFragment.
     */
    public final class AheadSubcomponentImpl implements AheadFragmentInjector {
      public AheadSubcomponentImpl(AheadSubcomponentBuilder builder) {
      }

      public final AheadFragment injectAheadFragment(AheadFragment instance) {
        // Same two steps as the other injectors: read the provider, then set the factory on the
        // given AheadFragment.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(AheadFragment fragment) {
        injectAheadFragment(fragment);
      }
    }

    /**
     * Seeds AheadFragment.
     */
    public final class AheadSubcomponentBuilder extends AheadFragmentInjector.Factory {
      public AheadFragment target;

      public AheadSubcomponentBuilder() {}

      @Override
      public void seedInstance(AheadFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public AheadFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadSubcomponentImpl(this);
      }
    }

    /**
     * Injector for EndedMatchesFragment.
     */
    public final class EndedMatchesSubcomponentImpl implements EndedMatchesFragmentInjector {
      public EndedMatchesSubcomponentImpl(EndedMatchesSubcomponentBuilder builder) {
      }

      public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(EndedMatchesFragment fragment) {
        injectEndedMatchesFragment(fragment);
      }
    }

    /**
     * Seeds EndedMatchesFragment.
     */
    public final class EndedMatchesSubcomponentBuilder extends EndedMatchesFragmentInjector.Factory {
      public EndedMatchesFragment target;

      public EndedMatchesSubcomponentBuilder() {}

      @Override
      public void seedInstance(EndedMatchesFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public EndedMatchesFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        // The result is typed as EndedMatchesFragmentInjector, which hides
        // injectEndedMatchesFragment unless the caller casts.
        return new EndedMatchesSubcomponentImpl(this);
      }
    }

    /**
     * Injector for UserProfileFragment; separate from ProfileSubcomponentImpl, which serves
     * ProfileFragment.
     */
    public final class UserProfileSubcomponentImpl implements UserProfileFragmentInjector {
      public UserProfileSubcomponentImpl(UserProfileSubcomponentBuilder builder) {
      }

      /**
       * Sets only the view-model factory, the same single member that ProfileSubcomponentImpl sets
       * on ProfileFragment.
       */
      public final UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, getAppModuleProvider.get());
        return instance;
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }
    }

    /**
     * Seeds UserProfileFragment.
     */
    public final class UserProfileSubcomponentBuilder extends UserProfileFragmentInjector.Factory {
      public UserProfileFragment target;

      public UserProfileSubcomponentBuilder() {}

      @Override
      public void seedInstance(UserProfileFragment target) {
        this.target = Preconditions.checkNotNull(target);
      }

      @Override
      public UserProfileFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(UserProfileFragment.class.getCanonicalName() + " must be set");
        }
        // As with the other builders in FragmentInjectors, build() leaves target in place, so this
        // builder can be built again without seeding it a second time.
        return new UserProfileSubcomponentImpl(this);
      }
    }
  }
}

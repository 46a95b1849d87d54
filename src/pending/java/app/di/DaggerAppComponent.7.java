/*
 * Builds a dependency-injection component and per-screen injector builders whose only visible job
 * is to give each fragment the component's view model factory. The flow starts at
 * AppComponentBuilder: application(...) must be called before build(), which then creates a
 * DaggerAppComponent. For each screen, a builder takes the fragment or activity in seedInstance,
 * and build() refuses to continue until that instance is present, then returns an injector. Each
 * fragment injector's inject call reads the component's viewModelFactoryProvider through
 * getAppModuleProvider, calls get(), casts the result and passes it to
 * BaseFragmentMembersInjector.injectViewModelFactory. That one provider field on the enclosing
 * component is the only state the injectors share, so the order is: component built, then builder
 * seeded, then built, then inject.
 */
package app.di;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import android.app.Application;
import app.bet.BetFragment;
import app.club.ClubFragment;
import app.lorderio.packagelist.PackageListFragment;
import app.players.PlayersListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import base.BaseFragmentMembersInjector;
import donate.DonateFragment;
import history.HistoryFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import moremenu.MoreMenuFragment;
import order.OrderFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import weeklyprofile.WeeklyProfileFragment;

// Builders and injector implementations that hand the viewmodel factory to fragments
// and activities.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private, so components can only be created by code inside this class; in the code here that is
   * AppComponentBuilder.build, which runs only after it has checked the application. Nothing is
   * copied from the builder.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * Every fragment injector nested below reads this one field when it injects, through
   * getAppModuleProvider, and calls get() on it at that moment. The Provider stored here when
   * inject runs is therefore the one used. The field is public and non-final, so it can be
   * reassigned after the component exists.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
    // Returns the field as it is, with no check; if it holds null, the get() call in an inject
    // method throws NullPointerException before the fragment receives anything.
    return component.viewModelFactoryProvider;
  }

  /**
   * Inner, not static, class: each instance belongs to one DaggerAppComponent, and every builder
   * and injector nested here reaches the shared provider through DaggerAppComponent.this. Creating
   * them therefore takes an enclosing chain, e.g. component.new MovieDetailSubcomponent() and then
   * sub.new DonateFragmentSubcomponentBuilder().
   */
  public final class MovieDetailSubcomponent implements MovieDetailActivityInjector {
    /**
     * Keeps nothing from its builder, so its whole effect happens inside inject, and one instance
     * can serve any number of BuyVodPackageFragment objects.
     */
    public final class BuyVodPackageSubcomponentImpl implements BuyVodPackageFragmentInjector {
      public BuyVodPackageSubcomponentImpl(BuyVodPackageSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment arg0) {
        // Delegates to the typed helper and drops its return value; the helper hands back the same
        // reference it was given, so it can also be used inline.
        injectBuyVodPackageFragment(arg0);
      }

      public final BuyVodPackageFragment injectBuyVodPackageFragment(
          BuyVodPackageFragment instance) {
        // Reads the provider at call time, calls get(), casts the result to l1.x_2.b_2 and passes
        // it with the fragment to BaseFragmentMembersInjector. If get() yields an object of
        // another type, the cast throws ClassCastException before the fragment is touched.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Two-step builder: seedInstance stores the fragment, then build checks it and creates an
     * injector. Build can be called repeatedly; each successful call returns a new
     * DonateFragmentSubcomponentImpl.
     */
    public final class DonateFragmentSubcomponentBuilder extends DonateFragmentInjector.Factory {
      /**
       * Null until seedInstance runs. Because the field is public, code that sets or clears it
       * directly also changes whether build succeeds.
       */
      public DonateFragment fragment;

      public DonateFragmentSubcomponentBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        // Enforces the call order. On a fresh builder, build throws IllegalStateException with the
        // fragment's canonical class name followed by " must be set".
        if (fragment == null) {
          throw new IllegalStateException(
              DonateFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed to the injector's constructor, which does not read it.
        return new DonateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        // Stores whatever ac.j_2.checkNotNull returns for the argument; calling seedInstance again
        // replaces the earlier fragment.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields, so the fragment passed to inject need not be the one seeded into the
     * builder that created this injector.
     */
    public final class DonateFragmentSubcomponentImpl implements DonateFragmentInjector {
      public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DonateFragment arg0) {
        injectDonateFragment(arg0);
      }

      public final DonateFragment injectDonateFragment(DonateFragment instance) {
        // Same path as the other injectors: the provider is looked up through the enclosing
        // component, get() is called, the result is cast, and the fragment is returned unchanged.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Same contract as the Donate builder. Only the fragment type and the class name in the build
     * error differ.
     */
    public final class ChargeHistoryFragmentSubcomponentBuilder
        extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment fragment;

      public ChargeHistoryFragmentSubcomponentBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        // Example: new ChargeHistoryFragmentSubcomponentBuilder().build() throws at once, because
        // fragment still holds its default null.
        if (fragment == null) {
          throw new IllegalStateException(
              ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        // Only the most recent seed counts, because build checks the field alone and never looks
        // at earlier values.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class ChargeHistoryFragmentSubcomponentImpl
        implements ChargeHistoryFragmentInjector {
      public ChargeHistoryFragmentSubcomponentImpl(
          ChargeHistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChargeHistoryFragment arg0) {
        injectChargeHistoryFragment(arg0);
      }

      public final ChargeHistoryFragment injectChargeHistoryFragment(
          ChargeHistoryFragment instance) {
        // The fragment is passed through and returned as the same reference, so a caller chaining
        // on the result works with the object it passed in.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Extends the injector's Factory type, so seedInstance and build here are overrides of that
     * type's methods; callers holding a Factory reach this code.
     */
    public final class ManagersFragmentSubcomponentBuilder extends ManagersFragmentInjector.Factory {
      public ManagersFragment fragment;

      public ManagersFragmentSubcomponentBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        // The check covers null only; any seeded ManagersFragment, whatever its state, lets build
        // go on.
        if (fragment == null) {
          throw new IllegalStateException(
              ManagersFragment.class.getCanonicalName() + " must be set");
        }
        return new ManagersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for ManagersFragment; the builder argument to its constructor is not
     * kept.
     */
    public final class ManagersFragmentSubcomponentImpl implements ManagersFragmentInjector {
      public ManagersFragmentSubcomponentImpl(ManagersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ManagersFragment arg0) {
        injectManagersFragment(arg0);
      }

      public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
        // Going through getAppModuleProvider(DaggerAppComponent.this) instead of a value captured
        // at build time means a Provider stored in the component after this injector was created
        // is still the one used.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for WeeklyProfileFragment injectors, with the same seed-then-build order as the
     * builders above.
     */
    public final class WeeklyProfileFragmentSubcomponentBuilder
        extends WeeklyProfileFragmentInjector.Factory {
      public WeeklyProfileFragment fragment;

      public WeeklyProfileFragmentSubcomponentBuilder() {}

      @Override
      public WeeklyProfileFragmentInjector build() {
        // Without a prior seedInstance, build stops here and no injector is created.
        if (fragment == null) {
          throw new IllegalStateException(
              WeeklyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new WeeklyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WeeklyProfileFragment instance) {
        // The stored reference is what build tests for null. A later seedInstance call overwrites
        // it.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class WeeklyProfileFragmentSubcomponentImpl
        implements WeeklyProfileFragmentInjector {
      public WeeklyProfileFragmentSubcomponentImpl(
          WeeklyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WeeklyProfileFragment arg0) {
        injectWeeklyProfileFragment(arg0);
      }

      public final WeeklyProfileFragment injectWeeklyProfileFragment(
          WeeklyProfileFragment instance) {
        // get() runs once per inject call, so injecting two fragments makes two get() calls on the
        // same Provider.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for SelectChargeFragment injectors; seedInstance must come before build.
     */
    public final class SelectChargeFragmentSubcomponentBuilder
        extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment fragment;

      public SelectChargeFragmentSubcomponentBuilder() {}

      @Override
      public SelectChargeFragmentInjector build() {
        if (fragment == null) {
          // The error message is built from SelectChargeFragment.class.getCanonicalName() plus "
          // must be set".
          throw new IllegalStateException(
              SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        // Replaces any fragment seeded earlier on this builder.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class SelectChargeFragmentSubcomponentImpl
        implements SelectChargeFragmentInjector {
      public SelectChargeFragmentSubcomponentImpl(
          SelectChargeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectChargeFragment arg0) {
        injectSelectChargeFragment(arg0);
      }

      public final SelectChargeFragment injectSelectChargeFragment(
          SelectChargeFragment instance) {
        // The factory reaches the fragment only through
        // BaseFragmentMembersInjector.injectViewModelFactory; this method sets no other member
        // itself.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for ChargingPaymentFragment injectors, following the same null-checked seed
     * contract.
     */
    public final class ChargingPaymentFragmentSubcomponentBuilder
        extends ChargingPaymentFragmentInjector.Factory {
      public ChargingPaymentFragment fragment;

      public ChargingPaymentFragmentSubcomponentBuilder() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        // Fails fast when the fragment field is null, whether it was never seeded or was cleared
        // directly.
        if (fragment == null) {
          throw new IllegalStateException(
              ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class ChargingPaymentFragmentSubcomponentImpl
        implements ChargingPaymentFragmentInjector {
      public ChargingPaymentFragmentSubcomponentImpl(
          ChargingPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChargingPaymentFragment arg0) {
        injectChargingPaymentFragment(arg0);
      }

      public final ChargingPaymentFragment injectChargingPaymentFragment(
          ChargingPaymentFragment instance) {
        // If the component's provider field is null, get() throws NullPointerException here and
        // nothing is injected.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for TeamTableFragment injectors; each successful build yields a fresh
     * TeamTableFragmentSubcomponentImpl.
     */
    public final class TeamTableFragmentSubcomponentBuilder extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment fragment;

      public TeamTableFragmentSubcomponentBuilder() {}

      @Override
      public TeamTableFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        // A new injector per call; earlier injectors from this builder stay usable because none of
        // them holds state.
        return new TeamTableFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class TeamTableFragmentSubcomponentImpl implements TeamTableFragmentInjector {
      public TeamTableFragmentSubcomponentImpl(TeamTableFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamTableFragment arg0) {
        injectTeamTableFragment(arg0);
      }

      public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
        // Casts the provided object to l1.x_2.b_2 before handing it on; a provider yielding
        // another type makes this line throw ClassCastException.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for EndedMatchesFragment injectors with the usual seedInstance-then-build order.
     */
    public final class EndedMatchesFragmentSubcomponentBuilder
        extends EndedMatchesFragmentInjector.Factory {
      public EndedMatchesFragment fragment;

      public EndedMatchesFragmentSubcomponentBuilder() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only when fragment is non-null.
        return new EndedMatchesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class EndedMatchesFragmentSubcomponentImpl
        implements EndedMatchesFragmentInjector {
      public EndedMatchesFragmentSubcomponentImpl(
          EndedMatchesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EndedMatchesFragment arg0) {
        injectEndedMatchesFragment(arg0);
      }

      public final EndedMatchesFragment injectEndedMatchesFragment(
          EndedMatchesFragment instance) {
        // Returns the same EndedMatchesFragment it received, after the factory has been handed
        // over.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for AheadFragment injectors. build throws until seedInstance has stored a fragment.
     */
    public final class AheadFragmentSubcomponentBuilder extends AheadFragmentInjector.Factory {
      public AheadFragment fragment;

      public AheadFragmentSubcomponentBuilder() {}

      @Override
      public AheadFragmentInjector build() {
        // Example: seeding a fragment and then setting the public field back to null makes this
        // check throw again.
        if (fragment == null) {
          throw new IllegalStateException(
              AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class AheadFragmentSubcomponentImpl implements AheadFragmentInjector {
      public AheadFragmentSubcomponentImpl(AheadFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AheadFragment arg0) {
        injectAheadFragment(arg0);
      }

      public final AheadFragment injectAheadFragment(AheadFragment instance) {
        // The provider is fetched from the enclosing component on every call rather than once per
        // injector.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for ProfileFragment injectors, same null-checked contract as the others in this
     * container.
     */
    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentInjector.Factory {
      public ProfileFragment fragment;

      public ProfileFragmentSubcomponentBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // The value from ac.j_2.checkNotNull is stored; build tests only this field.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentInjector {
      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Hands the factory to the fragment through BaseFragmentMembersInjector, then returns the
        // fragment.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for AuthFragment injectors; build must follow a seedInstance call.
     */
    public final class AuthFragmentSubcomponentBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public AuthFragmentSubcomponentBuilder() {}

      @Override
      public AuthFragmentInjector build() {
        // The exception text names AuthFragment's canonical class name, so a stack trace shows
        // which screen was left unseeded.
        if (fragment == null) {
          throw new IllegalStateException(
              AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class AuthFragmentSubcomponentImpl implements AuthFragmentInjector {
      public AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AuthFragment arg0) {
        injectAuthFragment(arg0);
      }

      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        // Injection goes through the shared provider of the enclosing DaggerAppComponent, so every
        // AuthFragment injector from one component sees the same Provider.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for TableRatingFragment injectors, with a contract identical to the builders above.
     */
    public final class TableRatingFragmentSubcomponentBuilder
        extends TableRatingFragmentInjector.Factory {
      public TableRatingFragment fragment;

      public TableRatingFragmentSubcomponentBuilder() {}

      @Override
      public TableRatingFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        return new TableRatingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment instance) {
        // Calling this twice keeps only the second fragment.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class TableRatingFragmentSubcomponentImpl
        implements TableRatingFragmentInjector {
      public TableRatingFragmentSubcomponentImpl(TableRatingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TableRatingFragment arg0) {
        injectTableRatingFragment(arg0);
      }

      public final TableRatingFragment injectTableRatingFragment(TableRatingFragment instance) {
        // get() is called on the provider at this point, not when the injector was built.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a UserLordeRioPackageFragment has been seeded.
     */
    public final class UserLordeRioPackageFragmentSubcomponentBuilder
        extends UserLordeRioPackageFragmentInjector.Factory {
      /**
       * Tested by build; null means seedInstance has not run yet or the field was cleared.
       */
      public UserLordeRioPackageFragment fragment;

      public UserLordeRioPackageFragmentSubcomponentBuilder() {}

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed along, but the injector's constructor ignores it.
        return new UserLordeRioPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class UserLordeRioPackageFragmentSubcomponentImpl
        implements UserLordeRioPackageFragmentInjector {
      public UserLordeRioPackageFragmentSubcomponentImpl(
          UserLordeRioPackageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLordeRioPackageFragment arg0) {
        injectUserLordeRioPackageFragment(arg0);
      }

      public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(
          UserLordeRioPackageFragment instance) {
        // Same injection path as the other fragment injectors: look up the provider, call get(),
        // cast, pass on.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for PackageListFragment injectors; build throws IllegalStateException while fragment
     * is null.
     */
    public final class PackageListFragmentSubcomponentBuilder
        extends PackageListFragmentInjector.Factory {
      public PackageListFragment fragment;

      public PackageListFragmentSubcomponentBuilder() {}

      @Override
      public PackageListFragmentInjector build() {
        // The only precondition is a non-null fragment field.
        if (fragment == null) {
          throw new IllegalStateException(
              PackageListFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class PackageListFragmentSubcomponentImpl
        implements PackageListFragmentInjector {
      public PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PackageListFragment arg0) {
        injectPackageListFragment(arg0);
      }

      public final PackageListFragment injectPackageListFragment(
          PackageListFragment instance) {
        // The fragment comes back unchanged, so callers can chain on the returned reference.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Named InjectorBuilder rather than SubcomponentBuilder, but it keeps the same contract:
     * build() throws until an LorleDorFragment has been seeded.
     */
    public final class LorleDorFragmentInjectorBuilder
        extends LorleDorFragmentInjector.Factory {
      /**
       * Holds the seeded LorleDorFragment that build checks before it creates a
       * LorleDorFragmentInjectorImpl.
       */
      public LorleDorFragment fragment;

      public LorleDorFragmentInjectorBuilder() {}

      @Override
      public LorleDorFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              LorleDorFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a LorleDorFragmentInjectorImpl, which, like the SubcomponentImpl classes, keeps
        // nothing from the builder.
        return new LorleDorFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {
      public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorBuilder builder) {}

      @Override
      public void inject(LorleDorFragment arg0) {
        injectLorleDorFragment(arg0);
      }

      public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
        // Reads the provider through DaggerAppComponent.this, so this injector can exist only
        // inside a MovieDetailSubcomponent tied to a component.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for ClubFragment injectors, using the shared seed-then-build order.
     */
    public final class ClubFragmentSubcomponentBuilder extends ClubFragmentInjector.Factory {
      public ClubFragment fragment;

      public ClubFragmentSubcomponentBuilder() {}

      @Override
      public ClubFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              ClubFragment.class.getCanonicalName() + " must be set");
        }
        // Each call builds a separate ClubFragmentSubcomponentImpl.
        return new ClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClubFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class ClubFragmentSubcomponentImpl implements ClubFragmentInjector {
      public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ClubFragment arg0) {
        injectClubFragment(arg0);
      }

      public final ClubFragment injectClubFragment(ClubFragment instance) {
        // A null provider field or a get() result of the wrong type fails here, before the
        // fragment gets anything.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for HistoryFragment injectors; build refuses to proceed until a fragment has been
     * seeded.
     */
    public final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentInjector.Factory {
      public HistoryFragment fragment;

      public HistoryFragmentSubcomponentBuilder() {}

      @Override
      public HistoryFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        // Stores the checked fragment; this field is the sole input to build's guard.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class HistoryFragmentSubcomponentImpl implements HistoryFragmentInjector {
      public HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HistoryFragment arg0) {
        injectHistoryFragment(arg0);
      }

      public final HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // Same injection step as the other fragment injectors, using the component's current
        // provider.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for BetFragment injectors, following the common seedInstance-then-build order.
     */
    public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
      public BetFragment fragment;

      public BetFragmentSubcomponentBuilder() {}

      @Override
      public BetFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              BetFragment.class.getCanonicalName() + " must be set");
        }
        // Reached once the null check passes; returns a new BetFragmentSubcomponentImpl.
        return new BetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BetFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
      public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BetFragment arg0) {
        injectBetFragment(arg0);
      }

      public final BetFragment injectBetFragment(BetFragment instance) {
        // Returns the argument itself after injection, not a copy.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for PlayersListFragment injectors with the same contract as the other builders here.
     */
    public final class PlayersListFragmentSubcomponentBuilder
        extends PlayersListFragmentInjector.Factory {
      public PlayersListFragment fragment;

      public PlayersListFragmentSubcomponentBuilder() {}

      @Override
      public PlayersListFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              PlayersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayersListFragment instance) {
        // A later call replaces this seed.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class PlayersListFragmentSubcomponentImpl
        implements PlayersListFragmentInjector {
      public PlayersListFragmentSubcomponentImpl(PlayersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PlayersListFragment arg0) {
        injectPlayersListFragment(arg0);
      }

      public final PlayersListFragment injectPlayersListFragment(
          PlayersListFragment instance) {
        // Each call performs one get() on the shared provider.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for OrderFragment injectors; build throws until a fragment is present.
     */
    public final class OrderFragmentSubcomponentBuilder extends OrderFragmentInjector.Factory {
      public OrderFragment fragment;

      public OrderFragmentSubcomponentBuilder() {}

      @Override
      public OrderFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              OrderFragment.class.getCanonicalName() + " must be set");
        }
        // Creates a new OrderFragmentSubcomponentImpl on every successful build.
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class OrderFragmentSubcomponentImpl implements OrderFragmentInjector {
      public OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment arg0) {
        injectOrderFragment(arg0);
      }

      public final OrderFragment injectOrderFragment(OrderFragment instance) {
        // The factory reaches the fragment through BaseFragmentMembersInjector; the fragment is
        // then returned.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }

    /**
     * Builder for MoreMenuFragment injectors, with the same null-checked seed as the rest.
     */
    public final class MoreMenuFragmentSubcomponentBuilder extends MoreMenuFragmentInjector.Factory {
      public MoreMenuFragment fragment;

      public MoreMenuFragmentSubcomponentBuilder() {}

      @Override
      public MoreMenuFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(
              MoreMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreMenuFragment instance) {
        // Stores the checked value for build to test.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    public final class MoreMenuFragmentSubcomponentImpl implements MoreMenuFragmentInjector {
      public MoreMenuFragmentSubcomponentImpl(MoreMenuFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreMenuFragment arg0) {
        injectMoreMenuFragment(arg0);
      }

      public final MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
        // Last of the fragment injectors; it uses the same provider lookup, cast and hand-off.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (l1.x_2.b_2) getAppModuleProvider(DaggerAppComponent.this).get());return instance;
      }
    }
  }

  /**
   * Static, unlike the other nested builders, so it can be created with new
   * DaggerAppComponent.AppComponentBuilder() before any component exists. It is the entry point
   * that produces the component the inner builders depend on.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Public field with no setter in this class; if it is still null when build runs, build fills
     * in a new AppModule.
     */
    public AppModule appModule;

    /**
     * Must be set through application(...) or directly before build, or build throws.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * Static accessor that returns the field as stored, null included.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Before build this can be null; after any build call it holds an AppModule, because build
     * assigns one first.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    /**
     * Returns this, so calls chain, e.g. new AppComponentBuilder().application(app).build(); the
     * stored value is what ac.j_2.checkNotNull returns.
     */
    @Override
    public AppComponentBuilder application(Application application) {  this.application = ac.j_2.checkNotNull(application);return this;}

    @Override
    public AppComponent build() {
      // The default is filled in before the application check, so a build that then fails still
      // leaves a new AppModule on the builder, and the next build reuses it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: build without a prior application(...) call throws IllegalStateException with the
      // message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Every successful build creates a separate component with its own provider field, so
      // injectors from different components do not share it.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Inner class of the component itself rather than of MovieDetailSubcomponent, and it stores an
   * activity instead of a fragment; the seed-then-build order is the same.
   */
  public final class LorviTiaActivitySubcomponentBuilder
      extends LorviTiaActivityInjector.Factory {
    public LorviTiaActivity activity;

    public LorviTiaActivitySubcomponentBuilder() {}

    @Override
    public LorviTiaActivityInjector build() {
      // Build fails with IllegalStateException naming LorviTiaActivity's canonical class name
      // while activity is null.
      if (activity == null) {
        throw new IllegalStateException(
            LorviTiaActivity.class.getCanonicalName() + " must be set");
      }
      // Returns an AndroidInjectorSubcomponentImpl instead of a class named after the activity,
      // passing this builder to it.
      return new AndroidInjectorSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LorviTiaActivity instance) {
      // Stores what ac.j_2.checkNotNull returns; a second call replaces the earlier activity.
      this.activity = ac.j_2.checkNotNull(instance);
    }
  }
}

/*
 * Wires up the app's dependency component and uses nested builder and injector pairs to give
 * fragments a view model factory. AppComponentBuilder takes a required Application and an optional
 * AppModule, then constructs the component. Inside FeedVideoActivitySubcomponentImpl, a fragment
 * builder must be seeded with a non-null fragment before build. The resulting injector's inject
 * call then passes that fragment, with one value from the outer component's
 * viewModelFactoryProvider, to BaseFragmentMembersInjector. That provider field is the state the
 * injectors share, and it is read through the enclosing instance on every injection, so it has to
 * be set before any fragment is injected.
 */
package app.di;

import android.app.Application;
import base.BaseFragmentMembersInjector;
import dagger.internal.Preconditions;
import app.bg.BgFragment;
import app.club.ClubFragment;
import app.lorderio.packagelist.PackageListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.qf.QfFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import app.talrerel.TalreRelFragment;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;

/**
 * Every nested class except AppComponentBuilder is an inner class, so builders and injectors exist
 * only through a component instance and reach its viewModelFactoryProvider via
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so the shown route to an instance is AppComponentBuilder.build, after both of its
   * checks have passed.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * Read when inject runs, not when an injector is built, so an injector created earlier uses
   * whatever provider this field holds at inject time; get is called on it directly, so it must be
   * non-null by then.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner builder for the player detail subcomponent; the required order is seedInstance first,
   * then build.
   */
  public final class PlayerDetailSubcomponentBuilder
      extends PlayerDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build treats null as not supplied.
     */
    public playerDetailActivity playerDetailActivity;

    public PlayerDetailSubcomponentBuilder() {}

    @Override
    public PlayerDetailActivitySubcomponent build() {
      // The check waits until build, so the builder can be constructed empty and seeded
      // afterwards.
      if (playerDetailActivity == null) {
        // The message names the missing type through getCanonicalName, that is, its
        // package-qualified class name followed by " must be set".
        throw new IllegalStateException(
            playerDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only with playerDetailActivity non-null, and the builder itself is what the
      // subcomponent receives.
      return new PlayerDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(playerDetailActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null seed fails here at
      // once instead of later as build's IllegalStateException; a second call replaces the first
      // activity.
      this.playerDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike its siblings, so it is the entry point: create it, call application, then
   * build.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Optional: if it is left null, build creates a new AppModule; because the field is public, it
     * can also be assigned directly before build.
     */
    public AppModule appModule;
    /**
     * Required; build rejects the builder while this is null.
     */
    public Application application;

    public AppComponentBuilder() {}

    @Override
    public AppComponent build() {
      // The module is created on demand; the application must be supplied by the caller.
      if (appModule == null) {
        // Assigned before the application check, so a build that throws for a missing application
        // still leaves the new module in place, and a retry after calling application reuses that
        // same module.
        appModule = new AppModule();
      }
      if (application == null) {
        // With application unset, the message reads "android.app.Application must be set", since
        // that is the canonical name of the class.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Both builder fields are non-null here, and each build call constructs a separate
      // component.
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // A null argument throws NullPointerException here, so build's own null check only catches a
      // setter that was never called or a public field cleared afterwards.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets the setter chain straight into build.
      return this;
    }
  }

  // Each fragment injector below hands the shared view model factory to its fragment.
  public final class FeedVideoActivitySubcomponentImpl implements FeedVideoActivitySubcomponent {

    /**
     * Injector for VodSearchFragment; it holds no fields, so inject acts on whichever fragment is
     * passed to it.
     */
    public final class VodSearchFragmentInjectorImpl implements VodSearchFragmentInjector {
      public VodSearchFragmentInjectorImpl(VodSearchFragmentInjectorBuilder builder) {}

      /**
       * Calls get on the shared provider once per injection and passes the result, with the
       * fragment, to BaseFragmentMembersInjector, then returns the same fragment reference it was
       * given.
       */
      public final VodSearchFragment injectViewModelFactory(VodSearchFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VodSearchFragment arg0) {
        // The returned fragment is dropped; inject only needs the side effect on the argument.
        injectViewModelFactory(arg0);
      }
    }

    /**
     * Collects the fragment to inject; build refuses to produce an injector until a non-null
     * fragment has been seeded.
     */
    public final class VodSearchFragmentInjectorBuilder
        extends VodSearchFragmentInjector.Builder {
      /**
       * Public and writable; build only checks that it is non-null, however it was set.
       */
      public VodSearchFragment target;

      public VodSearchFragmentInjectorBuilder() {}

      @Override
      public VodSearchFragmentInjector build() {
        // Example: new VodSearchFragmentInjectorBuilder().build() with no seed throws
        // IllegalStateException naming VodSearchFragment's canonical class name.
        if (target == null) {
          throw new IllegalStateException(
              VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSearchFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment instance) {
        // Null is rejected at once with NullPointerException; seeding again overwrites the
        // previous fragment.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same two-step shape as the VodSearch pair; the outer component is reached as
     * DaggerAppComponent.this because this class sits two inner levels deep.
     */
    public final class QfFragmentInjectorImpl implements QfFragmentInjector {
      public QfFragmentInjectorImpl(QfFragmentInjectorBuilder builder) {}

      /**
       * Since get runs on each call, injecting two QfFragment instances in turn gives each one
       * whatever the provider yields at that moment, either the same object or a new one depending
       * on its binding.
       */
      public final QfFragment injectViewModelFactory(QfFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QfFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class QfFragmentInjectorBuilder extends QfFragmentInjector.Builder {
      public QfFragment target;

      public QfFragmentInjectorBuilder() {}

      @Override
      public QfFragmentInjector build() {
        // The check runs only in build, so an unseeded builder fails here and not when it is
        // constructed.
        if (target == null) {
          throw new IllegalStateException(QfFragment.class.getCanonicalName() + " must be set");
        }
        return new QfFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(QfFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class BgFragmentInjectorImpl implements BgFragmentInjector {
      public BgFragmentInjectorImpl(BgFragmentInjectorBuilder builder) {}

      /**
       * Returning the instance lets a caller inject and keep using the fragment in a single
       * expression.
       */
      public final BgFragment injectViewModelFactory(BgFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BgFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class BgFragmentInjectorBuilder extends BgFragmentInjector.Builder {
      public BgFragment target;

      public BgFragmentInjectorBuilder() {}

      @Override
      public BgFragmentInjector build() {
        // The no-arg constructor leaves target null, so only seedInstance or a direct field write
        // gets past this check.
        if (target == null) {
          throw new IllegalStateException(BgFragment.class.getCanonicalName() + " must be set");
        }
        return new BgFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BgFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class VodFragmentInjectorImpl implements VodFragmentInjector {
      public VodFragmentInjectorImpl(VodFragmentInjectorBuilder builder) {}

      /**
       * The provider is looked up through the outer instance on each call, so changing the
       * component's field affects this injector too.
       */
      public final VodFragment injectViewModelFactory(VodFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VodFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class VodFragmentInjectorBuilder extends VodFragmentInjector.Builder {
      public VodFragment target;

      public VodFragmentInjectorBuilder() {}

      @Override
      public VodFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        // Seeding twice keeps only the latest fragment, and build validates just that value.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {
      public MovieListFragmentInjectorImpl(MovieListFragmentInjectorBuilder builder) {}

      /**
       * Mirrors the other injectors exactly; only the fragment type differs.
       */
      public final MovieListFragment injectViewModelFactory(MovieListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MovieListFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class MovieListFragmentInjectorBuilder
        extends MovieListFragmentInjector.Builder {
      public MovieListFragment target;

      public MovieListFragmentInjectorBuilder() {}

      @Override
      public MovieListFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        // build does not cache, so two builds from one builder give two distinct injector objects.
        return new MovieListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {
      public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorBuilder builder) {}

      /**
       * One provider lookup and one delegation, with no other work; nothing is stored on the
       * injector between calls.
       */
      public final BuyNetFragment injectViewModelFactory(BuyNetFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyNetFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class BuyNetFragmentInjectorBuilder extends BuyNetFragmentInjector.Builder {
      public BuyNetFragment target;

      public BuyNetFragmentInjectorBuilder() {}

      @Override
      public BuyNetFragmentInjector build() {
        if (target == null) {
          // Failure here is an IllegalStateException, distinct from the NullPointerException a
          // null seedInstance argument raises, which shows which step went wrong.
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {
      public DonateFragmentInjectorImpl(DonateFragmentInjectorBuilder builder) {}

      /**
       * The fragment is changed in place; the value returned is the argument itself.
       */
      public final DonateFragment injectViewModelFactory(DonateFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DonateFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class DonateFragmentInjectorBuilder extends DonateFragmentInjector.Builder {
      public DonateFragment target;

      public DonateFragmentInjectorBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        if (target == null) {
          // An unseeded builder fails with DonateFragment's canonical name in the message, which
          // identifies the builder that was left empty.
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        return new DonateFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {
      public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorBuilder builder) {}

      public final ChargeHistoryFragment injectViewModelFactory(ChargeHistoryFragment instance) {
        // The factory comes from the outer component, so all fragments injected through one
        // component draw from the same provider field.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargeHistoryFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    /**
     * Being an inner class, this builder can only be created from a
     * FeedVideoActivitySubcomponentImpl instance.
     */
    public final class ChargeHistoryFragmentInjectorBuilder
        extends ChargeHistoryFragmentInjector.Builder {
      public ChargeHistoryFragment target;

      public ChargeHistoryFragmentInjectorBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {
      public ManagersFragmentInjectorImpl(ManagersFragmentInjectorBuilder builder) {}

      public final ManagersFragment injectViewModelFactory(ManagersFragment instance) {
        // inject leads here; the factory is fetched fresh for each fragment and never captured
        // when the injector was built.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ManagersFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class ManagersFragmentInjectorBuilder extends ManagersFragmentInjector.Builder {
      public ManagersFragment target;

      public ManagersFragmentInjectorBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after the null check, so the injector is created for a builder known to
        // hold a ManagersFragment.
        return new ManagersFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class TalreRelFragmentInjectorImpl implements TalreRelFragmentInjector {
      public TalreRelFragmentInjectorImpl(TalreRelFragmentInjectorBuilder builder) {}

      /**
       * Delegates to BaseFragmentMembersInjector with one provider value, and the fragment goes
       * back as the same reference.
       */
      public final TalreRelFragment injectViewModelFactory(TalreRelFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TalreRelFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    /**
     * build requires a seeded, non-null TalreRelFragment.
     */
    public final class TalreRelFragmentInjectorBuilder
        extends TalreRelFragmentInjector.Builder {
      public TalreRelFragment target;

      public TalreRelFragmentInjectorBuilder() {}

      @Override
      public TalreRelFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(TalreRelFragment.class.getCanonicalName() + " must be set");
        }
        return new TalreRelFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TalreRelFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class SelectChargeFragmentInjectorImpl implements SelectChargeFragmentInjector {
      public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorBuilder builder) {}

      /**
       * Provider access goes through the outer component each time, so an injector built before
       * the field is set still works once it has been set.
       */
      public final SelectChargeFragment injectViewModelFactory(SelectChargeFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectChargeFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class SelectChargeFragmentInjectorBuilder
        extends SelectChargeFragmentInjector.Builder {
      public SelectChargeFragment target;

      public SelectChargeFragmentInjectorBuilder() {}

      /**
       * Calling build again after a failure is allowed; once seedInstance has run, the same
       * builder succeeds.
       */
      @Override
      public SelectChargeFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargingPaymentFragmentInjectorImpl
        implements ChargingPaymentFragmentInjector {
      public ChargingPaymentFragmentInjectorImpl(ChargingPaymentFragmentInjectorBuilder builder) {}

      /**
       * Same single delegation as its siblings; the fragment type in the signature is what ties
       * each injector to one class.
       */
      public final ChargingPaymentFragment injectViewModelFactory(ChargingPaymentFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargingPaymentFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class ChargingPaymentFragmentInjectorBuilder
        extends ChargingPaymentFragmentInjector.Builder {
      public ChargingPaymentFragment target;

      public ChargingPaymentFragmentInjectorBuilder() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        if (target == null) {
          // Example: an unseeded build reports
          // talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment followed by " must
          // be set".
          throw new IllegalStateException(
              ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class TeamTableFragmentInjectorImpl implements TeamTableFragmentInjector {
      public TeamTableFragmentInjectorImpl(TeamTableFragmentInjectorBuilder builder) {}

      /**
       * Runs once per inject call, so injecting the same TeamTableFragment twice calls the
       * provider twice and repeats the delegation.
       */
      public final TeamTableFragment injectViewModelFactory(TeamTableFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TeamTableFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class TeamTableFragmentInjectorBuilder
        extends TeamTableFragmentInjector.Builder {
      /**
       * The value build checks; the constructor leaves it null.
       */
      public TeamTableFragment target;

      public TeamTableFragmentInjectorBuilder() {}

      @Override
      public TeamTableFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamTableFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class EndedMatchesFragmentInjectorImpl implements EndedMatchesFragmentInjector {
      public EndedMatchesFragmentInjectorImpl(EndedMatchesFragmentInjectorBuilder builder) {}

      /**
       * The returned fragment is the one passed in, so chaining on the result addresses the same
       * object.
       */
      public final EndedMatchesFragment injectViewModelFactory(EndedMatchesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EndedMatchesFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class EndedMatchesFragmentInjectorBuilder
        extends EndedMatchesFragmentInjector.Builder {
      public EndedMatchesFragment target;

      public EndedMatchesFragmentInjectorBuilder() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        if (target == null) {
          // This null check is the only validation build does; a non-null target is all it needs.
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new EndedMatchesFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class AheadFragmentInjectorImpl implements AheadFragmentInjector {
      public AheadFragmentInjectorImpl(AheadFragmentInjectorBuilder builder) {}

      public final AheadFragment injectViewModelFactory(AheadFragment instance) {
        // Pulls the factory from the outer component through DaggerAppComponent.this, which is why
        // this injector cannot exist without a component.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AheadFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class AheadFragmentInjectorBuilder extends AheadFragmentInjector.Builder {
      public AheadFragment target;

      public AheadFragmentInjectorBuilder() {}

      @Override
      public AheadFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment instance) {
        // A null argument stops here and leaves any fragment seeded earlier untouched, because the
        // assignment never happens.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {
      public ProfileFragmentInjectorImpl(ProfileFragmentInjectorBuilder builder) {}

      public final ProfileFragment injectViewModelFactory(ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class ProfileFragmentInjectorBuilder extends ProfileFragmentInjector.Builder {
      public ProfileFragment target;

      public ProfileFragmentInjectorBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful build constructs a new ProfileFragmentInjectorImpl around this builder.
        return new ProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class AuthFragmentInjectorImpl implements AuthFragmentInjector {
      public AuthFragmentInjectorImpl(AuthFragmentInjectorBuilder builder) {}

      /**
       * Named injectAuthFragment rather than injectViewModelFactory, yet it does the same single
       * delegation; inject below calls it by this name, so renaming it means changing both.
       */
      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AuthFragment arg0) {
        // Calls the differently named helper; the effect on the fragment matches the other
        // injectors.
        injectAuthFragment(arg0);
      }
    }

    public final class AuthFragmentInjectorBuilder extends AuthFragmentInjector.Builder {
      public AuthFragment target;

      public AuthFragmentInjectorBuilder() {}

      @Override
      public AuthFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class TableRatingFragmentInjectorImpl implements TableRatingFragmentInjector {
      public TableRatingFragmentInjectorImpl(TableRatingFragmentInjectorBuilder builder) {}

      /**
       * One provider lookup per call; the factory is not cached in the injector.
       */
      public final TableRatingFragment injectViewModelFactory(TableRatingFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TableRatingFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class TableRatingFragmentInjectorBuilder
        extends TableRatingFragmentInjector.Builder {
      public TableRatingFragment target;

      public TableRatingFragmentInjectorBuilder() {}

      @Override
      public TableRatingFragmentInjector build() {
        if (target == null) {
          // Example: build on an unseeded builder throws IllegalStateException with
          // TableRatingFragment's canonical name plus " must be set".
          throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        return new TableRatingFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for UserLordeRioPackageFragment, following the same seed, build and inject order as
     * the others.
     */
    public final class UserLordeRioPackageFragmentInjectorImpl
        implements UserLordeRioPackageFragmentInjector {
      public UserLordeRioPackageFragmentInjectorImpl(
          UserLordeRioPackageFragmentInjectorBuilder builder) {}

      public final UserLordeRioPackageFragment injectViewModelFactory(
          UserLordeRioPackageFragment instance) {
        // The factory value comes from the shared field at call time, so it reflects the provider
        // set on the component at that moment.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserLordeRioPackageFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    /**
     * build requires a seeded, non-null UserLordeRioPackageFragment.
     */
    public final class UserLordeRioPackageFragmentInjectorBuilder
        extends UserLordeRioPackageFragmentInjector.Builder {
      public UserLordeRioPackageFragment target;

      public UserLordeRioPackageFragmentInjectorBuilder() {}

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(
              UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLordeRioPackageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class PackageListFragmentInjectorImpl implements PackageListFragmentInjector {
      public PackageListFragmentInjectorImpl(PackageListFragmentInjectorBuilder builder) {}

      /**
       * Returns its argument after the delegation.
       */
      public final PackageListFragment injectViewModelFactory(PackageListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PackageListFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    public final class PackageListFragmentInjectorBuilder
        extends PackageListFragmentInjector.Builder {
      public PackageListFragment target;

      public PackageListFragmentInjectorBuilder() {}

      @Override
      public PackageListFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
        }
        // Each build yields a fresh injector for this builder.
        return new PackageListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {
      public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorBuilder builder) {}

      /**
       * Like the others, it fetches one factory and delegates, keeping nothing between calls.
       */
      public final LorleDorFragment injectViewModelFactory(LorleDorFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LorleDorFragment arg0) {
        injectViewModelFactory(arg0);
      }
    }

    /**
     * build requires a seeded, non-null LorleDorFragment.
     */
    public final class LorleDorFragmentInjectorBuilder extends LorleDorFragmentInjector.Builder {
      public LorleDorFragment target;

      public LorleDorFragmentInjectorBuilder() {}

      @Override
      public LorleDorFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
        }
        return new LorleDorFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ClubFragment, built like the others and reading viewModelFactoryProvider from
     * the outer component.
     */
    public final class ClubFragmentInjectorImpl implements ClubFragmentInjector {
      public ClubFragmentInjectorImpl(ClubFragmentInjectorBuilder builder) {}

      /**
       * A single delegation to BaseFragmentMembersInjector with one provider value; the same
       * fragment is returned.
       */
      public final ClubFragment injectViewModelFactory(ClubFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ClubFragment arg0) {
        // Only the side effect matters here; the returned reference is ignored.
        injectViewModelFactory(arg0);
      }
    }
  }
}

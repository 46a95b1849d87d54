/*
 * Wires dependency injection for an Android app: a root component created from an Application,
 * builders that produce activity subcomponents, and a nested subcomponent holding per-fragment
 * injector classes with matching seed-then-build factories. Control runs in a fixed order:
 * Builder.application, then Builder.build, gives the component. For a given activity or fragment,
 * seedInstance and then build on its builder or factory gives an object to inject with. Every
 * fragment injector shown does one thing: it passes the component's viewModelFactoryProvider
 * result to BaseFragmentMembersInjector. That provider field is the only state the fragment
 * injectors share, and the seeded fields are public and can be overwritten.
 */
package app.di;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import android.app.Application;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import javax.inject.Provider;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import dagger.internal.Preconditions;
import donate.DonateFragment;
import history.HistoryFragment;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import viewmodel.ViewModelFactory;

/**
 * Root component. The activity builders and ExploreMoviesSubcomponent are non-static inner
 * classes, so each of them belongs to the DaggerAppComponent instance that created it and reaches
 * that instance's provider field.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so outside code can only get an instance through Builder.build, after its null checks
   * have passed.
   */
  private DaggerAppComponent(Builder builder) {}

  /**
   * Public and mutable. The fragment injectors read this field through the accessor each time they
   * inject, not once at build time, so assigning a new provider here changes what every later
   * injection receives.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> viewModelFactoryProvider(DaggerAppComponent component) {
    // No caching: each call returns whatever provider the field holds at that moment.
    return component.viewModelFactoryProvider;
  }

  /**
   * Builds the LorviTiaActivity injector. seedInstance must run before build, or build throws
   * IllegalStateException naming the activity class. Each build returns a new subcomponent. A
   * later seedInstance overwrites the field and affects only later builds.
   */
  public final class LorviTiaActivitySubcomponentBuilder
      extends MainActivityBinding.Factory {
    /**
     * Null means "not seeded". build relies on that marker, so clearing this field by hand makes
     * the builder unbuildable again.
     */
    public LorviTiaActivity activity;

    public LorviTiaActivitySubcomponentBuilder() {}

    @Override
    public MainActivityBinding build() {
      if (activity == null) {
        // getCanonicalName gives the fully qualified name, so the message reads
        // talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity must be set.
        throw new IllegalStateException(LorviTiaActivity.class.getCanonicalName()
            + " must be set");
      }
      // A new subcomponent on every call, built from this builder's current state.
      return new AndroidInjectorSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LorviTiaActivity activity) {
      // Null is rejected at seeding time with NullPointerException. So the null check in build
      // only catches a builder that was never seeded.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seeding rule as the LorviTiaActivity builder: seed first, then build. Every build
   * yields a new MovieDetailSubcomponent.
   */
  public final class MovieDetailActivitySubcomponentBuilder
      extends MovieDetailActivitySubcomponent.Factory {
    /**
     * Holds the activity from the latest seedInstance call. build reads it at the moment it runs.
     */
    public MovieDetailActivity activity;

    public MovieDetailActivitySubcomponentBuilder() {}

    @Override
    public MovieDetailActivitySubcomponent build() {
      // The check reads the field, not a one-shot flag, so a builder seeded once can be built any
      // number of times.
      if (activity == null) {
        throw new IllegalStateException(MovieDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      // The whole builder is passed, not just the activity. Two builds from one builder therefore
      // give two distinct subcomponents that were both handed this same builder.
      return new MovieDetailSubcomponent(this);
    }

    @Override
    public void seedInstance(MovieDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seeding rule for playerDetailActivity. The lowercase class name is used as declared.
   */
  public final class PlayerDetailSubcomponentBuilder
      extends MenuAdapter.Factory {
    /**
     * Public, so it can be written directly and skip the null rejection in seedInstance. The null
     * check in build still catches that case.
     */
    public playerDetailActivity activity;

    public PlayerDetailSubcomponentBuilder() {}

    @Override
    public MenuAdapter build() {
      if (activity == null) {
        throw new IllegalStateException(playerDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      // A new holder on each call. The declared return type MenuAdapter is the one fixed by
      // MenuAdapter.Factory, which this builder extends.
      return new ActivitySubcomponentHolder(this);
    }

    @Override
    public void seedInstance(playerDetailActivity activity) {
      // checkNotNull returns its argument unchanged, which is why the result can be assigned
      // straight to the field.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, so it can be created before any component exists. It is the only path shown here that
   * constructs a DaggerAppComponent.
   */
  public static final class Builder implements AppComponent.AppComponentBuilder {
    /**
     * Optional. Only build, when it finds null, or a direct write to this public field ever sets
     * it.
     */
    public AppModule appModule;

    /**
     * Required. It is set through application(), which rejects null, and build checks it again.
     */
    public Application application;

    /**
     * Both fields start null, so application() has to be called before build or build throws.
     */
    public Builder() {}

    /**
     * Reads the raw field with no check. It returns null until application() has been called.
     */
    public static Application getApplication(Builder builder) {
      return builder.application;
    }

    /**
     * Reads the raw field with no check. It returns null unless a module was set or build() has
     * already defaulted it.
     */
    public static AppModule getAppModule(Builder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // The module is defaulted before the application check, so a build that then fails for a
      // missing application still leaves a fresh AppModule stored in this builder. Only the
      // application is mandatory.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing application fails here with IllegalStateException. Passing null to application()
      // fails earlier, with the NullPointerException from checkNotNull.
      if (application == null) {
        // The message is the canonical name plus a fixed suffix, so it reads
        // android.app.Application must be set.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Reached only when both fields are non-null, so the component never sees a missing module
      // or application.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns the builder itself so the call can be chained into build().
     */
    @Override
    public Builder application(Application application) {
      // Once this call returns, the field is non-null. Calling it a second time replaces the first
      // application, and build uses the latest one.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Non-static inner class: every injector inside reaches the view-model factory provider through
   * DaggerAppComponent.this. So it can only exist inside a DaggerAppComponent instance.
   */
  public final class ExploreMoviesSubcomponent implements ProcessStateSource {

    /**
     * Every fragment injector in this subcomponent does one thing: it sets the view-model factory
     * through BaseFragmentMembersInjector. The rest repeat this pattern with only the fragment
     * type changed.
     */
    public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {

      /**
       * Returns the instance it received, so a caller can inject and keep using the same
       * reference.
       */
      public final MovieListFragment injectFragment(MovieListFragment fragment) {
        // The provider's get() is called once for every fragment injected, not once per injector.
        // The cast throws ClassCastException if the provider yields any other type.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The factory argument is ignored and the seeded fragment is not kept. inject acts only on
       * the fragment handed to it, which need not be the one seeded.
       */
      public MovieListFragmentInjectorImpl(MovieListFragmentInjectorFactory factory) {}

      /**
       * This is the interface entry point. It returns nothing, so callers that need the same
       * reference back use injectFragment.
       */
      @Override
      public void inject(MovieListFragment fragment) {
        // Both the public inject and the typed injectFragment run through this single call, so any
        // change to injection goes in one place. The returned reference is dropped here.
        injectFragment(fragment);
      }
    }

    /**
     * Contract shared by every fragment factory below. seedInstance rejects null with
     * NullPointerException. build rejects an unseeded factory with IllegalStateException and
     * otherwise returns a new injector on each call. The seeded field is public and can be
     * overwritten between builds.
     */
    public final class MovieListFragmentInjectorFactory extends MovieListFragmentInjector.Factory {
      /**
       * The seeded fragment. Only build reads it, and only to check that it is not null.
       */
      public MovieListFragment fragment;

      /**
       * As a non-static inner class, it has to be created through a subcomponent instance, for
       * example subcomponent.new MovieListFragmentInjectorFactory().
       */
      public MovieListFragmentInjectorFactory() {}

      @Override
      public MovieListFragmentInjector build() {
        // Only reachable when seedInstance was never called, since seeding null already throws.
        if (fragment == null) {
          // Message example: movie.list.MovieListFragment must be set.
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName()
              + " must be set");
        }
        // Each build returns a fresh injector. The injector has no fields, so any injector from
        // any build behaves the same as the others.
        return new MovieListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment fragment) {
        // Seeding again replaces the stored fragment. Injectors already built do not change,
        // because they never stored it.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same injection as the movie list: only the view-model factory is set.
     */
    public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {

      public final BuyNetFragment injectFragment(BuyNetFragment fragment) {
        // DaggerAppComponent.this reaches past ExploreMoviesSubcomponent to the enclosing root
        // component. This is why the subcomponent cannot exist without one.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The body is empty, so the injector keeps no reference to the factory or to the seeded
       * fragment.
       */
      public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorFactory factory) {}

      @Override
      public void inject(BuyNetFragment fragment) {
        // Delegates so that inject and injectFragment share one path. The returned reference is
        // not used.
        injectFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the movie list factory.
     */
    public final class BuyNetFragmentInjectorFactory extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment fragment;

      public BuyNetFragmentInjectorFactory() {}

      @Override
      public BuyNetFragmentInjector build() {
        if (fragment == null) {
          // Message example: feature.netpackage.BuyNetFragment must be set.
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName()
              + " must be set");
        }
        return new BuyNetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {

      /**
       * Nothing prevents repeat injection. Calling inject twice on the same fragment calls get()
       * twice and passes both results to BaseFragmentMembersInjector.
       */
      public final DonateFragment injectFragment(DonateFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public DonateFragmentInjectorImpl(DonateFragmentInjectorFactory factory) {}

      @Override
      public void inject(DonateFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class DonateFragmentInjectorFactory extends DonateFragmentInjector.Factory {
      public DonateFragment fragment;

      public DonateFragmentInjectorFactory() {}

      @Override
      public DonateFragmentInjector build() {
        if (fragment == null) {
          // Message example: donate.DonateFragment must be set.
          throw new IllegalStateException(DonateFragment.class.getCanonicalName()
              + " must be set");
        }
        // A new injector per build, as with the movie list factory, and it is equally stateless.
        return new DonateFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {

      public final ChargeHistoryFragment injectFragment(ChargeHistoryFragment fragment) {
        // The fragment is passed through as given. Null is not checked here, so its handling
        // depends only on BaseFragmentMembersInjector and the cast.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorFactory factory) {}

      @Override
      public void inject(ChargeHistoryFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class ChargeHistoryFragmentInjectorFactory
        extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment fragment;

      public ChargeHistoryFragmentInjectorFactory() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        if (fragment == null) {
          // Message example: ui.chargehistory.ChargeHistoryFragment must be set.
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChargeHistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {

      public final ManagersFragment injectFragment(ManagersFragment fragment) {
        // Same single assignment as the other fragment types. ManagersFragment gets nothing beyond
        // the view-model factory.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ManagersFragmentInjectorImpl(ManagersFragmentInjectorFactory factory) {}

      @Override
      public void inject(ManagersFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class ManagersFragmentInjectorFactory extends ManagersFragmentInjector.Factory {
      public ManagersFragment fragment;

      public ManagersFragmentInjectorFactory() {}

      @Override
      public ManagersFragmentInjector build() {
        if (fragment == null) {
          // Message example: managers.ManagersFragment must be set.
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ManagersFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for talrerel.ProfileFragment, separate from the one for profile.ProfileFragment
     * further down.
     */
    public final class WeeklyProfileFragmentInjectorImpl implements WeeklyProfileFragmentInjector {

      /**
       * Fully qualified because the simple name ProfileFragment is imported from the profile
       * package. The two types are distinct, and each has its own injector.
       */
      public final talrerel.ProfileFragment injectFragment(
          talrerel.ProfileFragment fragment) {
        // Injection is the same as for profile.ProfileFragment. Only the parameter type differs,
        // so the two injectors cannot be swapped at the call site.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public WeeklyProfileFragmentInjectorImpl(WeeklyProfileFragmentInjectorFactory factory) {}

      @Override
      public void inject(talrerel.ProfileFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * Seeded and built like the other factories. The error message uses the talrerel class
     * name, so the two profile fragments can be told apart.
     */
    public final class WeeklyProfileFragmentInjectorFactory
        extends WeeklyProfileFragmentInjector.Factory {
      /**
       * Declared with the full talrerel name. With the simple name, the field would take the
       * imported profile.ProfileFragment type.
       */
      public talrerel.ProfileFragment fragment;

      public WeeklyProfileFragmentInjectorFactory() {}

      @Override
      public WeeklyProfileFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(talrerel.ProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new WeeklyProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(talrerel.ProfileFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class SelectChargeFragmentInjectorImpl implements SelectChargeFragmentInjector {

      public final SelectChargeFragment injectFragment(SelectChargeFragment fragment) {
        // Same provider call as the other injectors. SelectChargeFragment and
        // ChargingPaymentFragment share nothing but the component's provider.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorFactory factory) {}

      @Override
      public void inject(SelectChargeFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class SelectChargeFragmentInjectorFactory
        extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment fragment;

      public SelectChargeFragmentInjectorFactory() {}

      @Override
      public SelectChargeFragmentInjector build() {
        if (fragment == null) {
          // Message example: talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment must
          // be set.
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SelectChargeFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ChargingPaymentFragmentInjectorImpl
        implements ChargingPaymentFragmentInjector {

      public final ChargingPaymentFragment injectFragment(ChargingPaymentFragment fragment) {
        // Reads the provider at call time, so a ChargingPaymentFragment injected after the field
        // is reassigned receives the new provider's value.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ChargingPaymentFragmentInjectorImpl(ChargingPaymentFragmentInjectorFactory factory) {}

      @Override
      public void inject(ChargingPaymentFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class ChargingPaymentFragmentInjectorFactory
        extends ChargingPaymentFragmentInjector.Factory {
      public ChargingPaymentFragment fragment;

      public ChargingPaymentFragmentInjectorFactory() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        if (fragment == null) {
          // Message example: talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment
          // must be set.
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChargingPaymentFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class TeamTableFragmentInjectorImpl implements TeamTableFragmentInjector {

      public final TeamTableFragment injectFragment(TeamTableFragment fragment) {
        // TeamTableFragment is imported from the adapter package but is handled exactly like the
        // other fragment types.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public TeamTableFragmentInjectorImpl(TeamTableFragmentInjectorFactory factory) {}

      @Override
      public void inject(TeamTableFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class TeamTableFragmentInjectorFactory extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment fragment;

      public TeamTableFragmentInjectorFactory() {}

      @Override
      public TeamTableFragmentInjector build() {
        if (fragment == null) {
          // Message example: adapter.TeamTableFragment must be set.
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TeamTableFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class EndedMatchesFragmentInjectorImpl implements EndedMatchesFragmentInjector {

      public final EndedMatchesFragment injectFragment(EndedMatchesFragment fragment) {
        // EndedMatchesFragment is imported from app.predict.viewmodel, and it too receives only
        // the view-model factory.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public EndedMatchesFragmentInjectorImpl(EndedMatchesFragmentInjectorFactory factory) {}

      @Override
      public void inject(EndedMatchesFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class EndedMatchesFragmentInjectorFactory
        extends EndedMatchesFragmentInjector.Factory {
      public EndedMatchesFragment fragment;

      public EndedMatchesFragmentInjectorFactory() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        if (fragment == null) {
          // Message example: app.predict.viewmodel.EndedMatchesFragment must be set.
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EndedMatchesFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class AheadFragmentInjectorImpl implements AheadFragmentInjector {

      public final AheadFragment injectFragment(AheadFragment fragment) {
        // AheadFragment and LorleDorFragment each get their own injector type, although both calls
        // are identical.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public AheadFragmentInjectorImpl(AheadFragmentInjectorFactory factory) {}

      @Override
      public void inject(AheadFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class AheadFragmentInjectorFactory extends AheadFragmentInjector.Factory {
      public AheadFragment fragment;

      public AheadFragmentInjectorFactory() {}

      @Override
      public AheadFragmentInjector build() {
        if (fragment == null) {
          // Message example: ahead.AheadFragment must be set.
          throw new IllegalStateException(AheadFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AheadFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for profile.ProfileFragment, the type the import resolves to.
     */
    public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {

      public final ProfileFragment injectFragment(ProfileFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ProfileFragmentInjectorImpl(ProfileFragmentInjectorFactory factory) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class ProfileFragmentInjectorFactory extends ProfileFragmentInjector.Factory {
      public ProfileFragment fragment;

      public ProfileFragmentInjectorFactory() {}

      @Override
      public ProfileFragmentInjector build() {
        if (fragment == null) {
          // Because of the import, an unseeded build here reports profile.ProfileFragment must be
          // set. The talrerel factory reports talrerel.ProfileFragment must be set.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class AuthFragmentInjectorImpl implements AuthFragmentInjector {

      public final AuthFragment injectFragment(AuthFragment fragment) {
        // Same one-step injection. AuthFragment gets no extra members from this injector.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public AuthFragmentInjectorImpl(AuthFragmentInjectorFactory factory) {}

      @Override
      public void inject(AuthFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class AuthFragmentInjectorFactory extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public AuthFragmentInjectorFactory() {}

      @Override
      public AuthFragmentInjector build() {
        if (fragment == null) {
          // Same check as the other factories, on one line because the message fits.
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        // A fresh injector per build. Since the check above passed, the fragment field was
        // non-null at this point.
        return new AuthFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class TableRatingFragmentInjectorImpl implements TableRatingFragmentInjector {

      public final TableRatingFragment injectFragment(TableRatingFragment fragment) {
        // Same provider read through the enclosing component as every other fragment type here.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public TableRatingFragmentInjectorImpl(TableRatingFragmentInjectorFactory factory) {}

      @Override
      public void inject(TableRatingFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class TableRatingFragmentInjectorFactory
        extends TableRatingFragmentInjector.Factory {
      public TableRatingFragment fragment;

      public TableRatingFragmentInjectorFactory() {}

      @Override
      public TableRatingFragmentInjector build() {
        // Message example: app.rating.TableRatingFragment must be set.
        if (fragment == null) {
          throw new IllegalStateException(TableRatingFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TableRatingFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class UserLordeRioPackageFragmentInjectorImpl
        implements UserLordeRioPackageFragmentInjector {

      public final UserLordeRioPackageFragment injectFragment(UserLordeRioPackageFragment fragment) {
        // UserLordeRioPackageFragment and PackageListFragment come from different packages but are
        // injected by identical code.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public UserLordeRioPackageFragmentInjectorImpl(
          UserLordeRioPackageFragmentInjectorFactory factory) {}

      @Override
      public void inject(UserLordeRioPackageFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class UserLordeRioPackageFragmentInjectorFactory
        extends UserLordeRioPackageFragmentInjector.Factory {
      public UserLordeRioPackageFragment fragment;

      public UserLordeRioPackageFragmentInjectorFactory() {}

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        if (fragment == null) {
          // Message example:
          // talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment must
          // be set.
          throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName()
              + " must be set");
        }
        return new UserLordeRioPackageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class PackageListFragmentInjectorImpl implements PackageListFragmentInjector {

      public final PackageListFragment injectFragment(PackageListFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public PackageListFragmentInjectorImpl(PackageListFragmentInjectorFactory factory) {}

      @Override
      public void inject(PackageListFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class PackageListFragmentInjectorFactory
        extends PackageListFragmentInjector.Factory {
      public PackageListFragment fragment;

      public PackageListFragmentInjectorFactory() {}

      @Override
      public PackageListFragmentInjector build() {
        if (fragment == null) {
          // Message example: app.lorderio.packagelist.PackageListFragment must be set.
          throw new IllegalStateException(PackageListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PackageListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {

      public final LorleDorFragment injectFragment(LorleDorFragment fragment) {
        // Same view-model factory injection. Each inject call reads the provider again.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorFactory factory) {}

      @Override
      public void inject(LorleDorFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class LorleDorFragmentInjectorFactory extends LorleDorFragmentInjector.Factory {
      public LorleDorFragment fragment;

      public LorleDorFragmentInjectorFactory() {}

      @Override
      public LorleDorFragmentInjector build() {
        if (fragment == null) {
          // Message example: talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment must be
          // set.
          throw new IllegalStateException(LorleDorFragment.class.getCanonicalName()
              + " must be set");
        }
        return new LorleDorFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ClubFragmentInjectorImpl implements ClubFragmentInjector {

      public final ClubFragment injectFragment(ClubFragment fragment) {
        // Only the view-model factory is set. ClubFragment gets nothing else from this
        // subcomponent.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public ClubFragmentInjectorImpl(ClubFragmentInjectorFactory factory) {}

      @Override
      public void inject(ClubFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class ClubFragmentInjectorFactory extends ClubFragmentInjector.Factory {
      public ClubFragment fragment;

      public ClubFragmentInjectorFactory() {}

      @Override
      public ClubFragmentInjector build() {
        if (fragment == null) {
          // Message example: app.club.ClubFragment must be set.
          throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ClubFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class HistoryFragmentInjectorImpl implements HistoryFragmentInjector {

      public final HistoryFragment injectFragment(HistoryFragment fragment) {
        // Same single call. HistoryFragment is imported from the history package.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public HistoryFragmentInjectorImpl(HistoryFragmentInjectorFactory factory) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class HistoryFragmentInjectorFactory extends HistoryFragmentInjector.Factory {
      public HistoryFragment fragment;

      public HistoryFragmentInjectorFactory() {}

      @Override
      public HistoryFragmentInjector build() {
        if (fragment == null) {
          // Message example: history.HistoryFragment must be set.
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class BetFragmentInjectorImpl implements BetFragmentInjector {

      public final BetFragment injectFragment(BetFragment fragment) {
        // Same injection as every other fragment. Nothing here is specific to BetFragment.
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      public BetFragmentInjectorImpl(BetFragmentInjectorFactory factory) {}

      @Override
      public void inject(BetFragment fragment) {
        injectFragment(fragment);
      }
    }

    public final class BetFragmentInjectorFactory extends BetFragmentInjector.Factory {
      public BetFragment fragment;

      public BetFragmentInjectorFactory() {}

      @Override
      public BetFragmentInjector build() {
        if (fragment == null) {
          // Message example: app.bet.BetFragment must be set.
          throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
        }
        return new BetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BetFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Sets only the view-model factory, exactly like the other fragment injectors in this
     * subcomponent.
     */
    public final class PlayersListFragmentInjectorImpl implements PlayersListFragmentInjector {

      /**
       * Same body as the other injectors: one provider read, one call to
       * BaseFragmentMembersInjector, and the argument returned.
       */
      public final PlayersListFragment injectFragment(PlayersListFragment fragment) {
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (l1.x_2.b_2) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      /**
       * The body is empty, so this injector keeps no state and any instance of it behaves the
       * same.
       */
      public PlayersListFragmentInjectorImpl(PlayersListFragmentInjectorFactory factory) {}

      @Override
      public void inject(PlayersListFragment fragment) {
        // Delegates to injectFragment and drops the returned reference, like every other inject
        // method in this subcomponent.
        injectFragment(fragment);
      }
    }
  }
}

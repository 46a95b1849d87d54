/*
 * Builds a dependency-injection graph with Dagger. A static Builder collects the Application and
 * creates the component. Nested builder and injector pairs then attach injection for each screen.
 * Every fragment pair works the same way: its Factory is seeded with a fragment, build() rejects a
 * missing seed with IllegalStateException, and inject() passes the fragment plus one value from
 * the shared provideViewModelFactoryProvider to
 * BaseFragmentMembersInjector.injectViewModelFactory. The two activity builders keep the same
 * seed-then-build order but hand off to subcomponent classes. The fragment pairs are inner classes
 * of MainActivitySubcomponentImpl, which is itself inner to the component, so they all read the
 * component's provider field.
 */
package app.di;

import ahead.AheadFragment;
import adapter.TeamTableFragment;
import android.app.Application;
import app.club.ClubFragment;
import app.lorderio.packagelist.PackageListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.talrerel.TalreRelFragment;
import base.BaseFragmentMembersInjector;
import dagger.internal.Preconditions;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import history.HistoryFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import page.PageFragment;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;

/**
 * The only way to create this component is the nested Builder, because the constructor is private.
 * Every non-static nested class below needs an instance of this component to exist first.
 */
public final class DaggerAppComponent implements AppComponent {

  private DaggerAppComponent(Builder builder) {}

  /**
   * Every fragment injector in this component reads this provider. get() is called at the moment a
   * fragment is injected, not when an injector is built. Because the field is public and not
   * final, assigning a new provider changes what later injections receive, while fragments
   * injected earlier keep what they already got.
   */
  public Provider<ViewModelFactory> provideViewModelFactoryProvider;

  /**
   * Non-static inner class, so it is created as component.new
   * MovieDetailActivitySubcomponentBuilder(). The required call order is seedInstance(activity)
   * first, then build().
   */
  public final class MovieDetailActivitySubcomponentBuilder
      extends MovieDetailActivitySubcomponent.Builder {
    /**
     * Null means "not seeded yet", and build() checks for exactly that. A second seedInstance call
     * simply overwrites the first value.
     */
    public MovieDetailActivity seedInstance;

    public MovieDetailActivitySubcomponentBuilder() {}

    @Override
    public MovieDetailActivitySubcomponent build() {
      // A fresh builder whose build() is called with no seed throws IllegalStateException. The
      // message is MovieDetailActivity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            MovieDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Hands the whole builder to the subcomponent, so the seeded activity travels inside it.
      // Each build() call creates a new subcomponent object.
      return new MovieDetailSubcomponent(this);
    }

    @Override
    public void seedInstance(MovieDetailActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a null
      // never lands in the field. In that case an earlier seed, if any, is kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the movie-detail builder for playerDetailActivity, with the same
   * seedInstance-before-build order.
   */
  public final class PlayerDetailSubcomponentBuilder
      extends PlayerDetailActivitySubcomponent.Builder {
    public playerDetailActivity seedInstance;

    public PlayerDetailSubcomponentBuilder() {}

    @Override
    public PlayerDetailActivitySubcomponent build() {
      // Calling build() without a seed fails with playerDetailActivity's canonical name plus "
      // must be set", so no subcomponent object is created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            playerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerDetailSubcomponent(this);
    }

    @Override
    public void seedInstance(playerDetailActivity instance) {
      // A null argument is rejected with NullPointerException before assignment, so the null check
      // in build() only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static nested class, so it needs no component instance; this is where a component graph
   * starts. Typical use is new Builder().application(app).build().
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Only set by assigning this public field directly; build() fills in a default AppModule when
     * it is still null.
     */
    public AppModule appModule;
    public Application application;

    public Builder() {}

    @Override
    public AppComponent build() {
      // The default module is created before the application check. A build() that fails for a
      // missing Application still leaves appModule set on this builder, so a retry after calling
      // application(...) reuses that module.
      if (this.appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is required. Unlike appModule it has no default, so omitting it ends
      // build() with IllegalStateException.
      if (this.application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with NullPointerException. The builder is returned so the
      // call can be chained straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Holds one Factory and one injector class for each fragment screen. All of them are inner
   * classes, so creating one needs a MainActivitySubcomponentImpl, which in turn needs a
   * DaggerAppComponent. That chain of enclosing instances is how the injectors reach
   * provideViewModelFactoryProvider.
   */
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {

    public final class PageFragmentInjectorBuilder extends PageFragmentInjector.Factory {
      /**
       * Stays null until seedInstance is called. build() uses this to enforce the
       * seed-before-build order.
       */
      public PageFragment seedInstance;

      public PageFragmentInjectorBuilder() {}

      @Override
      public PageFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        // Every build() returns a new PageFragmentInjectorImpl. Two builds from one seeded builder
        // give two distinct injectors that behave the same way.
        return new PageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(PageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class PageFragmentInjectorImpl implements PageFragmentInjector {
      /**
       * The builder argument is accepted but nothing from it is kept. The injector acts only on
       * the fragment later passed to inject(), which need not be the seeded one.
       */
      public PageFragmentInjectorImpl(PageFragmentInjectorBuilder builder) {}

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      public final PageFragment injectPageFragment(PageFragment instance) {
        // Takes one value from the component's provider per call and passes it with the fragment
        // to the static members injector. Injecting the same PageFragment twice calls get() twice.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the page builder: seed a VodFragment, then build. Missing the seed fails in
     * build(), and a null seed fails in seedInstance.
     */
    public final class VodFragmentInjectorBuilder extends VodFragmentInjector.Factory {
      public VodFragment seedInstance;

      public VodFragmentInjectorBuilder() {}

      @Override
      public VodFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class VodFragmentInjectorImpl implements VodFragmentInjector {
      public VodFragmentInjectorImpl(VodFragmentInjectorBuilder builder) {}

      @Override
      public void inject(VodFragment fragment) {
        // inject() ignores the instance returned by injectVodFragment. That method returns its
        // argument only so it can also be used directly in an expression.
        injectVodFragment(fragment);
      }

      public final VodFragment injectVodFragment(VodFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class MovieListFragmentInjectorBuilder
        extends MovieListFragmentInjector.Factory {
      public MovieListFragment seedInstance;

      public MovieListFragmentInjectorBuilder() {}

      @Override
      public MovieListFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        // A new injector object is created per build() call. No state is shared between injectors
        // beyond the component's provider field.
        return new MovieListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {
      public MovieListFragmentInjectorImpl(MovieListFragmentInjectorBuilder builder) {}

      @Override
      public void inject(MovieListFragment fragment) {
        injectMovieListFragment(fragment);
      }

      public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BuyNetFragmentInjectorBuilder extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment seedInstance;

      public BuyNetFragmentInjectorBuilder() {}

      @Override
      public BuyNetFragmentInjector build() {
        // Example: build() on a BuyNetFragmentInjectorBuilder that was never seeded throws
        // IllegalStateException naming BuyNetFragment's canonical class, and no injector is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {
      public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorBuilder builder) {}

      @Override
      public void inject(BuyNetFragment fragment) {
        injectBuyNetFragment(fragment);
      }

      public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
        // The same provider supplies this fragment as every other screen here, so swapping that
        // one field changes what BuyNetFragment receives too.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class DonateFragmentInjectorBuilder extends DonateFragmentInjector.Factory {
      public DonateFragment seedInstance;

      public DonateFragmentInjectorBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        if (seedInstance == null) {
          // The exception message comes from DonateFragment.class.getCanonicalName(), so it names
          // the fragment type, not the builder.
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        return new DonateFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {
      public DonateFragmentInjectorImpl(DonateFragmentInjectorBuilder builder) {}

      @Override
      public void inject(DonateFragment fragment) {
        injectDonateFragment(fragment);
      }

      public final DonateFragment injectDonateFragment(DonateFragment instance) {
        // Fragment and provider value go to the shared static helper in that order. The injector
        // itself holds no state, so one injector can serve many DonateFragment objects.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ChargeHistoryFragmentInjectorBuilder
        extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment seedInstance;

      public ChargeHistoryFragmentInjectorBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        if (seedInstance == null) {
          // Throwing here, instead of returning an injector, means a ChargeHistoryFragmentInjector
          // can only be obtained after a non-null fragment was seeded.
          throw new IllegalStateException(
              ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {
      public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ChargeHistoryFragment fragment) {
        injectChargeHistoryFragment(fragment);
      }

      public final ChargeHistoryFragment injectChargeHistoryFragment(
          ChargeHistoryFragment instance) {
        // The provider is queried at inject time. A ChargeHistoryFragment injected before and
        // after the field is reassigned receives values from different providers.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ManagersFragmentInjectorBuilder extends ManagersFragmentInjector.Factory {
      public ManagersFragment seedInstance;

      public ManagersFragmentInjectorBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ManagersFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after the null check, so each returned ManagersFragmentInjectorImpl comes
        // from a builder that was seeded at least once.
        return new ManagersFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {
      public ManagersFragmentInjectorImpl(ManagersFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ManagersFragment fragment) {
        injectManagersFragment(fragment);
      }

      public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ProfileFragmentInjectorBuilder extends ProfileFragmentInjector.Factory {
      public ProfileFragment seedInstance;

      public ProfileFragmentInjectorBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the profile injector. As in the other pairs, the builder reference is passed in
        // but not stored.
        return new ProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {
      public ProfileFragmentInjectorImpl(ProfileFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Returns the same ProfileFragment it received, after the members injector has been handed
        // the provider's current value.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class SelectChargeFragmentInjectorBuilder
        extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment seedInstance;

      public SelectChargeFragmentInjectorBuilder() {}

      @Override
      public SelectChargeFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        // checkNotNull returns its argument when it is non-null, so this one line both validates
        // and stores the SelectChargeFragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SelectChargeFragmentInjectorImpl implements SelectChargeFragmentInjector {
      public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorBuilder builder) {}

      @Override
      public void inject(SelectChargeFragment fragment) {
        injectSelectChargeFragment(fragment);
      }

      public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
        // Same single-step injection. No ordering with other injectors matters, because nothing
        // here writes shared state.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ChargingPaymentFragmentInjectorBuilder
        extends ChargingPaymentFragmentInjector.Factory {
      public ChargingPaymentFragment seedInstance;

      public ChargingPaymentFragmentInjectorBuilder() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        if (seedInstance == null) {
          // A missing ChargingPaymentFragment seed ends build() here. The message text is the
          // class's canonical name plus " must be set".
          throw new IllegalStateException(
              ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargingPaymentFragmentInjectorImpl
        implements ChargingPaymentFragmentInjector {
      public ChargingPaymentFragmentInjectorImpl(ChargingPaymentFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ChargingPaymentFragment fragment) {
        injectChargingPaymentFragment(fragment);
      }

      public final ChargingPaymentFragment injectChargingPaymentFragment(
          ChargingPaymentFragment instance) {
        // One provider get() per injected ChargingPaymentFragment, so the fragment receives the
        // provider's value at that moment.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class TeamTableFragmentInjectorBuilder
        extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment seedInstance;

      public TeamTableFragmentInjectorBuilder() {}

      /**
       * TeamTableFragment's factory keeps the same rule: build() succeeds only after a non-null
       * seedInstance call.
       */
      @Override
      public TeamTableFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamTableFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TeamTableFragmentInjectorImpl implements TeamTableFragmentInjector {
      public TeamTableFragmentInjectorImpl(TeamTableFragmentInjectorBuilder builder) {}

      @Override
      public void inject(TeamTableFragment fragment) {
        injectTeamTableFragment(fragment);
      }

      public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
        // Passes this TeamTableFragment and a fresh provider value to the shared helper, then
        // returns the fragment unchanged.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class EndedMatchesFragmentInjectorBuilder
        extends EndedMatchesFragmentInjector.Factory {
      /**
       * Only seedInstance(...) should write this field. build() tests it for null rather than
       * tracking a separate flag.
       */
      public EndedMatchesFragment seedInstance;

      public EndedMatchesFragmentInjectorBuilder() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new EndedMatchesFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class EndedMatchesFragmentInjectorImpl implements EndedMatchesFragmentInjector {
      public EndedMatchesFragmentInjectorImpl(EndedMatchesFragmentInjectorBuilder builder) {}

      @Override
      public void inject(EndedMatchesFragment fragment) {
        injectEndedMatchesFragment(fragment);
      }

      public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment instance) {
        // Each call to this method reads the outer component's provider anew; nothing is cached on
        // the injector.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AheadFragmentInjectorBuilder extends AheadFragmentInjector.Factory {
      public AheadFragment seedInstance;

      public AheadFragmentInjectorBuilder() {}

      @Override
      public AheadFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        // Produces the injector for AheadFragment. Repeated builds do not reuse objects.
        return new AheadFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AheadFragmentInjectorImpl implements AheadFragmentInjector {
      public AheadFragmentInjectorImpl(AheadFragmentInjectorBuilder builder) {}

      @Override
      public void inject(AheadFragment fragment) {
        injectAheadFragment(fragment);
      }

      public final AheadFragment injectAheadFragment(AheadFragment instance) {
        // AheadFragment is injected with the same single provider-backed step as every other
        // fragment in this subcomponent.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TalreRelFragment's injector. build() throws if no seed was supplied.
     */
    public final class TalreRelFragmentInjectorBuilder
        extends TalreRelFragmentInjector.Factory {
      /**
       * Null until seeded. Assigning this public field directly skips the NullPointerException
       * check that seedInstance performs.
       */
      public TalreRelFragment seedInstance;

      public TalreRelFragmentInjectorBuilder() {}

      @Override
      public TalreRelFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TalreRelFragment.class.getCanonicalName() + " must be set");
        }
        return new TalreRelFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TalreRelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TalreRelFragmentInjectorImpl implements TalreRelFragmentInjector {
      public TalreRelFragmentInjectorImpl(TalreRelFragmentInjectorBuilder builder) {}

      @Override
      public void inject(TalreRelFragment fragment) {
        injectTalreRelFragment(fragment);
      }

      /**
       * Like its siblings, it hands one provider value to BaseFragmentMembersInjector and returns
       * the TalreRelFragment it was given.
       */
      public final TalreRelFragment injectTalreRelFragment(TalreRelFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AuthFragmentInjectorBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment seedInstance;

      public AuthFragmentInjectorBuilder() {}

      @Override
      public AuthFragmentInjector build() {
        if (seedInstance == null) {
          // An AuthFragment injector cannot be built until a non-null AuthFragment has been
          // seeded.
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AuthFragmentInjectorImpl implements AuthFragmentInjector {
      public AuthFragmentInjectorImpl(AuthFragmentInjectorBuilder builder) {}

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        // The explicit DaggerAppComponent.this names the same field that the other injectors read
        // without a qualifier. No nested class here declares a field of that name, so both forms
        // resolve to the component's provider.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class TableRatingFragmentInjectorBuilder
        extends TableRatingFragmentInjector.Factory {
      public TableRatingFragment seedInstance;

      public TableRatingFragmentInjectorBuilder() {}

      @Override
      public TableRatingFragmentInjector build() {
        if (seedInstance == null) {
          // The message names TableRatingFragment's canonical class when build() is called before
          // seedInstance.
          throw new IllegalStateException(
              TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        return new TableRatingFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TableRatingFragmentInjectorImpl implements TableRatingFragmentInjector {
      public TableRatingFragmentInjectorImpl(TableRatingFragmentInjectorBuilder builder) {}

      @Override
      public void inject(TableRatingFragment fragment) {
        injectTableRatingFragment(fragment);
      }

      public final TableRatingFragment injectTableRatingFragment(TableRatingFragment instance) {
        // The provider is read once for each TableRatingFragment passed to inject().
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserLordeRioPackageFragment's injector, with the same seed-before-build rule.
     */
    public final class UserLordeRioPackageFragmentInjectorBuilder
        extends UserLordeRioPackageFragmentInjector.Factory {
      /**
       * Holds the seeded UserLordeRioPackageFragment. Nothing in the injector built from this
       * builder reads it afterwards.
       */
      public UserLordeRioPackageFragment seedInstance;

      public UserLordeRioPackageFragmentInjectorBuilder() {}

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLordeRioPackageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class UserLordeRioPackageFragmentInjectorImpl
        implements UserLordeRioPackageFragmentInjector {
      /**
       * Discards its builder argument like every other fragment injector here, so the injector's
       * behaviour does not depend on which fragment was seeded.
       */
      public UserLordeRioPackageFragmentInjectorImpl(
          UserLordeRioPackageFragmentInjectorBuilder builder) {}

      @Override
      public void inject(UserLordeRioPackageFragment fragment) {
        injectUserLordeRioPackageFragment(fragment);
      }

      public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(
          UserLordeRioPackageFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PackageListFragmentInjectorBuilder
        extends PackageListFragmentInjector.Factory {
      public PackageListFragment seedInstance;

      public PackageListFragmentInjectorBuilder() {}

      @Override
      public PackageListFragmentInjector build() {
        // PackageListFragment follows the same rule: an unseeded build() throws
        // IllegalStateException and creates nothing.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PackageListFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class PackageListFragmentInjectorImpl implements PackageListFragmentInjector {
      public PackageListFragmentInjectorImpl(PackageListFragmentInjectorBuilder builder) {}

      @Override
      public void inject(PackageListFragment fragment) {
        // Delegates to injectPackageListFragment and drops its return value; the fragment is
        // changed in place, not replaced.
        injectPackageListFragment(fragment);
      }

      public final PackageListFragment injectPackageListFragment(PackageListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LorleDorFragment's injector, with the same seed-before-build rule.
     */
    public final class LorleDorFragmentInjectorBuilder extends LorleDorFragmentInjector.Factory {
      /**
       * Overwritten by each later non-null seedInstance call; build() only checks that some value
       * is present.
       */
      public LorleDorFragment seedInstance;

      public LorleDorFragmentInjectorBuilder() {}

      @Override
      public LorleDorFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LorleDorFragment.class.getCanonicalName() + " must be set");
        }
        return new LorleDorFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {
      public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorBuilder builder) {}

      @Override
      public void inject(LorleDorFragment fragment) {
        injectLorleDorFragment(fragment);
      }

      public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
        // Uses the qualified DaggerAppComponent.this form, which reaches the same shared provider
        // as the unqualified reads in the other injectors.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ClubFragmentInjectorBuilder extends ClubFragmentInjector.Factory {
      public ClubFragment seedInstance;

      public ClubFragmentInjectorBuilder() {}

      @Override
      public ClubFragmentInjector build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful build() yields a fresh ClubFragmentInjectorImpl tied to the same
        // enclosing MainActivitySubcomponentImpl.
        return new ClubFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ClubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ClubFragmentInjectorImpl implements ClubFragmentInjector {
      public ClubFragmentInjectorImpl(ClubFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ClubFragment fragment) {
        injectClubFragment(fragment);
      }

      public final ClubFragment injectClubFragment(ClubFragment instance) {
        // ClubFragment receives the provider's current value through the shared static helper, and
        // the method then returns the fragment.
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class HistoryFragmentInjectorBuilder extends HistoryFragmentInjector.Factory {
      public HistoryFragment seedInstance;

      public HistoryFragmentInjectorBuilder() {}

      @Override
      public HistoryFragmentInjector build() {
        if (seedInstance == null) {
          // An unseeded HistoryFragment builder fails here. The message reads HistoryFragment's
          // canonical name followed by " must be set".
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class HistoryFragmentInjectorImpl implements HistoryFragmentInjector {
      public HistoryFragmentInjectorImpl(HistoryFragmentInjectorBuilder builder) {}

      @Override
      public void inject(HistoryFragment fragment) {
        // HistoryFragment injection ends the same way as every pair above: one provider get() and
        // one call to BaseFragmentMembersInjector.injectViewModelFactory per inject() call.
        injectHistoryFragment(fragment);
      }

      public final HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(
            instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}

/*
 * Wires the dependency graph for fragments hosted under the main activity. An application builder
 * refuses to build without an Application. Inside the main-activity subcomponent sits one builder
 * and one implementation per fragment type. Control runs from a fragment builder, which must
 * receive its fragment through seedInstance before build, to the implementation. The
 * implementation's inject hands the fragment to BaseFragmentMembersInjector together with the
 * value pulled from viewModelFactoryProvider. That provider field on the outer instance is the
 * only state the fragment implementations share, and they reach it through
 * DaggerAppComponent.this.
 */
package app.di;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import base.BaseFragmentMembersInjector;
import javax.inject.Provider;
import ui.chargehistory.ChargeHistoryFragment;
import app.club.ClubFragment;
import dagger.internal.Preconditions;
import donate.DonateFragment;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import app.lorderio.packagelist.PackageListFragment;
import page.PageFragment;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import tab.TabFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import talrerel.TalreRelFragment;

// Application component: its builder and the main activity's fragment subcomponents, which
// hand each fragment the shared view-model factory.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so the only way to get an instance is AppComponentBuilder.build, which runs the
   * application check before this call; the constructor body reads nothing from the builder.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * The one dependency every fragment implementation below reads, through DaggerAppComponent.this.
   * get() is called afresh on each injection, so whether fragments share one factory object
   * depends on what this provider returns. A provider assigned to this public field later affects
   * only injections made after the assignment.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the component's inputs: application is required, while appModule is optional and gets
   * a default instance at build time when still null.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Null until build supplies a default; build replaces only a null value, so a module placed
     * here beforehand is kept.
     */
    public AppModule appModule;
    /**
     * Assigned through application(), which rejects null, so after a successful call it is
     * non-null; build refuses to proceed while it is still null.
     */
    public Application application;

    public AppComponentBuilder() {}

    /**
     * Plain static read with no null check; called before application() it returns null.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Returns null if asked before build, because the default AppModule is created only inside
     * build; afterwards it returns that default or the module placed earlier.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (application == null) {
        // Example: with no application set, getCanonicalName yields the fully qualified name and
        // the message reads android.app.Application must be set.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // application fails here rather than later in build. A second call replaces the earlier
      // value, and returning this lets the call chain straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Non-static inner class, and every fragment builder and implementation inside it is non-static
   * too. Creating one therefore needs a MainActivitySubcomponentImpl, which in turn needs a
   * DaggerAppComponent; that chain is what lets every injector below reach the outer provider.
   */
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {

    /**
     * Handles ClubFragment the same way as every other fragment implementation here; its
     * constructor takes a ClubFragmentSubcomponentBuilder.
     */
    public final class ClubFragmentSubcomponentImpl implements ClubFragmentSubcomponent {

      /**
       * The builder is accepted but not stored, so the fragment to fill reaches this object again
       * as the argument of inject, not from the builder's seed field.
       */
      public ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the fragment's view-model factory through BaseFragmentMembersInjector and returns
       * that same object, so a caller can inject and keep using the reference in one expression.
       */
      public final ClubFragment injectClubFragment(ClubFragment instance) {
        // The cast is checked at run time: if the provider's value is not a
        // ViewModelProvider.Factory, a ClassCastException is thrown here before
        // injectViewModelFactory is entered.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ClubFragment seedInstance) {
        injectClubFragment(seedInstance);
      }
    }

    /**
     * Builder for one PelneViaFragment subcomponent: seedInstance must come before build. The same
     * shape repeats for each fragment type that follows.
     */
    public final class PelneViaFragmentSubcomponentBuilder extends PelneViaFragmentSubcomponent.Builder {
      /**
       * Holds the fragment passed to seedInstance and remains null until then, which is exactly
       * the state build rejects.
       */
      public PelneViaFragment seedInstance;

      public PelneViaFragmentSubcomponentBuilder() {}

      @Override
      public PelneViaFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: build without a seed throws IllegalStateException with the message
          // app.pelnevia.PelneViaFragment must be set.
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        return new PelneViaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PelneViaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class PelneViaFragmentSubcomponentImpl implements PelneViaFragmentSubcomponent {

      public PelneViaFragmentSubcomponentImpl(PelneViaFragmentSubcomponentBuilder builder) {}

      public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
        // get() is called again on every injection rather than cached, so two PelneViaFragment
        // objects filled at different times each receive whatever the provider returns at that
        // moment.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PelneViaFragment seedInstance) {
        injectPelneViaFragment(seedInstance);
      }
    }

    public final class VodSearchFragmentSubcomponentBuilder extends VodSearchFragmentSubcomponent.Builder {
      public VodSearchFragment seedInstance;

      public VodSearchFragmentSubcomponentBuilder() {}

      @Override
      public VodSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Without a seed the message is app.search2.VodSearchFragment must be set.
          throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class VodSearchFragmentSubcomponentImpl implements VodSearchFragmentSubcomponent {

      public VodSearchFragmentSubcomponentImpl(VodSearchFragmentSubcomponentBuilder builder) {}

      /**
       * The view-model factory is the only member this method gives the fragment; any further
       * fields VodSearchFragment needs must come from elsewhere.
       */
      public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VodSearchFragment seedInstance) {
        injectVodSearchFragment(seedInstance);
      }
    }

    public final class PageFragmentSubcomponentBuilder extends PageFragmentSubcomponent.Builder {
      public PageFragment seedInstance;

      public PageFragmentSubcomponentBuilder() {}

      @Override
      public PageFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message when build runs before seedInstance: page.PageFragment must be set.
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        return new PageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class PageFragmentSubcomponentImpl implements PageFragmentSubcomponent {

      public PageFragmentSubcomponentImpl(PageFragmentSubcomponentBuilder builder) {}

      /**
       * Nothing here compares the argument with the seeded fragment, so any PageFragment passed in
       * is filled, not only the one the builder received.
       */
      public final PageFragment injectPageFragment(PageFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PageFragment seedInstance) {
        injectPageFragment(seedInstance);
      }
    }

    public final class TabFragmentSubcomponentBuilder extends TabFragmentSubcomponent.Builder {
      public TabFragment seedInstance;

      public TabFragmentSubcomponentBuilder() {}

      @Override
      public TabFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: tab.TabFragment must be set.
          throw new IllegalStateException(TabFragment.class.getCanonicalName() + " must be set");
        }
        return new TabFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TabFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TabFragmentSubcomponentImpl implements TabFragmentSubcomponent {

      public TabFragmentSubcomponentImpl(TabFragmentSubcomponentBuilder builder) {}

      public final TabFragment injectTabFragment(TabFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TabFragment seedInstance) {
        // Drops the returned reference. Code that wants it back can call injectTabFragment
        // directly, since that method is public.
        injectTabFragment(seedInstance);
      }
    }

    public final class VodFragmentSubcomponentBuilder extends VodFragmentSubcomponent.Builder {
      public VodFragment seedInstance;

      public VodFragmentSubcomponentBuilder() {}

      @Override
      public VodFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: vod.VodFragment must be set.
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        // Repeated calls overwrite the stored VodFragment, and build checks only the latest seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class VodFragmentSubcomponentImpl implements VodFragmentSubcomponent {

      public VodFragmentSubcomponentImpl(VodFragmentSubcomponentBuilder builder) {}

      public final VodFragment injectVodFragment(VodFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VodFragment seedInstance) {
        injectVodFragment(seedInstance);
      }
    }

    public final class MovieListFragmentSubcomponentBuilder extends MovieListFragmentSubcomponent.Builder {
      public MovieListFragment seedInstance;

      public MovieListFragmentSubcomponentBuilder() {}

      @Override
      public MovieListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: movie.list.MovieListFragment must be set.
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MovieListFragmentSubcomponentImpl implements MovieListFragmentSubcomponent {

      public MovieListFragmentSubcomponentImpl(MovieListFragmentSubcomponentBuilder builder) {}

      public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
        // Java evaluates get() and the cast before injectViewModelFactory runs, so a failure in
        // either leaves the MovieListFragment untouched.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MovieListFragment seedInstance) {
        injectMovieListFragment(seedInstance);
      }
    }

    public final class BuyNetFragmentSubcomponentBuilder extends BuyNetFragmentSubcomponent.Builder {
      public BuyNetFragment seedInstance;

      public BuyNetFragmentSubcomponentBuilder() {}

      @Override
      public BuyNetFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: feature.netpackage.BuyNetFragment must be set.
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class BuyNetFragmentSubcomponentImpl implements BuyNetFragmentSubcomponent {

      /**
       * Like the other implementations, it keeps no field, so one instance can fill any number of
       * BuyNetFragment objects.
       */
      public BuyNetFragmentSubcomponentImpl(BuyNetFragmentSubcomponentBuilder builder) {}

      public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyNetFragment seedInstance) {
        injectBuyNetFragment(seedInstance);
      }
    }

    public final class DonateFragmentSubcomponentBuilder extends DonateFragmentSubcomponent.Builder {
      public DonateFragment seedInstance;

      public DonateFragmentSubcomponentBuilder() {}

      @Override
      public DonateFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: donate.DonateFragment must be set.
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        return new DonateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class DonateFragmentSubcomponentImpl implements DonateFragmentSubcomponent {

      public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder builder) {}

      public final DonateFragment injectDonateFragment(DonateFragment instance) {
        // Uses the provider of whichever DaggerAppComponent encloses this object, so
        // DonateFragments injected through different components draw from different provider
        // fields.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DonateFragment seedInstance) {
        injectDonateFragment(seedInstance);
      }
    }

    public final class ChargeHistoryFragmentSubcomponentBuilder extends ChargeHistoryFragmentSubcomponent.Builder {
      public ChargeHistoryFragment seedInstance;

      public ChargeHistoryFragmentSubcomponentBuilder() {}

      @Override
      public ChargeHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: ui.chargehistory.ChargeHistoryFragment must be set.
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargeHistoryFragmentSubcomponentImpl implements ChargeHistoryFragmentSubcomponent {

      public ChargeHistoryFragmentSubcomponentImpl(ChargeHistoryFragmentSubcomponentBuilder builder) {}

      public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargeHistoryFragment seedInstance) {
        // Same delegation as the other inject methods; the ChargeHistoryFragment is modified in
        // place.
        injectChargeHistoryFragment(seedInstance);
      }
    }

    public final class ManagersFragmentSubcomponentBuilder extends ManagersFragmentSubcomponent.Builder {
      public ManagersFragment seedInstance;

      public ManagersFragmentSubcomponentBuilder() {}

      @Override
      public ManagersFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: managers.ManagersFragment must be set.
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        return new ManagersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ManagersFragmentSubcomponentImpl implements ManagersFragmentSubcomponent {

      public ManagersFragmentSubcomponentImpl(ManagersFragmentSubcomponentBuilder builder) {}

      public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
        // The fragment object is passed by reference, so the factory set here is visible to any
        // code already holding this ManagersFragment.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ManagersFragment seedInstance) {
        injectManagersFragment(seedInstance);
      }
    }

    public final class TalreRelFragmentSubcomponentBuilder extends TalreRelFragmentSubcomponent.Builder {
      public TalreRelFragment seedInstance;

      public TalreRelFragmentSubcomponentBuilder() {}

      @Override
      public TalreRelFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: talrerel.TalreRelFragment must be set.
          throw new IllegalStateException(TalreRelFragment.class.getCanonicalName() + " must be set");
        }
        return new TalreRelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TalreRelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TalreRelFragmentSubcomponentImpl implements TalreRelFragmentSubcomponent {

      public TalreRelFragmentSubcomponentImpl(TalreRelFragmentSubcomponentBuilder builder) {}

      public final TalreRelFragment injectTalreRelFragment(TalreRelFragment instance) {
        // One get() call per injection; injecting the same TalreRelFragment twice calls the
        // provider twice and passes the second result.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TalreRelFragment seedInstance) {
        injectTalreRelFragment(seedInstance);
      }
    }

    public final class SelectChargeFragmentSubcomponentBuilder extends SelectChargeFragmentSubcomponent.Builder {
      public SelectChargeFragment seedInstance;

      public SelectChargeFragmentSubcomponentBuilder() {}

      @Override
      public SelectChargeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed:
          // talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment must be set.
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SelectChargeFragmentSubcomponentImpl implements SelectChargeFragmentSubcomponent {

      /**
       * Creating this needs an enclosing MainActivitySubcomponentImpl, as the builder's new
       * expression supplies implicitly through its own outer instance.
       */
      public SelectChargeFragmentSubcomponentImpl(SelectChargeFragmentSubcomponentBuilder builder) {}

      public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectChargeFragment seedInstance) {
        injectSelectChargeFragment(seedInstance);
      }
    }

    public final class ChargingPaymentFragmentSubcomponentBuilder extends ChargingPaymentFragmentSubcomponent.Builder {
      public ChargingPaymentFragment seedInstance;

      public ChargingPaymentFragmentSubcomponentBuilder() {}

      @Override
      public ChargingPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed:
          // talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment must be set.
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ChargingPaymentFragmentSubcomponentImpl implements ChargingPaymentFragmentSubcomponent {

      public ChargingPaymentFragmentSubcomponentImpl(ChargingPaymentFragmentSubcomponentBuilder builder) {}

      public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment instance) {
        // Reads the outer field at call time, not when this implementation was built, so the
        // provider in place at injection is the one used.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChargingPaymentFragment seedInstance) {
        injectChargingPaymentFragment(seedInstance);
      }
    }

    public final class TeamTableFragmentSubcomponentBuilder extends TeamTableFragmentSubcomponent.Builder {
      public TeamTableFragment seedInstance;

      public TeamTableFragmentSubcomponentBuilder() {}

      @Override
      public TeamTableFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: adapter.TeamTableFragment must be set.
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamTableFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TeamTableFragmentSubcomponentImpl implements TeamTableFragmentSubcomponent {

      public TeamTableFragmentSubcomponentImpl(TeamTableFragmentSubcomponentBuilder builder) {}

      public final TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
        // Returns the argument unchanged apart from the factory set by the injector, so the
        // reference equals the one passed in.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TeamTableFragment seedInstance) {
        injectTeamTableFragment(seedInstance);
      }
    }

    public final class EndedMatchesFragmentSubcomponentBuilder extends EndedMatchesFragmentSubcomponent.Builder {
      public EndedMatchesFragment seedInstance;

      public EndedMatchesFragmentSubcomponentBuilder() {}

      @Override
      public EndedMatchesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: app.predict.viewmodel.EndedMatchesFragment must be set.
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new EndedMatchesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        // checkNotNull returns its argument, which lets the null check and the assignment share
        // one statement.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class EndedMatchesFragmentSubcomponentImpl implements EndedMatchesFragmentSubcomponent {

      public EndedMatchesFragmentSubcomponentImpl(EndedMatchesFragmentSubcomponentBuilder builder) {}

      public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EndedMatchesFragment seedInstance) {
        injectEndedMatchesFragment(seedInstance);
      }
    }

    public final class AheadFragmentSubcomponentBuilder extends AheadFragmentSubcomponent.Builder {
      public AheadFragment seedInstance;

      public AheadFragmentSubcomponentBuilder() {}

      @Override
      public AheadFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: ahead.AheadFragment must be set.
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AheadFragmentSubcomponentImpl implements AheadFragmentSubcomponent {

      public AheadFragmentSubcomponentImpl(AheadFragmentSubcomponentBuilder builder) {}

      public final AheadFragment injectAheadFragment(AheadFragment instance) {
        // AheadFragment receives the same kind of value as every other fragment here: one
        // ViewModelProvider.Factory from the shared provider.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AheadFragment seedInstance) {
        injectAheadFragment(seedInstance);
      }
    }

    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentSubcomponent.Builder {
      public ProfileFragment seedInstance;

      public ProfileFragmentSubcomponentBuilder() {}

      @Override
      public ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: profile.ProfileFragment must be set.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {

      /**
       * The builder's seed check has already passed by the time this runs, but this constructor
       * does not look at the builder's fields.
       */
      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment seedInstance) {
        injectProfileFragment(seedInstance);
      }
    }

    public final class AuthFragmentSubcomponentBuilder extends AuthFragmentSubcomponent.Builder {
      public AuthFragment seedInstance;

      public AuthFragmentSubcomponentBuilder() {}

      @Override
      public AuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: talravo.lorredex.com.view.ui.main.auth.AuthFragment must be
          // set.
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AuthFragmentSubcomponentImpl implements AuthFragmentSubcomponent {

      public AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {}

      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        // Injection order among fragments does not matter, because each call reads the provider
        // independently and writes only to its own argument.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AuthFragment seedInstance) {
        injectAuthFragment(seedInstance);
      }
    }

    public final class TableRatingFragmentSubcomponentBuilder extends TableRatingFragmentSubcomponent.Builder {
      public TableRatingFragment seedInstance;

      public TableRatingFragmentSubcomponentBuilder() {}

      @Override
      public TableRatingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: app.rating.TableRatingFragment must be set.
          throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        return new TableRatingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class TableRatingFragmentSubcomponentImpl implements TableRatingFragmentSubcomponent {

      public TableRatingFragmentSubcomponentImpl(TableRatingFragmentSubcomponentBuilder builder) {}

      public final TableRatingFragment injectTableRatingFragment(TableRatingFragment instance) {
        // The cast's target type matches the injector parameter, letting the ViewModelFactory
        // value be handed over as a ViewModelProvider.Factory.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TableRatingFragment seedInstance) {
        injectTableRatingFragment(seedInstance);
      }
    }

    public final class UserLordeRioPackageFragmentSubcomponentBuilder extends UserLordeRioPackageFragmentSubcomponent.Builder {
      public UserLordeRioPackageFragment seedInstance;

      public UserLordeRioPackageFragmentSubcomponentBuilder() {}

      @Override
      public UserLordeRioPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed:
          // talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment must
          // be set.
          throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLordeRioPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class UserLordeRioPackageFragmentSubcomponentImpl implements UserLordeRioPackageFragmentSubcomponent {

      public UserLordeRioPackageFragmentSubcomponentImpl(UserLordeRioPackageFragmentSubcomponentBuilder builder) {}

      public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(
          UserLordeRioPackageFragment instance) {
        // Same single-step injection; nothing about the package fragment is validated here beyond
        // what BaseFragmentMembersInjector itself does.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserLordeRioPackageFragment seedInstance) {
        injectUserLordeRioPackageFragment(seedInstance);
      }
    }

    public final class PackageListFragmentSubcomponentBuilder extends PackageListFragmentSubcomponent.Builder {
      public PackageListFragment seedInstance;

      public PackageListFragmentSubcomponentBuilder() {}

      @Override
      public PackageListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message without a seed: app.lorderio.packagelist.PackageListFragment must be set.
          throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class PackageListFragmentSubcomponentImpl implements PackageListFragmentSubcomponent {

      public PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {}

      public final PackageListFragment injectPackageListFragment(PackageListFragment instance) {
        // As in every implementation above, this is the method's only side effect; the fragment is
        // returned so calls can be chained.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PackageListFragment seedInstance) {
        injectPackageListFragment(seedInstance);
      }
    }

    /**
     * Its constructor takes a LorleDorFragmentSubcomponentBuilder. As with the other
     * implementations, the fragment to fill arrives through inject rather than from that builder.
     */
    public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentSubcomponent {

      public LorleDorFragmentSubcomponentImpl(LorleDorFragmentSubcomponentBuilder builder) {}

      public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
        // The last implementation in the chain reads the same outer provider as the others, so
        // changing how that provider is created changes what every fragment here receives.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LorleDorFragment seedInstance) {
        injectLorleDorFragment(seedInstance);
      }
    }
  }
}

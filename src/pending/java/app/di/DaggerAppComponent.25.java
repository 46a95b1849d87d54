/*
 * Wires dependencies into activities and fragments through a tree of nested objects. A static
 * Builder collects the Application, fills in a default AppModule and creates the root; builders
 * nested in the root create activity-level injectors, and builders nested in
 * FeedDetailActivitySubcomponentImpl create one injector per fragment type. Each activity or
 * fragment builder needs its instance passed to seedInstance before build, or build throws
 * IllegalStateException. Every fragment injector here does one thing: it gives the fragment the
 * object obtained from the root's shared viewModelFactoryProvider, reached through
 * getAppModuleProvider at the moment inject runs.
 */
package app.di;

import adapter.TeamTableFragment;
import ahead.AheadFragment;
import ahead.bet.AheadBetFragment;
import ahead.bet.AheadBetFragment_MembersInjector;
import android.app.Application;
import app.bet.BetFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import base.BaseFragment_MembersInjector;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import feed.FeedDetailContentFragment;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import talrerel.TalreRelFragment;

/**
 * Root of the graph. The private constructor means instances come only from Builder.build. The
 * activity builders declared below are non-static inner classes, so each one needs an existing
 * DaggerAppComponent as its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so every root passes the checks in Builder.build first.
   */
  private DaggerAppComponent(Builder builder) {}

  /**
   * Every fragment injector below calls get on this field each time it injects, rather than once
   * when it is built. It must therefore hold a usable value before the first fragment is injected;
   * calling get on a null field would throw NullPointerException.
   */
  public lc.a<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static lc.a<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
    // The method is static and takes the component explicitly, so the inner classes call it with
    // DaggerAppComponent.this and reach the root's field however deeply they are nested.
    return component.viewModelFactoryProvider;
  }

  public lc.a<MainInjector.Factory> mainInjectorFactoryProvider;

  public lc.a<PlayerDetailActivityInjector.Factory> playerDetailActivityInjectorFactoryProvider;

  /**
   * Seed-then-build factory for the VodPackageListActivity injector. Create it from a root
   * instance, call seedInstance with the activity, then call build.
   */
  public final class VodPackageListSubcomponentBuilder extends VodPackageListActivityInjector.Factory {
    public VodPackageListActivity activity;

    public VodPackageListSubcomponentBuilder() {}

    @Override
    public VodPackageListActivityInjector build() {
      // Guards the seed-then-build order. Calling build with no seeded activity throws, and the
      // message is the canonical class name followed by must be set, e.g. the fully qualified
      // VodPackageListActivity name plus that suffix.
      if (activity == null) {
        throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");
      }
      // The value returned is a MainFragmentSubcomponent constructed from this builder, handed
      // back under the VodPackageListActivityInjector type that build declares.
      return new MainFragmentSubcomponent(this);
    }

    @Override
    public void seedInstance(VodPackageListActivity instance) {
      // The argument goes through ac.j_2.checkNotNull before it is stored. A second seedInstance
      // call overwrites the first activity, so only the last one seeded counts when build runs.
      this.activity = ac.j_2.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build factory for the FeedDetailActivity injector. Its result owns every fragment
   * builder below, so this is the path to reach any fragment injection.
   */
  public final class FeedDetailActivitySubcomponentBuilder extends FeedDetailActivityInjector.Factory {
    public FeedDetailActivity activity;

    public FeedDetailActivitySubcomponentBuilder() {}

    @Override
    public FeedDetailActivityInjector build() {
      // Throws when build comes before seedInstance; the message reads
      // talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity must be set.
      if (activity == null) {
        throw new IllegalStateException(FeedDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, and the new object's constructor runs initialize with it
      // before build returns.
      return new FeedDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedDetailActivity instance) {
      // Stores the activity after the ac.j_2.checkNotNull call. Reseeding replaces the earlier
      // value.
      this.activity = ac.j_2.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can be created with no component in hand. It is the entry point for the whole
   * graph: set the application, then call build.
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Optional. build puts a new AppModule here when the field is still null.
     */
    public AppModule appModule;

    /**
     * Required. build throws while this is null.
     */
    public Application application;

    public Builder() {}

    /**
     * Returns the field as stored, which is null until application(...) has been called.
     */
    public static Application getApplication(Builder builder) {
      return builder.application;
    }

    /**
     * Returns null before build runs unless the field was assigned directly. After a build it
     * holds at least the default module.
     */
    public static AppModule getAppModule(Builder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // The default is filled in before the application check. So a build that then throws still
      // leaves appModule set, and a retried build reuses that module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // With no application set, the message is android.app.Application must be set.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new root, so calling build twice on one builder gives two separate
      // graphs.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // The value is passed through ac.j_2.checkNotNull before being stored. Returning this lets
      // calls chain, as in new Builder().application(app).build().
      this.application = ac.j_2.checkNotNull(application);
      return this;
    }
  }

  /**
   * Activity-level injector that also declares the builder and injector for each fragment type
   * below. Those are inner classes, so each must be created from an instance of this class, which
   * itself needs a root.
   */
  public final class FeedDetailActivitySubcomponentImpl implements FeedDetailActivityInjector {
    public lc.a<AveqtMainFragmentInjector.Factory> bindAveqtMainFragmentInjectorFactoryProvider;

    public lc.a<FeedDetailFragmentInjector.Factory> feedDetailFragmentInjectorFactoryProvider;

    /**
     * Seed-then-build factory for the BuyVodDiscountDialogFragment injector. It follows the same
     * null check and message format as the other builders.
     */
    public final class BuyVodDiscountDialogFragmentSubcomponentBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
      public BuyVodDiscountDialogFragment fragment;

      public BuyVodDiscountDialogFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodDiscountDialogFragmentInjector build() {
        if (fragment == null) {
          // The message reads app.discount.BuyVodDiscountDialogFragment must be set.
          throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodDiscountDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodDiscountDialogFragment instance) {
        // Stores the fragment after ac.j_2.checkNotNull. A later call replaces it.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * All setup goes through initialize, which receives the seeded builder. Because it runs in the
     * constructor, the object is prepared before the builder's build returns it.
     */
    public FeedDetailActivitySubcomponentImpl(FeedDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FeedDetailActivity arg0) {
      // Delegates to injectFeedDetailActivity, so any change to what the activity receives belongs
      // there and not here.
      injectFeedDetailActivity(arg0);
    }

    /**
     * Fragment-level injector for MatchStatsFragment. Each instance is an inner object of a
     * FeedDetailActivitySubcomponentImpl, and through it of the root.
     */
    public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector {
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment arg0) {
        // The factory is fetched through the root at call time and handed to
        // BaseFragment_MembersInjector. Injecting two fragments therefore calls get twice, and
        // whether both get the same object depends on what get returns.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        // Returns the fragment it received. inject ignores this return value, so the two methods
        // have the same effect.
        return arg0;
      }

      /**
       * Keeps nothing from the builder. The injector holds no per-fragment state, and inject works
       * on whatever MatchStatsFragment it is given, not only the seeded one.
       */
      public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchStatsFragment arg0) {
        injectMatchStatsFragment(arg0);
      }
    }

    /**
     * Seed-then-build factory for MatchStatsFragment. Create it from a
     * FeedDetailActivitySubcomponentImpl, seed it, then build.
     */
    public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
      public MatchStatsFragment fragment;

      public MatchStatsFragmentSubcomponentBuilder() {}

      @Override
      public MatchStatsFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed case: the message reads
          // talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment
          // must be set.
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchStatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchStatsFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector whose interface and class names say LorleDor while every method works on
     * AheadBetFragment.
     */
    public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentInjector {
      public final AheadBetFragment injectLorleDorFragment(AheadBetFragment arg0) {
        // This is the only injector in the file that uses AheadBetFragment_MembersInjector instead
        // of BaseFragment_MembersInjector. The value is still the root's factory, fetched at call
        // time.
        AheadBetFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      /**
       * Stores nothing from the builder, so the same injector can be reused on several
       * AheadBetFragment instances.
       */
      public LorleDorFragmentSubcomponentImpl(LorleDorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AheadBetFragment arg0) {
        injectLorleDorFragment(arg0);
      }
    }

    /**
     * Builder for the LorleDor injector. Its seeded type is AheadBetFragment, so seedInstance
     * takes that class.
     */
    public final class LorleDorFragmentSubcomponentBuilder extends LorleDorFragmentInjector.Factory {
      public AheadBetFragment fragment;

      public LorleDorFragmentSubcomponentBuilder() {}

      @Override
      public LorleDorFragmentInjector build() {
        if (fragment == null) {
          // The message names the seeded type, not the builder, so it reads
          // ahead.bet.AheadBetFragment must be set.
          throw new IllegalStateException(AheadBetFragment.class.getCanonicalName() + " must be set");
        }
        return new LorleDorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AheadBetFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyVodPackageFragment. It has the same single-field injection as the other
     * fragment injectors.
     */
    public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector {
      public final BuyVodPackageFragment injectBuyVodPackageFragment(BuyVodPackageFragment arg0) {
        // The factory goes through BaseFragment_MembersInjector with the value fetched from the
        // root when inject runs.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyVodPackageFragment arg0) {
        injectBuyVodPackageFragment(arg0);
      }
    }

    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {}

      @Override
      public BuyVodPackageFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message:
          // talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment must be set.
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Sets only the ViewModel factory on PelneViaFragment.
     */
    public final class PelneViaFragmentSubcomponentImpl implements PelneViaFragmentInjector {
      public final PelneViaFragment injectPelneViaFragment(PelneViaFragment arg0) {
        // The value comes from the root through getAppModuleProvider on each call, not from a copy
        // held by this injector.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public PelneViaFragmentSubcomponentImpl(PelneViaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PelneViaFragment arg0) {
        injectPelneViaFragment(arg0);
      }
    }

    /**
     * Builder for the PelneViaFragment injector, with the same seed-then-build rule.
     */
    public final class PelneViaFragmentSubcomponentBuilder extends PelneViaFragmentInjector.Factory {
      public PelneViaFragment fragment;

      public PelneViaFragmentSubcomponentBuilder() {}

      @Override
      public PelneViaFragmentInjector build() {
        if (fragment == null) {
          // When build runs with no seeded fragment, the message reads
          // app.pelnevia.PelneViaFragment must be set.
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        return new PelneViaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PelneViaFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for VodSearchFragment. Like the others, its constructor drops the builder.
     */
    public final class VodSearchFragmentSubcomponentImpl implements VodSearchFragmentInjector {
      public final VodSearchFragment injectVodSearchFragment(VodSearchFragment arg0) {
        // The root's factory is obtained at call time, so anything that changes the root's field
        // before inject is seen by the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public VodSearchFragmentSubcomponentImpl(VodSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VodSearchFragment arg0) {
        injectVodSearchFragment(arg0);
      }
    }

    public final class VodSearchFragmentSubcomponentBuilder extends VodSearchFragmentInjector.Factory {
      public VodSearchFragment fragment;

      public VodSearchFragmentSubcomponentBuilder() {}

      @Override
      public VodSearchFragmentInjector build() {
        if (fragment == null) {
          // The message reads app.search2.VodSearchFragment must be set.
          throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new VodSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for FeedDetailContentFragment. It sits inside the feed detail activity injector
     * like every fragment injector here.
     */
    public final class FeedDetailContentFragmentSubcomponentImpl implements FeedDetailContentFragmentInjector {
      public final FeedDetailContentFragment injectFeedDetailContentFragment(FeedDetailContentFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public FeedDetailContentFragmentSubcomponentImpl(FeedDetailContentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeedDetailContentFragment arg0) {
        injectFeedDetailContentFragment(arg0);
      }
    }

    public final class FeedDetailContentFragmentSubcomponentBuilder extends FeedDetailContentFragmentInjector.Factory {
      public FeedDetailContentFragment fragment;

      public FeedDetailContentFragmentSubcomponentBuilder() {}

      @Override
      public FeedDetailContentFragmentInjector build() {
        if (fragment == null) {
          // When nothing is seeded, the message is feed.FeedDetailContentFragment must be set.
          throw new IllegalStateException(FeedDetailContentFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedDetailContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedDetailContentFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for BetFragment. Compare it with the LorleDor injector: this one goes through
     * BaseFragment_MembersInjector.
     */
    public final class BetFragmentSubcomponentImpl implements BetFragmentInjector {
      public final BetFragment injectBetFragment(BetFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public BetFragmentSubcomponentImpl(BetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BetFragment arg0) {
        injectBetFragment(arg0);
      }
    }

    public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
      public BetFragment fragment;

      public BetFragmentSubcomponentBuilder() {}

      @Override
      public BetFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: app.bet.BetFragment must be set.
          throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");
        }
        return new BetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BetFragment instance) {
        // A null argument is routed through ac.j_2.checkNotNull before it reaches the field. The
        // build check above covers the case where seedInstance was never called.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for VodFragment, with the same pattern as its siblings: a stateless constructor,
     * and inject delegating to injectVodFragment.
     */
    public final class VodFragmentSubcomponentImpl implements VodFragmentInjector {
      public final VodFragment injectVodFragment(VodFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public VodFragmentSubcomponentImpl(VodFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VodFragment arg0) {
        injectVodFragment(arg0);
      }
    }

    public final class VodFragmentSubcomponentBuilder extends VodFragmentInjector.Factory {
      public VodFragment fragment;

      public VodFragmentSubcomponentBuilder() {}

      @Override
      public VodFragmentInjector build() {
        if (fragment == null) {
          // The message reads vod.VodFragment must be set.
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for MovieListFragment.
     */
    public final class MovieListFragmentSubcomponentImpl implements MovieListFragmentInjector {
      public final MovieListFragment injectMovieListFragment(MovieListFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public MovieListFragmentSubcomponentImpl(MovieListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MovieListFragment arg0) {
        injectMovieListFragment(arg0);
      }
    }

    public final class MovieListFragmentSubcomponentBuilder extends MovieListFragmentInjector.Factory {
      public MovieListFragment fragment;

      public MovieListFragmentSubcomponentBuilder() {}

      @Override
      public MovieListFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: movie.list.MovieListFragment must be set.
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyNetFragment.
     */
    public final class BuyNetFragmentSubcomponentImpl implements BuyNetFragmentInjector {
      public final BuyNetFragment injectBuyNetFragment(BuyNetFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public BuyNetFragmentSubcomponentImpl(BuyNetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyNetFragment arg0) {
        injectBuyNetFragment(arg0);
      }
    }

    public final class BuyNetFragmentSubcomponentBuilder extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment fragment;

      public BuyNetFragmentSubcomponentBuilder() {}

      @Override
      public BuyNetFragmentInjector build() {
        if (fragment == null) {
          // The message reads feature.netpackage.BuyNetFragment must be set.
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for DonateFragment.
     */
    public final class DonateFragmentSubcomponentImpl implements DonateFragmentInjector {
      public final DonateFragment injectDonateFragment(DonateFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonateFragment arg0) {
        injectDonateFragment(arg0);
      }
    }

    public final class DonateFragmentSubcomponentBuilder extends DonateFragmentInjector.Factory {
      public DonateFragment fragment;

      public DonateFragmentSubcomponentBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: donate.DonateFragment must be set.
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        return new DonateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChargeHistoryFragment.
     */
    public final class ChargeHistoryFragmentSubcomponentImpl implements ChargeHistoryFragmentInjector {
      public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public ChargeHistoryFragmentSubcomponentImpl(ChargeHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChargeHistoryFragment arg0) {
        injectChargeHistoryFragment(arg0);
      }
    }

    public final class ChargeHistoryFragmentSubcomponentBuilder extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment fragment;

      public ChargeHistoryFragmentSubcomponentBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        if (fragment == null) {
          // The message reads ui.chargehistory.ChargeHistoryFragment must be set.
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for ManagersFragment.
     */
    public final class ManagersFragmentSubcomponentImpl implements ManagersFragmentInjector {
      public final ManagersFragment injectManagersFragment(ManagersFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public ManagersFragmentSubcomponentImpl(ManagersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ManagersFragment arg0) {
        injectManagersFragment(arg0);
      }
    }

    public final class ManagersFragmentSubcomponentBuilder extends ManagersFragmentInjector.Factory {
      public ManagersFragment fragment;

      public ManagersFragmentSubcomponentBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: managers.ManagersFragment must be set.
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        return new ManagersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Sets only the ViewModel factory on TalreRelFragment.
     */
    public final class TalreRelFragmentSubcomponentImpl implements TalreRelFragmentInjector {
      public final TalreRelFragment injectTalreRelFragment(TalreRelFragment arg0) {
        // The fragment receives the root's factory, fetched through getAppModuleProvider at each
        // inject call.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public TalreRelFragmentSubcomponentImpl(TalreRelFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TalreRelFragment arg0) {
        injectTalreRelFragment(arg0);
      }
    }

    /**
     * Builder for the TalreRelFragment injector, with the same seed-then-build rule.
     */
    public final class TalreRelFragmentSubcomponentBuilder extends TalreRelFragmentInjector.Factory {
      public TalreRelFragment fragment;

      public TalreRelFragmentSubcomponentBuilder() {}

      @Override
      public TalreRelFragmentInjector build() {
        if (fragment == null) {
          // The message reads talrerel.TalreRelFragment must be set.
          throw new IllegalStateException(TalreRelFragment.class.getCanonicalName() + " must be set");
        }
        return new TalreRelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TalreRelFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for SelectChargeFragment.
     */
    public final class SelectChargeFragmentSubcomponentImpl implements SelectChargeFragmentInjector {
      public final SelectChargeFragment injectSelectChargeFragment(SelectChargeFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public SelectChargeFragmentSubcomponentImpl(SelectChargeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChargeFragment arg0) {
        injectSelectChargeFragment(arg0);
      }
    }

    public final class SelectChargeFragmentSubcomponentBuilder extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment fragment;

      public SelectChargeFragmentSubcomponentBuilder() {}

      @Override
      public SelectChargeFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment
          // must be set.
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChargingPaymentFragment, which sits in the same package as SelectChargeFragment
     * and gets the same wiring.
     */
    public final class ChargingPaymentFragmentSubcomponentImpl implements ChargingPaymentFragmentInjector {
      public final ChargingPaymentFragment injectChargingPaymentFragment(ChargingPaymentFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public ChargingPaymentFragmentSubcomponentImpl(ChargingPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChargingPaymentFragment arg0) {
        injectChargingPaymentFragment(arg0);
      }
    }

    public final class ChargingPaymentFragmentSubcomponentBuilder extends ChargingPaymentFragmentInjector.Factory {
      public ChargingPaymentFragment fragment;

      public ChargingPaymentFragmentSubcomponentBuilder() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        if (fragment == null) {
          // The message reads talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment
          // must be set.
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for TeamTableFragment, from the adapter package.
     */
    public final class TeamTableFragmentSubcomponentImpl implements TeamTableFragmentInjector {
      public final TeamTableFragment injectTeamTableFragment(TeamTableFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public TeamTableFragmentSubcomponentImpl(TeamTableFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TeamTableFragment arg0) {
        injectTeamTableFragment(arg0);
      }
    }

    public final class TeamTableFragmentSubcomponentBuilder extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment fragment;

      public TeamTableFragmentSubcomponentBuilder() {}

      @Override
      public TeamTableFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: adapter.TeamTableFragment must be set.
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamTableFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for EndedMatchesFragment.
     */
    public final class EndedMatchesFragmentSubcomponentImpl implements EndedMatchesFragmentInjector {
      public final EndedMatchesFragment injectEndedMatchesFragment(EndedMatchesFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public EndedMatchesFragmentSubcomponentImpl(EndedMatchesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EndedMatchesFragment arg0) {
        injectEndedMatchesFragment(arg0);
      }
    }

    public final class EndedMatchesFragmentSubcomponentBuilder extends EndedMatchesFragmentInjector.Factory {
      public EndedMatchesFragment fragment;

      public EndedMatchesFragmentSubcomponentBuilder() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        if (fragment == null) {
          // The message reads app.predict.viewmodel.EndedMatchesFragment must be set.
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new EndedMatchesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for AheadFragment. Unlike the AheadBetFragment handled by the LorleDor injector,
     * this one goes through BaseFragment_MembersInjector.
     */
    public final class AheadFragmentSubcomponentImpl implements AheadFragmentInjector {
      public final AheadFragment injectAheadFragment(AheadFragment arg0) {
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public AheadFragmentSubcomponentImpl(AheadFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AheadFragment arg0) {
        injectAheadFragment(arg0);
      }
    }

    public final class AheadFragmentSubcomponentBuilder extends AheadFragmentInjector.Factory {
      public AheadFragment fragment;

      public AheadFragmentSubcomponentBuilder() {}

      @Override
      public AheadFragmentInjector build() {
        if (fragment == null) {
          // Empty-seed message: ahead.AheadFragment must be set.
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AheadFragment instance) {
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }

    /**
     * Injector for ProfileFragment, the last fragment type this activity injector can build.
     */
    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentInjector {
      public final ProfileFragment injectProfileFragment(ProfileFragment arg0) {
        // This is the same single step as every sibling injector: pass the root's factory, fetched
        // now, to BaseFragment_MembersInjector.
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, getAppModuleProvider(DaggerAppComponent.this).get());
        return arg0;
      }

      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }
    }

    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentInjector.Factory {
      public ProfileFragment fragment;

      public ProfileFragmentSubcomponentBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        if (fragment == null) {
          // The message reads app.profile.ProfileFragment must be set.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // Stores the fragment after ac.j_2.checkNotNull. Only the most recent seed is checked by
        // build.
        this.fragment = ac.j_2.checkNotNull(instance);
      }
    }
  }
}

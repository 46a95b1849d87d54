/*
 * Builds a dependency-injection graph for an Android app out of component and subcomponent
 * classes. AppComponentBuilder checks that an Application was given, fills in a default AppModule,
 * and creates the root DaggerAppComponent. The root's public provider fields are the shared state
 * that the nested classes read. Activity and fragment builders follow one order: seedInstance with
 * a non-null instance, then build, which returns a new subcomponent. Fragment subcomponents inject
 * a fragment by fetching the root's ViewModel factory and setting it on that fragment. The
 * MainActivity subcomponent puts its fragment builder providers into a map keyed by fragment class
 * and wraps that map in a DispatchingAndroidInjector.
 */
package app.di;

import analytics.ViewModelFactory;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import agscreen.AgFragment;
import base.BaseFragment_MembersInjector;
import bgscreen.BgFragment;
import app.injection.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dgscreen.DgFragment;
import egscreen.EgFragment;
import fgscreen.FgFragment;
import ifscreen.IfFragment;
import jgscreen.JgFragment;
import kgscreen.KgFragment;
import lgscreen.LgFragment;
import mgscreen.MgFragment;
import ofscreen.OfFragment;
import ogscreen.OgFragment;
import qfscreen.QfFragment;
import qgscreen.QgFragment;
import rfscreen.RfFragment;
import rgscreen.RgFragment;
import app.bet.util.SecurityFactory;
import sfscreen.SfFragment;
import tfscreen.TfFragment;
import tgscreen.TgFragment;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import ufscreen.UfFragment;
import wfscreen.WfFragment;
import xfscreen.XfFragment;
import yfscreen.YfFragment;
import zfscreen.ZfFragment;

import java.util.Map;
import javax.inject.Provider;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/**
 * Root component. Its providers are read directly by the nested subcomponent and builder classes,
 * so every class here except AppComponentBuilder is an inner class and can only be created from a
 * DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The builder arrives only after its own build checks have passed, and the body reads nothing
   * from it, so every public field below starts at Java's default of null.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * Every fragment injection below calls get() on this provider at the moment of injection, so the
   * factory is fetched once per injected fragment, not once per subcomponent.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Held as a plain instance rather than a Provider, so every reader shares this one
   * SecurityFactory object and no get() call is involved.
   */
  public SecurityFactory dataModule;

  /**
   * Also a direct instance, not a Provider, so reassigning this field affects only reads made
   * after the assignment.
   */
  public TokenRepositoryFactory networkModule;

  /**
   * Supplies a TokenRepository through get() at the moment of use; how many distinct repositories
   * result depends on the provider assigned here.
   */
  public Provider<TokenRepository> cacheProvider;

  /**
   * Builders keep their seeded instance in a field, so sharing one builder between two activities
   * would let the second seedInstance replace the first before build; a Provider lets each use
   * obtain its own builder.
   */
  public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * FeedDetailActivitySubcomponentBuilder below is one concrete builder of this type.
   */
  public Provider<FeedDetailActivitySubcomponent.Builder> feedDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder for one MenuWebviewActivity subcomponent; seedInstance must be called before build.
   */
  public final class MenuWebviewActivitySubcomponentBuilder extends MenuWebviewActivitySubcomponent.Builder {
    /**
     * Public and written by seedInstance; build uses it only as a set-or-not check and hands the
     * whole builder to the subcomponent constructor.
     */
    public MenuWebviewActivity activity;

    public MenuWebviewActivitySubcomponentBuilder() {}

    @Override
    public MenuWebviewActivitySubcomponent build() {
      // seedInstance already rejects null, so this only fires when seedInstance was never called
      // before build.
      if (activity == null) {
        // getCanonicalName gives the package-qualified class name, so the message names the exact
        // activity type that was not seeded, followed by must be set.
        throw new IllegalStateException(MenuWebviewActivity.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new subcomponent, so calling build twice on one builder yields two
      // separate subcomponents for the same seeded activity.
      return new MenuWebviewActivitySubcomponentImpl(this);
    }

    /**
     * A null instance fails here with a NullPointerException at seeding time, before build is
     * reached.
     */
    @Override
    public void seedInstance(MenuWebviewActivity instance) {
      // A later call overwrites the stored activity, so only the last seeded instance reaches
      // build.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for one VideoPlayerActivity subcomponent; it follows the same seed-then-build rule as
   * the other builders.
   */
  public final class VideoPlayerSubcomponentBuilder extends VideoPlayerActivitySubcomponent.Builder {
    /**
     * Holds the seeded VideoPlayerActivity; because the field is public, a direct assignment does
     * not go through the null check in seedInstance.
     */
    public VideoPlayerActivity activity;

    public VideoPlayerSubcomponentBuilder() {}

    @Override
    public VideoPlayerActivitySubcomponent build() {
      // This only fires when seedInstance was never called, because a null instance is rejected
      // there.
      if (activity == null) {
        throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      // Returns a fresh subcomponent per call; the builder caches nothing, so it can build again
      // without reseeding.
      return new VideoPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      // Replaces any earlier activity; seeding twice and then building once keeps only the second
      // instance.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other builders, because it has to exist before any DaggerAppComponent
   * instance does.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Public, so a caller may set its own AppModule before build; build keeps it and only creates
     * a default when the field is still null.
     */
    public AppModule appModule;

    /**
     * Filled through application() or by direct assignment; build treats null as missing and stops
     * there.
     */
    public Application application;

    public AppComponentBuilder() {}

    @Override
    public AppComponent build() {
      // AppModule is created on demand, so callers only have to supply the Application. If build
      // is called twice, both components get this same AppModule. It is also assigned when the
      // Application check below then throws.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default, so a missing one stops the build with an
      // IllegalStateException that names the class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Preconditions.checkNotNull returns its argument when it is non-null, so a null Application
      // fails here with a NullPointerException instead of reaching build. Returning this allows
      // the chain new AppComponentBuilder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponents for fragments hosted by FeedDetailActivity. Each one injects only the ViewModel
   * factory, which it takes from the enclosing DaggerAppComponent rather than from its builder.
   */
  public final class FeedDetailActivitySubcomponentImpl implements FeedDetailActivitySubcomponent {
    /**
     * The constructor keeps nothing from its builder, so the seeded FeedDetailActivity is not held
     * by the subcomponent. As an inner class, it still reaches the root's fields through its
     * enclosing DaggerAppComponent.
     */
    public FeedDetailActivitySubcomponentImpl(FeedDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * Nested two levels deep, so creating it needs a FeedDetailActivitySubcomponentImpl instance,
     * which in turn needs a DaggerAppComponent instance.
     */
    public final class TfFragmentSubcomponentImpl implements TfFragmentSubcomponent {
      public TfFragmentSubcomponentImpl(TfFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the factory on the given fragment and returns that same instance. inject discards the
       * return value.
       */
      public final TfFragment injectTfFragment(TfFragment instance) {
        // The provider is typed ViewModelFactory but the injector takes ViewModelProvider.Factory.
        // This cast only succeeds when the provided object implements that interface; otherwise a
        // ClassCastException is thrown on the first injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // Returning the argument lets a caller inject and keep using the fragment in one
        // expression.
        return instance;
      }

      @Override
      public void inject(TfFragment fragment) {
        injectTfFragment(fragment);
      }
    }

    /**
     * Holds no fields of its own; it reads viewModelFactoryProvider from the root two enclosing
     * levels up.
     */
    public final class AgFragmentSubcomponentImpl implements AgFragmentSubcomponent {
      public AgFragmentSubcomponentImpl(AgFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same single-field injection as the other fragment subcomponents: only the ViewModel
       * factory is set.
       */
      public final AgFragment injectAgFragment(AgFragment instance) {
        // get() runs on every injection, so injecting two AgFragments makes two get() calls;
        // whether they share one factory object depends on the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AgFragment fragment) {
        injectAgFragment(fragment);
      }
    }

    /**
     * Builder for one AgFragment subcomponent; build refuses to run until seedInstance has
     * supplied the fragment.
     */
    public final class AgFragmentSubcomponentBuilder extends AgFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance; build checks it only for null and does not pass the fragment itself
       * on.
       */
      public AgFragment fragment;

      public AgFragmentSubcomponentBuilder() {}

      @Override
      public AgFragmentSubcomponent build() {
        // seedInstance rejects null, so this only fires when seedInstance was never called.
        if (fragment == null) {
          throw new IllegalStateException(AgFragment.class.getCanonicalName() + " must be set");
        }
        // A new subcomponent per build; the constructor takes the builder but reads nothing from
        // it.
        return new AgFragmentSubcomponentImpl(this);
      }

      /**
       * Null fails here with a NullPointerException, so build never receives a null fragment
       * through this path.
       */
      @Override
      public void seedInstance(AgFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the Ag pair: an impl that injects only the ViewModel factory, paired with the
     * builder that follows it.
     */
    public final class AuthFragmentSubcomponentImpl implements AuthFragmentSubcomponent {
      public AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {

      }

      /**
       * If viewModelFactoryProvider is still null when this runs, the get() call throws a
       * NullPointerException and the fragment gets no factory.
       */
      public final AuthFragment injectAuthFragment(AuthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }
    }

    /**
     * The fragment builders in this class all share the rule of AgFragmentSubcomponentBuilder:
     * seed a non-null instance, then build.
     */
    public final class AuthFragmentSubcomponentBuilder extends AuthFragmentSubcomponent.Builder {
      /**
       * Holds the seeded AuthFragment until build; build does not clear it, so the same builder
       * can build again without reseeding.
       */
      public AuthFragment fragment;

      public AuthFragmentSubcomponentBuilder() {}

      @Override
      public AuthFragmentSubcomponent build() {
        if (fragment == null) {
          // Reached only when seedInstance was never called, since seeding with null has already
          // failed with a NullPointerException.
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects RfFragment with the same single factory call as its siblings; changing what these
     * fragments receive means editing every inject method in this class.
     */
    public final class RfFragmentSubcomponentImpl implements RfFragmentSubcomponent {
      public RfFragmentSubcomponentImpl(RfFragmentSubcomponentBuilder builder) {

      }

      public final RfFragment injectRfFragment(RfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RfFragment fragment) {
        // The returned instance is ignored here; the fragment passed in is changed in place.
        injectRfFragment(fragment);
      }
    }

    public final class RfFragmentSubcomponentBuilder extends RfFragmentSubcomponent.Builder {
      public RfFragment fragment;

      public RfFragmentSubcomponentBuilder() {}

      @Override
      public RfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(RfFragment.class.getCanonicalName() + " must be set");
        }
        return new RfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UserLordeRioPackageFragment.class is also a key in the MainActivity map, backed there by a
     * separate Provider field.
     */
    public final class UserLordeRioPackageFragmentSubcomponentImpl implements UserLordeRioPackageFragmentSubcomponent {
      public UserLordeRioPackageFragmentSubcomponentImpl(UserLordeRioPackageFragmentSubcomponentBuilder builder) {

      }

      public final UserLordeRioPackageFragment injectUserLordeRioPackageFragment(UserLordeRioPackageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserLordeRioPackageFragment fragment) {
        injectUserLordeRioPackageFragment(fragment);
      }
    }

    public final class UserLordeRioPackageFragmentSubcomponentBuilder extends UserLordeRioPackageFragmentSubcomponent.Builder {
      public UserLordeRioPackageFragment fragment;

      public UserLordeRioPackageFragmentSubcomponentBuilder() {}

      @Override
      public UserLordeRioPackageFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLordeRioPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class IfFragmentSubcomponentImpl implements IfFragmentSubcomponent {
      public IfFragmentSubcomponentImpl(IfFragmentSubcomponentBuilder builder) {

      }

      public final IfFragment injectIfFragment(IfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(IfFragment fragment) {
        injectIfFragment(fragment);
      }
    }

    /**
     * A builder holds one IfFragment at a time, so two fragments seeded into one builder before
     * build would leave only the second.
     */
    public final class IfFragmentSubcomponentBuilder extends IfFragmentSubcomponent.Builder {
      public IfFragment fragment;

      public IfFragmentSubcomponentBuilder() {}

      @Override
      public IfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(IfFragment.class.getCanonicalName() + " must be set");
        }
        return new IfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class LorleDorFragmentSubcomponentImpl implements LorleDorFragmentSubcomponent {
      public LorleDorFragmentSubcomponentImpl(LorleDorFragmentSubcomponentBuilder builder) {

      }

      public final LorleDorFragment injectLorleDorFragment(LorleDorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LorleDorFragment fragment) {
        injectLorleDorFragment(fragment);
      }
    }

    public final class LorleDorFragmentSubcomponentBuilder extends LorleDorFragmentSubcomponent.Builder {
      public LorleDorFragment fragment;

      public LorleDorFragmentSubcomponentBuilder() {}

      @Override
      public LorleDorFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
        }
        return new LorleDorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WfFragmentSubcomponentImpl implements WfFragmentSubcomponent {
      public WfFragmentSubcomponentImpl(WfFragmentSubcomponentBuilder builder) {

      }

      public final WfFragment injectWfFragment(WfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(WfFragment fragment) {
        injectWfFragment(fragment);
      }
    }

    public final class WfFragmentSubcomponentBuilder extends WfFragmentSubcomponent.Builder {
      public WfFragment fragment;

      public WfFragmentSubcomponentBuilder() {}

      @Override
      public WfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(WfFragment.class.getCanonicalName() + " must be set");
        }
        return new WfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class XfFragmentSubcomponentImpl implements XfFragmentSubcomponent {
      public XfFragmentSubcomponentImpl(XfFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injecting the same XfFragment twice calls get() twice and passes each result to
       * injectViewModelFactory.
       */
      public final XfFragment injectXfFragment(XfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(XfFragment fragment) {
        injectXfFragment(fragment);
      }
    }

    public final class XfFragmentSubcomponentBuilder extends XfFragmentSubcomponent.Builder {
      public XfFragment fragment;

      public XfFragmentSubcomponentBuilder() {}

      @Override
      public XfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(XfFragment.class.getCanonicalName() + " must be set");
        }
        // build may be called repeatedly; each call passes the check again because the fragment
        // field stays set.
        return new XfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(XfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class OfFragmentSubcomponentImpl implements OfFragmentSubcomponent {
      public OfFragmentSubcomponentImpl(OfFragmentSubcomponentBuilder builder) {

      }

      public final OfFragment injectOfFragment(OfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OfFragment fragment) {
        injectOfFragment(fragment);
      }
    }

    public final class OfFragmentSubcomponentBuilder extends OfFragmentSubcomponent.Builder {
      public OfFragment fragment;

      public OfFragmentSubcomponentBuilder() {}

      @Override
      public OfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(OfFragment.class.getCanonicalName() + " must be set");
        }
        return new OfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ZfFragmentSubcomponentImpl implements ZfFragmentSubcomponent {
      public ZfFragmentSubcomponentImpl(ZfFragmentSubcomponentBuilder builder) {

      }

      public final ZfFragment injectZfFragment(ZfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ZfFragment fragment) {
        injectZfFragment(fragment);
      }
    }

    /**
     * The two steps must run in this order: seedInstance(fragment), then build(); calling build()
     * on a fresh builder throws IllegalStateException.
     */
    public final class ZfFragmentSubcomponentBuilder extends ZfFragmentSubcomponent.Builder {
      public ZfFragment fragment;

      public ZfFragmentSubcomponentBuilder() {}

      @Override
      public ZfFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(ZfFragment.class.getCanonicalName() + " must be set");
        }
        return new ZfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZfFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like every fragment subcomponent in this class, its constructor ignores the builder, so the
     * seeded DgFragment is not held here.
     */
    public final class DgFragmentSubcomponentImpl implements DgFragmentSubcomponent {
      public DgFragmentSubcomponentImpl(DgFragmentSubcomponentBuilder builder) {

      }

      public final DgFragment injectDgFragment(DgFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DgFragment fragment) {
        injectDgFragment(fragment);
      }
    }

    public final class DgFragmentSubcomponentBuilder extends DgFragmentSubcomponent.Builder {
      public DgFragment fragment;

      public DgFragmentSubcomponentBuilder() {}

      @Override
      public DgFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(DgFragment.class.getCanonicalName() + " must be set");
        }
        return new DgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DgFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * KgFragment gets exactly one dependency, the ViewModel factory, through the same call as its
     * siblings.
     */
    public final class KgFragmentSubcomponentImpl implements KgFragmentSubcomponent {
      public KgFragmentSubcomponentImpl(KgFragmentSubcomponentBuilder builder) {

      }

      public final KgFragment injectKgFragment(KgFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(KgFragment fragment) {
        injectKgFragment(fragment);
      }
    }

    public final class KgFragmentSubcomponentBuilder extends KgFragmentSubcomponent.Builder {
      public KgFragment fragment;

      public KgFragmentSubcomponentBuilder() {}

      @Override
      public KgFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(KgFragment.class.getCanonicalName() + " must be set");
        }
        return new KgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KgFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the factory and hands the same HomeFragment back; no other member of the fragment is
       * set here.
       */
      public final HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
      public HomeFragment fragment;

      public HomeFragmentSubcomponentBuilder() {}

      @Override
      public HomeFragmentSubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for one FeedDetailActivity subcomponent; the activity must be seeded before build.
   */
  public final class FeedDetailActivitySubcomponentBuilder extends FeedDetailActivitySubcomponent.Builder {
    /**
     * Holds the seeded FeedDetailActivity; build checks only that it is set, and the impl
     * constructor does not read it.
     */
    public FeedDetailActivity activity;

    public FeedDetailActivitySubcomponentBuilder() {}

    @Override
    public FeedDetailActivitySubcomponent build() {
      // seedInstance rejects null, so this only fires when seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(FeedDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new FeedDetailActivitySubcomponentImpl, and the fragment classes
      // nested in it can only be created from such an instance.
      return new FeedDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedDetailActivity instance) {
      // A later seed replaces an earlier one, so the last activity passed in is what build checks.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. Each builder provider field below must also appear in the map
   * built by getMapOfClassOfAndProviderOfFactoryOf, or that fragment type cannot be injected
   * through this activity.
   */
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * The declaration order of these fields has no effect; the map's contents come only from the
     * put calls.
     */
    public Provider<QfFragmentSubcomponent.Builder> qfFragmentSubcomponentBuilderProvider;

    /**
     * Each field in this block is read by getMapOfClassOfAndProviderOfFactoryOf, where it becomes
     * the value under its fragment's class key.
     */
    public Provider<RgFragmentSubcomponent.Builder> rgFragmentSubcomponentBuilderProvider;

    public Provider<OgFragmentSubcomponent.Builder> ogFragmentSubcomponentBuilderProvider;

    public Provider<BuyVodPackageFragmentSubcomponent.Builder> buyVodPackageFragmentSubcomponentBuilderProvider;

    public Provider<TgFragmentSubcomponent.Builder> tgFragmentSubcomponentBuilderProvider;

    public Provider<MatchStatsFragmentSubcomponent.Builder> matchStatsFragmentSubcomponentBuilderProvider;

    public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    public Provider<KgFragmentSubcomponent.Builder> kgFragmentSubcomponentBuilderProvider;

    public Provider<DgFragmentSubcomponent.Builder> dgFragmentSubcomponentBuilderProvider;

    public Provider<ZfFragmentSubcomponent.Builder> zfFragmentSubcomponentBuilderProvider;

    public Provider<OfFragmentSubcomponent.Builder> ofFragmentSubcomponentBuilderProvider;

    public Provider<XfFragmentSubcomponent.Builder> xfFragmentSubcomponentBuilderProvider;

    public Provider<WfFragmentSubcomponent.Builder> wfFragmentSubcomponentBuilderProvider;

    public Provider<LorleDorFragmentSubcomponent.Builder> lorleDorFragmentSubcomponentBuilderProvider;

    public Provider<IfFragmentSubcomponent.Builder> ifFragmentSubcomponentBuilderProvider;

    public Provider<UserLordeRioPackageFragmentSubcomponent.Builder> userLordeRioPackageFragmentSubcomponentBuilderProvider;

    public Provider<RfFragmentSubcomponent.Builder> rfFragmentSubcomponentBuilderProvider;

    public Provider<AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    public Provider<LgFragmentSubcomponent.Builder> lgFragmentSubcomponentBuilderProvider;

    public Provider<EgFragmentSubcomponent.Builder> egFragmentSubcomponentBuilderProvider;

    public Provider<FgFragmentSubcomponent.Builder> fgFragmentSubcomponentBuilderProvider;

    public Provider<JgFragmentSubcomponent.Builder> jgFragmentSubcomponentBuilderProvider;

    public Provider<ChargingPaymentFragmentSubcomponent.Builder> chargingPaymentFragmentSubcomponentBuilderProvider;

    public Provider<SelectChargeFragmentSubcomponent.Builder> selectChargeFragmentSubcomponentBuilderProvider;

    public Provider<SfFragmentSubcomponent.Builder> sfFragmentSubcomponentBuilderProvider;

    public Provider<YfFragmentSubcomponent.Builder> yfFragmentSubcomponentBuilderProvider;

    public Provider<UfFragmentSubcomponent.Builder> ufFragmentSubcomponentBuilderProvider;

    public Provider<AgFragmentSubcomponent.Builder> agFragmentSubcomponentBuilderProvider;

    /**
     * Stored under TfFragment.class in the map; TfFragmentSubcomponentImpl above implements the
     * subcomponent type that this builder builds.
     */
    public Provider<TfFragmentSubcomponent.Builder> tfFragmentSubcomponentBuilderProvider;

    public Provider<QgFragmentSubcomponent.Builder> qgFragmentSubcomponentBuilderProvider;

    public Provider<MgFragmentSubcomponent.Builder> mgFragmentSubcomponentBuilderProvider;

    public Provider<BgFragmentSubcomponent.Builder> bgFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new map and a new dispatching injector on every call. The provider fields are read
     * at that moment, so an injector already returned does not see fields reassigned later.
     */
    public final DispatchingAndroidInjector<Fragment> androidInjector() {
      // To inject a fragment, the injector looks up the provider stored under that fragment's
      // class and calls get() to obtain a builder. That builder creates the subcomponent that
      // injects the fragment. For a HomeFragment, the value used is
      // homeFragmentSubcomponentBuilderProvider.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. There are 32 entries,
     * one per builder field, and 32 is also the expected size passed to newMapBuilder. When adding
     * a fragment, add the field and the put, and raise the size. dagger.android's dispatching
     * injector rejects a fragment class with no entry here.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<XSubcomponent.Builder> is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the builder is such a factory. The casts are unchecked, so a
      // provider of the wrong type would only fail when its value is used.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(32).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(KgFragment.class, (Provider) kgFragmentSubcomponentBuilderProvider).put(DgFragment.class, (Provider) dgFragmentSubcomponentBuilderProvider).put(ZfFragment.class, (Provider) zfFragmentSubcomponentBuilderProvider).put(OfFragment.class, (Provider) ofFragmentSubcomponentBuilderProvider).put(XfFragment.class, (Provider) xfFragmentSubcomponentBuilderProvider).put(WfFragment.class, (Provider) wfFragmentSubcomponentBuilderProvider).put(LorleDorFragment.class, (Provider) lorleDorFragmentSubcomponentBuilderProvider).put(IfFragment.class, (Provider) ifFragmentSubcomponentBuilderProvider).put(UserLordeRioPackageFragment.class, (Provider) userLordeRioPackageFragmentSubcomponentBuilderProvider).put(RfFragment.class, (Provider) rfFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(LgFragment.class, (Provider) lgFragmentSubcomponentBuilderProvider).put(EgFragment.class, (Provider) egFragmentSubcomponentBuilderProvider).put(FgFragment.class, (Provider) fgFragmentSubcomponentBuilderProvider).put(JgFragment.class, (Provider) jgFragmentSubcomponentBuilderProvider).put(ChargingPaymentFragment.class, (Provider) chargingPaymentFragmentSubcomponentBuilderProvider).put(SelectChargeFragment.class, (Provider) selectChargeFragmentSubcomponentBuilderProvider).put(SfFragment.class, (Provider) sfFragmentSubcomponentBuilderProvider).put(YfFragment.class, (Provider) yfFragmentSubcomponentBuilderProvider).put(UfFragment.class, (Provider) ufFragmentSubcomponentBuilderProvider).put(AgFragment.class, (Provider) agFragmentSubcomponentBuilderProvider).put(TfFragment.class, (Provider) tfFragmentSubcomponentBuilderProvider).put(QgFragment.class, (Provider) qgFragmentSubcomponentBuilderProvider).put(MgFragment.class, (Provider) mgFragmentSubcomponentBuilderProvider).put(BgFragment.class, (Provider) bgFragmentSubcomponentBuilderProvider).put(QfFragment.class, (Provider) qfFragmentSubcomponentBuilderProvider).put(RgFragment.class, (Provider) rgFragmentSubcomponentBuilderProvider).put(OgFragment.class, (Provider) ogFragmentSubcomponentBuilderProvider).put(BuyVodPackageFragment.class, (Provider) buyVodPackageFragmentSubcomponentBuilderProvider).put(TgFragment.class, (Provider) tgFragmentSubcomponentBuilderProvider).put(MatchStatsFragment.class, (Provider) matchStatsFragmentSubcomponentBuilderProvider).build();
    }
  }
}

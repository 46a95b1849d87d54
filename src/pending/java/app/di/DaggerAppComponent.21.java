/*
 * Wires Android fragments to a shared view model factory. A root component is built once from an
 * Application, and each fragment type gets a builder and injector pair nested under
 * FragmentInjectorsImpl. For one fragment the calls go seedInstance on its builder, then build,
 * then inject, which reads the outer component's viewModelFactoryProvider through
 * getViewModelFactoryProvider and stores the factory on the fragment. Every builder rejects a null
 * fragment at seedInstance with a NullPointerException and throws IllegalStateException from build
 * until a fragment has been seeded. The nested classes are inner, not static, so each injector is
 * tied to one DaggerAppComponent instance, and all of them share its single provider field.
 */
package app.di;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import app.club.ClubFragment;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogFragmentMembersInjector;
import app.lorderio.packagelist.PackageListFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import base.BaseFragmentMembersInjector;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import page.PageFragment;
import panel.PanelFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;

/**
 * Root of the object graph: it holds the one provider that every fragment injector below reads, so
 * all injectors created through the same instance draw from the same provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The constructor is private, so outside this class an instance comes from
   * AppComponentBuilder.build, which first checks that an Application was supplied.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {
  }

  /**
   * Read on every injection through getViewModelFactoryProvider; it must hold a provider before
   * any fragment injector's inject runs, otherwise the get() call in injectMembers throws
   * NullPointerException.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> getViewModelFactoryProvider(DaggerAppComponent component) {
    // Returns the provider itself without calling get(), so each injector decides when the factory
    // is produced.
    return component.viewModelFactoryProvider;
  }

  /**
   * Collects the inputs for the root component: call application(...) first, then build(); the
   * module may stay empty because build supplies a default.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Stays null unless assigned directly; build swaps null for a new AppModule, so a module set
     * by the caller is kept as is.
     */
    public AppModule appModule;

    /**
     * Required input, set through application(...), which rejects null.
     */
    public Application application;

    public AppComponentBuilder() {
    }

    /**
     * Returns whatever is stored, including null if application(...) has not been called yet.
     */
    public static Application getApplication(AppComponentBuilder builder) {
      return builder.application;
    }

    /**
     * Before build this returns null unless a module was assigned; after build it returns the
     * default module created there.
     */
    public static AppModule getAppModule(AppComponentBuilder builder) {
      return builder.appModule;
    }

    @Override
    public AppComponent build() {
      // Defaulting runs before the Application check, so even a build that throws leaves a fresh
      // AppModule in this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: new AppComponentBuilder().build() with no application call throws
      // IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new component, so calling build twice on one builder gives two
      // independent components, each with its own provider field.
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null argument, so the error shows
      // up here rather than later in build; a second call replaces the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets the caller chain application(app).build().
      return this;
    }
  }

  /** Builders and injectors of the fragment subcomponents. */
  public final class FragmentInjectorsImpl implements ManagerDetailActivityInjector {

    /**
     * Despite its name, this is the injector that Screen01SubcomponentBuilder.build returns, and
     * it handles BuyVodDiscountDialogFragment.
     */
    public final class ChargeHelperInjectorImpl implements BuyVodDiscountDialogFragmentInjector {
      public ChargeHelperInjectorImpl(Screen01SubcomponentBuilder builder) {
      }

      public final BuyVodDiscountDialogFragment injectMembers(BuyVodDiscountDialogFragment instance) {
        // Unlike every other injector here, this one goes through
        // BuyVodDiscountDialogFragmentMembersInjector instead of BaseFragmentMembersInjector; the
        // provider is asked with get() on each call and the result is cast to
        // ViewModelProvider.Factory before it is stored.
        BuyVodDiscountDialogFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        // Returning the same instance lets a caller inject and keep using the object in one
        // expression; inject below ignores the return value.
        return instance;
      }

      @Override
      public void inject(BuyVodDiscountDialogFragment fragment) {
        // inject only delegates to meet the injector interface, so any change to what gets
        // injected belongs in injectMembers.
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the PackageListFragment injector; seedInstance has to run before build succeeds.
     */
    public final class PackageListSubcomponentBuilder extends PackageListFragmentInjector.Factory {
      public PackageListFragment fragment;

      public PackageListSubcomponentBuilder() {
      }

      @Override
      public PackageListFragmentInjector build() {
        // Example: build() without a seed throws IllegalStateException reading
        // "app.lorderio.packagelist.PackageListFragment must be set".
        if (fragment == null) {
          throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a new PackageListSubcomponentImpl, so repeated builds do not
        // share injector objects.
        return new PackageListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageListFragment instance) {
        // A later seedInstance call overwrites the stored fragment, so the last non-null fragment
        // seeded is the one build checks.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ClubFragment, returned by Screen02SubcomponentBuilder.build; it sets the
     * factory through BaseFragmentMembersInjector.
     */
    public final class Screen02SubcomponentImpl implements ClubFragmentInjector {
      public Screen02SubcomponentImpl(Screen02SubcomponentBuilder builder) {
      }

      public final ClubFragment injectMembers(ClubFragment instance) {
        // The factory is fetched from the shared provider on each call; whether two fragments get
        // the same object depends on how that provider was bound.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(ClubFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builds the injector for BuyVodDiscountDialogFragment; its field is called target while some
     * builders here use fragment, but both serve the same role.
     */
    public final class Screen01SubcomponentBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
      public BuyVodDiscountDialogFragment target;

      public Screen01SubcomponentBuilder() {
      }

      @Override
      public BuyVodDiscountDialogFragmentInjector build() {
        // The check runs on target, so build fails until seedInstance has been called with a
        // non-null dialog fragment.
        if (target == null) {
          throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
        }
        // Returns ChargeHelperInjectorImpl, the one injector that uses the dialog's own members
        // injector.
        return new ChargeHelperInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyVodDiscountDialogFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so this path cannot
        // leave target null after a call.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyVodPackageFragment from the vod.subscription package, created by
     * BuyVodPackageFragmentSubcomponentBuilder.build.
     */
    public final class BuyVodPackageSubcomponentImpl implements BuyVodPackageFragmentInjector {
      public BuyVodPackageSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder builder) {
      }

      public final BuyVodPackageFragment injectMembers(BuyVodPackageFragment instance) {
        // DaggerAppComponent.this reaches the component two levels out, through
        // FragmentInjectorsImpl, which is why these injectors need an enclosing component instance
        // to exist.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(BuyVodPackageFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Pairs with BuyVodPackageSubcomponentImpl; as with every builder here, the order is
     * seedInstance, then build.
     */
    public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
      public BuyVodPackageFragment fragment;

      public BuyVodPackageFragmentSubcomponentBuilder() {
      }

      @Override
      public BuyVodPackageFragmentInjector build() {
        // Example: build() before seeding throws IllegalStateException reading the fragment's
        // canonical name followed by " must be set".
        if (fragment == null) {
          throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyVodPackageSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment instance) {
        // Seeding null fails here with NullPointerException, not later in build, and the field
        // keeps its previous value.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for PelneViaFragment; like the others, it only sets the view model factory and
     * leaves every other field of the fragment alone.
     */
    public final class Screen03SubcomponentImpl implements PelneViaFragmentInjector {
      public Screen03SubcomponentImpl(Screen03SubcomponentBuilder builder) {
      }

      public final PelneViaFragment injectMembers(PelneViaFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(PelneViaFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the PelneViaFragment injector; build checks that a fragment was seeded before
     * creating Screen03SubcomponentImpl.
     */
    public final class Screen03SubcomponentBuilder extends PelneViaFragmentInjector.Factory {
      public PelneViaFragment target;

      public Screen03SubcomponentBuilder() {
      }

      @Override
      public PelneViaFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new Screen03SubcomponentImpl on each call; the injector does nothing until
        // inject is called with a fragment.
        return new Screen03SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PelneViaFragment instance) {
        // Overwrites any earlier seed; a null argument throws before the assignment happens.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for VodSearchFragment, built by Screen04SubcomponentBuilder.
     */
    public final class Screen04SubcomponentImpl implements VodSearchFragmentInjector {
      public Screen04SubcomponentImpl(Screen04SubcomponentBuilder builder) {
      }

      public final VodSearchFragment injectMembers(VodSearchFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(VodSearchFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the VodSearchFragment injector; target must be seeded before build.
     */
    public final class Screen04SubcomponentBuilder extends VodSearchFragmentInjector.Factory {
      public VodSearchFragment target;

      public Screen04SubcomponentBuilder() {
      }

      @Override
      public VodSearchFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "app.search2.VodSearchFragment must be set".
        if (target == null) {
          throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen04SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for PageFragment; the injection needs the outer component's provider field to be
     * filled before inject is called.
     */
    public final class Screen05SubcomponentImpl implements PageFragmentInjector {
      public Screen05SubcomponentImpl(Screen05SubcomponentBuilder builder) {
      }

      public final PageFragment injectMembers(PageFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(PageFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the PageFragment injector; the same seed-then-build order applies.
     */
    public final class Screen05SubcomponentBuilder extends PageFragmentInjector.Factory {
      public PageFragment target;

      public Screen05SubcomponentBuilder() {
      }

      @Override
      public PageFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        // The returned injector does not inject anything on its own; the caller still passes a
        // PageFragment to inject.
        return new Screen05SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for PanelFragment, returned by Screen06SubcomponentBuilder.build.
     */
    public final class Screen06SubcomponentImpl implements PanelFragmentInjector {
      public Screen06SubcomponentImpl(Screen06SubcomponentBuilder builder) {
      }

      public final PanelFragment injectMembers(PanelFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(PanelFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the PanelFragment injector; target starts null, so build throws until
     * seedInstance is called.
     */
    public final class Screen06SubcomponentBuilder extends PanelFragmentInjector.Factory {
      public PanelFragment target;

      public Screen06SubcomponentBuilder() {
      }

      @Override
      public PanelFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading "panel.PanelFragment
        // must be set".
        if (target == null) {
          throw new IllegalStateException(PanelFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen06SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PanelFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for VodFragment; each inject call asks the shared provider again instead of caching
     * the factory in this object.
     */
    public final class Screen07SubcomponentImpl implements VodFragmentInjector {
      public Screen07SubcomponentImpl(Screen07SubcomponentBuilder builder) {
      }

      public final VodFragment injectMembers(VodFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(VodFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the VodFragment injector, keeping the seeded fragment in target.
     */
    public final class Screen07SubcomponentBuilder extends VodFragmentInjector.Factory {
      public VodFragment target;

      public Screen07SubcomponentBuilder() {
      }

      @Override
      public VodFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        // Only reached when target is non-null, since the check above throws otherwise.
        return new Screen07SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MovieListFragment, built by Screen08SubcomponentBuilder.
     */
    public final class Screen08SubcomponentImpl implements MovieListFragmentInjector {
      public Screen08SubcomponentImpl(Screen08SubcomponentBuilder builder) {
      }

      public final MovieListFragment injectMembers(MovieListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(MovieListFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the MovieListFragment injector; seed with a non-null fragment before build.
     */
    public final class Screen08SubcomponentBuilder extends MovieListFragmentInjector.Factory {
      public MovieListFragment target;

      public Screen08SubcomponentBuilder() {
      }

      @Override
      public MovieListFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "movie.list.MovieListFragment must be set".
        if (target == null) {
          throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen08SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BuyNetFragment; it sets the factory through BaseFragmentMembersInjector, like
     * most injectors here.
     */
    public final class Screen09SubcomponentImpl implements BuyNetFragmentInjector {
      public Screen09SubcomponentImpl(Screen09SubcomponentBuilder builder) {
      }

      public final BuyNetFragment injectMembers(BuyNetFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(BuyNetFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the BuyNetFragment injector; build depends on target being seeded first.
     */
    public final class Screen09SubcomponentBuilder extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment target;

      public Screen09SubcomponentBuilder() {
      }

      @Override
      public BuyNetFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "feature.netpackage.BuyNetFragment must be set".
        if (target == null) {
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen09SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for DonateFragment, returned by Screen10SubcomponentBuilder.build.
     */
    public final class Screen10SubcomponentImpl implements DonateFragmentInjector {
      public Screen10SubcomponentImpl(Screen10SubcomponentBuilder builder) {
      }

      public final DonateFragment injectMembers(DonateFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(DonateFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the DonateFragment injector; a second seedInstance replaces the first.
     */
    public final class Screen10SubcomponentBuilder extends DonateFragmentInjector.Factory {
      public DonateFragment target;

      public Screen10SubcomponentBuilder() {
      }

      @Override
      public DonateFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        // A new Screen10SubcomponentImpl comes back on each call, bound to the same outer
        // component.
        return new Screen10SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChargeHistoryFragment, built by Screen11SubcomponentBuilder.
     */
    public final class Screen11SubcomponentImpl implements ChargeHistoryFragmentInjector {
      public Screen11SubcomponentImpl(Screen11SubcomponentBuilder builder) {
      }

      public final ChargeHistoryFragment injectMembers(ChargeHistoryFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(ChargeHistoryFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the ChargeHistoryFragment injector; seed before build.
     */
    public final class Screen11SubcomponentBuilder extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment target;

      public Screen11SubcomponentBuilder() {
      }

      @Override
      public ChargeHistoryFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "ui.chargehistory.ChargeHistoryFragment must be set".
        if (target == null) {
          throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen11SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ManagersFragment; the factory comes from the component that created the
     * enclosing FragmentInjectorsImpl.
     */
    public final class Screen12SubcomponentImpl implements ManagersFragmentInjector {
      public Screen12SubcomponentImpl(Screen12SubcomponentBuilder builder) {
      }

      public final ManagersFragment injectMembers(ManagersFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(ManagersFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the ManagersFragment injector, holding the seeded fragment in target.
     */
    public final class Screen12SubcomponentBuilder extends ManagersFragmentInjector.Factory {
      public ManagersFragment target;

      public Screen12SubcomponentBuilder() {
      }

      @Override
      public ManagersFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after the null check, so a Screen12SubcomponentImpl is never built from an
        // unseeded builder.
        return new Screen12SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for app.talrerel.ProfileFragment. The type is written fully qualified because
     * the imported ProfileFragment is app.profile.ProfileFragment.
     */
    public final class Screen13SubcomponentImpl implements TalreRelProfileFragmentInjector {
      public Screen13SubcomponentImpl(Screen13SubcomponentBuilder builder) {
      }

      /**
       * Takes the app.talrerel type, so the imported app.profile.ProfileFragment does not match
       * this signature and cannot be passed here.
       */
      public final app.talrerel.ProfileFragment injectMembers(app.talrerel.ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(app.talrerel.ProfileFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the TalreRelProfileFragmentInjector; its target is also of the app.talrerel
     * type.
     */
    public final class Screen13SubcomponentBuilder extends TalreRelProfileFragmentInjector.Factory {
      public app.talrerel.ProfileFragment target;

      public Screen13SubcomponentBuilder() {
      }

      @Override
      public TalreRelProfileFragmentInjector build() {
        if (target == null) {
          // The error message names app.talrerel.ProfileFragment, which tells it apart from
          // the same message in Screen17SubcomponentBuilder.
          throw new IllegalStateException(app.talrerel.ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen13SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(app.talrerel.ProfileFragment instance) {
        // A null argument throws NullPointerException here, before target changes.
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for SelectChargeFragment from the charging package, built by
     * SelectChargeSubcomponentBuilder.
     */
    public final class SelectChargeSubcomponentImpl implements SelectChargeFragmentInjector {
      public SelectChargeSubcomponentImpl(SelectChargeSubcomponentBuilder builder) {
      }

      public final SelectChargeFragment injectMembers(SelectChargeFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(SelectChargeFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the SelectChargeFragment injector; its field is called fragment, and build
     * checks that field.
     */
    public final class SelectChargeSubcomponentBuilder extends SelectChargeFragmentInjector.Factory {
      public SelectChargeFragment fragment;

      public SelectChargeSubcomponentBuilder() {
      }

      @Override
      public SelectChargeFragmentInjector build() {
        if (fragment == null) {
          // Example: an unseeded build throws IllegalStateException reading
          // "talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment must be set".
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChargingPaymentFragment; it sets only the view model factory.
     */
    public final class ChargingPaymentSubcomponentImpl implements ChargingPaymentFragmentInjector {
      public ChargingPaymentSubcomponentImpl(ChargingPaymentSubcomponentBuilder builder) {
      }

      public final ChargingPaymentFragment injectMembers(ChargingPaymentFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(ChargingPaymentFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the ChargingPaymentFragment injector; seed the fragment field before build.
     */
    public final class ChargingPaymentSubcomponentBuilder extends ChargingPaymentFragmentInjector.Factory {
      public ChargingPaymentFragment fragment;

      public ChargingPaymentSubcomponentBuilder() {
      }

      @Override
      public ChargingPaymentFragmentInjector build() {
        if (fragment == null) {
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        // Each build yields a separate ChargingPaymentSubcomponentImpl tied to the same outer
        // component.
        return new ChargingPaymentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for TeamTableFragment from the adapter package, returned by
     * Screen14SubcomponentBuilder.build.
     */
    public final class Screen14SubcomponentImpl implements TeamTableFragmentInjector {
      public Screen14SubcomponentImpl(Screen14SubcomponentBuilder builder) {
      }

      public final TeamTableFragment injectMembers(TeamTableFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(TeamTableFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the TeamTableFragment injector; seedInstance then build.
     */
    public final class Screen14SubcomponentBuilder extends TeamTableFragmentInjector.Factory {
      public TeamTableFragment target;

      public Screen14SubcomponentBuilder() {
      }

      @Override
      public TeamTableFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "adapter.TeamTableFragment must be set".
        if (target == null) {
          throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen14SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamTableFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for EndedMatchesFragment, built by Screen15SubcomponentBuilder.
     */
    public final class Screen15SubcomponentImpl implements EndedMatchesFragmentInjector {
      public Screen15SubcomponentImpl(Screen15SubcomponentBuilder builder) {
      }

      public final EndedMatchesFragment injectMembers(EndedMatchesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(EndedMatchesFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the EndedMatchesFragment injector, keeping the seed in target.
     */
    public final class Screen15SubcomponentBuilder extends EndedMatchesFragmentInjector.Factory {
      public EndedMatchesFragment target;

      public Screen15SubcomponentBuilder() {
      }

      @Override
      public EndedMatchesFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "app.predict.viewmodel.EndedMatchesFragment must be set".
        if (target == null) {
          throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen15SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EndedMatchesFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AheadFragment, returned by Screen16SubcomponentBuilder.build.
     */
    public final class Screen16SubcomponentImpl implements AheadFragmentInjector {
      public Screen16SubcomponentImpl(Screen16SubcomponentBuilder builder) {
      }

      public final AheadFragment injectMembers(AheadFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(AheadFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the AheadFragment injector; build fails until a fragment is seeded.
     */
    public final class Screen16SubcomponentBuilder extends AheadFragmentInjector.Factory {
      public AheadFragment target;

      public Screen16SubcomponentBuilder() {
      }

      @Override
      public AheadFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen16SubcomponentImpl(this);
      }

      /**
       * Rejects null with NullPointerException; a valid call replaces any earlier target.
       */
      @Override
      public void seedInstance(AheadFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles the imported app.profile.ProfileFragment; a fragment of the app.talrerel type goes
     * through TalreRelProfileFragmentInjector instead, because this inject method does not accept
     * it.
     */
    public final class Screen17SubcomponentImpl implements ProfileFragmentInjector {
      public Screen17SubcomponentImpl(Screen17SubcomponentBuilder builder) {
      }

      public final ProfileFragment injectMembers(ProfileFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the app.profile.ProfileFragment injector, with target of that type.
     */
    public final class Screen17SubcomponentBuilder extends ProfileFragmentInjector.Factory {
      public ProfileFragment target;

      public Screen17SubcomponentBuilder() {
      }

      @Override
      public ProfileFragmentInjector build() {
        if (target == null) {
          // The message starts with "app.profile.ProfileFragment", which tells this failure apart
          // from the Screen13 builder's.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new Screen17SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AuthFragment, built by AuthSubcomponentBuilder.
     */
    public final class AuthSubcomponentImpl implements AuthFragmentInjector {
      public AuthSubcomponentImpl(AuthSubcomponentBuilder builder) {
      }

      public final AuthFragment injectMembers(AuthFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the AuthFragment injector; its field is called fragment, and build checks it.
     */
    public final class AuthSubcomponentBuilder extends AuthFragmentInjector.Factory {
      public AuthFragment fragment;

      public AuthSubcomponentBuilder() {
      }

      @Override
      public AuthFragmentInjector build() {
        // Example: an unseeded build throws IllegalStateException reading
        // "talravo.lorredex.com.view.ui.main.auth.AuthFragment must be set".
        if (fragment == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for TableRatingFragment, returned by Screen18SubcomponentBuilder.build.
     */
    public final class Screen18SubcomponentImpl implements TableRatingFragmentInjector {
      public Screen18SubcomponentImpl(Screen18SubcomponentBuilder builder) {
      }

      public final TableRatingFragment injectMembers(TableRatingFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      
        return instance;
      }

      @Override
      public void inject(TableRatingFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Builder for the TableRatingFragment injector; seed target before build.
     */
    public final class Screen18SubcomponentBuilder extends TableRatingFragmentInjector.Factory {
      public TableRatingFragment target;

      public Screen18SubcomponentBuilder() {
      }

      @Override
      public TableRatingFragmentInjector build() {
        if (target == null) {
          throw new IllegalStateException(TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only when target is set, so each injector returned here comes from a seeded
        // builder.
        return new Screen18SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TableRatingFragment instance) {
        // checkNotNull throws on null, so a failed call leaves the previous target in place.
        this.target = Preconditions.checkNotNull(instance);
      }
    }
  }
}

/*
 * Builds the app's root dependency component and, through nested builder and injector pairs, gives
 * each listed screen its view model factory. An AppComponentBuilder needs an Application passed to
 * application(...) before build(); if no module was set, build() supplies a default one. Each
 * fragment type has a Builder that must be seeded with a non-null instance before build() returns
 * its injector. Each injector's inject(...) calls injectMembers, which reads the enclosing
 * component's viewModelFactoryProvider, calls get() and hands the result to
 * BaseFragment_MembersInjector.injectViewModelFactory. Every injector reads that one shared
 * provider field, so all screens draw their factory from the same place.
 */
package app.di;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import viewmodel.ViewModelFactory;

// Dagger component: its builders and the injectors that hand the view model factory to the screens.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Private, so a component can only be made through AppComponentBuilder.build(), which checks for
   * the Application before it reaches this constructor.
   */
  private DaggerAppComponent(AppComponentBuilder builder) {}

  /**
   * The one provider every injector below reads. Each injectMembers call reads it again rather
   * than keeping a copy, so the value stored here when a screen is injected is the one that screen
   * gets.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> viewModelFactoryProvider(DaggerAppComponent component) {
    // Static and takes the component as an argument; the injectors pass DaggerAppComponent.this.
    // It returns the provider itself, and callers then call get(), so each injection asks the
    // provider again.
    return component.viewModelFactoryProvider;
  }

  /**
   * An inner, non-static class, so each instance needs an enclosing DaggerAppComponent. Call
   * seedInstance with the activity before build(), or build() throws.
   */
  public final class PlayerDetailSubcomponentBuilder extends PlayerDetailActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build() only checks that it has been set.
     */
    public playerDetailActivity playerDetailActivity;

    public PlayerDetailSubcomponentBuilder() {}

    @Override
    public PlayerDetailActivitySubcomponent build() {
      // A builder that was never seeded, or whose public field was set back to null, fails here
      // with IllegalStateException: the activity's canonical class name followed by " must be
      // set".
      if (playerDetailActivity == null) {
        throw new IllegalStateException(playerDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Reached only when the activity field holds a non-null value.
      return new PlayerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(playerDetailActivity activity) {
      // checkNotNull throws NullPointerException on null, so a null activity is rejected when
      // seeding and never stored.
      playerDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A static nested class, so it can be created without an existing component. The required order
   * is new AppComponentBuilder().application(app).build().
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Null until build() fills it with a default. A value put into this public field beforehand is
     * kept, because build() only replaces null.
     */
    public AppModule appModule;

    /**
     * Required; build() will not run while this is null.
     */
    public Application application;

    public AppComponentBuilder() {}

    @Override
    public AppComponent build() {
      // Supplies a default AppModule so callers that never set one can still build. The null check
      // keeps any module set earlier.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Unlike the module, the Application has no default. If it is unset, build stops with
      // IllegalStateException carrying Application's canonical name plus " must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Reached only after both checks, so the module is non-null and the Application is set when
      // the component is created.
      return new DaggerAppComponent(this);
    }

    @Override
    public AppComponentBuilder application(Application application) {
      // Rejects null at once with NullPointerException instead of waiting for build(). Returning
      // this lets the call chain straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Injectors that give each of these fragments the shared view model factory.
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {

    /**
     * injectMembers here and in every sibling Impl takes the same steps: read the component's
     * provider, call get(), cast the result to ViewModelProvider.Factory and set it on the
     * fragment through BaseFragment_MembersInjector.
     */
    public final class ProcessStateSourceInjectorImpl implements ProcessStateSourceInjector {
      /**
       * Created by ProcessStateSourceInjectorBuilder.build() after the seeded target passes its
       * null check.
       */
      public ProcessStateSourceInjectorImpl(ProcessStateSourceInjectorBuilder builder) {}

      /**
       * Returns the same object it was given, with its factory now set, so a caller can inject and
       * keep using the reference in one expression.
       */
      public final process.ProcessStateSource injectMembers(process.ProcessStateSource instance) {
        // DaggerAppComponent.this reaches the outermost component through two levels of inner
        // classes. The cast throws ClassCastException if the provider returns an object that is
        // not a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(process.ProcessStateSource instance) {
        // The interface method returns nothing, so this delegates and drops the returned instance.
        injectMembers(instance);
      }
    }

    /**
     * Inner class of MainActivitySubcomponentImpl, so it needs one to exist. The target must be
     * supplied through seedInstance before build().
     */
    public final class ProcessStateSourceInjectorBuilder extends ProcessStateSourceInjector.Builder {
      /**
       * Null until seeded; build() checks it.
       */
      public process.ProcessStateSource target;

      public ProcessStateSourceInjectorBuilder() {}

      @Override
      public ProcessStateSourceInjector build() {
        // Building before seeding fails fast with IllegalStateException naming
        // process.ProcessStateSource, rather than returning an injector with no target.
        if (target == null) {
          throw new IllegalStateException(process.ProcessStateSource.class.getCanonicalName() + " must be set");
        }
        // Only reached with a non-null target.
        return new ProcessStateSourceInjectorImpl(this);
      }

      @Override
      public void seedInstance(process.ProcessStateSource instance) {
        // Null throws NullPointerException, so after a seed call that succeeds, target is
        // non-null.
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for background.BgFragment; injectMembers takes the same steps as
     * ProcessStateSourceInjectorImpl.
     */
    public final class BgFragmentInjectorImpl implements BgFragmentInjector {
      public BgFragmentInjectorImpl(BgFragmentInjectorBuilder builder) {}

      /**
       * Each call gets a fresh value from the provider. Whether two fragments end up with the same
       * factory object depends on that provider, not on this code.
       */
      public final background.BgFragment injectMembers(background.BgFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(background.BgFragment instance) {
        // Delegates to injectMembers and discards the returned fragment.
        injectMembers(instance);
      }
    }

    /**
     * Seed with a background.BgFragment before build(); seeding again replaces the earlier target.
     */
    public final class BgFragmentInjectorBuilder extends BgFragmentInjector.Builder {
      public background.BgFragment target;

      public BgFragmentInjectorBuilder() {}

      @Override
      public BgFragmentInjector build() {
        // An unseeded builder throws IllegalStateException whose message starts with BgFragment's
        // canonical name.
        if (target == null) {
          throw new IllegalStateException(background.BgFragment.class.getCanonicalName() + " must be set");
        }
        return new BgFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(background.BgFragment instance) {
        // Rejects null immediately, so build()'s check only fails when seedInstance was never
        // called or the field was cleared.
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for vod.VodFragment; the factory it sets comes from the same shared provider as
     * every other screen here.
     */
    public final class VodFragmentInjectorImpl implements VodFragmentInjector {
      public VodFragmentInjectorImpl(VodFragmentInjectorBuilder builder) {}

      public final vod.VodFragment injectMembers(vod.VodFragment instance) {
        // The factory is set on the fragment through BaseFragment_MembersInjector, so the
        // receiving field belongs to the fragment's base class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(vod.VodFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * A null VodFragment is rejected at seeding; a missing one is rejected at build().
     */
    public final class VodFragmentInjectorBuilder extends VodFragmentInjector.Builder {
      public vod.VodFragment target;

      public VodFragmentInjectorBuilder() {}

      @Override
      public VodFragmentInjector build() {
        // Fails with IllegalStateException if no VodFragment was seeded.
        if (target == null) {
          throw new IllegalStateException(vod.VodFragment.class.getCanonicalName() + " must be set");
        }
        return new VodFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(vod.VodFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for movie.list.MovieListFragment, with the same three steps as the others.
     */
    public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {
      public MovieListFragmentInjectorImpl(MovieListFragmentInjectorBuilder builder) {}

      public final movie.list.MovieListFragment injectMembers(movie.list.MovieListFragment instance) {
        // Calls get() on the shared provider every time, so injecting the same fragment twice asks
        // the provider twice and sets the field twice.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(movie.list.MovieListFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * The builder keeps only the last instance passed to seedInstance.
     */
    public final class MovieListFragmentInjectorBuilder extends MovieListFragmentInjector.Builder {
      public movie.list.MovieListFragment target;

      public MovieListFragmentInjectorBuilder() {}

      @Override
      public MovieListFragmentInjector build() {
        // IllegalStateException with MovieListFragment's canonical name when unseeded.
        if (target == null) {
          throw new IllegalStateException(movie.list.MovieListFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(movie.list.MovieListFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for feature.netpackage.BuyNetFragment.
     */
    public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {
      public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorBuilder builder) {}

      public final feature.netpackage.BuyNetFragment injectMembers(feature.netpackage.BuyNetFragment instance) {
        // Same injection step; a ClassCastException from the cast would surface here, before the
        // fragment field is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(feature.netpackage.BuyNetFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * seedInstance must come before build(); the target is held in a public field.
     */
    public final class BuyNetFragmentInjectorBuilder extends BuyNetFragmentInjector.Builder {
      public feature.netpackage.BuyNetFragment target;

      public BuyNetFragmentInjectorBuilder() {}

      @Override
      public BuyNetFragmentInjector build() {
        // Unseeded build fails with the message "<BuyNetFragment canonical name> must be set".
        if (target == null) {
          throw new IllegalStateException(feature.netpackage.BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(feature.netpackage.BuyNetFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for donate.DonateFragment.
     */
    public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {
      public DonateFragmentInjectorImpl(DonateFragmentInjectorBuilder builder) {}

      public final donate.DonateFragment injectMembers(donate.DonateFragment instance) {
        // Sets the fragment's view model factory from the enclosing component's provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(donate.DonateFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Requires a non-null donate.DonateFragment through seedInstance before build().
     */
    public final class DonateFragmentInjectorBuilder extends DonateFragmentInjector.Builder {
      public donate.DonateFragment target;

      public DonateFragmentInjectorBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        // No default target: an empty builder throws IllegalStateException.
        if (target == null) {
          throw new IllegalStateException(donate.DonateFragment.class.getCanonicalName() + " must be set");
        }
        return new DonateFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(donate.DonateFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ui.chargehistory.ChargeHistoryFragment.
     */
    public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {
      public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorBuilder builder) {}

      public final ui.chargehistory.ChargeHistoryFragment injectMembers(ui.chargehistory.ChargeHistoryFragment instance) {
        // Same shared provider as the payment screens below, so this history screen and
        // SelectChargeFragment draw from one source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ui.chargehistory.ChargeHistoryFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Seed with the history fragment first; build() checks for it.
     */
    public final class ChargeHistoryFragmentInjectorBuilder extends ChargeHistoryFragmentInjector.Builder {
      public ui.chargehistory.ChargeHistoryFragment target;

      public ChargeHistoryFragmentInjectorBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        // Throws IllegalStateException naming ChargeHistoryFragment if seedInstance was skipped.
        if (target == null) {
          throw new IllegalStateException(ui.chargehistory.ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargeHistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ui.chargehistory.ChargeHistoryFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for managers.ManagersFragment.
     */
    public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {
      public ManagersFragmentInjectorImpl(ManagersFragmentInjectorBuilder builder) {}

      public final managers.ManagersFragment injectMembers(managers.ManagersFragment instance) {
        // Reads the provider through the static accessor rather than the field directly, the same
        // route every injector here uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(managers.ManagersFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Holds the ManagersFragment given to seedInstance.
     */
    public final class ManagersFragmentInjectorBuilder extends ManagersFragmentInjector.Builder {
      public managers.ManagersFragment target;

      public ManagersFragmentInjectorBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        // Unseeded build fails with IllegalStateException.
        if (target == null) {
          throw new IllegalStateException(managers.ManagersFragment.class.getCanonicalName() + " must be set");
        }
        return new ManagersFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(managers.ManagersFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern, for talrerel.ProfileFragment. This is a different type from
     * profile.ProfileFragment further down.
     */
    public final class TalreRelProfileFragmentInjectorImpl implements TalreRelProfileFragmentInjector {
      public TalreRelProfileFragmentInjectorImpl(TalreRelProfileFragmentInjectorBuilder builder) {}

      public final talrerel.ProfileFragment injectMembers(talrerel.ProfileFragment instance) {
        // Because this Impl and ProfileFragmentInjectorImpl take different parameter types,
        // injecting one kind of profile fragment through the other's injector does not compile.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(talrerel.ProfileFragment instance) {
        injectMembers(instance);
      }
    }

    /**
     * Must be seeded with a non-null talrerel.ProfileFragment before build().
     */
    public final class TalreRelProfileFragmentInjectorBuilder extends TalreRelProfileFragmentInjector.Builder {
      public talrerel.ProfileFragment target;

      public TalreRelProfileFragmentInjectorBuilder() {}

      @Override
      public TalreRelProfileFragmentInjector build() {
        if (target == null) {
          // The message uses talrerel.ProfileFragment's canonical name, which tells it apart from
          // the profile.ProfileFragment builder's error.
          throw new IllegalStateException(talrerel.ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new TalreRelProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(talrerel.ProfileFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SelectChargeFragment, ChargingPaymentFragment, AuthFragment, UserLordeRioPackageFragment and
     * LorleDorFragment are named by simple name through the file's imports; the other fragment
     * types are written fully qualified.
     */
    public final class SelectChargeFragmentInjectorImpl implements SelectChargeFragmentInjector {
      public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorBuilder builder) {}

      public final SelectChargeFragment injectMembers(SelectChargeFragment fragment) {
        // Same injection step: provider, get(), cast, then set on the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SelectChargeFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Needs a non-null SelectChargeFragment before build().
     */
    public final class SelectChargeFragmentInjectorBuilder extends SelectChargeFragmentInjector.Builder {
      public SelectChargeFragment target;

      public SelectChargeFragmentInjectorBuilder() {}

      @Override
      public SelectChargeFragmentInjector build() {
        // Throws IllegalStateException if the select-charge fragment was never seeded.
        if (target == null) {
          throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChargeFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(SelectChargeFragment fragment) {
        target = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for ChargingPaymentFragment, from the imported charging package.
     */
    public final class ChargingPaymentFragmentInjectorImpl implements ChargingPaymentFragmentInjector {
      public ChargingPaymentFragmentInjectorImpl(ChargingPaymentFragmentInjectorBuilder builder) {}

      public final ChargingPaymentFragment injectMembers(ChargingPaymentFragment fragment) {
        // Sets the factory from the shared provider, as in SelectChargeFragmentInjectorImpl.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(ChargingPaymentFragment fragment) {
        injectMembers(fragment);
      }
    }

    public final class ChargingPaymentFragmentInjectorBuilder extends ChargingPaymentFragmentInjector.Builder {
      public ChargingPaymentFragment target;

      public ChargingPaymentFragmentInjectorBuilder() {}

      @Override
      public ChargingPaymentFragmentInjector build() {
        // IllegalStateException when no payment fragment was seeded.
        if (target == null) {
          throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ChargingPaymentFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargingPaymentFragment fragment) {
        // NullPointerException on null, before anything is stored.
        target = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for adapter.TeamTableFragment.
     */
    public final class TeamTableFragmentInjectorImpl implements TeamTableFragmentInjector {
      public TeamTableFragmentInjectorImpl(TeamTableFragmentInjectorBuilder builder) {}

      public final adapter.TeamTableFragment injectMembers(adapter.TeamTableFragment instance) {
        // Same provider read and cast as the other injectors.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(adapter.TeamTableFragment instance) {
        injectMembers(instance);
      }
    }

    public final class TeamTableFragmentInjectorBuilder extends TeamTableFragmentInjector.Builder {
      public adapter.TeamTableFragment target;

      public TeamTableFragmentInjectorBuilder() {}

      @Override
      public TeamTableFragmentInjector build() {
        // An unseeded builder fails with TeamTableFragment's canonical name in the message.
        if (target == null) {
          throw new IllegalStateException(adapter.TeamTableFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamTableFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(adapter.TeamTableFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for app.predict.viewmodel.EndedMatchesFragment; despite its package, it is injected
     * like the other fragments.
     */
    public final class EndedMatchesFragmentInjectorImpl implements EndedMatchesFragmentInjector {
      public EndedMatchesFragmentInjectorImpl(EndedMatchesFragmentInjectorBuilder builder) {}

      public final app.predict.viewmodel.EndedMatchesFragment injectMembers(app.predict.viewmodel.EndedMatchesFragment instance) {
        // Sets the view model factory through the base fragment's injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(app.predict.viewmodel.EndedMatchesFragment instance) {
        injectMembers(instance);
      }
    }

    public final class EndedMatchesFragmentInjectorBuilder extends EndedMatchesFragmentInjector.Builder {
      public app.predict.viewmodel.EndedMatchesFragment target;

      public EndedMatchesFragmentInjectorBuilder() {}

      @Override
      public EndedMatchesFragmentInjector build() {
        // Throws IllegalStateException naming EndedMatchesFragment when unseeded.
        if (target == null) {
          throw new IllegalStateException(app.predict.viewmodel.EndedMatchesFragment.class.getCanonicalName() + " must be set");
        }
        return new EndedMatchesFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(app.predict.viewmodel.EndedMatchesFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern, for ahead.AheadFragment. This is a different type from LorleDorFragment.
     */
    public final class AheadFragmentInjectorImpl implements AheadFragmentInjector {
      public AheadFragmentInjectorImpl(AheadFragmentInjectorBuilder builder) {}

      /**
       * Sets the factory on the AheadFragment and returns it unchanged otherwise.
       */
      public final ahead.AheadFragment injectMembers(ahead.AheadFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ahead.AheadFragment instance) {
        injectMembers(instance);
      }
    }

    public final class AheadFragmentInjectorBuilder extends AheadFragmentInjector.Builder {
      public ahead.AheadFragment target;

      public AheadFragmentInjectorBuilder() {}

      @Override
      public AheadFragmentInjector build() {
        // Unseeded build throws IllegalStateException naming ahead.AheadFragment.
        if (target == null) {
          throw new IllegalStateException(ahead.AheadFragment.class.getCanonicalName() + " must be set");
        }
        return new AheadFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ahead.AheadFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern, for profile.ProfileFragment. This is a different type from
     * talrerel.ProfileFragment.
     */
    public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {
      public ProfileFragmentInjectorImpl(ProfileFragmentInjectorBuilder builder) {}

      public final profile.ProfileFragment injectMembers(profile.ProfileFragment instance) {
        // Same provider read as the talrerel variant, so both profile screens receive factories
        // from one source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(profile.ProfileFragment instance) {
        injectMembers(instance);
      }
    }

    public final class ProfileFragmentInjectorBuilder extends ProfileFragmentInjector.Builder {
      public profile.ProfileFragment target;

      public ProfileFragmentInjectorBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        // The message names profile.ProfileFragment, which separates this failure from the
        // talrerel one.
        if (target == null) {
          throw new IllegalStateException(profile.ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(profile.ProfileFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for the imported AuthFragment.
     */
    public final class AuthFragmentInjectorImpl implements AuthFragmentInjector {
      public AuthFragmentInjectorImpl(AuthFragmentInjectorBuilder builder) {}

      public final AuthFragment injectMembers(AuthFragment fragment) {
        // Sets the factory from the shared provider, like every other injector here.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectMembers(fragment);
      }
    }

    public final class AuthFragmentInjectorBuilder extends AuthFragmentInjector.Builder {
      public AuthFragment target;

      public AuthFragmentInjectorBuilder() {}

      @Override
      public AuthFragmentInjector build() {
        // IllegalStateException if no AuthFragment was seeded.
        if (target == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment fragment) {
        target = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for app.rating.TableRatingFragment.
     */
    public final class TableRatingFragmentInjectorImpl implements TableRatingFragmentInjector {
      public TableRatingFragmentInjectorImpl(TableRatingFragmentInjectorBuilder builder) {}

      public final app.rating.TableRatingFragment injectMembers(app.rating.TableRatingFragment instance) {
        // Same three-step injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(app.rating.TableRatingFragment instance) {
        injectMembers(instance);
      }
    }

    public final class TableRatingFragmentInjectorBuilder extends TableRatingFragmentInjector.Builder {
      public app.rating.TableRatingFragment target;

      public TableRatingFragmentInjectorBuilder() {}

      @Override
      public TableRatingFragmentInjector build() {
        // Unseeded build fails with TableRatingFragment's canonical name.
        if (target == null) {
          throw new IllegalStateException(app.rating.TableRatingFragment.class.getCanonicalName() + " must be set");
        }
        return new TableRatingFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(app.rating.TableRatingFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern, for UserLordeRioPackageFragment.
     */
    public final class UserLordeRioPackageFragmentInjectorImpl implements UserLordeRioPackageFragmentInjector {
      public UserLordeRioPackageFragmentInjectorImpl(UserLordeRioPackageFragmentInjectorBuilder builder) {}

      public final UserLordeRioPackageFragment injectMembers(UserLordeRioPackageFragment fragment) {
        // Reads the shared provider and sets the factory on the package fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(UserLordeRioPackageFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Must be seeded with a non-null UserLordeRioPackageFragment before build().
     */
    public final class UserLordeRioPackageFragmentInjectorBuilder extends UserLordeRioPackageFragmentInjector.Builder {
      public UserLordeRioPackageFragment target;

      public UserLordeRioPackageFragmentInjectorBuilder() {}

      @Override
      public UserLordeRioPackageFragmentInjector build() {
        // Fails with IllegalStateException when the builder is still empty.
        if (target == null) {
          throw new IllegalStateException(UserLordeRioPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new UserLordeRioPackageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(UserLordeRioPackageFragment fragment) {
        target = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same pattern, for app.lorderio.packagelist.PackageListFragment.
     */
    public final class PackageListFragmentInjectorImpl implements PackageListFragmentInjector {
      public PackageListFragmentInjectorImpl(PackageListFragmentInjectorBuilder builder) {}

      public final app.lorderio.packagelist.PackageListFragment injectMembers(app.lorderio.packagelist.PackageListFragment instance) {
        // Same provider read and cast as the other injectors.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(app.lorderio.packagelist.PackageListFragment instance) {
        injectMembers(instance);
      }
    }

    public final class PackageListFragmentInjectorBuilder extends PackageListFragmentInjector.Builder {
      public app.lorderio.packagelist.PackageListFragment target;

      public PackageListFragmentInjectorBuilder() {}

      @Override
      public PackageListFragmentInjector build() {
        // IllegalStateException naming PackageListFragment when unseeded.
        if (target == null) {
          throw new IllegalStateException(app.lorderio.packagelist.PackageListFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(app.lorderio.packagelist.PackageListFragment instance) {
        // Null is rejected at seeding with NullPointerException.
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern, for LorleDorFragment.
     */
    public final class LorleDorFragmentInjectorImpl implements LorleDorFragmentInjector {
      public LorleDorFragmentInjectorImpl(LorleDorFragmentInjectorBuilder builder) {}

      public final LorleDorFragment injectMembers(LorleDorFragment fragment) {
        // Sets the factory on the LorleDorFragment from the enclosing component's provider.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(LorleDorFragment fragment) {
        injectMembers(fragment);
      }
    }

    /**
     * Must be seeded with a non-null LorleDorFragment before build().
     */
    public final class LorleDorFragmentInjectorBuilder extends LorleDorFragmentInjector.Builder {
      public LorleDorFragment target;

      public LorleDorFragmentInjectorBuilder() {}

      @Override
      public LorleDorFragmentInjector build() {
        // IllegalStateException when build() runs before seedInstance.
        if (target == null) {
          throw new IllegalStateException(LorleDorFragment.class.getCanonicalName() + " must be set");
        }
        return new LorleDorFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(LorleDorFragment fragment) {
        target = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for app.club.ClubFragment.
     */
    public final class ClubFragmentInjectorImpl implements ClubFragmentInjector {
      public ClubFragmentInjectorImpl(ClubFragmentInjectorBuilder builder) {}

      public final app.club.ClubFragment injectMembers(app.club.ClubFragment instance) {
        // Same shared-provider injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(app.club.ClubFragment instance) {
        injectMembers(instance);
      }
    }

    public final class ClubFragmentInjectorBuilder extends ClubFragmentInjector.Builder {
      public app.club.ClubFragment target;

      public ClubFragmentInjectorBuilder() {}

      @Override
      public ClubFragmentInjector build() {
        // Throws IllegalStateException naming ClubFragment if unseeded.
        if (target == null) {
          throw new IllegalStateException(app.club.ClubFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(app.club.ClubFragment instance) {
        target = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for history.HistoryFragment; its constructor takes a
     * HistoryFragmentInjectorBuilder.
     */
    public final class HistoryFragmentInjectorImpl implements HistoryFragmentInjector {
      public HistoryFragmentInjectorImpl(HistoryFragmentInjectorBuilder builder) {}

      public final history.HistoryFragment injectMembers(history.HistoryFragment instance) {
        // Gets and casts the factory from the enclosing component's provider, as every other
        // injector in this class does.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(history.HistoryFragment instance) {
        // Delegates to injectMembers and drops the returned fragment, as the interface method
        // returns nothing.
        injectMembers(instance);
      }
    }
  }
}

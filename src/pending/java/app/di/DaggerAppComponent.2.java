/*
 * Wires dependencies for the app. The outer component holds application-scope objects as public
 * provider or instance fields. The inner MainFragmentSubcomponent injects VodPackageListActivity
 * and the fragments that activity hosts. Constructing the subcomponent runs initialize, which
 * fills one provider per fragment type, and each of these providers returns a new builder on every
 * get(). A caller seeds a builder with a fragment, build() turns it into an injector that keeps no
 * state, and inject() gives the fragment a view-model factory read at that moment from the
 * enclosing component's viewModelFactoryProvider, the one field every fragment injector defined
 * here shares.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import app.auth.token.TokenRepository;
import app.auth.token.TokenRepositoryFactory;
import app.bet.util.SecurityFactory;
import app.discount.BuyVodDiscountDialogFragment;
import app.discount.BuyVodDiscountDialogFragment_MembersInjector;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;
import app.talrerel.ProfileFragment;
import base.BaseActivity_MembersInjector;
import base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;
import data.EighthDependency;
import data.EleventhDependency;
import data.FifthDependency;
import data.FirstDependency;
import data.FourteenthDependency;
import data.FourthDependency;
import data.NinthDependency;
import data.SecondDependency;
import data.SeventhDependency;
import data.SixthDependency;
import data.TenthDependency;
import data.ThirdDependency;
import data.ThirteenthDependency;
import data.TwelfthDependency;
import details.DetailsFragment;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import javax.inject.Provider;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import overview.OverviewFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import ui.chargehistory.ChargeHistoryFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;

// Application-wide injector: holds the app-scope providers and the activity subcomponents.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each fragment injector in MainFragmentSubcomponent reaches this field through
   * getAppModuleProvider and calls get() on every injection. Assigning a different provider
   * therefore affects every later injection, while fragments injected earlier keep what they
   * received. If the field is still null when a fragment is injected, that get() call throws
   * NullPointerException.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Gives the nested components access to the shared view model factory.
  public static Provider<ViewModelFactory> getAppModuleProvider(DaggerAppComponent component) {
    // Reads the field at call time instead of capturing it once, so callers always see the
    // provider currently assigned on the component passed in. The inner injectors pass
    // DaggerAppComponent.this, so each one reads its own enclosing component. A null component
    // argument throws NullPointerException here.
    return component.viewModelFactoryProvider;
  }

  /**
   * Providers are stored rather than values, so consumers call get() when they need the object.
   * Whether that returns a shared or a new object is decided by the provider assigned here.
   */
  public Provider<FourteenthDependency> fourteenthDependencyProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Held as a plain instance rather than behind a Provider, so every reader shares whatever object
   * is stored here. The field is public and non-final, so reassigning it changes what later reads
   * see.
   */
  public SecurityFactory dataModule;

  public TokenRepositoryFactory networkModule;

  public Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Activity injector factories, one field per activity type. Each field is reached through get().
   */
  public Provider<FirstActivityInjector.Factory> firstActivityBuilderProvider;

  public Provider<SecondActivityInjector.Factory> secondActivityBuilderProvider;

  public Provider<ThirdActivityInjector.Factory> thirdActivityBuilderProvider;

  public Provider<FourthActivityInjector.Factory> fourthActivityBuilderProvider;

  public Provider<FifthActivityInjector.Factory> fifthActivityBuilderProvider;

  public Provider<SixthActivityInjector.Factory> sixthActivityBuilderProvider;

  public Provider<SeventhActivityInjector.Factory> seventhActivityBuilderProvider;

  public Provider<EighthActivityInjector.Factory> eighthActivityBuilderProvider;

  public Provider<NinthActivityInjector.Factory> ninthActivityBuilderProvider;

  public Provider<TenthActivityInjector.Factory> tenthActivityBuilderProvider;

  public Provider<EleventhActivityInjector.Factory> eleventhActivityBuilderProvider;

  public Provider<TwelfthActivityInjector.Factory> twelfthActivityBuilderProvider;

  /**
   * The injector behind this factory type is VodPackageListActivityInjector, which
   * MainFragmentSubcomponent below implements. So this field is the activity-level entry that
   * leads to the fragment injectors defined in this class.
   */
  public Provider<VodPackageListActivityInjector.Factory> vodPackageListActivityBuilderProvider;

  public Provider<FirstDependency> firstDependencyProvider;

  public Provider<SecondDependency> secondDependencyProvider;

  public Provider<ThirdDependency> thirdDependencyProvider;

  public Provider<FourthDependency> fourthDependencyProvider;

  public Provider<FifthDependency> fifthDependencyProvider;

  public Provider<SixthDependency> sixthDependencyProvider;

  /**
   * An instance field rather than a Provider. Consumers read this one object directly instead of
   * calling get().
   */
  public SeventhDependency seventhDependency;

  public Provider<EighthDependency> eighthDependencyProvider;

  public Provider<NinthDependency> ninthDependencyProvider;

  public Provider<TenthDependency> tenthDependencyProvider;

  public Provider<EleventhDependency> eleventhDependencyProvider;

  /**
   * Like seventhDependency, this is held as an instance, not a Provider.
   */
  public TwelfthDependency twelfthDependency;

  public Provider<ThirteenthDependency> thirteenthDependencyProvider;

  // Injector for VodPackageListActivity and the fragments it hosts.
  public final class MainFragmentSubcomponent implements VodPackageListActivityInjector {
    /**
     * Fragment injector factories for the fragments this activity hosts. All are assigned in
     * initialize and stay null until it runs.
     */
    public Provider<OverviewFragmentInjector.Factory> overviewBuilderProvider;

    public Provider<VodSearchFragmentInjector.Factory> vodSearchBuilderProvider;

    public Provider<PelneViaFragmentInjector.Factory> pelneViaBuilderProvider;

    public Provider<BuyVodPackageFragmentInjector.Factory> buyVodPackageBuilderProvider;

    /**
     * Despite its name, this is the BuyVodDiscountDialogFragment entry. To change how that dialog
     * is injected, follow this field to ViewModelTargetInjectorBuilder and
     * ViewModelTargetInjectorImpl further down.
     */
    public Provider<BuyVodDiscountDialogFragmentInjector.Factory> viewModelTargetBuilderProvider;

    /**
     * get() on this field yields the MatchStatsFragmentInjectorBuilder defined in this class,
     * which is paired with MatchStatsFragmentInjectorImpl.
     */
    public Provider<MatchStatsFragmentInjector.Factory> matchStatsBuilderProvider;

    public Provider<FirstFragmentInjector.Factory> firstFragmentBuilderProvider;

    public Provider<SecondFragmentInjector.Factory> secondFragmentBuilderProvider;

    public Provider<ThirdFragmentInjector.Factory> thirdFragmentBuilderProvider;

    public Provider<FourthFragmentInjector.Factory> fourthFragmentBuilderProvider;

    public Provider<FifthFragmentInjector.Factory> fifthFragmentBuilderProvider;

    public Provider<SixthFragmentInjector.Factory> sixthFragmentBuilderProvider;

    public Provider<SeventhFragmentInjector.Factory> seventhFragmentBuilderProvider;

    public Provider<EighthFragmentInjector.Factory> eighthFragmentBuilderProvider;

    public Provider<NinthFragmentInjector.Factory> ninthFragmentBuilderProvider;

    public Provider<TenthFragmentInjector.Factory> tenthFragmentBuilderProvider;

    public Provider<EleventhFragmentInjector.Factory> eleventhFragmentBuilderProvider;

    public Provider<TwelfthFragmentInjector.Factory> twelfthFragmentBuilderProvider;

    public Provider<ThirteenthFragmentInjector.Factory> thirteenthFragmentBuilderProvider;

    public Provider<FourteenthFragmentInjector.Factory> fourteenthFragmentBuilderProvider;

    public Provider<FifteenthFragmentInjector.Factory> fifteenthFragmentBuilderProvider;

    public Provider<SixteenthFragmentInjector.Factory> sixteenthFragmentBuilderProvider;

    public Provider<SeventeenthFragmentInjector.Factory> seventeenthFragmentBuilderProvider;

    /**
     * Its builder type is SelectChargeFragmentInjectorBuilder, the type that
     * SelectChargeFragmentInjectorImpl's constructor accepts and then ignores.
     */
    public Provider<SelectChargeFragmentInjector.Factory> selectChargeBuilderProvider;

    public Provider<ProfileFragmentInjector.Factory> profileBuilderProvider;

    public Provider<ManagersFragmentInjector.Factory> managersBuilderProvider;

    public Provider<ChargeHistoryFragmentInjector.Factory> chargeHistoryBuilderProvider;

    public Provider<DonateFragmentInjector.Factory> donateBuilderProvider;

    public Provider<BuyNetFragmentInjector.Factory> buyNetBuilderProvider;

    public Provider<MovieListFragmentInjector.Factory> movieListBuilderProvider;

    public Provider<VodFragmentInjector.Factory> vodBuilderProvider;

    /**
     * Last of the 32 provider fields. initialize assigns each of them exactly once, in a single
     * pass.
     */
    public Provider<DetailsFragmentInjector.Factory> detailsBuilderProvider;

    /**
     * Runs once, from the constructor. Every builder type created by these providers that is
     * defined here is an inner class of this subcomponent. Each builder is therefore bound to this
     * subcomponent, and through it to the DaggerAppComponent that created it. Each injector that
     * such a builder produces later follows that binding to reach viewModelFactoryProvider.
     */
    public final void initialize(VodPackageListSubcomponentBuilder builder) {
      // Each provider creates a new injector builder on every get() and never hands out a shared
      // one. A builder keeps the fragment seeded into it in arg0, so reusing one builder would let
      // the seed from one fragment reach the build for another. The builder argument is not read.
      this.firstFragmentBuilderProvider =
          new Provider<FirstFragmentInjector.Factory>() {
            @Override
            public FirstFragmentInjector.Factory get() {
              // Nothing is cached between calls, so two get() calls on this provider return two
              // different builder objects.
              return new FirstFragmentInjectorBuilder();
            }
          };
      this.secondFragmentBuilderProvider =
          new Provider<SecondFragmentInjector.Factory>() {
            @Override
            public SecondFragmentInjector.Factory get() {
              return new SecondFragmentInjectorBuilder();
            }
          };
      this.thirdFragmentBuilderProvider =
          new Provider<ThirdFragmentInjector.Factory>() {
            @Override
            public ThirdFragmentInjector.Factory get() {
              return new ThirdFragmentInjectorBuilder();
            }
          };
      this.fourthFragmentBuilderProvider =
          new Provider<FourthFragmentInjector.Factory>() {
            @Override
            public FourthFragmentInjector.Factory get() {
              return new FourthFragmentInjectorBuilder();
            }
          };
      this.fifthFragmentBuilderProvider =
          new Provider<FifthFragmentInjector.Factory>() {
            @Override
            public FifthFragmentInjector.Factory get() {
              return new FifthFragmentInjectorBuilder();
            }
          };
      this.sixthFragmentBuilderProvider =
          new Provider<SixthFragmentInjector.Factory>() {
            @Override
            public SixthFragmentInjector.Factory get() {
              // Like its neighbours, this provider holds no reference to any fragment. The only
              // thing that ties a builder to a fragment is a later seed.
              return new SixthFragmentInjectorBuilder();
            }
          };
      this.seventhFragmentBuilderProvider =
          new Provider<SeventhFragmentInjector.Factory>() {
            @Override
            public SeventhFragmentInjector.Factory get() {
              return new SeventhFragmentInjectorBuilder();
            }
          };
      this.eighthFragmentBuilderProvider =
          new Provider<EighthFragmentInjector.Factory>() {
            @Override
            public EighthFragmentInjector.Factory get() {
              return new EighthFragmentInjectorBuilder();
            }
          };
      this.ninthFragmentBuilderProvider =
          new Provider<NinthFragmentInjector.Factory>() {
            @Override
            public NinthFragmentInjector.Factory get() {
              return new NinthFragmentInjectorBuilder();
            }
          };
      this.tenthFragmentBuilderProvider =
          new Provider<TenthFragmentInjector.Factory>() {
            @Override
            public TenthFragmentInjector.Factory get() {
              return new TenthFragmentInjectorBuilder();
            }
          };
      this.eleventhFragmentBuilderProvider =
          new Provider<EleventhFragmentInjector.Factory>() {
            @Override
            public EleventhFragmentInjector.Factory get() {
              return new EleventhFragmentInjectorBuilder();
            }
          };
      this.twelfthFragmentBuilderProvider =
          new Provider<TwelfthFragmentInjector.Factory>() {
            @Override
            public TwelfthFragmentInjector.Factory get() {
              return new TwelfthFragmentInjectorBuilder();
            }
          };
      this.thirteenthFragmentBuilderProvider =
          new Provider<ThirteenthFragmentInjector.Factory>() {
            @Override
            public ThirteenthFragmentInjector.Factory get() {
              return new ThirteenthFragmentInjectorBuilder();
            }
          };
      this.fourteenthFragmentBuilderProvider =
          new Provider<FourteenthFragmentInjector.Factory>() {
            @Override
            public FourteenthFragmentInjector.Factory get() {
              return new FourteenthFragmentInjectorBuilder();
            }
          };
      this.fifteenthFragmentBuilderProvider =
          new Provider<FifteenthFragmentInjector.Factory>() {
            @Override
            public FifteenthFragmentInjector.Factory get() {
              return new FifteenthFragmentInjectorBuilder();
            }
          };
      this.sixteenthFragmentBuilderProvider =
          new Provider<SixteenthFragmentInjector.Factory>() {
            @Override
            public SixteenthFragmentInjector.Factory get() {
              return new SixteenthFragmentInjectorBuilder();
            }
          };
      this.seventeenthFragmentBuilderProvider =
          new Provider<SeventeenthFragmentInjector.Factory>() {
            @Override
            public SeventeenthFragmentInjector.Factory get() {
              return new SeventeenthFragmentInjectorBuilder();
            }
          };
      this.selectChargeBuilderProvider =
          new Provider<SelectChargeFragmentInjector.Factory>() {
            @Override
            public SelectChargeFragmentInjector.Factory get() {
              // This builder feeds SelectChargeFragmentInjectorImpl, whose injection method is
              // injectSelectCharge.
              return new SelectChargeFragmentInjectorBuilder();
            }
          };
      this.profileBuilderProvider =
          new Provider<ProfileFragmentInjector.Factory>() {
            @Override
            public ProfileFragmentInjector.Factory get() {
              return new ProfileFragmentInjectorBuilder();
            }
          };
      this.managersBuilderProvider =
          new Provider<ManagersFragmentInjector.Factory>() {
            @Override
            public ManagersFragmentInjector.Factory get() {
              return new ManagersFragmentInjectorBuilder();
            }
          };
      this.chargeHistoryBuilderProvider =
          new Provider<ChargeHistoryFragmentInjector.Factory>() {
            @Override
            public ChargeHistoryFragmentInjector.Factory get() {
              return new ChargeHistoryFragmentInjectorBuilder();
            }
          };
      this.donateBuilderProvider =
          new Provider<DonateFragmentInjector.Factory>() {
            @Override
            public DonateFragmentInjector.Factory get() {
              return new DonateFragmentInjectorBuilder();
            }
          };
      this.buyNetBuilderProvider =
          new Provider<BuyNetFragmentInjector.Factory>() {
            @Override
            public BuyNetFragmentInjector.Factory get() {
              return new BuyNetFragmentInjectorBuilder();
            }
          };
      this.movieListBuilderProvider =
          new Provider<MovieListFragmentInjector.Factory>() {
            @Override
            public MovieListFragmentInjector.Factory get() {
              return new MovieListFragmentInjectorBuilder();
            }
          };
      this.vodBuilderProvider =
          new Provider<VodFragmentInjector.Factory>() {
            @Override
            public VodFragmentInjector.Factory get() {
              return new VodFragmentInjectorBuilder();
            }
          };
      this.detailsBuilderProvider =
          new Provider<DetailsFragmentInjector.Factory>() {
            @Override
            public DetailsFragmentInjector.Factory get() {
              // The DetailsFragmentInjectorBuilder returned here is defined below. Each call
              // returns one that starts unseeded, with arg0 null.
              return new DetailsFragmentInjectorBuilder();
            }
          };
      // The named fragments are assigned after the numbered ones, but nothing depends on that
      // order. No provider reads another field, and nothing is built until get() is called.
      this.overviewBuilderProvider =
          new Provider<OverviewFragmentInjector.Factory>() {
            @Override
            public OverviewFragmentInjector.Factory get() {
              // A new OverviewFragmentInjectorBuilder on each call. Its build() throws until
              // seedInstance has been given an OverviewFragment.
              return new OverviewFragmentInjectorBuilder();
            }
          };
      this.vodSearchBuilderProvider =
          new Provider<VodSearchFragmentInjector.Factory>() {
            @Override
            public VodSearchFragmentInjector.Factory get() {
              return new VodSearchFragmentInjectorBuilder();
            }
          };
      this.pelneViaBuilderProvider =
          new Provider<PelneViaFragmentInjector.Factory>() {
            @Override
            public PelneViaFragmentInjector.Factory get() {
              return new PelneViaFragmentInjectorBuilder();
            }
          };
      this.buyVodPackageBuilderProvider =
          new Provider<BuyVodPackageFragmentInjector.Factory>() {
            @Override
            public BuyVodPackageFragmentInjector.Factory get() {
              return new BuyVodPackageFragmentInjectorBuilder();
            }
          };
      this.viewModelTargetBuilderProvider =
          new Provider<BuyVodDiscountDialogFragmentInjector.Factory>() {
            @Override
            public BuyVodDiscountDialogFragmentInjector.Factory get() {
              // The field and factory type are named for BuyVodDiscountDialogFragment, but the
              // builder returned is ViewModelTargetInjectorBuilder. That builder extends
              // BuyVodDiscountDialogFragmentInjector.Factory, so both names refer to the same
              // injector pair.
              return new ViewModelTargetInjectorBuilder();
            }
          };
      this.matchStatsBuilderProvider =
          new Provider<MatchStatsFragmentInjector.Factory>() {
            @Override
            public MatchStatsFragmentInjector.Factory get() {
              // The builder returned here has arg0 null. A working sequence is get(), then
              // seedInstance(f), then build(), then inject(f) on the resulting injector. Calling
              // build() before seedInstance throws IllegalStateException.
              return new MatchStatsFragmentInjectorBuilder();
            }
          };
    }

    /**
     * Returns the same activity it was given, so a caller can chain on the result.
     * androidInjector() is evaluated on every call; no field here caches its result.
     */
    public final VodPackageListActivity injectVodPackageListActivity(VodPackageListActivity instance) {
      // Hands the activity the injector through which its hosted fragments are injected. This is
      // the only member set on VodPackageListActivity here.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, androidInjector());
      return instance;
    }

    /**
     * The subcomponent is an inner class, so it can be created only from an existing
     * DaggerAppComponent instance. Every fragment injector it produces reads that instance's
     * viewModelFactoryProvider.
     */
    public MainFragmentSubcomponent(VodPackageListSubcomponentBuilder builder) {
      // initialize has to run before anything reads the provider fields. Until it returns they are
      // all null, and calling get() on any of them would throw NullPointerException.
      initialize(builder);
    }

    @Override
    public void inject(VodPackageListActivity arg0) {
      // The instance returned by injectVodPackageListActivity is discarded, because injection
      // happens in place on arg0.
      injectVodPackageListActivity(arg0);
    }

    /**
     * Injects the view-model factory into a MatchStatsFragment. It carries no state of its own, so
     * one instance can inject any number of fragments.
     */
    public final class MatchStatsFragmentInjectorImpl
        implements MatchStatsFragmentInjector {

      /**
       * Returns the fragment it was given, so callers keep working with the same object. If the
       * provider's get() returns null, the cast passes it through unchanged and
       * injectViewModelFactory receives null.
       */
      public final MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
        // The view-model factory is looked up again from the app component on every injection, and
        // this injector never caches it. The cast throws ClassCastException if that provider
        // yields anything other than a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * The builder is accepted but not stored, so the seeded fragment is not kept here. inject()
       * works on the fragment passed to it, which need not be the seeded one.
       */
      public MatchStatsFragmentInjectorImpl(MatchStatsFragmentInjectorBuilder builder) {}

      /**
       * If the same fragment is injected twice, the factory is fetched twice and handed to the
       * fragment again from a new get().
       */
      @Override
      public void inject(MatchStatsFragment arg0) {
        injectMatchStatsFragment(arg0);
      }
    }

    /**
     * One-shot builder: seedInstance must be called with a non-null fragment before build(), or
     * build() throws.
     */
    public final class MatchStatsFragmentInjectorBuilder
        extends MatchStatsFragmentInjector.Factory {
      /**
       * Written by seedInstance. build() only tests it against null, and the impl constructor
       * takes nothing from the builder, so the seeded fragment is used for nothing beyond that
       * check. Being public and non-final, it can also be set or cleared directly, which skips the
       * null check in seedInstance.
       */
      public MatchStatsFragment arg0;

      public MatchStatsFragmentInjectorBuilder() {}

      @Override
      public MatchStatsFragmentInjector build() {
        // build() requires a seed. If seedInstance was never called, this throws
        // IllegalStateException with the message
        // "talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment
        // must be set", built from the canonical class name.
        if (arg0 == null) {
          throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");
        }
        // arg0 is not cleared after building. A second build() on the same builder therefore
        // succeeds and returns another, independent impl.
        return new MatchStatsFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(MatchStatsFragment instance) {
        // A null fragment fails here with NullPointerException, so arg0 is null only before the
        // first seed. A second call replaces the earlier fragment, and the last seed wins.
        Preconditions.checkNotNull(instance);
        // Example: seedInstance(a) then seedInstance(b) leaves arg0 == b, and build() then
        // succeeds. The resulting impl can still inject a third fragment c, because nothing links
        // it to b.
        this.arg0 = instance;
      }
    }

    /**
     * Injects BuyVodDiscountDialogFragment. It is paired with ViewModelTargetInjectorBuilder
     * rather than with a builder named after the fragment, and like the other injectors it keeps
     * no fields between calls.
     */
    public final class ViewModelTargetInjectorImpl
        implements BuyVodDiscountDialogFragmentInjector {

      public final BuyVodDiscountDialogFragment injectBuyVodDiscountDialogFragment(
          BuyVodDiscountDialogFragment instance) {
        // This dialog fragment goes through its own members injector rather than
        // BaseFragment_MembersInjector. It still receives the factory the same way: looked up
        // fresh on each injection and cast to ViewModelProvider.Factory.
        BuyVodDiscountDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        // Returns the dialog that was passed in. The inject() override below drops this result.
        return instance;
      }

      /**
       * Takes nothing from the builder, so the seeded dialog is not kept. One impl can inject any
       * dialog later passed to inject().
       */
      public ViewModelTargetInjectorImpl(ViewModelTargetInjectorBuilder builder) {}

      @Override
      public void inject(BuyVodDiscountDialogFragment arg0) {
        // Delegates to injectBuyVodDiscountDialogFragment and discards the returned dialog,
        // because the work is done on arg0 in place.
        injectBuyVodDiscountDialogFragment(arg0);
      }
    }

    /**
     * Same contract as the other builders here: seed with a non-null dialog, then call build().
     * viewModelTargetBuilderProvider creates a new one on every get().
     */
    public final class ViewModelTargetInjectorBuilder
        extends BuyVodDiscountDialogFragmentInjector.Factory {
      /**
       * Null until seedInstance succeeds. build() checks it only for null.
       */
      public BuyVodDiscountDialogFragment arg0;

      public ViewModelTargetInjectorBuilder() {}

      @Override
      public BuyVodDiscountDialogFragmentInjector build() {
        if (arg0 == null) {
          // The same seed check as the other builders. Without a seed the message reads
          // "app.discount.BuyVodDiscountDialogFragment must be set".
          throw new IllegalStateException(
              BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new impl on each build(). Because arg0 stays set, repeated builds keep
        // succeeding.
        return new ViewModelTargetInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyVodDiscountDialogFragment instance) {
        // A null dialog throws NullPointerException before the assignment, so a seed from an
        // earlier call survives a failed one.
        Preconditions.checkNotNull(instance);
        this.arg0 = instance;
      }
    }

    /**
     * Same shape as the MatchStats injector: no stored state, and a fresh factory lookup on each
     * inject().
     */
    public final class BuyVodPackageFragmentInjectorImpl
        implements BuyVodPackageFragmentInjector {

      public final BuyVodPackageFragment injectBuyVodPackageFragment(
          BuyVodPackageFragment instance) {
        // The factory lookup and cast repeat per call. A provider that yields a non-factory type
        // fails here with ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Nothing taken from the builder is stored. The fragment seeded into the builder and the
       * fragment later passed to inject() may therefore be different objects.
       */
      public BuyVodPackageFragmentInjectorImpl(BuyVodPackageFragmentInjectorBuilder builder) {}

      @Override
      public void inject(BuyVodPackageFragment arg0) {
        // Discards the fragment returned by injectBuyVodPackageFragment, because the factory is
        // set on arg0 in place.
        injectBuyVodPackageFragment(arg0);
      }
    }

    /**
     * Builder for BuyVodPackageFragment that must be seeded before it is built.
     * buyVodPackageBuilderProvider creates a new one on each get().
     */
    public final class BuyVodPackageFragmentInjectorBuilder
        extends BuyVodPackageFragmentInjector.Factory {
      /**
       * Stays null until seedInstance succeeds. build() throws IllegalStateException while it is
       * null.
       */
      public BuyVodPackageFragment arg0;

      public BuyVodPackageFragmentInjectorBuilder() {}

      @Override
      public BuyVodPackageFragmentInjector build() {
        // Unseeded builds fail with
        // "talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment must be
        // set".
        if (arg0 == null) {
          throw new IllegalStateException(
              BuyVodPackageFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() returns a new impl. The builder is not used up and can build again.
        return new BuyVodPackageFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyVodPackageFragment instance) {
        // A null seed throws NullPointerException here and leaves arg0 unchanged.
        Preconditions.checkNotNull(instance);
        this.arg0 = instance;
      }
    }

    /**
     * Injects PelneViaFragment with the factory fetched at call time. It keeps no fields, so one
     * instance can serve any number of fragments.
     */
    public final class PelneViaFragmentInjectorImpl implements PelneViaFragmentInjector {

      /**
       * If get() returns an object that is not a ViewModelProvider.Factory, the cast throws
       * ClassCastException before injectViewModelFactory is reached. A null from get() passes the
       * cast unchanged.
       */
      public final PelneViaFragment injectPelneViaFragment(PelneViaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Nothing from the builder is kept, including its seeded PelneViaFragment.
       */
      public PelneViaFragmentInjectorImpl(PelneViaFragmentInjectorBuilder builder) {}

      @Override
      public void inject(PelneViaFragment arg0) {
        injectPelneViaFragment(arg0);
      }
    }

    /**
     * pelneViaBuilderProvider creates this builder. arg0 stays null until seedInstance runs.
     */
    public final class PelneViaFragmentInjectorBuilder
        extends PelneViaFragmentInjector.Factory {
      public PelneViaFragment arg0;

      public PelneViaFragmentInjectorBuilder() {}

      @Override
      public PelneViaFragmentInjector build() {
        // Unseeded builds fail with "app.pelnevia.PelneViaFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after the null check has passed. arg0 is left in place, so this builder can
        // build again.
        return new PelneViaFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(PelneViaFragment instance) {
        // A null argument fails here with NullPointerException, and arg0 keeps its earlier value.
        Preconditions.checkNotNull(instance);
        this.arg0 = instance;
      }
    }

    /**
     * Same contract as the other fragment injectors: the factory is fetched on each call and
     * nothing is stored between calls.
     */
    public final class VodSearchFragmentInjectorImpl implements VodSearchFragmentInjector {

      /**
       * Returns the VodSearchFragment it was passed, after giving it the factory from whatever
       * provider is assigned at that moment.
       */
      public final VodSearchFragment injectVodSearchFragment(VodSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public VodSearchFragmentInjectorImpl(VodSearchFragmentInjectorBuilder builder) {}

      @Override
      public void inject(VodSearchFragment arg0) {
        injectVodSearchFragment(arg0);
      }
    }

    /**
     * vodSearchBuilderProvider returns this builder. Seed it with a VodSearchFragment before
     * calling build().
     */
    public final class VodSearchFragmentInjectorBuilder
        extends VodSearchFragmentInjector.Factory {
      public VodSearchFragment arg0;

      public VodSearchFragmentInjectorBuilder() {}

      @Override
      public VodSearchFragmentInjector build() {
        // Unseeded builds fail with "app.search2.VodSearchFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(
              VodSearchFragment.class.getCanonicalName() + " must be set");
        }
        // Builds only once arg0 is non-null. The new impl does not keep that fragment.
        return new VodSearchFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(VodSearchFragment instance) {
        Preconditions.checkNotNull(instance);
        // Like the other seedInstance methods, this rejects null first, so a failed call never
        // overwrites an earlier seed.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for OverviewFragment. If viewModelFactoryProvider is replaced on the outer
     * component between two injections, each fragment gets the factory that is current at its own
     * injection.
     */
    public final class OverviewFragmentInjectorImpl implements OverviewFragmentInjector {

      public final OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public OverviewFragmentInjectorImpl(OverviewFragmentInjectorBuilder builder) {}

      @Override
      public void inject(OverviewFragment arg0) {
        injectOverviewFragment(arg0);
      }
    }

    /**
     * overviewBuilderProvider creates a new one of these builders on every get(), so seeds never
     * leak between fragments.
     */
    public final class OverviewFragmentInjectorBuilder
        extends OverviewFragmentInjector.Factory {
      public OverviewFragment arg0;

      public OverviewFragmentInjectorBuilder() {}

      @Override
      public OverviewFragmentInjector build() {
        // Unseeded builds fail with "overview.OverviewFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(OverviewFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new OverviewFragmentInjectorImpl, which holds no reference to arg0.
        return new OverviewFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(OverviewFragment instance) {
        Preconditions.checkNotNull(instance);
        this.arg0 = instance;
      }
    }

    /**
     * Injects DetailsFragment through BaseFragment_MembersInjector. Every fragment injector in
     * this class does the same except the BuyVodDiscountDialogFragment one, which uses its own
     * members injector.
     */
    public final class DetailsFragmentInjectorImpl implements DetailsFragmentInjector {

      public final DetailsFragment injectDetailsFragment(DetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public DetailsFragmentInjectorImpl(DetailsFragmentInjectorBuilder builder) {}

      @Override
      public void inject(DetailsFragment arg0) {
        injectDetailsFragment(arg0);
      }
    }

    /**
     * Builder for DetailsFragment with the same seed-then-build contract as the others.
     */
    public final class DetailsFragmentInjectorBuilder
        extends DetailsFragmentInjector.Factory {
      public DetailsFragment arg0;

      public DetailsFragmentInjectorBuilder() {}

      @Override
      public DetailsFragmentInjector build() {
        // Unseeded builds fail with "details.DetailsFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(DetailsFragment.class.getCanonicalName() + " must be set");
        }
        // The builder keeps arg0 after this returns, so a later build() gives another impl without
        // reseeding.
        return new DetailsFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(DetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        // A second seed replaces the first, and the last seed wins.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for VodFragment. The cast in injectVodFragment is the only type check on the
     * provider's result.
     */
    public final class VodFragmentInjectorImpl implements VodFragmentInjector {

      public final VodFragment injectVodFragment(VodFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public VodFragmentInjectorImpl(VodFragmentInjectorBuilder builder) {}

      @Override
      public void inject(VodFragment arg0) {
        injectVodFragment(arg0);
      }
    }

    /**
     * vodBuilderProvider returns a new instance of this builder on each get().
     */
    public final class VodFragmentInjectorBuilder
        extends VodFragmentInjector.Factory {
      public VodFragment arg0;

      public VodFragmentInjectorBuilder() {}

      @Override
      public VodFragmentInjector build() {
        // Unseeded builds fail with "vod.VodFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");
        }
        // Only a seeded builder gets here. The impl constructor discards the builder reference.
        return new VodFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(VodFragment instance) {
        Preconditions.checkNotNull(instance);
        // A null argument throws NullPointerException before arg0 is touched.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for MovieListFragment. It looks up the factory again on each call, so no factory is
     * held between injections.
     */
    public final class MovieListFragmentInjectorImpl implements MovieListFragmentInjector {

      public final MovieListFragment injectMovieListFragment(MovieListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public MovieListFragmentInjectorImpl(MovieListFragmentInjectorBuilder builder) {}

      @Override
      public void inject(MovieListFragment arg0) {
        injectMovieListFragment(arg0);
      }
    }

    /**
     * movieListBuilderProvider creates this builder. build() fails while arg0 is null.
     */
    public final class MovieListFragmentInjectorBuilder
        extends MovieListFragmentInjector.Factory {
      public MovieListFragment arg0;

      public MovieListFragmentInjectorBuilder() {}

      @Override
      public MovieListFragmentInjector build() {
        // Unseeded builds fail with "movie.list.MovieListFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(
              MovieListFragment.class.getCanonicalName() + " must be set");
        }
        // A new impl per build(). No count or flag limits how many can be built.
        return new MovieListFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(MovieListFragment instance) {
        Preconditions.checkNotNull(instance);
        // Rejects null, then stores the fragment, replacing any earlier one.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for BuyNetFragment. It carries no fields, so one impl can be reused for many
     * fragments.
     */
    public final class BuyNetFragmentInjectorImpl implements BuyNetFragmentInjector {

      public final BuyNetFragment injectBuyNetFragment(BuyNetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public BuyNetFragmentInjectorImpl(BuyNetFragmentInjectorBuilder builder) {}

      @Override
      public void inject(BuyNetFragment arg0) {
        injectBuyNetFragment(arg0);
      }
    }

    /**
     * buyNetBuilderProvider returns this builder. It starts with arg0 null.
     */
    public final class BuyNetFragmentInjectorBuilder
        extends BuyNetFragmentInjector.Factory {
      public BuyNetFragment arg0;

      public BuyNetFragmentInjectorBuilder() {}

      @Override
      public BuyNetFragmentInjector build() {
        // Unseeded builds fail with "feature.netpackage.BuyNetFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new BuyNetFragmentInjectorImpl that does not reference the seeded fragment.
        return new BuyNetFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(BuyNetFragment instance) {
        Preconditions.checkNotNull(instance);
        // The last successful seed is what build() checks against null.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for DonateFragment. Its factory comes from the enclosing component at the moment
     * inject() runs.
     */
    public final class DonateFragmentInjectorImpl implements DonateFragmentInjector {

      public final DonateFragment injectDonateFragment(DonateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public DonateFragmentInjectorImpl(DonateFragmentInjectorBuilder builder) {}

      @Override
      public void inject(DonateFragment arg0) {
        injectDonateFragment(arg0);
      }
    }

    /**
     * donateBuilderProvider returns this builder. Seed it before calling build().
     */
    public final class DonateFragmentInjectorBuilder
        extends DonateFragmentInjector.Factory {
      public DonateFragment arg0;

      public DonateFragmentInjectorBuilder() {}

      @Override
      public DonateFragmentInjector build() {
        // Unseeded builds fail with "donate.DonateFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");
        }
        // Repeated builds are allowed because arg0 is never reset.
        return new DonateFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(DonateFragment instance) {
        Preconditions.checkNotNull(instance);
        // A null argument throws NullPointerException, and arg0 is left as it was.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for ChargeHistoryFragment, with the same per-call lookup and cast as the other
     * injectors.
     */
    public final class ChargeHistoryFragmentInjectorImpl implements ChargeHistoryFragmentInjector {

      public final ChargeHistoryFragment injectChargeHistoryFragment(ChargeHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public ChargeHistoryFragmentInjectorImpl(ChargeHistoryFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ChargeHistoryFragment arg0) {
        injectChargeHistoryFragment(arg0);
      }
    }

    /**
     * chargeHistoryBuilderProvider returns this builder. build() throws IllegalStateException
     * until it has been seeded.
     */
    public final class ChargeHistoryFragmentInjectorBuilder
        extends ChargeHistoryFragmentInjector.Factory {
      public ChargeHistoryFragment arg0;

      public ChargeHistoryFragmentInjectorBuilder() {}

      @Override
      public ChargeHistoryFragmentInjector build() {
        // Unseeded builds fail with "ui.chargehistory.ChargeHistoryFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(
              ChargeHistoryFragment.class.getCanonicalName() + " must be set");
        }
        // The returned impl takes nothing from this builder.
        return new ChargeHistoryFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ChargeHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        // Overwrites any earlier seed once the null check passes.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for ManagersFragment. A ClassCastException from the cast surfaces to whoever called
     * inject().
     */
    public final class ManagersFragmentInjectorImpl implements ManagersFragmentInjector {

      public final ManagersFragment injectManagersFragment(ManagersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public ManagersFragmentInjectorImpl(ManagersFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ManagersFragment arg0) {
        injectManagersFragment(arg0);
      }
    }

    /**
     * managersBuilderProvider returns this builder. arg0 stays null until seedInstance runs.
     */
    public final class ManagersFragmentInjectorBuilder
        extends ManagersFragmentInjector.Factory {
      public ManagersFragment arg0;

      public ManagersFragmentInjectorBuilder() {}

      @Override
      public ManagersFragmentInjector build() {
        // Unseeded builds fail with "managers.ManagersFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only when arg0 is non-null. Each call returns a separate impl.
        return new ManagersFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ManagersFragment instance) {
        Preconditions.checkNotNull(instance);
        // A null argument fails here, before the field is written.
        this.arg0 = instance;
      }
    }

    /**
     * Injector for ProfileFragment. It keeps no fields, so sharing one instance across fragments
     * carries nothing from one injection to the next.
     */
    public final class ProfileFragmentInjectorImpl implements ProfileFragmentInjector {

      public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        return instance;
      }

      public ProfileFragmentInjectorImpl(ProfileFragmentInjectorBuilder builder) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }
    }

    /**
     * profileBuilderProvider returns this builder, which follows the same seed-then-build rule.
     */
    public final class ProfileFragmentInjectorBuilder
        extends ProfileFragmentInjector.Factory {
      public ProfileFragment arg0;

      public ProfileFragmentInjectorBuilder() {}

      @Override
      public ProfileFragmentInjector build() {
        // Unseeded builds fail with "app.talrerel.ProfileFragment must be set".
        if (arg0 == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new impl. The builder remains seeded afterwards.
        return new ProfileFragmentInjectorImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        // The last successful seed replaces any earlier one.
        this.arg0 = instance;
      }
    }

    /**
     * Paired with SelectChargeFragmentInjectorBuilder, the type that selectChargeBuilderProvider
     * creates.
     */
    public final class SelectChargeFragmentInjectorImpl
        implements SelectChargeFragmentInjector {

      /**
       * The same per-injection lookup and cast as the other fragment injectors. This method is
       * named injectSelectCharge, not injectSelectChargeFragment.
       */
      public final SelectChargeFragment injectSelectCharge(SelectChargeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getAppModuleProvider(DaggerAppComponent.this).get());
        // Returns the same fragment object it was given.
        return instance;
      }

      /**
       * Like the other injectors, the builder argument is ignored and no state is kept between
       * calls.
       */
      public SelectChargeFragmentInjectorImpl(SelectChargeFragmentInjectorBuilder builder) {}

      @Override
      public void inject(SelectChargeFragment arg0) {
        // Routes to injectSelectCharge, so renaming that method means updating this call too.
        injectSelectCharge(arg0);
      }
    }
  }
}

/*
 * Supplies view-model factories to a set of fragments and one dialog fragment through hand-built
 * injectors. A caller fills an AppComponentBuilder with an Application and builds a
 * DaggerAppComponent, opens an ActivitySubcomponentHolder under that component, and from the
 * holder takes the builder for one target type. Each builder must get its target through
 * seedInstance before build, and the injector it returns then accepts any object of that type in
 * inject. Every inject call reads the component's shared getAppModuleProvider at that moment,
 * casts the provided value and hands it, with the target, to a members-injector helper.
 */
package app.di;

import android.app.Application;
import ac.j_2;
import adapter.TeamTableFragment;
import ahead.AheadFragment;
import base.BaseFragmentMembersInjector;
import app.bet.BetFragment;
import javax.inject.Provider;
import ui.chargehistory.ChargeHistoryFragment;
import app.discount.BuyVodDiscountDialogFragment;
import discount.DialogFragmentMembersInjector;
import donate.DonateFragment;
import managers.ManagersFragment;
import movie.list.MovieListFragment;
import feature.netpackage.BuyNetFragment;
import app.predict.viewmodel.EndedMatchesFragment;
import profile.ProfileFragment;
import profileedit.ProfileEdit;
import splash.SplashFragment;
import viewmodel.ViewModelFactory;
import vod.VodFragment;
import app.pelnevia.PelneViaFragment;
import vodhome.VodHomeFragment;
import app.search2.VodSearchFragment;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;

/**
 * The component's only state is getAppModuleProvider. The holder's injectors reach it through
 * DaggerAppComponent.this instead of keeping copies, so every injector made under one component
 * sees the same provider, including any later reassignment of the field.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Being private, this constructor is reached here only from AppComponentBuilder.build. Its
     * body reads nothing from the builder, so neither the Application nor the AppModule held there
     * is stored on the component, and getAppModuleProvider starts as null.
     */
    private DaggerAppComponent(AppComponentBuilder builder){
    }

    /**
     * Public and non-final, so code outside this class can assign or replace it at any time.
     * Injectors call get on it during each inject, not when they are built, so it must be assigned
     * before the first inject; while it is still null, that call throws NullPointerException. Each
     * inject makes exactly one get call, so whether two fragments share one factory depends only
     * on what this provider returns.
     */
    public Provider<ViewModelFactory> getAppModuleProvider;

    /**
     * Builder for VodPackageListActivitySubcomponent. As an inner class it needs an enclosing
     * DaggerAppComponent instance.
     */
    public final class VodPackageListSubcomponentBuilder extends VodPackageListActivitySubcomponent.Builder {
        /**
         * Public, so it can also be written directly, skipping j_2.checkNotNull. build checks only
         * that it is non-null, however it was set.
         */
        public VodPackageListActivity activity;

        /**
         * Sets nothing, so the activity stays null until seedInstance or a direct field write, and
         * calling build straight after construction throws.
         */
        public VodPackageListSubcomponentBuilder(){
        }

        @Override
        public VodPackageListActivitySubcomponent build(){
            // seedInstance must run before build, otherwise this throws IllegalStateException
            // naming VodPackageListActivity. Calling seedInstance again replaces the stored
            // activity.
            if(this.activity == null)
                throw new IllegalStateException(VodPackageListActivity.class.getCanonicalName() + " must be set");

            // Passes the whole builder on rather than the activity alone. Each successful build
            // returns a new object, so building twice from one seeded builder yields two separate
            // subcomponents.
            return new VodPackageListSubcomponentImpl(this);
        }

        /**
         * Returns void, unlike AppComponentBuilder.application, so seeding and building are
         * separate statements and cannot be chained.
         */
        @Override
        public void seedInstance(VodPackageListActivity val){
            // The activity passes through j_2.checkNotNull before build looks at the field.
            this.activity = j_2.checkNotNull(val);
        }
    }

    /**
     * Static, unlike every other builder in this file, so it is the one entry point that needs no
     * existing component. For example, new AppComponentBuilder().application(app).build() yields a
     * component from nothing but an Application.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Public, so a caller may place its own AppModule here before build. build then keeps that
         * module instead of creating one, because it creates a module only when this field is
         * null.
         */
        public AppModule appModule;
        /**
         * Required by build. It is filled by application(...), which routes the value through
         * j_2.checkNotNull, or by a direct write to this public field.
         */
        public Application application;

        /**
         * Leaves both fields null. The application must be supplied before build, while appModule
         * may be left for build to create.
         */
        public AppComponentBuilder(){
        }

        @Override
        public AppComponentBuilder application(Application val){
            // A second call replaces the stored Application, so only the last value set before
            // build counts.
            this.application = j_2.checkNotNull(val);
            // Returning the builder itself lets calls chain, as in
            // builder.application(app).build().
            return this;
        }

        @Override
        public AppComponent build(){
            // No setter on this builder assigns appModule, so the first build always finds it null
            // and creates a new AppModule. The field keeps that module, so a later build on the
            // same builder reuses it instead of making another.
            if(this.appModule == null)
                this.appModule = new AppModule();

            // The module default above runs before this check. A build that throws for a missing
            // application therefore still leaves appModule assigned on the builder.
            if(this.application == null)
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");

            // Each call creates a new DaggerAppComponent. Calling build twice on one builder gives
            // two components made from the same field values.
            return new DaggerAppComponent(this);
        }

        /**
         * Reads the builder's field directly. Returns null until application(...) has been called.
         */
        public static Application getApplication(AppComponentBuilder builder){
            // Static and taking the builder as a parameter, so the builder is passed in rather
            // than called on. A null argument throws NullPointerException on the field access.
            return builder.application;
        }

        /**
         * Returns null until build has run at least once, because only build assigns appModule.
         */
        public static AppModule getAppModule(AppComponentBuilder builder){
            // Also non-null without any build when a caller has assigned the public field
            // directly. A null builder argument throws NullPointerException here as well.
            return builder.appModule;
        }
    }

    /**
     * This is an inner (non-static) class, so its builders and injectors exist only under an
     * enclosing DaggerAppComponent, and every injection reads that component's
     * getAppModuleProvider. Each nested pair follows one rule: seedInstance stores the target,
     * build throws IllegalStateException naming the target class when none was stored, and inject
     * passes the target to the injecting method.
     */
    public final class ActivitySubcomponentHolder implements ActivitySubcomponent {

        /**
         * The seeded target lives in betFragment. Code that writes builder fields directly must
         * use each builder's own field name, which varies across this holder between fragment,
         * target, betFragment and donateFragment.
         */
        public final class BetFragmentSubcomponentBuilder extends BetFragmentInjector.Factory {
            public BetFragment betFragment;

            public BetFragmentSubcomponentBuilder(){
            }

            @Override
            public BetFragmentInjector build(){
                // build refuses to run without a seeded BetFragment. A builder can be seeded again
                // and built again, and each build creates a new injector.
                if(this.betFragment == null)
                    throw new IllegalStateException(BetFragment.class.getCanonicalName() + " must be set");

                // Hands over the whole builder, as every build in this holder does. The seeded
                // fragment is not passed as a separate argument.
                return new BetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BetFragment val){
                // Overwrites any earlier seed, so after seedInstance(a) and then seedInstance(b)
                // the field holds the value returned for b.
                this.betFragment = j_2.checkNotNull(val);
            }
        }

        /**
         * Each builder/injector pair from here on uses the same seed-then-build rule. Only the
         * target type and, for the dialog, the member injector differ.
         */
        public final class MatchStatsFragmentSubcomponentBuilder extends MatchStatsFragmentInjector.Factory {
            /**
             * Named fragment, not target. build reads nothing else from this builder.
             */
            public MatchStatsFragment fragment;

            public MatchStatsFragmentSubcomponentBuilder(){
            }

            @Override
            public MatchStatsFragmentInjector build(){
                // Checked on every build, so a builder that was never seeded fails each time it is
                // built, not only the first time.
                if(this.fragment == null)
                    throw new IllegalStateException(MatchStatsFragment.class.getCanonicalName() + " must be set");

                // Gives a new injector on each build. Two builds from one seeded builder produce
                // two injectors that behave the same, since neither keeps the seed.
                return new MatchStatsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchStatsFragment val){
                this.fragment = j_2.checkNotNull(val);
            }
        }

        /**
         * Has no fields, so one injector can serve any number of MatchStatsFragment instances one
         * after another.
         */
        public final class MatchStatsFragmentSubcomponentImpl implements MatchStatsFragmentInjector{
            /**
             * The builder argument is never read, so the instance given to seedInstance is not
             * kept. Injection works only on the object passed to inject, and seedInstance only
             * decides whether build succeeds. Every Impl constructor below behaves the same way.
             */
            public MatchStatsFragmentSubcomponentImpl(MatchStatsFragmentSubcomponentBuilder b){
            }

            /**
             * Returns the same instance it was given so a caller can chain on it. inject ignores
             * the return value.
             */
            public final MatchStatsFragment injectMembers(MatchStatsFragment instance){
                // The provider result is cast to l1.x_2.b_2 on every injection, so a provider
                // yielding any other type fails here with ClassCastException when inject runs, not
                // when the component is built. Every injectMembers below repeats the same cast.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(MatchStatsFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Despite its name, this builder serves BuyVodDiscountDialogFragment. Find builders by the
         * Factory type they extend, not by their class name.
         */
        public final class TrainingFragmentSubcomponentBuilder extends BuyVodDiscountDialogFragmentInjector.Factory {
            /**
             * Named target here. seedInstance writes it and build reads it, and nothing else in
             * the file uses it.
             */
            public BuyVodDiscountDialogFragment target;

            public TrainingFragmentSubcomponentBuilder(){
            }

            @Override
            public BuyVodDiscountDialogFragmentInjector build(){
                // Example: a fresh builder with no seed throws IllegalStateException whose message
                // is the canonical name of BuyVodDiscountDialogFragment followed by " must be
                // set".
                if(this.target == null)
                    throw new IllegalStateException(BuyVodDiscountDialogFragment.class.getCanonicalName() + " must be set");

                return new TrainingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodDiscountDialogFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        /**
         * The one injector in this holder whose target is a dialog fragment. Like its siblings, it
         * keeps no state between calls.
         */
        public final class TrainingFragmentSubcomponentImpl implements BuyVodDiscountDialogFragmentInjector{
            public TrainingFragmentSubcomponentImpl(TrainingFragmentSubcomponentBuilder b){
            }

            public final BuyVodDiscountDialogFragment injectMembers(BuyVodDiscountDialogFragment instance){
                // This target goes through DialogFragmentMembersInjector, while every other
                // injector in this holder uses BaseFragmentMembersInjector. A change to either
                // injector's signature must be applied to both paths.
                DialogFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(BuyVodDiscountDialogFragment target){
                // Any BuyVodDiscountDialogFragment may be passed here, including one other than
                // the instance seeded on the builder.
                this.injectMembers(target);
            }
        }

        /**
         * BuyVodPackageFragment is imported from the same package as VodPackageListActivity, but
         * that activity is served by the component's own VodPackageListSubcomponentBuilder, not by
         * this holder.
         */
        public final class BuyVodPackageFragmentSubcomponentBuilder extends BuyVodPackageFragmentInjector.Factory {
            public BuyVodPackageFragment fragment;

            public BuyVodPackageFragmentSubcomponentBuilder(){
            }

            @Override
            public BuyVodPackageFragmentInjector build(){
                if(this.fragment == null)
                    throw new IllegalStateException(BuyVodPackageFragment.class.getCanonicalName() + " must be set");

                return new BuyVodPackageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyVodPackageFragment val){
                this.fragment = j_2.checkNotNull(val);
            }
        }

        /**
         * Shares the module-provider lookup and cast with every sibling injector, so a change to
         * that provider's type affects all of them together.
         */
        public final class BuyVodPackageFragmentSubcomponentImpl implements BuyVodPackageFragmentInjector{
            /**
             * Keeps no reference to the builder, so this injector is not bound to the fragment
             * that was seeded.
             */
            public BuyVodPackageFragmentSubcomponentImpl(BuyVodPackageFragmentSubcomponentBuilder b){
            }

            /**
             * Reads the provider on each call, so a fragment injected after getAppModuleProvider
             * was replaced gets the value from whichever provider is assigned at that moment.
             */
            public final BuyVodPackageFragment injectMembers(BuyVodPackageFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(BuyVodPackageFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Builds the injector for PelneViaFragment. The ProfileFragment injector comes from
         * ReportSubcomponentBuilder.
         */
        public final class ProfileFragmentSubcomponentBuilder2 extends PelneViaFragmentInjector.Factory {
            public PelneViaFragment target;

            public ProfileFragmentSubcomponentBuilder2(){
            }

            @Override
            public PelneViaFragmentInjector build(){
                // Example: after seedInstance(f), build returns a new
                // ProfileFragmentSubcomponentImpl2. With no seed, it throws with
                // PelneViaFragment's canonical name in the message.
                if(this.target == null)
                    throw new IllegalStateException(PelneViaFragment.class.getCanonicalName() + " must be set");

                return new ProfileFragmentSubcomponentImpl2(this);
            }

            @Override
            public void seedInstance(PelneViaFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ProfileFragmentSubcomponentImpl2 implements PelneViaFragmentInjector{
            public ProfileFragmentSubcomponentImpl2(ProfileFragmentSubcomponentBuilder2 b){
            }

            /**
             * Example: with an injector built from a builder seeded with fragment A, inject(B)
             * runs the member injector on B only. A is not injected unless it is passed to inject
             * itself.
             */
            public final PelneViaFragment injectMembers(PelneViaFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(PelneViaFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves VodSearchFragment, whatever the class name suggests.
         */
        public final class WalletFragmentSubcomponentBuilder extends VodSearchFragmentInjector.Factory {
            public VodSearchFragment target;

            public WalletFragmentSubcomponentBuilder(){
            }

            @Override
            public VodSearchFragmentInjector build(){
                // The same null check guards every build in the holder. No build path creates an
                // injector while the target field is null.
                if(this.target == null)
                    throw new IllegalStateException(VodSearchFragment.class.getCanonicalName() + " must be set");

                return new WalletFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VodSearchFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        /**
         * Accepted wherever a VodSearchFragmentInjector is expected. The interface it implements,
         * not its class name, decides where it is used.
         */
        public final class WalletFragmentSubcomponentImpl implements VodSearchFragmentInjector{
            public WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder b){
            }

            public final VodSearchFragment injectMembers(VodSearchFragment instance){
                // Java evaluates the cast before calling the helper, so if the cast fails,
                // injectViewModelFactory is never called for this fragment.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(VodSearchFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Its target, ProfileEdit, is a separate type from ProfileFragment, so each has its own
         * builder and the two cannot share an injector.
         */
        public final class ProfileEditSubcomponentBuilder extends ProfileEditInjector.Factory {
            public ProfileEdit target;

            public ProfileEditSubcomponentBuilder(){
            }

            @Override
            public ProfileEditInjector build(){
                if(this.target == null)
                    throw new IllegalStateException(ProfileEdit.class.getCanonicalName() + " must be set");

                // Like every build here, this does not keep the seed, so reseeding afterwards does
                // not affect injectors that were already built.
                return new ProfileEditSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileEdit val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ProfileEditSubcomponentImpl implements ProfileEditInjector{
            public ProfileEditSubcomponentImpl(ProfileEditSubcomponentBuilder b){
            }

            public final ProfileEdit injectMembers(ProfileEdit instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(ProfileEdit target){
                this.injectMembers(target);
            }
        }

        /**
         * Builders in this holder are independent. None of them needs another to be seeded or
         * built first.
         */
        public final class SplashSubcomponentBuilder extends SplashFragmentInjector.Factory {
            public SplashFragment target;

            public SplashSubcomponentBuilder(){
            }

            @Override
            public SplashFragmentInjector build(){
                if(this.target == null)
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");

                return new SplashSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class SplashSubcomponentImpl implements SplashFragmentInjector{
            public SplashSubcomponentImpl(SplashSubcomponentBuilder b){
            }

            /**
             * Two calls with the same fragment call the provider twice and the member injector
             * twice. Nothing here prevents or detects repeated injection.
             */
            public final SplashFragment injectMembers(SplashFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(SplashFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves VodFragment. VodHomeFragment has its own builder, VodSubcomponentBuilder.
         */
        public final class LoginSubcomponentBuilder extends VodFragmentInjector.Factory {
            /**
             * Holds the VodFragment whose presence build requires. VodHomeFragment is seeded
             * through VodSubcomponentBuilder instead.
             */
            public VodFragment target;

            public LoginSubcomponentBuilder(){
            }

            @Override
            public VodFragmentInjector build(){
                if(this.target == null)
                    throw new IllegalStateException(VodFragment.class.getCanonicalName() + " must be set");

                return new LoginSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VodFragment val){
                // Like every seedInstance in this holder, this stores the value returned by
                // j_2.checkNotNull, not necessarily the argument itself.
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class LoginSubcomponentImpl implements VodFragmentInjector{
            public LoginSubcomponentImpl(LoginSubcomponentBuilder b){
            }

            public final VodFragment injectMembers(VodFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(VodFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves MovieListFragment, whatever the class name suggests.
         */
        public final class ForgetPasswordSubcomponentBuilder extends MovieListFragmentInjector.Factory {
            /**
             * Seeded with a MovieListFragment, and build accepts no other type because the field
             * is typed to it.
             */
            public MovieListFragment target;

            public ForgetPasswordSubcomponentBuilder(){
            }

            @Override
            public MovieListFragmentInjector build(){
                if(this.target == null)
                    throw new IllegalStateException(MovieListFragment.class.getCanonicalName() + " must be set");

                return new ForgetPasswordSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MovieListFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ForgetPasswordSubcomponentImpl implements MovieListFragmentInjector{
            public ForgetPasswordSubcomponentImpl(ForgetPasswordSubcomponentBuilder b){
            }

            /**
             * Repeats the provider read and cast used by every sibling. Only the declared
             * parameter and return type differ.
             */
            public final MovieListFragment injectMembers(MovieListFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(MovieListFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves BuyNetFragment, whatever the class name suggests.
         */
        public final class PaymentSubcomponentBuilder extends BuyNetFragmentInjector.Factory {
            public BuyNetFragment target;

            public PaymentSubcomponentBuilder(){
            }

            @Override
            public BuyNetFragmentInjector build(){
                // Example: seedInstance(net) followed by build gives a PaymentSubcomponentImpl,
                // and a second build gives another, separate one.
                if(this.target == null)
                    throw new IllegalStateException(BuyNetFragment.class.getCanonicalName() + " must be set");

                return new PaymentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyNetFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class PaymentSubcomponentImpl implements BuyNetFragmentInjector{
            public PaymentSubcomponentImpl(PaymentSubcomponentBuilder b){
            }

            public final BuyNetFragment injectMembers(BuyNetFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(BuyNetFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * The field is named donateFragment, so a caller writing it directly must use that name.
         */
        public final class DonateFragmentSubcomponentBuilder extends DonateFragmentInjector.Factory {
            public DonateFragment donateFragment;

            public DonateFragmentSubcomponentBuilder(){
            }

            @Override
            public DonateFragmentInjector build(){
                if(this.donateFragment == null)
                    throw new IllegalStateException(DonateFragment.class.getCanonicalName() + " must be set");

                return new DonateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DonateFragment val){
                this.donateFragment = j_2.checkNotNull(val);
            }
        }

        public final class DonateFragmentSubcomponentImpl implements DonateFragmentInjector{
            public DonateFragmentSubcomponentImpl(DonateFragmentSubcomponentBuilder b){
            }

            /**
             * This method is named injectDonateFragment, not injectMembers like its siblings.
             * inject below calls it by this name, so a rename must change both places.
             */
            public final DonateFragment injectDonateFragment(DonateFragment instance){
                // Performs the same provider read, cast and BaseFragmentMembersInjector call as
                // injectMembers in the sibling injectors; only the method name differs.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(DonateFragment target){
                // Also discards the returned instance. The caller already holds the same
                // reference.
                this.injectDonateFragment(target);
            }
        }

        /**
         * Serves ChargeHistoryFragment, whatever the class name suggests.
         */
        public final class ChangePasswordSubcomponentBuilder extends ChargeHistoryFragmentInjector.Factory {
            public ChargeHistoryFragment target;

            public ChangePasswordSubcomponentBuilder(){
            }

            @Override
            public ChargeHistoryFragmentInjector build(){
                // Fails in the same way as its siblings, with ChargeHistoryFragment's canonical
                // name in the message.
                if(this.target == null)
                    throw new IllegalStateException(ChargeHistoryFragment.class.getCanonicalName() + " must be set");

                return new ChangePasswordSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChargeHistoryFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ChangePasswordSubcomponentImpl implements ChargeHistoryFragmentInjector{
            public ChangePasswordSubcomponentImpl(ChangePasswordSubcomponentBuilder b){
            }

            /**
             * Returns its argument unchanged as a reference, so a caller can write x =
             * injectMembers(x) without losing the object.
             */
            public final ChargeHistoryFragment injectMembers(ChargeHistoryFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(ChargeHistoryFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves ManagersFragment, whatever the class name suggests.
         */
        public final class SettingsSubcomponentBuilder extends ManagersFragmentInjector.Factory {
            public ManagersFragment target;

            public SettingsSubcomponentBuilder(){
            }

            @Override
            public ManagersFragmentInjector build(){
                // A ManagersFragment seed is required. The check depends only on the field, so a
                // direct write to target satisfies it just as seedInstance does.
                if(this.target == null)
                    throw new IllegalStateException(ManagersFragment.class.getCanonicalName() + " must be set");

                return new SettingsSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ManagersFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class SettingsSubcomponentImpl implements ManagersFragmentInjector{
            public SettingsSubcomponentImpl(SettingsSubcomponentBuilder b){
            }

            /**
             * Injected through BaseFragmentMembersInjector, like every target here except
             * BuyVodDiscountDialogFragment.
             */
            public final ManagersFragment injectMembers(ManagersFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(ManagersFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Builds the injector for ProfileFragment, not ProfileFragmentSubcomponentBuilder2, which
         * serves PelneViaFragment.
         */
        public final class ReportSubcomponentBuilder extends ProfileFragmentInjector.Factory {
            public ProfileFragment target;

            public ReportSubcomponentBuilder(){
            }

            @Override
            public ProfileFragmentInjector build(){
                // Example: a ProfileFragment seeded here gives a ReportSubcomponentImpl. A
                // PelneViaFragment does not compile here, because the field and seedInstance are
                // typed to ProfileFragment.
                if(this.target == null)
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");

                return new ReportSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ReportSubcomponentImpl implements ProfileFragmentInjector{
            public ReportSubcomponentImpl(ReportSubcomponentBuilder b){
            }

            public final ProfileFragment injectMembers(ProfileFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(ProfileFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Its field is named fragment, like the other builders whose targets are imported from
         * talravo.lorredex.com.view.ui.main packages.
         */
        public final class SelectChargeSubcomponentBuilder extends SelectChargeFragmentInjector.Factory {
            public SelectChargeFragment fragment;

            public SelectChargeSubcomponentBuilder(){
            }

            @Override
            public SelectChargeFragmentInjector build(){
                if(this.fragment == null)
                    throw new IllegalStateException(SelectChargeFragment.class.getCanonicalName() + " must be set");

                // Each build creates a new SelectChargeSubcomponentImpl. Injectors are never
                // cached, so a caller wanting to reuse one must keep its own reference.
                return new SelectChargeSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectChargeFragment val){
                this.fragment = j_2.checkNotNull(val);
            }
        }

        public final class SelectChargeSubcomponentImpl implements SelectChargeFragmentInjector{
            public SelectChargeSubcomponentImpl(SelectChargeSubcomponentBuilder b){
            }

            /**
             * Calls the provider once per fragment, so injecting three fragments calls get three
             * times.
             */
            public final SelectChargeFragment injectMembers(SelectChargeFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(SelectChargeFragment target){
                this.injectMembers(target);
            }
        }

        public final class ChargingPaymentSubcomponentBuilder extends ChargingPaymentFragmentInjector.Factory {
            public ChargingPaymentFragment fragment;

            public ChargingPaymentSubcomponentBuilder(){
            }

            @Override
            public ChargingPaymentFragmentInjector build(){
                // Throws before any injector exists, so nothing built earlier from this builder is
                // affected by the failure.
                if(this.fragment == null)
                    throw new IllegalStateException(ChargingPaymentFragment.class.getCanonicalName() + " must be set");

                return new ChargingPaymentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChargingPaymentFragment val){
                this.fragment = j_2.checkNotNull(val);
            }
        }

        public final class ChargingPaymentSubcomponentImpl implements ChargingPaymentFragmentInjector{
            public ChargingPaymentSubcomponentImpl(ChargingPaymentSubcomponentBuilder b){
            }

            /**
             * If the provider's get throws, the exception passes straight out of inject, and the
             * member injector is not called.
             */
            public final ChargingPaymentFragment injectMembers(ChargingPaymentFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(ChargingPaymentFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves TeamTableFragment, whatever the class name suggests.
         */
        public final class TicketSubcomponentBuilder extends TeamTableFragmentInjector.Factory {
            public TeamTableFragment target;

            public TicketSubcomponentBuilder(){
            }

            @Override
            public TeamTableFragmentInjector build(){
                // Checks the TeamTableFragment target the same way. The message text comes from
                // TeamTableFragment.class, so it follows that class's canonical name.
                if(this.target == null)
                    throw new IllegalStateException(TeamTableFragment.class.getCanonicalName() + " must be set");

                return new TicketSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamTableFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class TicketSubcomponentImpl implements TeamTableFragmentInjector{
            public TicketSubcomponentImpl(TicketSubcomponentBuilder b){
            }

            /**
             * An injector for TeamTableFragment accepts only that type, because inject and
             * injectMembers are both typed to it.
             */
            public final TeamTableFragment injectMembers(TeamTableFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(TeamTableFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves EndedMatchesFragment, whatever the class name suggests.
         */
        public final class ShopSubcomponentBuilder extends EndedMatchesFragmentInjector.Factory {
            public EndedMatchesFragment target;

            public ShopSubcomponentBuilder(){
            }

            @Override
            public EndedMatchesFragmentInjector build(){
                // Example: build on a fresh ShopSubcomponentBuilder throws, then seedInstance(e)
                // followed by build returns a ShopSubcomponentImpl.
                if(this.target == null)
                    throw new IllegalStateException(EndedMatchesFragment.class.getCanonicalName() + " must be set");

                return new ShopSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EndedMatchesFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class ShopSubcomponentImpl implements EndedMatchesFragmentInjector{
            public ShopSubcomponentImpl(ShopSubcomponentBuilder b){
            }

            /**
             * Uses the same component-wide provider as every other injector, so all targets
             * receive values from one source.
             */
            public final EndedMatchesFragment injectMembers(EndedMatchesFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(EndedMatchesFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves AheadFragment, whatever the class name suggests.
         */
        public final class SubscriptionSubcomponentBuilder extends AheadFragmentInjector.Factory {
            public AheadFragment target;

            public SubscriptionSubcomponentBuilder(){
            }

            @Override
            public AheadFragmentInjector build(){
                // The AheadFragment check runs on every build, matching the other builders.
                if(this.target == null)
                    throw new IllegalStateException(AheadFragment.class.getCanonicalName() + " must be set");

                return new SubscriptionSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AheadFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class SubscriptionSubcomponentImpl implements AheadFragmentInjector{
            public SubscriptionSubcomponentImpl(SubscriptionSubcomponentBuilder b){
            }

            /**
             * Like the sibling injectors, this keeps no per-fragment record, so the same injector
             * can be used again for a new AheadFragment.
             */
            public final AheadFragment injectMembers(AheadFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(AheadFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Serves VodHomeFragment, which is a separate type from the VodFragment handled by
         * LoginSubcomponentBuilder.
         */
        public final class VodSubcomponentBuilder extends VodHomeFragmentInjector.Factory {
            public VodHomeFragment target;

            public VodSubcomponentBuilder(){
            }

            @Override
            public VodHomeFragmentInjector build(){
                // Example: a builder seeded with a VodHomeFragment builds a VodSubcomponentImpl. A
                // VodFragment is not accepted, because this field is typed to VodHomeFragment.
                if(this.target == null)
                    throw new IllegalStateException(VodHomeFragment.class.getCanonicalName() + " must be set");

                return new VodSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VodHomeFragment val){
                this.target = j_2.checkNotNull(val);
            }
        }

        public final class VodSubcomponentImpl implements VodHomeFragmentInjector{
            public VodSubcomponentImpl(VodSubcomponentBuilder b){
            }

            /**
             * Any change to the cast type or the helper signature must be applied here and in
             * every other injectMembers in this holder.
             */
            public final VodHomeFragment injectMembers(VodHomeFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(VodHomeFragment target){
                this.injectMembers(target);
            }
        }

        /**
         * Stores the AuthFragment in a field named fragment. build reads only that field.
         */
        public final class AuthSubcomponentBuilder extends AuthFragmentInjector.Factory {
            public AuthFragment fragment;

            public AuthSubcomponentBuilder(){
            }

            @Override
            public AuthFragmentInjector build(){
                if(this.fragment == null)
                    throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");

                return new AuthSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AuthFragment val){
                // Reseeding replaces the stored AuthFragment. Injectors already built keep
                // working, since they never read this field.
                this.fragment = j_2.checkNotNull(val);
            }
        }

        public final class AuthSubcomponentImpl implements AuthFragmentInjector{
            public AuthSubcomponentImpl(AuthSubcomponentBuilder b){
            }

            /**
             * Applies the same single get, cast and helper call as the other injectors, and
             * returns the AuthFragment it was given.
             */
            public final AuthFragment injectMembers(AuthFragment instance){
                BaseFragmentMembersInjector.injectViewModelFactory(instance, ((l1.x_2.b_2) DaggerAppComponent.this.getAppModuleProvider.get()));
                return instance;
            }

            @Override
            public void inject(AuthFragment target){
                // Like every inject in this holder, this returns nothing and passes the target
                // straight to the injecting method.
                this.injectMembers(target);
            }
        }
    }
}

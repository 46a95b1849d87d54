/*
 * Routes in-app navigation for whichever activity AppLoader reports as current. Fragment
 * destinations go through navigateTo, which drops requests for the page already shown and shows a
 * login dialog for pages flagged as needing a session. Accepted requests go to showFragment, which
 * stamps the page state into the fragment's arguments, adds the fragment to
 * R.id.fragment_container on the back stack and publishes the state in pageState. Other
 * destinations start a separate activity and leave pageState alone. Tab-like destinations first
 * trim the back stack, and onBackClick resynchronizes pageState from the fragment left in the
 * container.
 */
package app.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bet.BetFragment;
import app.club.ClubFragment;
import app.dialog.GoLoginDialog;
import app.lorderio.packagelist.PackageListFragment;
import app.menu.model.PackageModel;
import app.profile.ProfileFragment;
import app.search2.VodSearchFragment;
import app.pelnevia.PelneViaFragment;

import api.Schedule2;
import api.Player;
import api.Player2;

import base.BaseFragment;

import feature.netpackage.BuyNetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import session.UserSession;

import moremenu.MoreMenuFragment;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;
import talravo.lorredex.com.view.ui.main.AppPageState;
import talravo.lorredex.com.view.ui.main.BNavigationState;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.charging.ChargeOperator;
import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;

import ui.chargehistory.ChargeHistoryFragment;

public final class AppNavigator {
    /**
     * Shared static instance of the empty companion holder, built through its marker constructor.
     */
    public static final NavigatorCompanion Companion = new NavigatorCompanion((DefaultConstructorMarker) null);
    /**
     * Last page state this navigator published. It stays null until the first navigation, so the
     * equality check in navigateTo always lets the first request through. Within this class,
     * showFragment, navigateToHome and onBackClick write it.
     */
    public final MutableLiveData<AppPageState> pageState = new MutableLiveData<>();

    /**
     * Pops every back-stack entry one at a time and synchronously, so transactions that follow see
     * an empty stack. The count is read once, so with three entries it pops exactly three times.
     * Does nothing when no activity is current.
     */
    public final void clearBackStack() {
        FragmentActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            FragmentManager supportFragmentManager = currentActivity.getSupportFragmentManager();
            for (int i = supportFragmentManager.getBackStackEntryCount() - 1; i >= 0; i--) {
                currentActivity.getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    /**
     * Pops entries until one remains: with four entries it pops three, and with zero or one it
     * pops nothing. The first transaction ever pushed therefore stays beneath the next
     * destination.
     */
    public final void clearBackStackToRoot() {
        FragmentActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            FragmentManager supportFragmentManager = currentActivity.getSupportFragmentManager();
            int count = supportFragmentManager.getBackStackEntryCount();
            while (count > 1) {
                currentActivity.getSupportFragmentManager().popBackStackImmediate();
                count--;
            }
        }
    }

    /**
     * Entry point for fragment destinations. A request is dropped silently when no activity is
     * current, when it lacks the container, or when appPageState equals the published state, which
     * stops a repeated tap from stacking a second copy of the same page. A page whose
     * getMustBeUserLogIn is true reaches showFragment only with a logged-in session; otherwise the
     * login dialog appears and nothing is pushed.
     */
    public final void navigateTo(BaseFragment<?, ?> baseFragment, AppPageState appPageState, String tag) {
        AppCompatActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            // Only navigate when the current activity hosts the fragment container.
            if (currentActivity.findViewById(R.id.fragment_container) == null) {
                currentActivity = null;
            }
            if (currentActivity != null && appPageState != this.pageState.getValue()) {
                if (!appPageState.getMustBeUserLogIn() || UserSession.INSTANCE.isLoggedIn()) {
                    showFragment(baseFragment, appPageState, tag);
                } else {
                    showLoginDialog(currentActivity);
                }
            }
        }
    }

    /**
     * Prompts the user to log in. The OK callback routes to the auth page through navigateToAuth,
     * and the no callback does nothing here. The dialog is shown on the activity's support
     * fragment manager with an empty tag.
     */
    public final void showLoginDialog(AppCompatActivity appCompatActivity) {
        GoLoginDialog goLoginDialog = new GoLoginDialog();
        goLoginDialog.setCallback(new GoLoginDialog.GoLoginListener() {
            @Override
            public void onNoClick() {
            }

            @Override
            public void onOkClick() {
                AppNavigator.this.navigateToAuth();
            }
        });
        goLoginDialog.show(appCompatActivity.getSupportFragmentManager(), "");
    }

    /**
     * Performs the push without the same-state or login checks, so a caller that invokes it
     * directly skips both gates.
     */
    public final void showFragment(BaseFragment<?, ?> baseFragment, AppPageState appPageState, String tag) {
        AppCompatActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            if (currentActivity.findViewById(R.id.fragment_container) == null) {
                currentActivity = null;
            }
            if (currentActivity != null) {
                // These four states reset the stack completely before the push. The loop runs
                // count + 1 times: with two entries, the third popBackStackImmediate finds an
                // empty stack and returns false without effect.
                if (appPageState == AppPageState.STATE_MORE || appPageState == AppPageState.STATE_BET || appPageState == AppPageState.STATE_CLUB || appPageState == AppPageState.STATE_VOD_SEARCH) {
                    FragmentManager supportFragmentManager = currentActivity.getSupportFragmentManager();
                    int count = supportFragmentManager.getBackStackEntryCount();
                    while (count >= 0) {
                        currentActivity.getSupportFragmentManager().popBackStackImmediate();
                        count--;
                    }
                }
                // Reuses any arguments the factory already set so its extras survive. The added
                // app_page_state key is what onBackClick later reads to restore pageState.
                Bundle bundle = baseFragment.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putSerializable("app_page_state", appPageState);
                baseFragment.setArguments(bundle);
                FragmentTransaction transaction = currentActivity.getSupportFragmentManager().beginTransaction();
                // Calling add rather than replace keeps earlier fragments in the container under
                // the new one. The unnamed back-stack entry lets a back press undo the add.
                transaction.add(R.id.fragment_container, baseFragment, tag).addToBackStack((String) null);
                // commitAllowingStateLoss lets navigation proceed even after the activity has
                // saved its state, at the cost that the transaction can be lost if the activity is
                // recreated. The commit is asynchronous, so pageState changes before the fragment
                // is actually attached.
                transaction.commitAllowingStateLoss();
                this.pageState.setValue(appPageState);
            }
        }
    }

    /**
     * Applies the default for an omitted tag: when bit 4 of mask is set, str becomes an empty
     * string. Every caller in this class passes mask 4 with a null tag, so fragments routed here
     * carry the tag "".
     */
    public static void navigateToFragment$default(AppNavigator appNavigator, BaseFragment baseFragment, AppPageState appPageState, String str, int mask, Object obj) {
        if ((mask & 4) != 0) {
            str = "";
        }
        appNavigator.navigateTo(baseFragment, appPageState, str);
    }

    /**
     * Exposes pageState as read-only LiveData, so observers can follow page changes without
     * writing them.
     */
    public LiveData<AppPageState> currentState() {
        return this.pageState;
    }

    public void navigateToAuth() {
        navigateToFragment$default(this, AuthFragment.Companion.newInstance(), AppPageState.STATE_AUTH, (String) null, 4, (Object) null);
    }

    public void navigateToBet() {
        // The trim runs even when navigateTo then drops the request because bet is already
        // showing. When the request does go through, showFragment pops the remaining entry,
        // because STATE_BET is one of the full-reset states.
        clearBackStackToRoot();
        navigateToFragment$default(this, BetFragment.Companion.newInstance(), AppPageState.STATE_BET, (String) null, 4, (Object) null);
    }

    /**
     * The charging, net and history pages get neither a trim nor a reset, so they stack on top of
     * whatever is showing.
     */
    public void navigateToBuyCharge() {
        navigateToFragment$default(this, SelectChargeFragment.Companion.newInstance(), AppPageState.STATE_CHARGING, (String) null, 4, (Object) null);
    }

    public void navigateToBuyNet() {
        navigateToFragment$default(this, BuyNetFragment.Companion.newInstance(), AppPageState.STATE_BUY_NET, (String) null, 4, (Object) null);
    }

    /**
     * Opens a separate activity instead of a fragment, so pageState and this activity's back stack
     * stay unchanged. Nothing happens without a current activity. The web-view, detail and video
     * methods below follow the same pattern.
     */
    public void navigateToBuyVodPackage() {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(VodPackageListActivity.Companion.intent(currentActivity));
        }
    }

    public void navigateToChargeHistory() {
        navigateToFragment$default(this, ChargeHistoryFragment.Companion.newInstance(), AppPageState.STATE_CHARGE_HISTORY, (String) null, 4, (Object) null);
    }

    /**
     * Builds the same web-view intent as navigateToMenuWebView and navigateToPredictHelp.
     */
    public void navigateToContactUs(PackageModel packageModel) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(MenuWebviewActivity.Companion.newIntent(currentActivity, packageModel));
        }
    }

    public void navigateToLordeRioPackageList() {
        navigateToFragment$default(this, new PackageListFragment(), AppPageState.STATE_FAN_CLUB_PACKAGE_LIST, (String) null, 4, (Object) null);
    }

    public void navigateToFeedDetail(Schedule2 newsItem) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(FeedDetailActivity.Companion.newIntent(currentActivity, newsItem));
        }
    }

    /**
     * Bypasses navigateTo, so there is no same-state or login check. The stack is emptied first;
     * then replace swaps out everything in the container without adding a back-stack entry, so no
     * back press undoes it.
     */
    public void navigateToHome() {
        clearBackStack();
        AppCompatActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            if (currentActivity.findViewById(R.id.fragment_container) == null) {
                currentActivity = null;
            }
            if (currentActivity != null) {
                FragmentTransaction beginTransaction = currentActivity.getSupportFragmentManager().beginTransaction();
                beginTransaction.replace(R.id.fragment_container, HomeFragment.Companion.newInstance());
                beginTransaction.commitAllowingStateLoss();
                this.pageState.setValue(AppPageState.STATE_HOME);
            }
        }
    }

    public void navigateToManagerDetail(Player2 player2) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(ManagerDetailActivity.Companion.newIntent(currentActivity, player2));
        }
    }

    public void navigateToMatchStats(Schedule schedule) {
        navigateToFragment$default(this, MatchStatsFragment.Companion.newInstance(schedule), AppPageState.STATE_MATCH_STATS, (String) null, 4, (Object) null);
    }

    /**
     * The tab name reaches ClubFragment under the "first" key. STATE_CLUB is also a full-reset
     * state in showFragment.
     */
    public void navigateToMember(String firstTab) {
        clearBackStackToRoot();
        Bundle bundle = new Bundle();
        bundle.putString("first", firstTab);
        navigateToFragment$default(this, ClubFragment.Companion.newInstance(bundle), AppPageState.STATE_CLUB, (String) null, 4, (Object) null);
    }

    public void navigateToMenuDetail(PackageModel packageModel) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(MenuDetailActivity.Companion.newIntent(currentActivity, packageModel));
        }
    }

    public void navigateToMenuWebView(PackageModel packageModel) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(MenuWebviewActivity.Companion.newIntent(currentActivity, packageModel));
        }
    }

    public void navigateToMore() {
        clearBackStackToRoot();
        navigateToFragment$default(this, MoreMenuFragment.Companion.newInstance(), AppPageState.STATE_MORE, (String) null, 4, (Object) null);
    }

    /**
     * Handles bottom-navigation selections. The analytics event is logged before any navigation,
     * so it is recorded even when navigateTo drops a repeated selection. Home takes the full-reset
     * path. Every other item builds its fragment from the enum's creator, which must return a
     * BaseFragment or the cast fails, and uses the enum's mapped page state.
     */
    public void navigateToNewState(BNavigationState bNavigationState) {
        AppLoader.Companion.getInstance().getAnalyticsServices().main().selectContent(bNavigationState.getEventName());
        if (bNavigationState == BNavigationState.STATE_HOME) {
            navigateToHome();
        } else {
            clearBackStackToRoot();
            navigateToFragment$default(this, (BaseFragment) bNavigationState.getFragmentCreator().invoke(), bNavigationState.getAppPageState(), (String) null, 4, (Object) null);
        }
    }

    public void navigateToPayForCharge(ChargeOperator chargeOperator, String phoneNumber) {
        navigateToFragment$default(this, ChargingPaymentFragment.Companion.newInstance(chargeOperator, phoneNumber), AppPageState.STATE_CHARGING_PAYMENT, (String) null, 4, (Object) null);
    }

    public void navigateToPlayerDetail(Player player) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(playerDetailActivity.Companion.newIntent(currentActivity, player));
        }
    }

    public void navigateToPredictHelp(PackageModel packageModel) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(MenuWebviewActivity.Companion.newIntent(currentActivity, packageModel));
        }
    }

    /**
     * Merges "first" into whatever arguments the new ProfileFragment already carries. It then
     * passes the explicit tag "profile" instead of the empty default.
     */
    public void navigateToProfile(String first) {
        BaseFragment<?, ?> fragment = ProfileFragment.Companion.newInstance();
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("first", first);
        fragment.setArguments(bundle);
        navigateTo(fragment, AppPageState.STATE_PROFILE, "profile");
    }

    /**
     * Checks only the session, not a page-state flag, before opening the survey web view. A
     * logged-out user gets the login prompt instead, and nothing happens without a current
     * activity.
     */
    public void navigateToSurvey(PackageModel packageModel) {
        AppCompatActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            if (UserSession.INSTANCE.isLoggedIn()) {
                navigateToMenuWebView(packageModel);
            } else {
                showLoginDialog(currentActivity);
            }
        }
    }

    public void navigateToUserLordeRioPackage() {
        navigateToFragment$default(this, new UserLordeRioPackageFragment(), AppPageState.STATE_USER_FAN_CLUB_PACKAGE, (String) null, 4, (Object) null);
    }

    public void navigateToVideo(Schedule2 newsItem) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.startActivity(FeedVideoActivity.Companion.newIntent(currentActivity, newsItem, 0L));
        }
    }

    public void navigateToPelneVia() {
        navigateToFragment$default(this, PelneViaFragment.Companion.newInstance(), AppPageState.STATE_VOD_HISTORY, (String) null, 4, (Object) null);
    }

    public void navigateToVodSearch() {
        navigateToFragment$default(this, VodSearchFragment.Companion.newInstance(), AppPageState.STATE_VOD_SEARCH, (String) null, 4, (Object) null);
    }

    /**
     * Resynchronizes pageState with whichever fragment occupies the container at call time, so
     * calling it after a back pop publishes the revealed page's state. The state comes from the
     * app_page_state argument written by showFragment. When the container is empty or the argument
     * is missing, the value falls back to STATE_HOME.
     */
    public final void onBackClick() {
        Object value;
        FragmentActivity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            Fragment findFragmentById = currentActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            MutableLiveData<AppPageState> observableValue = this.pageState;
            Bundle arguments = findFragmentById != null ? findFragmentById.getArguments() : null;
            if (arguments != null) {
                value = arguments.get("app_page_state");
            } else {
                value = null;
            }
            AppPageState appPageState = (AppPageState) value;
            observableValue.setValue(appPageState != null ? appPageState : AppPageState.STATE_HOME);
        }
    }

    /**
     * The filter and week strings go to BetFragment under keys of the same names. Like the other
     * bet overloads, this one trims to the root before navigating.
     */
    public void navigateToBet(String filter, String week) {
        clearBackStackToRoot();
        Bundle bundle = new Bundle();
        bundle.putString("filter", filter);
        bundle.putString("week", week);
        navigateToFragment$default(this, BetFragment.Companion.newInstance(bundle), AppPageState.STATE_BET, (String) null, 4, (Object) null);
    }

    /**
     * Builds a shared-element scene transition, so view animates into the detail screen under
     * sharedElementName. The target activity has to give its matching view that same transition
     * name.
     */
    public void navigateToFeedDetail(Schedule2 newsItem, View view, String sharedElementName) {
        Activity currentActivity = AppLoader.Companion.getCurrentActivity();
        if (currentActivity != null) {
            ActivityOptionsCompat makeSceneTransitionAnimation = ActivityOptionsCompat.makeSceneTransitionAnimation(currentActivity, view, sharedElementName);
            currentActivity.startActivity(FeedDetailActivity.Companion.newIntent(currentActivity, newsItem), makeSceneTransitionAnimation.toBundle());
        }
    }

    /**
     * Unlike the overload above, leaves the fragment's arguments as the factory set them and adds
     * no "first" key.
     */
    public void navigateToProfile() {
        navigateTo(ProfileFragment.Companion.newInstance(), AppPageState.STATE_PROFILE, "profile");
    }

    /**
     * Same flow as the filter overload, but it sends only a "first" tab key.
     */
    public void navigateToBet(String firstTab) {
        clearBackStackToRoot();
        Bundle bundle = new Bundle();
        bundle.putString("first", firstTab);
        navigateToFragment$default(this, BetFragment.Companion.newInstance(bundle), AppPageState.STATE_BET, (String) null, 4, (Object) null);
    }

    /**
     * Empty holder reached through the static Companion field; the marker constructor only
     * delegates to the no-argument one.
     */
    public static final class NavigatorCompanion {
        public NavigatorCompanion() {
        }

        public NavigatorCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

/*
 * Five tests launch the app through Robolectric with a backend started per test and check the
 * launch path. Three of them build the splash from the launcher intent and read which activity it
 * started. Before launching, they change the network state or the backend's release data to steer
 * it. The other two build the main activity directly, through FromStart.main or a plain
 * controller. They check the tabs, the toolbar's back button, the back key and a view link. Shared
 * helpers assert that the launcher resolves to the splash and that the next started activity is
 * the main one.
 */
package talravo.lorredex.com.view.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.club.ClubFragment;
import app.dialog.AppUpdateDialog;
import backend.BackendServer;
import moremenu.MoreMenuFragment;
import testing.FromStart;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import vod.VodFragment;

/** The start from the launcher with the backend stand-in: splash, update, home, tabs, back, links. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Created in setUp and stopped in tearDown for each test.
     */
    BackendServer backend;
    Application application;

    @Before
    public void setUp() throws Exception {
        backend = FromStart.backend();
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void coldStartPassesTheSplashToHome() {
        launchFromLauncher();
        // The intent the splash started is handed to the main activity, so it gets the same extras
        // and data as on a device.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, startedMainActivity()).setup().get();
        idle();
        assertTrue(page(main) instanceof HomeFragment);
    }

    @Test
    public void offlineSplashShowsItsOfflineViewAndGoesOnWhenTheNetworkComesBack() {
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        // The network is set to disconnected before the splash is built, so its first check sees
        // no network.
        shadowOf(connectivity).setActiveNetworkInfo(network(NetworkInfo.State.DISCONNECTED));
        SplashActivity splash = launchFromLauncher();
        assertEquals(View.VISIBLE, splash.getDataBinding().lytNetwork.getVisibility());
        // A null intent means the splash started nothing while offline.
        assertNull(shadowOf(application).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
        // After the network info is changed, the connectivity action is sent by hand for any
        // receiver the splash has registered.
        application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(View.GONE, splash.getDataBinding().lytNetwork.getVisibility());
        // Called for its assertion: by now the splash must have started the main activity.
        startedMainActivity();
    }

    @Test
    public void aForcedUpdateShowsTheDialogAndKeepsTheUserOnTheSplash() {
        // lastRelease is a JSON object the backend serves; these two properties make it report
        // version 1.3.15 with is_force set to 1.
        backend.lastRelease.addProperty("version", "1.3.15");
        backend.lastRelease.addProperty("is_force", 1);
        SplashActivity splash = launchFromLauncher();
        AppUpdateDialog dialog = (AppUpdateDialog) splash.getSupportFragmentManager().findFragmentByTag("app_update");
        // For a forced release the dialog's no button must be gone, leaving no way to dismiss it.
        assertEquals(View.GONE, dialog.noButton.getVisibility());
        idle();
        // Even after idling, no activity is started and the splash is not finishing.
        assertNull(shadowOf(application).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void eachTabOpensItsPageTheToolbarFollowsAndBackTwiceOnHomeCloses() {
        MainActivity main = FromStart.main(null);
        main.getDataBinding().homeBotNav.cupTab.performClick();
        idle();
        assertTrue(page(main) instanceof ClubFragment);
        assertEquals(View.VISIBLE, main.getDataBinding().toolbar.btnBack.getVisibility());
        main.getDataBinding().homeBotNav.memberTab.performClick();
        idle();
        assertTrue(page(main) instanceof VodFragment);
        main.getDataBinding().homeBotNav.moreTab.performClick();
        idle();
        assertTrue(page(main) instanceof MoreMenuFragment);
        main.getDataBinding().homeBotNav.homeTab.performClick();
        idle();
        assertTrue(page(main) instanceof HomeFragment);
        assertEquals(View.GONE, main.getDataBinding().toolbar.btnBack.getVisibility());

        // The two back presses come with no idle between them: the first on home must leave the
        // activity running, the second must finish it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aLinkOpensItsPageAndHighlightsItsTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // newIntent delivers the link through onNewIntent to the activity already running, rather
        // than building a new one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("talravo://tamashakhoneh/history")));
        idle();
        assertTrue(page(controller.get()) instanceof VodFragment);
        // the VOD tab, in the bar's click order
        assertEquals(3, controller.get().getDataBinding().homeBotNav.selectedIndex);
    }

    SplashActivity launchFromLauncher() {
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Fails early if the launcher entry ever points somewhere other than the splash.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        idle();
        return splash;
    }

    Intent startedMainActivity() {
        Intent next = shadowOf(application).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // started activity or null.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    static NetworkInfo network(NetworkInfo.State state) {
        // Any state other than CONNECTED becomes the DISCONNECTED detailed state. The network is
        // reported as Wi-Fi, subtype 0, available.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }
}

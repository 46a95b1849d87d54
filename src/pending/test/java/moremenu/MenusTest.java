package moremenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.GoLoginDialog;
import app.dialog.MessageDialog;
import app.dialog.PreDonateDialog;
import app.lorderio.packagelist.PackageListFragment;
import app.menu.model.PackageModel;
import app.network.AndroidCallbacks;
import app.network.ApiService;
import app.profile.ProfileFragment;
import backend.BackendServer;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import retrofit2.Response;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;

/** The menus, the fan club and the donation page from the start, with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    static final String MOBILE = "09120000007";

    BackendServer backend;
    ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        AndroidCallbacks.install();
        backend = new BackendServer().start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theMoreTabAndTheDrawerListTheServersMenuAndEachKindOfEntryOpensItsTarget() throws Exception {
        assertEquals(List.of("About the club", "Mobile top-up", "Internet package", "Purchase history", "Fan-club membership"),
                titles(controller.get().getDataBinding().include.getPrimaryMenuItems().getData()));
        assertEquals(List.of("Fan club", "Contact", "حساب کاربری", "Fans' survey"), titles(controller.get().getDataBinding().include.getMenuItems().getData()));
        AppLoader.instance.appNavigator.navigateToMore();
        idle();
        assertEquals(List.of("About the club", "Mobile top-up", "Internet package", "Purchase history", "Fan-club membership",
                "Fan club", "Contact", "حساب کاربری", "Fans' survey"), titles(((MoreMenuFragment) page()).getDataBinding().getPrimaryMenuItems().getData()));

        assertTrue(tap("Mobile top-up") instanceof SelectChargeFragment);
        assertTrue(tap("Internet package") instanceof BuyNetFragment);
        assertTrue(tap("حساب کاربری") instanceof AuthFragment);
        assertTrue(tap("Fan-club membership") instanceof AuthFragment);
        tap("Fans' survey");
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("") instanceof GoLoginDialog);
        tap("Fan club");
        assertEquals("https://www.football-club.example/fans", started().getDataString());

        tap("About the club");
        MenuDetailActivity detail = Robolectric.buildActivity(MenuDetailActivity.class, started()).setup().get();
        idle();
        assertTrue(shadowOf(detail.getDataBinding().txtDescription).getLastLoadDataWithBaseURL().data.contains("Founded in 1963"));

        signIn();
        assertTrue(tap("Purchase history") instanceof ui.chargehistory.ChargeHistoryFragment);
        assertTrue(tap("حساب کاربری") instanceof ProfileFragment);
        assertTrue(tap("Fan-club membership") instanceof PackageListFragment);
        tap("Fans' survey");
        assertEquals(MenuWebviewActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theFanClubShowsTheUsersPackageOrTheListAndPayingLeavesTheUserOnTheirPackage() throws Exception {
        signIn();
        AppLoader.instance.appNavigator.navigateToLordeRioPackageList();
        idle();
        PackageListFragment list = (PackageListFragment) page();
        // the request waits for a chosen package: none, no request
        list.getViewModel().setSelectedPackage(null);
        list.getViewModel().requestPaymentUrl();
        idle();
        assertNull(list.getViewModel().paymentUrlResult.getValue());
        list.getDataBinding().vpPackageList.setCurrentItem(0);
        idle();
        list.getDataBinding().frUpgradePlan.performClick();
        idle();
        assertTrue(started().getDataString().startsWith(backend.url("/pay/")));
        assertNull(api().getUserLordeRio().execute().body().getData());

        backend.fanClubPackages.put(MOBILE, 2);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("talravo://userfanclub")));
        idle();
        UserLordeRioPackageFragment mine = (UserLordeRioPackageFragment) page();
        RecyclerView features = mine.getDataBinding().rclFeatures;
        // the package, its two features and the upgrade tile
        assertEquals(4, features.getAdapter().getItemCount());
        features.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        MessageDialog dialog = (MessageDialog) controller.get().getSupportFragmentManager().findFragmentByTag("");
        assertEquals("Members' news arrives a day early.", dialog.messageView.getText().toString());

        AppLoader.instance.appNavigator.navigateToHome();
        idle();
        assertEquals(View.VISIBLE, controller.get().getDataBinding().toolbar.ivLordeRio.getVisibility());
        controller.get().getDataBinding().toolbar.ivLordeRio.performClick();
        idle();
        assertTrue(page() instanceof UserLordeRioPackageFragment);
    }

    @Test
    public void theDonationPageListsAmountsChecksTheLimitsAndOpensThePaymentPage() throws Exception {
        signIn();
        AppLoader.instance.appNavigator.navigateToProfile();
        idle();
        ((ProfileFragment) page()).getDataBinding().txtMembershipDonate.performClick();
        idle();
        DonateFragment donate = (DonateFragment) page();
        assertEquals(3, donate.getDataBinding().rvItems.getAdapter().getItemCount());

        donate.getDataBinding().edtAmont.setText("5000");
        donate.getDataBinding().lytSave.performClick();
        idle();
        assertEquals("مبلغ مورد نظر مجاز نمیباشد", ShadowToast.getTextOfLatestToast());

        donate.getDataBinding().edtAmont.setText("50000");
        donate.getDataBinding().lytSave.performClick();
        idle();
        ((PreDonateDialog) donate.getChildFragmentManager().findFragmentByTag("")).yesButton.performClick();
        idle();
        assertTrue(started().getDataString().startsWith(backend.url("/pay/")));
    }

    /** Taps the More page's entry with this title and gives the page then shown. */
    Fragment tap(String title) {
        AppLoader.instance.appNavigator.navigateToMore();
        idle();
        MoreMenuFragment more = (MoreMenuFragment) page();
        List<String> titles = titles(more.getDataBinding().getPrimaryMenuItems().getData());
        RecyclerView grid = more.getDataBinding().rvMenuPrimary;
        grid.scrollToPosition(titles.indexOf(title));
        idle();
        grid.findViewHolderForAdapterPosition(titles.indexOf(title)).itemView.performClick();
        idle();
        return page();
    }

    static List<String> titles(Object entries) {
        List<String> titles = new ArrayList<>();
        for (Object entry : (List<?>) entries) {
            if (entry instanceof PackageModel) {
                titles.add(((PackageModel) entry).getTitle());
            }
        }
        return titles;
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    ApiService api() {
        return AppLoader.instance.retrofitClientInstance.appRetrofit;
    }

    /** Registers the user through the app's own client, which keeps its token: the user is signed in. */
    void signIn() throws Exception {
        api().getRegisterCode(MOBILE, "android").execute();
        Response<?> verified = api().verifyRegisterCode(MOBILE, backend.smsCode(MOBILE)).execute();
        api().setPassword("c2VjcmV0\n", "android", verified.headers().get("x-register-token")).execute();
    }

    Fragment page() {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Lets the backend's answers, which come on other threads, and the main looper's work run. */
    static void idle() {
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }
}

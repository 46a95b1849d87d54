/*
 * Drives the main activity's menus through taps and deep links against a BackendServer. It covers
 * the drawer and More page lists, the screen each entry opens signed out and signed in, the
 * fan-club package page and package list, and the donation page's amounts, limits and payment
 * link. Signing in goes through the app's own client and also stores the mobile in UserSession,
 * which tearDown clears. tap returns to the More page through the app navigator before each tap,
 * so every lookup starts from the same list. Started activities are read back as intents from the
 * application shadow.
 */
package moremenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.dialog.GoLoginDialog;
import app.dialog.MessageDialog;
import app.dialog.PreDonateDialog;
import app.lorderio.packagelist.PackageListFragment;
import app.menu.model.PackageModel;
import app.network.ApiService;
import app.profile.ProfileFragment;
import backend.BackendServer;
import donate.DonateFragment;
import feature.netpackage.BuyNetFragment;
import session.UserSession;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;
import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;
import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;
import testing.FromStart;

/** The menus, the fan club and the donation page from the start, with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Used to register the user and expected in the survey address the signed-in user is sent to.
     */
    static final String MOBILE = "09120000007";

    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = FromStart.backend();
    }

    @After
    public void tearDown() {
        // signs out: the session and its package outlive the test in this process
        UserSession.INSTANCE.clear();
        backend.stop();
    }

    /**
     * The activity is built with Robolectric directly and its controller is kept, so it can be
     * paused and resumed after the detail page closes.
     */
    @Test
    public void theMoreTabAndTheDrawerListTheServersMenuAndEachKindOfEntryOpensItsTarget() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity main = controller.get();
        // The drawer splits the server's menu into primary entries and the rest; titles drops the
        // rows that aren't entries.
        assertEquals(List.of("About the club", "Mobile top-up", "Internet package", "Purchase history", "Fan-club membership"),
                titles(main.getDataBinding().include.getPrimaryMenuItems().getData()));
        assertEquals(List.of("Fan club", "Contact", "حساب کاربری", "Fans' survey"), titles(main.getDataBinding().include.getMenuItems().getData()));
        main.getDataBinding().homeBotNav.moreTab.performClick();
        idle();
        // The More page shows the primary entries followed by the rest, in one list.
        assertEquals(List.of("About the club", "Mobile top-up", "Internet package", "Purchase history", "Fan-club membership",
                "Fan club", "Contact", "حساب کاربری", "Fans' survey"), titles(((MoreMenuFragment) page(main)).getDataBinding().getPrimaryMenuItems().getData()));

        assertTrue(tap(main, "Mobile top-up") instanceof SelectChargeFragment);
        assertTrue(tap(main, "Internet package") instanceof BuyNetFragment);
        // Signed out, the entry that opens the profile once signed in leads to the sign-in screen,
        // as the membership entry does, and the survey entry brings up the sign-in prompt.
        assertTrue(tap(main, "حساب کاربری") instanceof AuthFragment);
        assertTrue(tap(main, "Fan-club membership") instanceof AuthFragment);
        tap(main, "Fans' survey");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("") instanceof GoLoginDialog);
        // the drawer's outside link opens in the browser and closes the drawer
        main.getDataBinding().toolbar.btnDrawer.performClick();
        idle();
        // Scrolling to the row first makes sure its view holder exists, because the drawer's
        // RecyclerView binds only the rows in view.
        int contact = position(main.getDataBinding().include.getMenuItems().getData(), "Contact");
        RecyclerView drawer = main.getDataBinding().include.rvMenu;
        drawer.scrollToPosition(contact);
        idle();
        drawer.findViewHolderForAdapterPosition(contact).itemView.findViewById(R.id.lyt_ripple).performClick();
        idle();
        assertEquals("https://www.football-club.example/contact", started().getDataString());
        assertFalse(main.getDataBinding().myDrawerLayout.isDrawerOpen(Gravity.END));
        tap(main, "About the club");
        Intent info = started();
        assertEquals(MenuDetailActivity.class.getName(), info.getComponent().getClassName());
        // The detail activity is built from the intent that the About entry started.
        ActivityController<MenuDetailActivity> detail = Robolectric.buildActivity(MenuDetailActivity.class, info).setup();
        idle();
        assertTrue(shadowOf(detail.get().getDataBinding().txtDescription).getLastLoadDataWithBaseURL().data.contains("Founded in 1963"));
        // back from the page to the main activity
        detail.pause().stop().destroy();
        controller.pause().resume();

        // From here the same activity runs with a signed-in user.
        signIn();
        assertTrue(tap(main, "Purchase history") instanceof ui.chargehistory.ChargeHistoryFragment);
        assertTrue(tap(main, "حساب کاربری") instanceof ProfileFragment);
        assertTrue(tap(main, "Fan-club membership") instanceof PackageListFragment);
        tap(main, "Fans' survey");
        MenuWebviewActivity survey = FromStart.next(MenuWebviewActivity.class);
        // The survey address carries the session mobile that signIn set.
        assertEquals("https://survey.porsline.ir/s/fans?mobile=" + MOBILE, shadowOf(survey.getDataBinding().webview).getLastLoadedUrl());
    }

    /**
     * A user without a package goes from the ticket button to the package list. Once the server
     * gives the user package 1, the fan club link shows that package, its three features and the
     * upgrade tile.
     */
    @Test
    public void theFanClubShowsTheUsersPackageOrTheListAndPayingLeavesTheUserOnTheirPackage() throws Exception {
        signIn();
        MainActivity main = FromStart.main(null);
        ((HomeFragment) page(main)).getDataBinding().btnTiket.performClick();
        idle();
        assertTrue(page(main) instanceof PackageListFragment);

        // Assigns package id 1 to this mobile on the server; this is the Silver the comments below
        // refer to.
        backend.fanClubPackages.put(MOBILE, 1);
        main = FromStart.main("talravo://userfanclub");
        RecyclerView features = ((UserLordeRioPackageFragment) page(main)).getDataBinding().rclFeatures;
        // the package, its three features and the upgrade tile
        assertEquals(5, features.getAdapter().getItemCount());
        // Row 1 is a feature and opens a message dialog with its text. Row 4 is the upgrade tile
        // and opens the package list.
        features.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        MessageDialog dialog = (MessageDialog) main.getSupportFragmentManager().findFragmentByTag("");
        assertEquals("Members' news arrives a day early.", dialog.messageView.getText().toString());
        dialog.yesButton.performClick();
        features.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        PackageListFragment list = (PackageListFragment) page(main);
        // the user's own Silver can't be bought: no discount countdown on it
        RecyclerView packages = (RecyclerView) list.getDataBinding().vpPackageList.getChildAt(0);
        // The pager's first child is the RecyclerView holding its pages, and page 0 is the user's
        // own package.
        assertEquals(View.GONE, packages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lin_timer).getVisibility());
        // the request waits for a chosen package: none, no request
        list.getViewModel().setSelectedPackage(null);
        // With no package chosen, the request does nothing, so the result is still null after
        // idling.
        list.getViewModel().requestPaymentUrl();
        idle();
        assertNull(list.getViewModel().paymentUrlResult.getValue());
        // Gold, after the user's own Silver
        list.getDataBinding().vpPackageList.setCurrentItem(1);
        idle();
        // The upgrade button is enabled on a package other than the user's own.
        assertTrue(list.getDataBinding().frUpgradePlan.isEnabled());
        list.getDataBinding().frUpgradePlan.performClick();
        idle();
        // The payment page opens in the browser, under the server's /pay/ path.
        assertTrue(started().getDataString().startsWith(backend.url("/pay/")));
        // Opening the payment page leaves the user's package at 1, since nothing has been paid.
        assertEquals(1, api().getUserLordeRio().execute().body().getData().getUPackage().getId());

        main.getDataBinding().homeBotNav.homeTab.performClick();
        idle();
        // With a package, the toolbar shows the fan club icon, and tapping it leads back to the
        // package page.
        assertEquals(View.VISIBLE, main.getDataBinding().toolbar.ivLordeRio.getVisibility());
        main.getDataBinding().toolbar.ivLordeRio.performClick();
        idle();
        assertTrue(page(main) instanceof UserLordeRioPackageFragment);
    }

    /**
     * Reached through the profile's donate link, the page offers three preset amounts and fills
     * the chosen one with the primary colour. Typed amounts of 5000 and 3000000000 are refused
     * with a toast. 50000 is accepted, and once the confirm dialog's yes is tapped, the payment
     * page opens.
     */
    @Test
    public void theDonationPageListsAmountsChecksTheLimitsAndOpensThePaymentPage() throws Exception {
        signIn();
        MainActivity main = FromStart.main(null);
        ((ProfileFragment) tap(main, "حساب کاربری")).getDataBinding().txtMembershipDonate.performClick();
        idle();
        DonateFragment donate = (DonateFragment) page(main);
        assertEquals(3, donate.getDataBinding().rvItems.getAdapter().getItemCount());
        // the chosen amount is filled with the club's colour, the others stay white
        RecyclerView amounts = donate.getDataBinding().rvItems;
        amounts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_ripple).performClick();
        idle();
        assertEquals(main.getColor(R.color.colorPrimary), fill(amounts.findViewHolderForAdapterPosition(1).itemView));
        assertEquals(main.getColor(R.color.md_white_1000), fill(amounts.findViewHolderForAdapterPosition(0).itemView));

        donate.getDataBinding().edtAmont.setText("5000");
        donate.getDataBinding().lytSave.performClick();
        idle();
        assertEquals("مبلغ مورد نظر مجاز نمیباشد", ShadowToast.getTextOfLatestToast());
        // more than an Int holds
        ShadowToast.reset();
        // 3000000000 is above 2147483647, the largest Int, and it gets the same toast.
        donate.getDataBinding().edtAmont.setText("3000000000");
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

    /**
     * The row's background is a GradientDrawable, and the default colour of its fill is the colour
     * shown.
     */
    static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /** Taps the More page's entry with this title and gives the page then shown. */
    static Fragment tap(MainActivity main, String title) {
        // Every tap first goes back to the More page, whatever page the previous tap left open.
        AppLoader.instance.appNavigator.navigateToMore();
        idle();
        MoreMenuFragment more = (MoreMenuFragment) page(main);
        int position = position(more.getDataBinding().getPrimaryMenuItems().getData(), title);
        RecyclerView grid = more.getDataBinding().rvMenuPrimary;
        // Scrolls so the row is bound before its view holder is asked for.
        grid.scrollToPosition(position);
        idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return page(main);
    }

    /** The row of the entry with this title among the list's rows (entries, headers, dividers). */
    static int position(Object entries, String title) {
        // Counts through every row, entries or not, until it reaches an entry with this title. A
        // missing title runs past the end of the list and throws.
        int position = 0;
        while (!(((List<?>) entries).get(position) instanceof PackageModel && ((PackageModel) ((List<?>) entries).get(position)).getTitle().equals(title))) {
            position++;
        }
        return position;
    }

    /**
     * Keeps only the PackageModel rows, dropping headers and dividers.
     */
    static List<String> titles(Object entries) {
        List<String> titles = new ArrayList<>();
        for (Object entry : (List<?>) entries) {
            if (entry instanceof PackageModel) {
                titles.add(((PackageModel) entry).getTitle());
            }
        }
        return titles;
    }

    /**
     * Takes the next activity start that the application recorded; each call consumes one.
     */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The app's own Retrofit service, which holds the signed-in user's token.
     */
    static ApiService api() {
        return AppLoader.instance.retrofitClientInstance.appRetrofit;
    }

    /** Registers the user through the app's own client, which keeps the token, and keeps the mobile in the session. */
    void signIn() throws Exception {
        FromStart.signIn(backend, MOBILE);
        UserSession.INSTANCE.setMobile(MOBILE);
    }
}

/*
 * Tests the account flows reached from the More tab against a backend started per test, with the
 * main activity built in setUp through FromStart.main. openMenu opens the More page and clicks an
 * entry by its local id. The auth fragment is driven by setting field text and clicking its action
 * button, idling after each click. Results are read from the fragment's current state, the latest
 * toast, UserSession.INSTANCE, the token repository and the backend's stored user record. register
 * chains the mobile step, codeAndPassword and the names step. registerAndSignOut then clears only
 * the local session, so the user stays on the backend for sign-in tests.
 */
package talravo.lorredex.com.view.ui.main.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dialog.GoLoginDialog;
import app.dialog.LogoutDialog;
import app.profile.ProfileFragment;
import backend.BackendServer;
import moremenu.MoreMenuAdapter;
import moremenu.MoreMenuFragment;
import session.UserSession;
import testing.FromStart;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;

/** Registration, sign-in, the forgotten password and the profile page, from the More page's entries. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Every flow uses this one mobile; the backend's smsCode and user records are looked up by it.
     */
    static final String MOBILE = "09120000001";
    /** The More page's entries: the account (6) and the purchase history (222), which needs sign-in. */
    static final int ACCOUNT = 6;
    static final int HISTORY = 222;

    BackendServer backend;
    /**
     * Built fresh in setUp for each test, after the backend is running.
     */
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = FromStart.backend();
        main = FromStart.main(null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registerGoesFromMobileThroughCodePasswordAndNamesToHomeSignedIn() {
        AuthFragment auth = (AuthFragment) openMenu(ACCOUNT);
        auth.dataBinding.txtRegister.performClick();
        auth.dataBinding.edtMobile.setText(MOBILE);
        submit(auth);
        // A code of "1" must be refused, with the server's message shown as the toast and the
        // fragment kept on code entry.
        auth.dataBinding.edtVercode.setText("1");
        submit(auth);
        assertEquals("wrong code", ShadowToast.getTextOfLatestToast());
        assertEquals(AuthFragment.STATE_GET_CODE, auth.getCurrentState());
        codeAndPassword(auth, "secret");
        assertEquals(AuthFragment.STATE_GET_NAME, auth.getCurrentState());
        // The loading view must be hidden again once the password step has been answered.
        assertEquals(View.GONE, auth.dataBinding.loadingView.getVisibility());
        auth.dataBinding.edtFname.setText("Ali");
        auth.dataBinding.edtLname.setText("Karimi");
        submit(auth);

        assertTrue(page(main) instanceof HomeFragment);
        assertEquals(MOBILE, UserSession.INSTANCE.getMobile());
        assertEquals("Ali Karimi", UserSession.INSTANCE.getDisplay_name());
        assertNotNull(AppLoader.instance.tokenRepository.accessToken());
        // The backend's stored record shows the names reached the server, not only the local
        // session.
        assertEquals("Karimi", backend.user(MOBILE).get("last_name"));
    }

    @Test
    public void registrationRefusesUnequalPasswordsAndTooShortNamesBeforeAnyRequest() {
        AuthFragment auth = (AuthFragment) openMenu(ACCOUNT);
        auth.dataBinding.txtRegister.performClick();
        auth.dataBinding.edtMobile.setText(MOBILE);
        submit(auth);
        // smsCode returns the code the backend issued for this mobile, so no message has to be
        // read.
        auth.dataBinding.edtVercode.setText(backend.smsCode(MOBILE));
        submit(auth);
        auth.dataBinding.edtPassword.setText("secret");
        auth.dataBinding.edtRepeatPassword.setText("secrets");
        submit(auth);
        // Unequal passwords keep the fragment on the password step, and the backend has no user
        // yet, so the check was made before anything was sent.
        assertEquals(AuthFragment.STATE_GET_PASS, auth.getCurrentState());
        assertNull(backend.user(MOBILE));

        auth.dataBinding.edtRepeatPassword.setText("secret");
        submit(auth);
        // After the matching passwords the user exists on the backend. With a first name of two
        // letters the names step stays put, and the stored last name is still empty.
        auth.dataBinding.edtFname.setText("Al");
        auth.dataBinding.edtLname.setText("Karimi");
        submit(auth);
        assertEquals(AuthFragment.STATE_GET_NAME, auth.getCurrentState());
        assertEquals("", backend.user(MOBILE).get("last_name"));
    }

    @Test
    public void signInRefusesABadMobileShowsTheServersErrorAndSignsInWithThePassword() {
        registerAndSignOut();
        AuthFragment auth = (AuthFragment) openMenu(ACCOUNT);
        auth.dataBinding.txtLogin.performClick();
        auth.dataBinding.edtPassword.setText("secret");
        // With no mobile typed, a toast asks for one. Then "0912", four digits, gets the
        // invalid-number toast. Both texts come from string resources.
        submit(auth);
        assertEquals(main.getString(R.string.genera_enter_phone_number), ShadowToast.getTextOfLatestToast());
        auth.dataBinding.edtMobile.setText("0912");
        submit(auth);
        assertEquals(main.getString(R.string.general_phone_number_is_invalid), ShadowToast.getTextOfLatestToast());

        auth.dataBinding.edtMobile.setText(MOBILE);
        auth.dataBinding.edtPassword.setText("wrong");
        submit(auth);
        // A wrong password shows the server's error text as the toast; the fragment stays on
        // sign-in and the session stays signed out.
        assertEquals("wrong mobile or password", ShadowToast.getTextOfLatestToast());
        assertEquals(AuthFragment.STATE_LOGIN, auth.getCurrentState());
        assertFalse(UserSession.INSTANCE.isLoggedIn());

        auth.dataBinding.edtPassword.setText("secret");
        submit(auth);
        assertTrue(page(main) instanceof HomeFragment);
        assertEquals(MOBILE, UserSession.INSTANCE.getMobile());
    }

    @Test
    public void aForgottenPasswordIsSetAgainWithAnSmsCode() {
        registerAndSignOut();
        AuthFragment auth = (AuthFragment) openMenu(ACCOUNT);
        auth.dataBinding.txtLogin.performClick();
        // The forgotten-password path reuses the code and password steps and must end signed in on
        // home.
        auth.dataBinding.btnForgetPassword.performClick();
        auth.dataBinding.edtMobile.setText(MOBILE);
        submit(auth);
        codeAndPassword(auth, "new secret");

        assertTrue(page(main) instanceof HomeFragment);
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertEquals(MOBILE, UserSession.INSTANCE.getMobile());
    }

    @Test
    public void theProfilePageShowsNamesPointsAndRankSavesNamesAndLogsOutAfterAsking() {
        register();
        ProfileFragment profile = (ProfileFragment) openMenu(ACCOUNT);
        assertEquals("Ali", profile.dataBinding.edtFirstName.getText().toString());
        assertEquals("Ali Karimi", profile.dataBinding.txtFullname.getText().toString());
        // A freshly registered user is expected to show 0 points and rank 1.
        assertEquals("0", profile.dataBinding.txtPoint.getText().toString());
        assertEquals("1", profile.dataBinding.txtRank.getText().toString());
        profile.dataBinding.edtFirstName.setText("Reza");
        profile.dataBinding.lytSave.performClick();
        idle();
        // Saving must send the edited first name; the backend's record shows it after idling.
        assertEquals("Reza", backend.user(MOBILE).get("first_name"));

        profile.dataBinding.lytLogout.performClick();
        idle();
        ((LogoutDialog) dialog(main.getSupportFragmentManager())).noButton.performClick();
        idle();
        // Choosing no leaves the user signed in, so the logout entry is tapped again to open a new
        // dialog.
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        profile.dataBinding.lytLogout.performClick();
        idle();
        ((LogoutDialog) dialog(main.getSupportFragmentManager())).yesButton.performClick();
        idle();
        // Choosing yes signs out, empties the stored mobile and returns to home.
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals("", UserSession.INSTANCE.getMobile());
        assertTrue(page(main) instanceof HomeFragment);
    }

    @Test
    public void aPageForSignedInUsersAsksToSignInAndItsOkOpensTheSignInPage() {
        // Opened while signed out, this entry leaves the More page in place and shows a sign-in
        // dialog instead.
        Fragment more = openMenu(HISTORY);
        assertTrue(more instanceof MoreMenuFragment);
        ((GoLoginDialog) dialog(main.getSupportFragmentManager())).yesButton.performClick();
        idle();
        assertTrue(page(main) instanceof AuthFragment);
    }

    @Test
    public void a401ThatNoRefreshCuresClearsTheSessionAndOpensTheSignInPage() {
        register();
        // Setting an unknown refresh token and expiring access tokens makes the next authenticated
        // request fail with a 401 that refreshing cannot cure.
        AppLoader.instance.tokenRepository.saveRefreshToken("unknown");
        backend.expireAccessTokens();
        openMenu(ACCOUNT);
        // Opening the account entry must then end with the session cleared and the sign-in page
        // shown.
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertTrue(page(main) instanceof AuthFragment);
    }

    /** Registers Ali Karimi from the account entry. */
    void register() {
        AuthFragment auth = (AuthFragment) openMenu(ACCOUNT);
        auth.dataBinding.txtRegister.performClick();
        auth.dataBinding.edtMobile.setText(MOBILE);
        submit(auth);
        codeAndPassword(auth, "secret");
        auth.dataBinding.edtFname.setText("Ali");
        auth.dataBinding.edtLname.setText("Karimi");
        submit(auth);
    }

    void registerAndSignOut() {
        register();
        // Only the local session is cleared; the user stays on the backend, so a later sign-in
        // with the same mobile and password succeeds.
        UserSession.INSTANCE.clear();
    }

    /** The SMS code the server sent, then the password twice. */
    void codeAndPassword(AuthFragment auth, String password) {
        auth.dataBinding.edtVercode.setText(backend.smsCode(MOBILE));
        submit(auth);
        // The code must reach the password step before the passwords are typed, so a failure here
        // points at the code, not the password.
        assertEquals(AuthFragment.STATE_GET_PASS, auth.getCurrentState());
        auth.dataBinding.edtPassword.setText(password);
        auth.dataBinding.edtRepeatPassword.setText(password);
        submit(auth);
    }

    /** Opens the More tab and taps the entry with this server id; returns the page shown then. */
    Fragment openMenu(int id) {
        main.getDataBinding().homeBotNav.moreTab.performClick();
        idle();
        RecyclerView list = ((MoreMenuFragment) page(main)).dataBinding.rvMenuPrimary;
        // Only attached rows are searched; an entry scrolled out of sight makes the method throw.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(i));
            // Rows are matched by the menu's local_id, not by position; view holders of any other
            // type are skipped.
            if (row instanceof MoreMenuAdapter.MenuItemViewHolder
                    && ((MoreMenuAdapter.MenuItemViewHolder) row).getBinding().getMenu().local_id == id) {
                ((MoreMenuAdapter.MenuItemViewHolder) row).getBinding().lytRoot.performClick();
                idle();
                // The returned page can still be the More page when the entry shows a dialog
                // instead of opening a page.
                return page(main);
            }
        }
        throw new AssertionError("no entry " + id);
    }

    void submit(AuthFragment auth) {
        // Idling after the click lets its effects run before the test reads state or toasts.
        auth.dataBinding.fabAction.performClick();
        idle();
    }

    static DialogFragment dialog(FragmentManager fragments) {
        // Returns the first DialogFragment in the manager's list; if two dialogs are open, the one
        // listed first is returned.
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no dialog");
    }
}

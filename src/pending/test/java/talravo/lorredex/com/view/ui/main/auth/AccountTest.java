package talravo.lorredex.com.view.ui.main.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.GoLoginDialog;
import app.dialog.LogoutDialog;
import app.profile.ProfileFragment;
import app.network.AndroidCallbacks;
import backend.BackendServer;
import session.UserSession;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;

/** Registration, sign-in, the forgotten password and the profile page, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static final String MOBILE = "09120000001";

    BackendServer backend;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        AndroidCallbacks.install();
        backend = new BackendServer().start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registerGoesFromMobileThroughCodePasswordAndNamesToHomeSignedIn() {
        AuthFragment auth = openAuth();
        auth.dataBinding.txtRegister.performClick();
        register(auth, "secret");
        assertEquals(AuthFragment.STATE_GET_NAME, auth.getCurrentState());
        auth.dataBinding.edtFname.setText("Ali");
        auth.dataBinding.edtLname.setText("Karimi");
        submit(auth);

        assertTrue(page() instanceof HomeFragment);
        assertEquals(MOBILE, UserSession.INSTANCE.getMobile());
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertEquals("Karimi", backend.user(MOBILE).get("last_name"));
    }

    @Test
    public void signInRefusesABadMobileShowsTheServersErrorAndSignsInWithThePassword() {
        registerAndSignOut("secret");
        AuthFragment auth = openAuth();
        auth.dataBinding.txtLogin.performClick();
        auth.dataBinding.edtPassword.setText("secret");
        submit(auth);
        assertEquals(main.getString(R.string.genera_enter_phone_number), ShadowToast.getTextOfLatestToast());
        auth.dataBinding.edtMobile.setText("0912");
        submit(auth);
        assertEquals(main.getString(R.string.general_phone_number_is_invalid), ShadowToast.getTextOfLatestToast());

        auth.dataBinding.edtMobile.setText(MOBILE);
        auth.dataBinding.edtPassword.setText("wrong");
        submit(auth);
        assertEquals("wrong mobile or password", ShadowToast.getTextOfLatestToast());
        assertEquals(AuthFragment.STATE_LOGIN, auth.getCurrentState());
        assertFalse(UserSession.INSTANCE.isLoggedIn());

        auth.dataBinding.edtPassword.setText("secret");
        submit(auth);
        assertTrue(page() instanceof HomeFragment);
        assertTrue(UserSession.INSTANCE.isLoggedIn());
    }

    @Test
    public void aForgottenPasswordIsSetAgainWithAnSmsCode() {
        registerAndSignOut("secret");
        AuthFragment auth = openAuth();
        auth.dataBinding.txtLogin.performClick();
        auth.dataBinding.btnForgetPassword.performClick();
        register(auth, "new secret");

        assertTrue(page() instanceof HomeFragment);
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        assertEquals(MOBILE, UserSession.INSTANCE.getMobile());
    }

    @Test
    public void aPageForSignedInUsersAsksToSignInAndItsOkOpensTheSignInPage() {
        AppLoader.instance.appNavigator.navigateToProfile();
        idle();
        GoLoginDialog prompt = (GoLoginDialog) dialog(main.getSupportFragmentManager());
        prompt.yesButton.performClick();
        idle();
        assertTrue(page() instanceof AuthFragment);
    }

    @Test
    public void theProfilePageShowsNamesPointsAndRankSavesNamesAndLogsOutAfterAsking() {
        ProfileFragment profile = openProfileSignedIn();
        assertEquals("Ali", profile.dataBinding.edtFirstName.getText().toString());
        assertEquals("Ali Karimi", profile.dataBinding.txtFullname.getText().toString());
        assertEquals("0", profile.dataBinding.txtPoint.getText().toString());
        assertEquals("1", profile.dataBinding.txtRank.getText().toString());
        profile.dataBinding.edtFirstName.setText("Reza");
        profile.dataBinding.lytSave.performClick();
        idle();
        assertEquals("Reza", backend.user(MOBILE).get("first_name"));

        profile.dataBinding.lytLogout.performClick();
        idle();
        ((LogoutDialog) dialog(profile.getChildFragmentManager())).noButton.performClick();
        idle();
        assertTrue(UserSession.INSTANCE.isLoggedIn());
        profile.dataBinding.lytLogout.performClick();
        idle();
        ((LogoutDialog) dialog(profile.getChildFragmentManager())).yesButton.performClick();
        idle();
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertEquals("", UserSession.INSTANCE.getMobile());
        assertTrue(page() instanceof HomeFragment);
    }

    @Test
    public void a401ThatNoRefreshCuresClearsTheSessionAndOpensTheSignInPage() {
        openProfileSignedIn();
        AppLoader.instance.tokenRepository.saveRefreshToken("unknown");
        backend.expireAccessTokens();
        AppLoader.instance.appNavigator.navigateToProfile();
        idle();
        assertFalse(UserSession.INSTANCE.isLoggedIn());
        assertTrue(page() instanceof AuthFragment);
    }

    /** Registers Ali Karimi and opens the profile page as the drawer's profile entry does. */
    ProfileFragment openProfileSignedIn() {
        AuthFragment auth = openAuth();
        auth.dataBinding.txtRegister.performClick();
        register(auth, "secret");
        auth.dataBinding.edtFname.setText("Ali");
        auth.dataBinding.edtLname.setText("Karimi");
        submit(auth);
        AppLoader.instance.appNavigator.navigateToProfile();
        idle();
        return (ProfileFragment) page();
    }

    /** Mobile, the SMS code the server sent, then the password twice. */
    void register(AuthFragment auth, String password) {
        auth.dataBinding.edtMobile.setText(MOBILE);
        submit(auth);
        assertEquals(AuthFragment.STATE_GET_CODE, auth.getCurrentState());
        auth.dataBinding.edtVercode.setText("1");
        submit(auth);
        assertEquals("wrong code", ShadowToast.getTextOfLatestToast());
        auth.dataBinding.edtVercode.setText(backend.smsCode(MOBILE));
        submit(auth);
        assertEquals(AuthFragment.STATE_GET_PASS, auth.getCurrentState());
        auth.dataBinding.edtPassword.setText(password);
        auth.dataBinding.edtRepeatPassword.setText(password);
        submit(auth);
    }

    void registerAndSignOut(String password) {
        AuthFragment auth = openAuth();
        auth.dataBinding.txtRegister.performClick();
        register(auth, password);
        UserSession.INSTANCE.clear();
    }

    AuthFragment openAuth() {
        AppLoader.instance.appNavigator.navigateToAuth();
        idle();
        return (AuthFragment) page();
    }

    void submit(AuthFragment auth) {
        auth.dataBinding.fabAction.performClick();
        idle();
    }

    Fragment page() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static DialogFragment dialog(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no dialog");
    }

    /** Lets the backend's answers, which come on other threads, reach the main looper. */
    static void idle() {
        for (int i = 0; i < 6; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}

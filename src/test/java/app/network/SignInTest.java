/*
 * Builds the app's OkHttp client and Retrofit service from AppModule with a preferences-backed
 * token repository. setUp registers one mobile against a BackendServer, then clears the stored
 * tokens so the test starts signed out. The test logs in with a wrong password and then the right
 * one, and checks that calls carry the saved access token. It expires access tokens on the server
 * and expects the client to recover with a new one. Finally it gives the client an unknown refresh
 * token, after which the 401 reaches the caller.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.token.PreferencesTokenRepository;
import app.di.AppModule;
import app.lorderio.user.User;
import backend.BackendServer;
import datetime.DateFormatterImpl;
import datetime.DateTimeServiceImpl;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import retrofit2.Response;
import talravo.lorredex.com.data.model.ApiBaseResponse;
import talravo.lorredex.com.utils.Security;

/** Sign-in through the app's own client: token sent, saved, refreshed after it expires. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The mobile registered in setUp and signed in by the test.
     */
    static final String MOBILE = "09120000001";

    BackendServer backend;
    PreferencesTokenRepository tokens;
    ApiService api;

    @Before
    public void setUp() throws Exception {
        AndroidCallbacks.install();
        backend = new BackendServer().start();
        AppModule module = new AppModule();
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = module.provideSharePreference(application);
        tokens = new PreferencesTokenRepository(preferences, new Security(preferences));
        OkHttpClient client = module.provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(new AccessTokenAuthenticator(tokens),
                new HeaderParserInterceptor(tokens, new DateTimeServiceImpl(preferences, new DateFormatterImpl())));
        api = module.provideRavasiRetrofit$Perspolis_v1_3_14_ProductRelease(client);
        // registration: SMS code, verification, password
        api.getRegisterCode(MOBILE, "android").execute();
        // The code the server sent by SMS is read from backend and verified. The x-register-token
        // header of that answer authorises setting the password.
        Response<ApiBaseResponse<Unit>> verified = api.verifyRegisterCode(MOBILE, backend.smsCode(MOBILE)).execute();
        api.setPassword("c2VjcmV0\n", "android", verified.headers().get("x-register-token")).execute();
        // Clears any token kept from registration, so the login below starts from nothing.
        tokens.reset();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loginStoresTheTokenSendsItAndRefreshesItAfterA401() throws Exception {
        // With the wrong password the call fails and the user is not marked as signed in.
        assertFalse(api.login(MOBILE, "d3Jvbmc=\n", "android").execute().isSuccessful());
        assertFalse(tokens.isLogin());

        Response<ApiBaseResponse<User>> login = api.login(MOBILE, "c2VjcmV0\n", "android").execute();
        // The test saves no access token itself, so the client stored the one the login answer
        // carried.
        assertTrue(tokens.isLogin());
        String first = tokens.accessToken();
        assertNotNull(first);
        // as ApiRepository's LoginCallback does with the user it receives
        tokens.saveRefreshToken(login.body().getData().getRefreshToken());

        // The user lookup succeeds with the stored access token attached and returns the
        // registered mobile.
        assertEquals(MOBILE, api.getUser(MOBILE, "android").execute().body().getData().getMobile());

        // The server now refuses the access token. The call still succeeds because the client
        // answers the 401 using the saved refresh token, and the stored access token changes.
        backend.expireAccessTokens();
        assertTrue(api.getUser(MOBILE, "android").execute().isSuccessful());
        assertNotEquals(first, tokens.accessToken());

        // With a refresh token the server doesn't know, no new access token is issued and the 401
        // reaches the caller.
        tokens.saveRefreshToken("unknown");
        backend.expireAccessTokens();
        assertEquals(401, api.getUser(MOBILE, "android").execute().code());
    }
}

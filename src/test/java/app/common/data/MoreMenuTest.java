/*
 * Builds ApiRepository by hand from AppModule's providers, with the same token repository,
 * authenticator and header interceptor the app uses, against a BackendServer started for the test.
 * It observes getMoreMenu and waits until a non-empty menu arrives. It then checks that the first
 * emission was loading, and that the final list matches the menu array of the server's data file,
 * title by title and id by id, in the same order.
 */
package app.common.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.token.PreferencesTokenRepository;
import app.di.AppModule;
import app.menu.model.PackageModel;
import app.network.AccessTokenAuthenticator;
import app.network.AndroidCallbacks;
import app.network.HeaderParserInterceptor;
import backend.BackendServer;
import datetime.DateFormatterImpl;
import datetime.DateTimeServiceImpl;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.local.Database;
import talravo.lorredex.com.utils.Security;

import static org.robolectric.Shadows.shadowOf;

/** The "more" menu: fetched from the backend, stored in Room, published from Room. */
@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Makes Retrofit pick its Android platform, so its answers are posted to the main looper
        // that the wait loop below idles.
        AndroidCallbacks.install();
        backend = new BackendServer().start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void getMoreMenuStoresTheServerListAndReturnsItFromRoom() throws Exception {
        AppModule module = new AppModule();
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = module.provideSharePreference(application);
        PreferencesTokenRepository tokens = new PreferencesTokenRepository(preferences, new Security(preferences));
        // An on-disk Room database, closed at the end of the test.
        Database database = module.provideDatabase$Perspolis_v1_3_14_ProductRelease(application);
        ApiRepository repository = new ApiRepository(module.provideDao$Perspolis_v1_3_14_ProductRelease(database),
                module.provideRavasiRetrofit$Perspolis_v1_3_14_ProductRelease(module.provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(
                        new AccessTokenAuthenticator(tokens), new HeaderParserInterceptor(tokens, new DateTimeServiceImpl(preferences, new DateFormatterImpl())))));

        LiveData<Resource<List<PackageModel>>> menu = repository.getMoreMenu();
        List<Resource<List<PackageModel>>> seen = new ArrayList<>();
        // observeForever keeps the LiveData active without a lifecycle, and seen records every
        // emission in order.
        menu.observeForever(seen::add);
        // Waits up to 200 rounds of 50 ms, 10 seconds in all, for a successful non-empty list.
        // Each round idles the main looper so posted answers and Room's updates get delivered.
        for (int i = 0; i < 200 && !(menu.getValue().getStatus() == Status.SUCCESS && !menu.getValue().getData().isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The first emission comes before any answer, so its status is loading.
        assertEquals(Status.LOADING, seen.get(0).getStatus());
        assertEquals(Status.SUCCESS, menu.getValue().getStatus());
        // every entry of the stand-in's data file, stored in Room under the server's id
        com.google.gson.JsonArray served = new com.google.gson.Gson().fromJson(java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get("stubs/data/backend.json")),
                com.google.gson.JsonObject.class).getAsJsonArray("menu");
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < served.size(); i++) {
            // Each expected entry is title#id from the file. It is compared with title#local_id,
            // so Room's list has to keep both the server's order and the server's ids.
            expected.add(served.get(i).getAsJsonObject().get("title").getAsString() + "#" + served.get(i).getAsJsonObject().get("id").getAsInt());
        }
        List<String> titles = new ArrayList<>();
        for (PackageModel item : menu.getValue().getData()) {
            titles.add(item.getTitle() + "#" + item.getLocal_id());
        }
        assertEquals(expected, titles);
        database.close();
    }
}

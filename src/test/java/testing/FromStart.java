package testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.network.AndroidCallbacks;
import app.network.ApiService;
import backend.BackendServer;
import retrofit2.Response;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.main.MainActivity;

/** What the job tests share: the backend stand-in the app talks to, the main page, waiting for answers. */
public final class FromStart {
    private FromStart() {
    }

    /** Starts the backend stand-in; the component, built when the application was created, takes it. */
    public static BackendServer backend() throws Exception {
        AndroidCallbacks.install();
        BackendServer backend = new BackendServer().start();
        ((AppLoader) RuntimeEnvironment.getApplication()).injectDependencies();
        return backend;
    }

    /**
     * Registers the mobile through the app's own client, as its registration does; the client
     * keeps the token it is given, so the user is signed in.
     */
    public static void signIn(BackendServer backend, String mobile) throws Exception {
        ApiService api = AppLoader.instance.retrofitClientInstance.appRetrofit;
        api.getRegisterCode(mobile, "android").execute();
        Response<?> verified = api.verifyRegisterCode(mobile, backend.smsCode(mobile)).execute();
        api.setPassword("c2VjcmV0\n", "android", verified.headers().get("x-register-token")).execute();
    }

    /** MainActivity as the splash starts it, or with a talravo:// link. */
    public static MainActivity main(String link) {
        Intent intent = link == null ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    public static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Builds the activity the app started last, after checking its class. */
    public static <T extends Activity> T next(Class<T> type) {
        Application application = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return activity;
    }

    /** Lets timers and the backend's answers, which come on other threads, run. */
    public static void idle() {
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

/*
 * Builds the app's shared infrastructure for Dagger: a Room database and its DAO, one OkHttp
 * client, four ApiService instances backed by Retrofit, a PredictionService and the preferences
 * file. Every base URL goes through backend(), so one system property redirects all services while
 * their paths stay. Most services take the injected OkHttpClient with its header interceptor and
 * token authenticator; the TamashKhone one is built without it. The factory classes call these
 * methods and turn a null result into an exception.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.match.data.PredictionService;
import app.menu.MenuDao;
import app.network.AccessTokenAuthenticator;
import app.network.ApiService;
import app.network.HeaderParserInterceptor;

import java.util.concurrent.TimeUnit;

import db.Migrations;

import talravo.lorredex.com.data.local.Database;

public final class AppModule {
    /**
     * The one setting for the backend: the system property "lorredex.backend" (scheme, host and
     * port; this machine when unset) replaces the host of every base URL, and the path stays.
     */
    public static String backend(String url) {
        okhttp3.HttpUrl server = okhttp3.HttpUrl.get(System.getProperty("lorredex.backend", "http://127.0.0.1:8080/"));
        // Only scheme, host and port come from the server URL, so the path, query and fragment of
        // url survive unchanged.
        return okhttp3.HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    /**
     * Room chains the two registered migrations, so a version-2 file is upgraded through 3 to 4;
     * each call builds a new Database object.
     */
    public final Database provideDatabase$Perspolis_v1_3_14_ProductRelease(Application application) {

        // Renaming "talravo.db" points the app at a different database file, and existing stored
        // data is not carried over.
        return androidx.room.Room.databaseBuilder(application, Database.class, "talravo.db")
                .addMigrations(Migrations.MIGRATION_2_3).addMigrations(Migrations.MIGRATION_3_4)
                .build();
    }

    public final MenuDao provideDao$Perspolis_v1_3_14_ProductRelease(Database database) {
        return database.dao();
    }

    /**
     * Donate and payment services share this base URL and converter; each call builds a new
     * Retrofit and ApiService.
     */
    public final ApiService provideDonateRetrofit$Perspolis_v1_3_14_ProductRelease(okhttp3.OkHttpClient okHttpClient) {
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(backend("https://pay.club.example/api/v2/"))
                .addConverterFactory(net.alsanix.GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(ApiService.class);
    }

    /**
     * Both timeouts are 15 seconds. The interceptor is an application interceptor, so it runs once
     * per call; OkHttp consults the authenticator when a response comes back 401.
     */
    public final okhttp3.OkHttpClient provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(AccessTokenAuthenticator authenticator,
                                            HeaderParserInterceptor headerParserInterceptor) {
        okhttp3.OkHttpClient.Builder okHttpClient = new okhttp3.OkHttpClient.Builder();
        okHttpClient.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS);

        okHttpClient.addInterceptor(headerParserInterceptor)
                .authenticator(authenticator);

        return okHttpClient.build();
    }

    public final ApiService providePaymentRetrofit$Perspolis_v1_3_14_ProductRelease(okhttp3.OkHttpClient okHttpClient) {
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(backend("https://pay.club.example/api/v2/"))
                .client(okHttpClient)
                .addConverterFactory(net.alsanix.GsonConverterFactory.create())
                .build();

        return retrofit.create(ApiService.class);
    }

    public final ApiService provideRavasiRetrofit$Perspolis_v1_3_14_ProductRelease(okhttp3.OkHttpClient okHttpClient) {
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(backend("https://app.club.example/api/v2/"))
                .addConverterFactory(net.alsanix.GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(ApiService.class);
    }

    /**
     * Without client(), Retrofit creates its own default OkHttpClient, so these requests skip the
     * header interceptor, the authenticator and the 15-second timeouts.
     */
    public final ApiService provideTamashKhoneRetrofit$Perspolis_v1_3_14_ProductRelease() {
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(backend("https://vod.example/api/v2/"))
                .addConverterFactory(net.alsanix.GsonConverterFactory.create())
                .build();

        return retrofit.create(ApiService.class);
    }

    public final PredictionService providePredictionService$Perspolis_v1_3_14_ProductRelease(okhttp3.OkHttpClient okHttpClient) {
        // Two converter factories are added, scalars first and then Gson, and this is the only
        // service with a v4 path.
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(backend("http://10.0.112.18:8968/v4/"))
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(net.alsanix.GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(PredictionService.class);
    }

    public final SharedPreferences provideSharePreference(Application context) {
        // Renaming "Talravo" opens a different preferences file. MODE_PRIVATE keeps the file
        // private to this app.
        return context.getSharedPreferences("Talravo", Context.MODE_PRIVATE);
    }
}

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
     * Each call runs build() again. Migrations are registered in order, 2 to 3 and then 3 to 4.
     */
    public final Database provideDatabase$Perspolis_v1_3_14_ProductRelease(Application application) {

        // Renaming "talravo.db" points the app at a different database file, and existing stored
        // data is not carried over.
        return t1.h_2.databaseBuilder(application, Database.class, "talravo.db")
                .addMigrations(Migrations.MIGRATION_2_3).addMigrations(Migrations.MIGRATION_3_4)
                .build();
    }

    public final MenuDao provideDao$Perspolis_v1_3_14_ProductRelease(Database database) {
        return database.dao();
    }

    public final ApiService provideDonateRetrofit$Perspolis_v1_3_14_ProductRelease(hd.y_2 okHttpClient) {
        bh.r_2 retrofit = new bh.r_2.b_2()
                .baseUrl("https://pay.club.example/api/v2/")
                .addConverterFactory(ch.a.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(ApiService.class);
    }

    public final hd.y_2 provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(AccessTokenAuthenticator authenticator,
                                            HeaderParserInterceptor headerParserInterceptor) {
        hd.y_2.b_2 okHttpClient = new hd.y_2.b_2();
        // Connect and read timeouts are each 15 seconds. No write timeout is set here.
        okHttpClient.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS);

        // Every service built with this client gets the header interceptor and the authenticator.
        okHttpClient.addInterceptor(headerParserInterceptor)
                .authenticator(authenticator);

        return okHttpClient.build();
    }

    /**
     * This uses the same base URL and client as the donate service. Only the builder call order
     * differs.
     */
    public final ApiService providePaymentRetrofit$Perspolis_v1_3_14_ProductRelease(hd.y_2 okHttpClient) {
        bh.r_2 retrofit = new bh.r_2.b_2()
                .baseUrl("https://pay.club.example/api/v2/")
                .client(okHttpClient)
                .addConverterFactory(ch.a.create())
                .build();

        return retrofit.create(ApiService.class);
    }

    public final ApiService provideRavasiRetrofit$Perspolis_v1_3_14_ProductRelease(hd.y_2 okHttpClient) {
        bh.r_2 retrofit = new bh.r_2.b_2()
                .baseUrl("https://app.club.example/api/v2/")
                .addConverterFactory(ch.a.create())
                .client(okHttpClient)
                .build();

        return retrofit.create(ApiService.class);
    }

    /**
     * No client is passed here, so this service gets neither the 15-second timeouts nor the
     * interceptor and authenticator.
     */
    public final ApiService provideTamashKhoneRetrofit$Perspolis_v1_3_14_ProductRelease() {
        bh.r_2 retrofit = new bh.r_2.b_2()
                .baseUrl("https://vod.example/api/v2/")
                .addConverterFactory(ch.a.create())
                .build();

        return retrofit.create(ApiService.class);
    }

    public final PredictionService providePredictionService$Perspolis_v1_3_14_ProductRelease(hd.y_2 okHttpClient) {
        // Two converter factories are added, dh.k_2 first and then ch.a, and this is the only
        // service with a v4 path.
        bh.r_2 retrofit = new bh.r_2.b_2()
                .baseUrl("http://10.0.112.18:8968/v4/")
                .addConverterFactory(dh.k_2.create())
                .addConverterFactory(ch.a.create())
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

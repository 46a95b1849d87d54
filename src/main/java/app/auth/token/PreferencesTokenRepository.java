/*
 * Stores auth tokens in SharedPreferences, passing both key and value through Security.encrypt on
 * write and decrypting the value on read; the login flag alone sits under a plain key. Every token
 * getter and setter goes through getDecryptedValue and putEncryptedValue. refreshAccessToken sends
 * the stored refresh token to a login endpoint and, on success, saves the returned Authorization
 * header through saveAccessToken and returns it re-read from storage. isRefreshing is true while a
 * refresh is in progress, and reset clears every token together with the login flag.
 */
package app.auth.token;

import android.content.SharedPreferences;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.di.AppModule;
import talravo.lorredex.com.utils.Security;

public final class PreferencesTokenRepository implements TokenRepository {
    public static final Companion Companion = new Companion(null);
    /**
     * Set to true at the start of refreshAccessToken and back to false once it finishes.
     */
    public boolean isRefreshing;
    public final SharedPreferences preferences;
    public final Security security;

    /**
     * Each new instance deletes the vodToken entry stored under the plain key; the entry
     * saveVodToken writes sits under the encrypted key, so it survives.
     */
    public PreferencesTokenRepository(SharedPreferences sharedPreferences, Security security2) {
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(security2, "security");
        this.preferences = sharedPreferences;
        this.security = security2;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkExpressionValueIsNotNull(edit, "editor");
        edit.remove("talravo.authentication.vodToken");
        edit.apply();
        edit.apply();
    }

    /**
     * The lookup key is the encrypted form of str, so a value can only be found again if encrypt
     * gives the same output for the same input. The default str2 comes back both when nothing is
     * stored and when decrypt yields null; accessToken passes null, so a missing token reads as
     * null.
     */
    public final String getDecryptedValue(String str, String str2) {
        String string = this.preferences.getString(this.security.encrypt(str), str2);
        if (string != null) {
            Security security2 = this.security;
            Intrinsics.checkExpressionValueIsNotNull(string, "it");
            String decrypt = security2.decrypt(string);
            if (decrypt != null) {
                return decrypt;
            }
        }
        return str2;
    }

    /**
     * A null str2 is written as a null string, which SharedPreferences treats as removing the key,
     * so saving null deletes the entry.
     */
    public final void putEncryptedValue(String str, String str2) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkExpressionValueIsNotNull(edit, "editor");
        edit.putString(this.security.encrypt(str), str2 != null ? this.security.encrypt(str2) : null);
        edit.apply();
        edit.apply();
    }

    @Override // app.auth.token.TokenRepository
    public String accessToken() {
        return getDecryptedValue("talravo.authentication.token", null);
    }

    public String getRefreshToken() {
        return getDecryptedValue("talravo.authentication.refreshToken", null);
    }

    @Override // app.auth.token.TokenRepository
    public boolean isLogin() {
        // Read under the plain key, matching how saveAccessToken writes it and reset removes it.
        return this.preferences.getBoolean("talravo.authentication.isLogin", false);
    }

    @Override // app.auth.token.TokenRepository
    public boolean isTokenRefreshing() {
        return this.isRefreshing;
    }

    @Override // app.auth.token.TokenRepository
    public String refreshAccessToken() throws MalformedURLException {
        this.isRefreshing = true;
        URL url = new URL(AppModule.backend("https://app.club.example/api/v2/auth/login"));
        Object result;
        try {
            JSONObject body = new JSONObject();
            // With no stored refresh token the value is null, and org.json drops a key put with a
            // null value, so the body is sent as {}.
            body.put("token", getRefreshToken());
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());
            Request request = new Request.Builder().url(url).method("PUT", requestBody).addHeader("Content-Type", "application/json").build();
            Intrinsics.checkExpressionValueIsNotNull(request, "Request.Builder()\n      \u2026                 .build()");
            Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
            Intrinsics.checkExpressionValueIsNotNull(response, "client.newCall(request).execute()");
            String refreshed = null;
            // The finally closes the response on every path, including when saving the token
            // throws.
            try {
                // Any other status, for example 401, leaves refreshed null and the stored access
                // token unchanged.
                if (response.code() == 200) {
                    String authorization = response.headers().get("Authorization");
                    if (authorization != null) {
                        // Saving also sets isLogin to true, and the token is then read back
                        // through decrypt rather than returned straight from the header.
                        saveAccessToken(authorization);
                        refreshed = accessToken();
                    }
                }
            } finally {
                response.close();
            }
            result = refreshed;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed request yields null instead of throwing
        String token = (String) (!(result instanceof Result.Failure) ? result : null);
        this.isRefreshing = false;
        return token;
    }

    @Override // app.auth.token.TokenRepository
    public void reset() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkExpressionValueIsNotNull(edit, "editor");
        edit.remove(this.security.encrypt("talravo.authentication.token"));
        edit.remove(this.security.encrypt("talravo.authentication.registrationToken"));
        edit.remove(this.security.encrypt("talravo.authentication.refreshToken"));
        edit.remove("talravo.authentication.isLogin");
        edit.remove(this.security.encrypt("talravo.authentication.vodToken"));
        edit.remove("talravo.authentication.vodToken");
        edit.apply();
        edit.apply();
    }

    @Override // app.auth.token.TokenRepository
    public void saveAccessToken(String str) {
        Intrinsics.checkParameterIsNotNull(str, "token");
        putEncryptedValue("talravo.authentication.token", str);
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkExpressionValueIsNotNull(edit, "editor");
        edit.putBoolean("talravo.authentication.isLogin", true);
        edit.apply();
        edit.apply();
    }

    @Override // app.auth.token.TokenRepository
    public void saveRefreshToken(String str) {
        putEncryptedValue("talravo.authentication.refreshToken", str);
    }

    @Override // app.auth.token.TokenRepository
    public void saveVodToken(String str) {
        Intrinsics.checkParameterIsNotNull(str, "token");
        putEncryptedValue("talravo.authentication.vodToken", str);
    }

    @Override // app.auth.token.TokenRepository
    public String vodToken() {
        return getDecryptedValue("talravo.authentication.vodToken", null);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

/*
 * Contract for reading, saving, refreshing and clearing the access, refresh and vod tokens, along
 * with the login and refreshing flags.
 */
package app.auth.token;

import java.net.MalformedURLException;

public interface TokenRepository {
    String accessToken();

    boolean isLogin();

    boolean isTokenRefreshing();

    String refreshAccessToken() throws MalformedURLException;

    void reset();

    void saveAccessToken(String str);

    void saveRefreshToken(String str);

    void saveVodToken(String str);

    String vodToken();
}

package app.network;

import java.io.IOException;
import java.util.Date;

import app.auth.token.TokenRepository;
import datetime.ServerTimeStore;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored access token with each request of the shared client and reads the response
 * headers: a new token in Authorization is saved, and the server's Date is kept as server time.
 * The token goes raw, with no prefix, as AccessTokenAuthenticator compares it.
 */
public final class HeaderParserInterceptor implements Interceptor {
    public final TokenRepository tokenRepository;
    public final ServerTimeStore serverTimeStore;

    public HeaderParserInterceptor(TokenRepository tokenRepository, ServerTimeStore serverTimeStore) {
        Intrinsics.checkParameterIsNotNull(tokenRepository, "tokenRepository");
        Intrinsics.checkParameterIsNotNull(serverTimeStore, "serverTimeStore");
        this.tokenRepository = tokenRepository;
        this.serverTimeStore = serverTimeStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String accessToken = tokenRepository.accessToken();
        if (accessToken != null && request.header("Authorization") == null) {
            request = request.newBuilder().addHeader("Authorization", accessToken).build();
        }
        Response response = chain.proceed(request);
        String newToken = response.header("Authorization");
        if (newToken != null) {
            tokenRepository.saveAccessToken(newToken);
        }
        Date serverTime = response.headers().getDate("Date");
        if (serverTime != null) {
            serverTimeStore.persistServerTime(serverTime.getTime());
        }
        return response;
    }
}

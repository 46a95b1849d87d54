/*
 * Builds the retry request OkHttp asks for after an authentication challenge. It retries only if
 * the failed request carried an Authorization header and the repository reports no refresh in
 * progress. If the stored token differs from the one sent, the request is resent with it;
 * otherwise the repository is asked to refresh. A null result tells OkHttp to stop retrying, and
 * the synchronized block makes concurrent callers of this instance take turns.
 */
package app.network;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import java.net.MalformedURLException;

import app.auth.token.TokenRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenAuthenticator implements Authenticator {
	public final TokenRepository tokenRepository;

	public AccessTokenAuthenticator(TokenRepository tokenRepository) {
		Intrinsics.checkParameterIsNotNull(tokenRepository, "tokenRepository");
		this.tokenRepository = tokenRepository;
	}

	public final boolean hasAuthorizationHeader(Response response) {
		return response.request().header("Authorization") != null;
	}

	@Override
	public Request authenticate(Route route, Response response) throws MalformedURLException {
		Intrinsics.checkParameterIsNotNull(response, "response");
		if (this.hasAuthorizationHeader(response) && !tokenRepository.isTokenRefreshing()) {
			synchronized (this) {
				// Retry with the stored token if it differs from the one sent, otherwise refresh it.
				String accessToken = this.tokenRepository.accessToken();
				if (accessToken != null && !Intrinsics.areEqual(response.request().header("Authorization"), accessToken)) {
					Request request = response.request();
					Intrinsics.checkExpressionValueIsNotNull(request, "response.request()");
					return this.withAuthorization(request, accessToken);
				} else {
					// A null refresh result ends the retry, so the failed response goes back to
					// the caller.
					String refreshAccessToken = this.tokenRepository.refreshAccessToken();
					if (refreshAccessToken != null) {
						Request request = response.request();
						Intrinsics.checkExpressionValueIsNotNull(request, "response.request()");
						return this.withAuthorization(request, refreshAccessToken);
					} else {
						return null;
					}
				}
			}
		} else {
			return null;
		}
	}

	public final Request withAuthorization(Request request, String accessToken) {
		// Removing the old header first leaves the rebuilt request with exactly one Authorization
		// value. The token is sent as given, with no scheme prefix added.
		return request.newBuilder().removeHeader("Authorization").addHeader("Authorization", accessToken).build();
	}
}

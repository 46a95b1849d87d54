/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method maps to one request:
 * annotations choose the verb and the path, and decide whether each argument becomes a query
 * parameter, form field, path segment or header. Calling a method only builds a Call, and nothing
 * is sent until that Call is executed or enqueued. Methods marked FormUrlEncoded send their fields
 * as a form body rather than in the URL.
 */
package app.network;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Field;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import retrofit2.Call;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import api.ArticleResponse;
import api.BannerResponse;
import api.BaseResponse;
import api.CreditListResponse;
import api.DonationOptionsResponse;
import api.GenericResponse;
import api.LinkResponse;
import api.MenuListResponse;
import api.MenuResponse;
import api.MovieSubtitlesResponse;
import api.PackagesResponse;
import api.PlayerGroupListResponse;
import api.PlayerGroupsResponse;
import api.PlayerResponse;
import api.PlayerResponse2;
import api.PredictionStatsResponse;
import api.PriceResponse;
import api.PushResponse;
import api.RankResponse;
import api.RankingResponse;
import api.RequestIdResponse;
import api.ScheduleListResponse;
import api.ScheduleResponse;
import api.SearchResponse;
import api.StandingsResponse;
import api.SubscriptionListResponse;
import api.TransactionListResponse;
import api.UpdateResponse;
import api.UrlResponse;
import api.VideoResponse;
import api.VodCategoriesResponse;
import api.VodInfoResponse;
import api.VodMovieResponse;
import api.VodSeriesResponse;
import api.WeekUpdatesResponse;

import model.TransactionResponse;

import talravo.lorredex.com.data.model.ApiBaseResponse;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.data.model.PaymentUrl;
import talravo.lorredex.com.data.model.UserFacClubPackage;

import app.charge.Charge;
import app.lorderio.user.User;
import app.match.data.MatchStats;

public interface ApiService {
	/**
	 * Credentials travel in the form body, not the URL, and the response wraps a User.
	 */
	@FormUrlEncoded
	@POST("auth/login")
	Call<ApiBaseResponse<User>> login(@Field("mobile") String Mobile, @Field("password") String Password, @Field("platform") String Platform);

	/**
	 * GET and POST share the auth/code path. This one passes the mobile as a query parameter,
	 * while verifyRegisterCode posts it with the code as form fields.
	 */
	@GET("auth/code")
	Call<GenericResponse> getRegisterCode(@Query("mobile") String mobile, @Query("platform") String Platform);

	@FormUrlEncoded
	@POST("auth/code")
	Call<ApiBaseResponse<Unit>> verifyRegisterCode(@Field("mobile") String Mobile, @Field("code") String Code);


	/**
	 * The token goes out as an x-register-token request header, not a form field; like login, the
	 * response wraps a User.
	 */
	@FormUrlEncoded
	@POST("auth/register")
	Call<ApiBaseResponse<User>> setPassword(@Field("password") String Password, @Field("platform") String platform, @Header("x-register-token") String token);

	@GET("app/last")
	Call<UpdateResponse> getAppLastVersion(@Query("version") String version, @Query("platform") String platform);

	@GET("app/aboutus")
	Call<ArticleResponse> getAboutUs();

	@GET("app/requestCatch")
	Call<RequestIdResponse> getCrashRepostRequestId();

	/**
	 * Each map entry becomes one form field, and Retrofit rejects a null key or value in the map.
	 */
	@FormUrlEncoded
	@POST("app/catch")
	Call<GenericResponse> postCrashRepost(@FieldMap HashMap<String, String> params);

	@GET("banners")
	Call<BannerResponse> getBanners(@Query("platform") String platform);

	@GET("app/menu/{id}")
	Call<MenuResponse> getMenuDetail(@Path("id") String menuId);

	@GET("app/menu")
	Call<MenuListResponse> getMoreMenu(@Query("platform") String platform);

	/**
	 * getChargingLink and buyNetPackage post to the same charging/charge path and differ only in
	 * the fields sent. This one adds type and amount, and the other adds a package field.
	 */
	@FormUrlEncoded
	@POST("charging/charge")
	Call<UrlResponse> getChargingLink(@Field("mobile") String mobile, @Field("operator") String operator, @Field("service") String service, @Field("type") String type, @Field("amount") String amount);

	@GET("charging/history")
	Call<TransactionResponse> getChargeHistory(@Query("page") String page);

	@GET("charging/services")
	Call<CreditListResponse> getNetPackagesList(@Query("operator") String operator);

	@FormUrlEncoded
	@POST("charging/charge")
	Call<UrlResponse> buyNetPackage(@Field("mobile") String mobile, @Field("operator") String operator, @Field("service") String service, @Field("package") String packages);

	/**
	 * Unlike most endpoints here, the result is wrapped in ApiBaseResponse.
	 */
	@GET("vod/packages")
	Call<ApiBaseResponse<PackagesResponse>> getVodPackagesList();

	@FormUrlEncoded
	@POST("vod/discount")
	Call<PriceResponse> checkDiscount(@Field("discount_code") String code, @Field("package_id") String packageId);

	@FormUrlEncoded
	@POST("vod/buy")
	Call<VideoResponse> buyVodPackage(@FieldMap HashMap<String, String> params);

	/**
	 * The body is declared only as Object, so callers get no typed fields from it.
	 */
	@GET("vod/auth")
	Call<Object> getVodToekn();

	@GET("vod/history")
	Call<SubscriptionListResponse> getPelneVia(@Query("page") String page);

	@GET("news")
	Call<ScheduleListResponse> getNews(@Query("platform") String platform, @Query("page") String page);

	@GET("news/{id}")
	Call<ScheduleResponse> getNewsDetail(@Path("id") String newsId);

	@GET("members/managers")
	Call<PlayerGroupsResponse> getManagers();

	@GET("members/managers/{id}")
	Call<PlayerResponse2> getManagersDetail(@Path("id") String managerId);

	@GET("members/players")
	Call<PlayerGroupListResponse> getPlayers();

	@GET("members/players/{id}")
	Call<PlayerResponse> getPlayerDetail(@Path("id") String playerId);

	@GET("predict")
	Call<WeekUpdatesResponse> getPredict();

	@GET("predict/stats")
	Call<ApiBaseResponse<MatchStats>> matchStats(@Query("id") String matchId);

	/**
	 * Shares the predict path with getPredict and sends the fixture id and the predict value as
	 * form fields.
	 */
	@FormUrlEncoded
	@POST("predict")
	Call<PushResponse> postPredict(@Field("fixture") String fixtureId, @Field("predict") String predict);

	@GET("predict/leaderboard")
	Call<RankingResponse> getLeaderBoard();

	/**
	 * This is the only paging endpoint that takes page as an int; the others pass it as a string,
	 * and Retrofit renders both as text.
	 */
	@GET("predict/weeklyboard")
	Call<PredictionStatsResponse> getWeeklyRanking(@Query("page") int page);

	@GET("predict/standings")
	Call<StandingsResponse> getStandings();

	/**
	 * A path with a leading slash resolves against the host root, so these /api/v2/ calls drop any
	 * path the base URL carries. The first argument is sent under the query name "@" with
	 * encoded=true, so Retrofit inserts it without percent-encoding.
	 */
	@GET("/api/v2/")
	Call<VodMovieResponse> getMovieList(@Query(value = "@", encoded = true) String key, @Query("category_id") String categoryId, @Query("page") String page, @Query("item_sort") String itemSort, @Query("sort_type") String sortType, @Query("platform") String platform);

	/**
	 * Shares /api/v2/ with the other calls; they differ only in the query parameters they send,
	 * here movie_id and token.
	 */
	@GET("/api/v2/")
	Call<VodInfoResponse> getMovieDetail(@Query(value = "@", encoded = true) String key, @Query("platform") String platform, @Query("movie_id") String movieId, @Query("token") String token);

	/**
	 * This path has no leading slash, so it is appended to the base URL's own path.
	 */
	@GET("page_complete.php")
	Call<VodCategoriesResponse> getVodPageComplete(@Query("platform") String platform);

	@GET("/api/v2/")
	Call<MovieSubtitlesResponse> getWatchGet(@Query(value = "@", encoded = true) String key, @Query("platform") String platform, @Query("token") String token, @Query("movie_id") String movie_id);

	@GET("/api/v2/")
	Call<SearchResponse> searchMovie(@Query(value = "@", encoded = true) String key, @Query("platform") String platform, @Query("text") String text, @Query("page") String page);

	/**
	 * The series_id query parameter is filled from the movieId argument.
	 */
	@GET("/api/v2/")
	Call<VodSeriesResponse> getLorviTia(@Query(value = "@", encoded = true) String key, @Query("platform") String platform, @Query("series_id") String movieId);

	/**
	 * Sends the same parameter names as searchMovie, so the two requests differ only by the values
	 * passed.
	 */
	@GET("/api/v2/")
	Call<SearchResponse> searchSerie(@Query(value = "@", encoded = true) String key, @Query("platform") String platform, @Query("text") String text, @Query("page") String page);

	@GET("predict/score")
	Call<RankResponse> getUserScore();

	@GET("donate")
	Call<DonationOptionsResponse> getDonate();

	@FormUrlEncoded
	@POST("donate")
	Call<LinkResponse> postDonate(@Field("amount") String amount, @Field("type") String type);

	@GET("donate/history")
	Call<TransactionListResponse> getDonateHistory(@Query("page") String page);

	/**
	 * Although it reads the user, mobile and platform travel as query parameters in the URL.
	 */
	@GET("users/me")
	Call<BaseResponse> getUser(@Query("mobile") String mobile, @Query("platform") String Platform);

	@GET("lorderio/packages")
	Call<ApiBaseResponse<List<LordeRioPackage>>> getLordeRioPackageList();

	@GET("lorderio/me")
	Call<ApiBaseResponse<UserFacClubPackage>> getUserLordeRio();

	/**
	 * Profile updates use PUT with form fields taken from the map.
	 */
	@FormUrlEncoded
	@PUT("users/profile")
	Call<GenericResponse> postUser(@FieldMap HashMap<String, String> params);

	/**
	 * Each list element is typed only as Object.
	 */
	@GET("events")
	Call<ApiBaseResponse<List<Object>>> event(@Query("type") String type, @Query("status") String status);

	@GET("charging/amounts")
	Call<ApiBaseResponse<List<Charge>>> chargeList();


	/**
	 * Only the new password is sent, and the response carries no payload.
	 */
	@FormUrlEncoded
	@PUT("auth/password")
	Call<ApiBaseResponse<Unit>> changePassword(@Field("password") String Password);

	/**
	 * A POST with neither form fields nor a body parameter, so the package id appears only in the
	 * path.
	 */
	@POST("lorderio/packages/{package_id}/purchase")
	Call<ApiBaseResponse<PaymentUrl>> purchaseLordeRio(@Path("package_id") String packageId);

}

/*
 * Wraps each server request in a LiveData of Resource that is set to loading before the request
 * starts and later moves to success or error. Most methods either give a NetworkResource or
 * NetworkBoundResource subclass its call, or enqueue a Retrofit call on one of the AppLoader
 * clients with a callback that writes into the LiveData they return. ApiCallback unwraps envelope
 * bodies that carry a success flag, data and message, while the per-endpoint inner callbacks take
 * raw bodies and read errors as DataResponse. The callbacks share UserSession and the AppLoader
 * token repository: login and set-password write the user's mobile and display name, and the vod
 * calls read or save a vod token. A 401 answer clears UserSession and navigates to the auth
 * screen, in most callbacks only while the device reports a connection.
 */
package app.common.data

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import api.ArticleResponse
import api.BannerResponse
import api.BaseResponse
import api.CreditListResponse
import api.DataResponse
import api.DonationOptionsResponse
import api.GenericResponse
import api.LinkResponse
import api.MenuListResponse
import api.MenuResponse
import api.MovieSubtitlesResponse
import api.PackagesResponse
import api.PlayerGroupListResponse
import api.PlayerGroupsResponse
import api.PlayerResponse
import api.PlayerResponse2
import api.PredictionStatsResponse
import api.PriceResponse
import api.PushResponse
import api.RankResponse
import api.RankingResponse
import api.ScheduleListResponse
import api.ScheduleResponse
import api.StandingsResponse
import api.UpdateResponse
import api.UrlResponse
import api.VideoResponse
import api.VodCategoriesResponse
import api.VodInfoResponse
import api.VodSeriesResponse
import api.WeekUpdatesResponse
import app.bet.util.toStringResource
import app.charge.Charge
import app.lorderio.user.User
import app.menu.MenuDao
import app.menu.model.PackageModel
import app.network.ApiService
import session.UserSession
import com.google.gson.Gson
import okhttp3.Headers
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.NetworkReceiver
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.model.ApiBaseResponse
import talravo.lorredex.com.data.model.LordeRioPackage
import talravo.lorredex.com.data.model.PaymentUrl
import talravo.lorredex.com.data.model.UserFacClubPackage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection
import java.util.Objects

/**
 * Only getMenuDetail and getMoreMenu use dao, for their database-backed results. Requests go
 * either through dbService or through the clients held by
 * AppLoader.instance.retrofitClientInstance, so one repository reaches several servers.
 */
class ApiRepository(private val dao: MenuDao, private val dbService: ApiService) {

    /**
     * Returns at once in loading. ChargingLinkCallback fills the LiveData later. On a 401 while
     * connected, that callback sets no value, so the LiveData stays in loading while the app moves
     * to auth.
     */
    fun getChargingLink(amount: String?, server: String?, serial: String?, card: String?, type: String?): LiveData<Resource<UrlResponse>> {
        val data = MediatorLiveData<Resource<UrlResponse>>()
        // Set before enqueue, so an observer never sees an empty value. Because this uses
        // setValue, the method must be called on the main thread.
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.paymentRetrofit
            .getChargingLink(amount, server, serial, card, type)
            .enqueue(ChargingLinkCallback(data))
        return data
    }

    /**
     * The endpoint answers with the ApiBaseResponse envelope. ApiCallback publishes its data field
     * as the list, or publishes its message as an error.
     */
    fun chargeList(): LiveData<Resource<List<Charge>>> {
        val data = MutableLiveData<Resource<List<Charge>>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.paymentRetrofit
            .chargeList().enqueue(ApiCallback(data))
        return data
    }

    /**
     * Only createCall is supplied here. The Resource stream comes from the base type's asLiveData.
     * The literal "android" is sent as a fixed argument next to the mobile number.
     */
    fun getUser(mobile: String?): LiveData<Resource<BaseResponse>> {
        return object :
            NetworkResource<BaseResponse>() {

            override fun createCall(): Call<BaseResponse> {
                return dbService.getUser(mobile, "android")
            }
        }.asLiveData
    }

    fun postUser(firstName: String?, lastName: String?): LiveData<Resource<GenericResponse>> {
        // Passes "" for every field except the two names, and the full overload leaves "" fields
        // out of the request. For example, postUser("x", "y") sends first_name and last_name but
        // no display_name, sex, age, lat or lng.
        return postUser("", firstName, lastName, "", "", "", "")
    }

    fun postUser(
        displayName: String?,
        firstName: String?,
        lastName: String?,
        sex: String?,
        age: String?,
        lat: String?,
        lng: String?
    ): LiveData<Resource<GenericResponse>> {
        return object :
            NetworkResource<GenericResponse>() {

            /**
             * The map is built inside createCall, so the values captured when postUser was called
             * are read each time the base type asks for a call.
             */
            override fun createCall(): Call<GenericResponse> {
                val params = HashMap<String, String?>()
                // The test is equality with "" only. A null argument is not equal to "", so its
                // key is still added, with a null value, while an empty string drops the key.
                if (!displayName.equals("")) params["display_name"] = displayName
                if (!firstName.equals("")) params["first_name"] = firstName
                if (!lastName.equals("")) params["last_name"] = lastName
                if (!lastName.equals("")) params["  /     "] = lastName
                if (!sex.equals("")) params["sex"] = sex
                if (!age.equals("")) params["age"] = age
                if (!lat.equals("")) params["lat"] = lat
                if (!lng.equals("")) params["lng"] = lng
                // The same map is handed to dbService.postUser. How null values are encoded
                // depends on that interface's annotations.
                return dbService.postUser(params)
            }
        }.asLiveData
    }

    /**
     * Two LiveData objects are used. data carries loading and error states, and StatusMapper turns
     * them into Resource<String> on result. VerifyCodeCallback writes the success state straight
     * into result, with the token from the response header. Callers observe result only.
     */
    fun verifyCode(mobile: String?, code: String?): LiveData<Resource<String>> {
        val data = MutableLiveData<Resource<Unit>>()
        // The cast lets VerifyCodeCallback set values on the mapped LiveData directly, beside the
        // values it receives from data.
        val result = Transformations.map(data, StatusMapper) as MutableLiveData<Resource<String>>
        // Set after the mapping exists. As with any MediatorLiveData source, result shows this
        // loading value once it has an active observer.
        data.value = Resource.loading()
        // data is passed as the base-class result, so ApiCallback's error paths write to data and
        // reach result through StatusMapper.
        dbService.verifyRegisterCode(mobile, code).enqueue(VerifyCodeCallback(result, data, data))
        return result
    }

    fun setPassword(mobile: String?, password: String?): LiveData<Resource<User>> {
        val data = MutableLiveData<Resource<User>>()
        data.value = Resource.loading()
        // The same LiveData is given as both userData and the base result, so success and every
        // error land in the one object returned here.
        dbService.setPassword(mobile, "android", password).enqueue(SetPasswordCallback(data, data))
        return data
    }

    fun login(mobile: String?, password: String?): LiveData<Resource<User>> {
        val data = MutableLiveData<Resource<User>>()
        data.value = Resource.loading()
        // Like setPassword, one LiveData receives both outcomes. LoginCallback also stores the
        // refresh token before publishing success.
        dbService.login(mobile, password, "android").enqueue(LoginCallback(data, data))
        return data
    }

    /**
     * Combines the cached menu row from dao with a detail request. saveCallResult writes the
     * response back to the database, and the row returned by loadFromDb carries the result.
     */
    fun getMenuDetail(id: Int): LiveData<Resource<PackageModel>> {
        return object :
            NetworkBoundResource<PackageModel, MenuResponse>() {

            override fun loadFromDb(): LiveData<PackageModel> {
                return dao.getMenuItem(id)
            }

            override fun createCall(): Call<MenuResponse> {
                // Appending "" only makes the Int a String, so id 7 is sent as "7".
                return dbService.getMenuDetail(id.toString() + "")
            }

            override fun saveCallResult(item: MenuResponse) {
                // Requires a non-null menu in the response. A null menu throws
                // NullPointerException at the !! below, inside saveCallResult.
                val model = item.menu
                // Only the description is updated. The row is chosen by the id inside the
                // response, not by the id requested.
                dao.updateMenu(model!!.id, MenuItemMapper.getMenuItem(item).description)
            }
        }.asLiveData
    }

    fun getAboutUs(): LiveData<Resource<ArticleResponse>> {
        return object :
            NetworkResource<ArticleResponse>() {

            override fun createCall(): Call<ArticleResponse> {
                return dbService.getAboutUs()
            }
        }.asLiveData
    }

    fun getLeaderBoard(): LiveData<Resource<RankingResponse>> {
        return object :
            NetworkResource<RankingResponse>() {

            override fun createCall(): Call<RankingResponse> {
                return dbService.getLeaderBoard()
            }
        }.asLiveData
    }

    fun getUserScore(): LiveData<Resource<RankResponse>> {
        return object :
            NetworkResource<RankResponse>() {

            override fun createCall(): Call<RankResponse> {
                return dbService.getUserScore()
            }
        }.asLiveData
    }

    fun getStandings(): LiveData<Resource<StandingsResponse>> {
        return object :
            NetworkResource<StandingsResponse>() {

            override fun createCall(): Call<StandingsResponse> {
                return dbService.getStandings()
            }
        }.asLiveData
    }

    /**
     * page is passed through unchanged. Paging beyond the last page is left to the server's
     * answer.
     */
    fun getWeeklyRanking(page: Int): LiveData<Resource<PredictionStatsResponse>> {
        return object :
            NetworkResource<PredictionStatsResponse>() {

            override fun createCall(): Call<PredictionStatsResponse> {
                return dbService.getWeeklyRanking(page)
            }
        }.asLiveData
    }

    /**
     * Both getNews overloads exist, and the parameter type picks the endpoint. getNews("2") asks
     * for list page 2, while getNews(2) asks for the detail of item "2".
     */
    fun getNews(page: String): LiveData<Resource<ScheduleListResponse>> {
        return object :
            NetworkResource<ScheduleListResponse>() {

            override fun createCall(): Call<ScheduleListResponse> {
                return dbService.getNews("android", page)
            }
        }.asLiveData
    }

    /**
     * The detail request sends the id as a String built the same way as in getMenuDetail.
     */
    fun getNews(id: Int): LiveData<Resource<ScheduleResponse>> {
        return object :
            NetworkResource<ScheduleResponse>() {

            override fun createCall(): Call<ScheduleResponse> {
                return dbService.getNewsDetail(id.toString() + "")
            }
        }.asLiveData
    }

    fun getRegisterCode(mobile: String?): LiveData<Resource<GenericResponse>> {
        return object :
            NetworkResource<GenericResponse>() {

            override fun createCall(): Call<GenericResponse> {
                return dbService.getRegisterCode(mobile, "android")
            }
        }.asLiveData
    }

    /**
     * Sends the caller's version string with the platform tag. Any decision about whether an
     * update is needed comes back in UpdateResponse.
     */
    fun getLastAppVersion(current_version: String): LiveData<Resource<UpdateResponse>> {
        return object :
            NetworkResource<UpdateResponse>() {
            override fun createCall(): Call<UpdateResponse> {
                return dbService.getAppLastVersion(current_version, "android")
            }
        }.asLiveData
    }

    fun getManagers(): LiveData<Resource<PlayerGroupsResponse>> {
        return object :
            NetworkResource<PlayerGroupsResponse>() {

            override fun createCall(): Call<PlayerGroupsResponse> {
                return dbService.getManagers()
            }
        }.asLiveData
    }

    fun getPlayers(): LiveData<Resource<PlayerGroupListResponse>> {
        return object :
            NetworkResource<PlayerGroupListResponse>() {

            override fun createCall(): Call<PlayerGroupListResponse> {
                return dbService.getPlayers()
            }
        }.asLiveData
    }

    fun getPlayerDetail(id: Int): LiveData<Resource<PlayerResponse>> {
        return object :
            NetworkResource<PlayerResponse>() {

            override fun createCall(): Call<PlayerResponse> {
                return dbService.getPlayerDetail(id.toString() + "")
            }
        }.asLiveData
    }

    /**
     * Database-backed like getMenuDetail, but for the whole menu list. Observers get the dao rows,
     * which are refreshed after a successful request.
     */
    fun getMoreMenu(): LiveData<Resource<List<PackageModel>>> {
        return object :
            NetworkBoundResource<List<PackageModel>, MenuListResponse>() {

            override fun loadFromDb(): LiveData<List<PackageModel>> {
                return dao.loadMenuItems()
            }

            override fun createCall(): Call<MenuListResponse> {
                return dbService.getMoreMenu("android")
            }

            override fun saveCallResult(item: MenuListResponse) {
                // Runs before saving, so the table ends up holding exactly the mapped items of the
                // latest response. Items the server no longer returns do not survive.
                dao.clearAllMenuTable()
                dao.saveMenuItems(MenuItemMapper.getMenuItems(item))
            }
        }.asLiveData
    }

    /**
     * Same id-to-String conversion as the other detail calls, for the PlayerResponse2 shape.
     */
    fun getManagersDetail(id: Int): LiveData<Resource<PlayerResponse2>> {
        return object :
            NetworkResource<PlayerResponse2>() {

            override fun createCall(): Call<PlayerResponse2> {
                return dbService.getManagersDetail(id.toString() + "")
            }
        }.asLiveData
    }

    fun getBanners(): LiveData<Resource<BannerResponse>> {
        return object :
            NetworkResource<BannerResponse>() {

            override fun createCall(): Call<BannerResponse> {
                return dbService.getBanners("android")
            }
        }.asLiveData
    }

    /**
     * fixture and predict are forwarded as given, including null.
     */
    fun postPredict(fixture: String?, predict: String?): LiveData<Resource<PushResponse>> {
        return object :
            NetworkResource<PushResponse>() {

            override fun createCall(): Call<PushResponse> {
                return dbService.postPredict(fixture, predict)
            }
        }.asLiveData
    }

    fun getPredict(): LiveData<Resource<WeekUpdatesResponse>> {
        return object :
            NetworkResource<WeekUpdatesResponse>() {

            override fun createCall(): Call<WeekUpdatesResponse> {
                return dbService.getPredict()
            }
        }.asLiveData
    }

    /**
     * The two literal arguments select the event set on the server. ApiCallback unwraps the
     * envelope into a List<Any>, so element types are not fixed here.
     */
    fun getLiveEvent(): LiveData<Resource<List<Any>>> {
        val data = MutableLiveData<Resource<List<Any>>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.appRetrofit
            .event("live", "helding").enqueue(ApiCallback(data))
        return data
    }

    /**
     * The token is taken from the caller, not from UserSession.
     */
    fun getNetPackages(token: String?): LiveData<Resource<CreditListResponse>> {
        val data = MediatorLiveData<Resource<CreditListResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.paymentRetrofit.getNetPackagesList(
            token
        ).enqueue(NetPackagesCallback(data))
        return data
    }

    fun getBuyNetLink(transaction_id: String?, package_id: String?, type: String?): LiveData<Resource<UrlResponse>> {
        val data = MediatorLiveData<Resource<UrlResponse>>()
        data.value = Resource.loading()
        // The literal "PACKAGE" is sent as a fixed third argument, between package_id and the
        // caller's type.
        AppLoader.instance.retrofitClientInstance.paymentRetrofit
            .buyNetPackage(transaction_id, package_id, "PACKAGE", type)
            .enqueue(BuyNetLinkCallback(data))
        return data
    }

    fun postDonate(amont: String, type: String): LiveData<Resource<LinkResponse>> {
        val data = MediatorLiveData<Resource<LinkResponse>>()
        data.value = Resource.loading()
        // Uses the donate client. The amont parameter name is kept as it is declared.
        AppLoader.instance.retrofitClientInstance.donateRetrofit
            .postDonate(amont, type)
            .enqueue(PostDonateCallback(data))
        return data
    }

    fun getDonate(): LiveData<Resource<DonationOptionsResponse>> {
        val data = MediatorLiveData<Resource<DonationOptionsResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.donateRetrofit
            .donate.enqueue(DonateCallback(data))
        return data
    }

    fun getFanPackageList(): LiveData<Resource<List<LordeRioPackage>>> {
        val data = MutableLiveData<Resource<List<LordeRioPackage>>>()
        data.value = Resource.loading()
        // The list comes through dbService, while the purchase URL below comes from the payment
        // client. Both responses are envelopes unwrapped by ApiCallback.
        dbService.lordeRioPackageList.enqueue(ApiCallback(data))
        return data
    }

    fun getPurchaseLordeRioPackageUrl(packageId: String): LiveData<Resource<PaymentUrl>> {
        val data = MutableLiveData<Resource<PaymentUrl>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.paymentRetrofit
            .purchaseLordeRio(packageId).enqueue(ApiCallback(data))
        return data
    }

    /**
     * A getter, not a stored value. Every read enqueues a new request and returns a new LiveData,
     * so observers should keep the instance they got.
     */
    val userFanPackage: LiveData<Resource<UserFacClubPackage>>
        get() {
            val data = MutableLiveData<Resource<UserFacClubPackage>>()
            data.value = Resource.loading()
            dbService.userLordeRio.enqueue(ApiCallback(data))
            return data
        }

    fun getWatchGet(id: String): LiveData<Resource<MovieSubtitlesResponse>> {
        val data = MediatorLiveData<Resource<MovieSubtitlesResponse>>()
        data.value = Resource.loading()
        // UserSession.vodToken is read when this call is built. A token saved afterwards does not
        // affect a request already enqueued.
        AppLoader.instance.retrofitClientInstance.vodRetrofit
            .getWatchGet("watch_get", "1", UserSession.vodToken, id)
            .enqueue(WatchGetCallback(data))
        return data
    }

    fun getMovieDetail(id: String): LiveData<Resource<VodInfoResponse>> {
        val data = MediatorLiveData<Resource<VodInfoResponse>>()
        data.value = Resource.loading()
        // Same token rule as getWatchGet. Note that here the id comes before the token in the
        // argument list.
        AppLoader.instance.retrofitClientInstance.vodRetrofit
            .getMovieDetail("movie_details", "1", id, UserSession.vodToken)
            .enqueue(MovieDetailCallback(data))
        return data
    }

    fun getLorviTia(id: String): LiveData<Resource<VodSeriesResponse>> {
        val data = MediatorLiveData<Resource<VodSeriesResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.vodRetrofit
            .getLorviTia("series_details", "1", id)
            .enqueue(LorviTiaCallback(data))
        return data
    }

    /**
     * Each read enqueues a new token request. On success, VodTokenCallback saves the token taken
     * from the response header, so reads also change stored state.
     */
    val vodToken: LiveData<Resource<Any>>
        get() {
            val data = MediatorLiveData<Resource<Any>>()
            data.value = Resource.loading()
            AppLoader.instance.retrofitClientInstance.appRetrofit
                .vodToekn.enqueue(VodTokenCallback(data))
            return data
        }

    /**
     * The token is supplied by the caller rather than read from UserSession.
     */
    fun getVodPageComplete(token: String?): LiveData<Resource<VodCategoriesResponse>> {
        val data = MediatorLiveData<Resource<VodCategoriesResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.vodRetrofit
            .getVodPageComplete(token)
            .enqueue(VodPageCallback(data))
        return data
    }

    fun getVodPackagesList(): LiveData<Resource<PackagesResponse>> {
        // Declared as MutableLiveData because ApiCallback takes that type. The instance is still a
        // MediatorLiveData like its neighbours.
        val data: MutableLiveData<Resource<PackagesResponse>> = MediatorLiveData()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.donateRetrofit
            .vodPackagesList.enqueue(ApiCallback(data))
        return data
    }

    /**
     * Checks a discount code against one package. The answer arrives in PriceResponse through
     * CheckDiscountCallback.
     */
    fun checkVodDiscount(code: String, package_id: String): LiveData<Resource<PriceResponse>> {
        val data = MediatorLiveData<Resource<PriceResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.donateRetrofit
            .checkDiscount(code, package_id)
            .enqueue(CheckDiscountCallback(data))
        return data
    }

    fun buyVodPackage(code: String, package_id: String): LiveData<Resource<VideoResponse>> {
        val params = HashMap<String, String>()
        // An empty code leaves discount_code out. For example, ("", "12") sends only
        // package_id=12, while ("A1", "12") sends both fields.
        if (code != "") params["discount_code"] = code
        params["package_id"] = package_id
        val data = MediatorLiveData<Resource<VideoResponse>>()
        data.value = Resource.loading()
        AppLoader.instance.retrofitClientInstance.donateRetrofit
            .buyVodPackage(params)
            .enqueue(BuyVodPackageCallback(data))
        return data
    }

    /**
     * The payload type is Unit, so a success carries only the server's message.
     */
    fun changePassword(s: String?): LiveData<Resource<Unit>> {
        val data = MutableLiveData<Resource<Unit>>()
        data.value = Resource.loading()
        dbService.changePassword(s).enqueue(ApiCallback(data))
        return data
    }

    /**
     * Base callback for envelope responses. A 2xx body with success true goes to onSuccess, and
     * success false becomes an error carrying the server message and the HTTP code. Transport
     * failures use code 0, because no HTTP status exists.
     */
    open class ApiCallback<T>(val result: MutableLiveData<Resource<T>>) : Callback<ApiBaseResponse<T>> {

        override fun onFailure(call: Call<ApiBaseResponse<T>>, t: Throwable) {
            // Connectivity is checked when the failure arrives, which decides between the
            // disconnected message and the generic server error.
            if (!NetworkReceiver.isConnected(AppLoader.instance)) {
                result.value = Resource.error(R.string.general_error_net_disconnected.toStringResource(), null, 0)
            } else {
                result.value = Resource.error(R.string.general_server_error.toStringResource(), null, 0)
            }
        }

        override fun onResponse(call: Call<ApiBaseResponse<T>>, response: Response<ApiBaseResponse<T>>) {
            // Retrofit returns a null body for non-2xx answers, so the else branch handles HTTP
            // errors, and also a 2xx with no body.
            val item = response.body()
            if (item != null) {
                if (item.success)
                    onSuccess(item.data, item.message, response.headers())
                else
                    result.value = Resource.error(item.message, null, response.code())
            } else {
                // Unlike the inner callbacks, this path does not return after sending the user to
                // auth. It still publishes the error below.
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                }

                // Falls back to a generic message when the error body can't be parsed
                val message_api: String? = runCatching {
                    // A null errorBody throws at !!, and runCatching turns that, and any parse
                    // failure, into a null message.
                    Gson().fromJson(response.errorBody()!!.string(), ApiBaseResponse::class.java).message
                }.getOrNull()

                // A missing or unparsable message falls back to the generic server error string.
                // The error keeps the HTTP code, for example 500.
                val message = message_api ?: R.string.general_server_error.toStringResource()
                result.value = Resource.error(message, null, response.code())
            }
        }

        /**
         * The default success. Subclasses that override it replace this line entirely, so they
         * must set their own LiveData.
         */
        open fun onSuccess(data: T?, message: String?, header: Headers) {
            result.value = Resource.success(data, message)
        }
    }

    /**
     * result2 becomes the base-class result for the error paths. tokenData is the mapped LiveData
     * from verifyCode and receives only the success state.
     */
    private inner class VerifyCodeCallback(private val tokenData: MutableLiveData<Resource<String>>, result: MutableLiveData<Resource<Unit>>, result2: MutableLiveData<Resource<Unit>>) :
        ApiCallback<Unit>(result2) {

        override fun onSuccess(data: Unit?, message: String?, header: Headers) {
            // The token is the value of the x-register-token response header. OkHttp returns null
            // when the header is absent, so the success value may be null. The Unit body is
            // ignored.
            tokenData.value = Resource.success(header.get("x-register-token"), "")
        }
    }


    private inner class SetPasswordCallback(private val userData: MutableLiveData<Resource<User>>, result: MutableLiveData<Resource<User>>) : ApiCallback<User>(result) {

        override fun onSuccess(data: User?, message: String?, header: Headers) {
            // A null user stores empty strings rather than null in UserSession.
            UserSession.mobile = data?.mobile ?: ""
            UserSession.display_name = data?.displayName ?: ""
            userData.value = Resource.success(data, message)
            // Runs after userData is set, whereas LoginCallback saves the vod token before
            // publishing. Observers notified synchronously here still see the previously stored
            // vod token.
            AppLoader.instance.tokenRepository.saveVodToken("")
        }
    }

    private inner class LoginCallback(private val userData: MutableLiveData<Resource<User>>, result: MutableLiveData<Resource<User>>) : ApiCallback<User>(result) {

        override fun onSuccess(data: User?, message: String?, header: Headers) {
            UserSession.mobile = data?.mobile ?: ""
            UserSession.display_name = data?.displayName ?: ""
            // The refresh token is saved as given, possibly null when the user or its field is
            // missing.
            AppLoader.instance.tokenRepository.saveRefreshToken(data?.refreshToken)
            AppLoader.instance.tokenRepository.saveVodToken("")
            userData.value = Resource.success(data, message)
        }
    }


    /**
     * Handles a raw UrlResponse rather than the envelope. Transport failures publish the
     * throwable's message with code 0, with no connectivity check.
     */
    private inner class ChargingLinkCallback(private val liveData: MediatorLiveData<Resource<UrlResponse>>) : retrofit2.Callback<UrlResponse> {

        override fun onFailure(call: Call<UrlResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<UrlResponse>, response: Response<UrlResponse>) {
            if (response.isSuccessful) {
                // Success goes through postValue, which is dispatched later on the main thread,
                // while errors use setValue at once. A body-less 2xx throws at !!.
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                // On a 401 while connected, no value is set, so the LiveData stays in loading
                // after the user is sent to auth.
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                } else {
                    var message: String? = null
                    try {
                        // The error body is read as DataResponse. If it is missing or unparsable,
                        // message stays null and the error is published without text.
                        message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    liveData.value = Resource.error(message, null, response.code())
                }
            }
        }
    }


    /**
     * Same handling as ChargingLinkCallback, for the link returned by getBuyNetLink.
     */
    private inner class BuyNetLinkCallback(private val liveData: MediatorLiveData<Resource<UrlResponse>>) : retrofit2.Callback<UrlResponse> {

        override fun onFailure(call: Call<UrlResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<UrlResponse>, response: Response<UrlResponse>) {
            if (response.isSuccessful) {
                // Published through postValue, like the other raw-body callbacks.
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                } else {
                    var message: String? = null
                    try {
                        message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    liveData.value = Resource.error(message, null, response.code())
                }
            }
        }
    }

    /**
     * The 401 check sits inside the try. The return skips the error publication, so a connected
     * 401 leaves the LiveData in loading.
     */
    private inner class WatchGetCallback(private val liveData: MediatorLiveData<Resource<MovieSubtitlesResponse>>) : retrofit2.Callback<MovieSubtitlesResponse> {

        override fun onFailure(call: Call<MovieSubtitlesResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<MovieSubtitlesResponse>, response: Response<MovieSubtitlesResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                var message: String? = null
                try {
                    if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                        UserSession.clear()
                        AppLoader.instance.appNavigator.navigateToAuth()
                        return
                    }
                    // Reached for every non-2xx answer other than a connected 401. A parse failure
                    // leaves message null.
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same control flow as WatchGetCallback, for movie details.
     */
    private inner class MovieDetailCallback(private val liveData: MediatorLiveData<Resource<VodInfoResponse>>) : retrofit2.Callback<VodInfoResponse> {

        override fun onFailure(call: Call<VodInfoResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<VodInfoResponse>, response: Response<VodInfoResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                var message: String? = null
                try {
                    if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                        UserSession.clear()
                        AppLoader.instance.appNavigator.navigateToAuth()
                        return
                    }
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same control flow as WatchGetCallback, for the series details requested without a token.
     */
    private inner class LorviTiaCallback(private val liveData: MediatorLiveData<Resource<VodSeriesResponse>>) : retrofit2.Callback<VodSeriesResponse> {

        override fun onFailure(call: Call<VodSeriesResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<VodSeriesResponse>, response: Response<VodSeriesResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                var message: String? = null
                try {
                    if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance) && NetworkReceiver.isConnected(AppLoader.instance)) {
                        UserSession.clear()
                        AppLoader.instance.appNavigator.navigateToAuth()
                        return
                    }
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Besides publishing the body, it stores the token carried in a response header, which later
     * vod calls read through UserSession.
     */
    private inner class VodTokenCallback(private val liveData: MediatorLiveData<Resource<Any>>) : retrofit2.Callback<Any> {

        override fun onFailure(call: Call<Any>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                // Runs after postValue, so a missing header throws NullPointerException after the
                // success has been queued, and saveVodToken below is not reached.
                val vod_token = Objects.requireNonNull(response.headers().get("x-tamashakhoneh-token"))!!
                AppLoader.instance.tokenRepository.saveVodToken(vod_token)
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    // Returns before any error is published, leaving the LiveData in loading.
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                    // Inside the try after the parse, so the stored vod token is overwritten with
                    // an empty string only when the error body parses. Otherwise the exception
                    // skips it.
                    AppLoader.instance.tokenRepository.saveVodToken("")
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same flow as the other raw-body callbacks, for the vod categories page.
     */
    private inner class VodPageCallback(private val liveData: MediatorLiveData<Resource<VodCategoriesResponse>>) : retrofit2.Callback<VodCategoriesResponse> {

        override fun onFailure(call: Call<VodCategoriesResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<VodCategoriesResponse>, response: Response<VodCategoriesResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance) && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same flow as the other raw-body callbacks, for the discount price.
     */
    private inner class CheckDiscountCallback(private val liveData: MediatorLiveData<Resource<PriceResponse>>) : retrofit2.Callback<PriceResponse> {

        override fun onFailure(call: Call<PriceResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<PriceResponse>, response: Response<PriceResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same flow as the other raw-body callbacks, for the purchase result of buyVodPackage.
     */
    private inner class BuyVodPackageCallback(private val liveData: MediatorLiveData<Resource<VideoResponse>>) : retrofit2.Callback<VideoResponse> {

        override fun onFailure(call: Call<VideoResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<VideoResponse>, response: Response<VideoResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Unlike the other callbacks, a 401 clears the session and navigates to auth whether or not
     * the device reports a connection.
     */
    private inner class DonateCallback(private val liveData: MediatorLiveData<Resource<DonationOptionsResponse>>) : retrofit2.Callback<DonationOptionsResponse> {

        override fun onFailure(call: Call<DonationOptionsResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<DonationOptionsResponse>, response: Response<DonationOptionsResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same flow as the other raw-body callbacks, for the donation link.
     */
    private inner class PostDonateCallback(private val liveData: MediatorLiveData<Resource<LinkResponse>>) : retrofit2.Callback<LinkResponse> {

        override fun onFailure(call: Call<LinkResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<LinkResponse>, response: Response<LinkResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    /**
     * Same flow as the other raw-body callbacks, for the credit package list.
     */
    private inner class NetPackagesCallback(private val liveData: MediatorLiveData<Resource<CreditListResponse>>) : retrofit2.Callback<CreditListResponse> {

        override fun onFailure(call: Call<CreditListResponse>, t: Throwable) {
            liveData.value = Resource.error(t.message, null, 0)
        }

        override fun onResponse(call: Call<CreditListResponse>, response: Response<CreditListResponse>) {
            if (response.isSuccessful) {
                liveData.postValue(Resource.success(response.body()!!))
                //success
            } else {
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && NetworkReceiver.isConnected(AppLoader.instance)) {
                    UserSession.clear()
                    AppLoader.instance.appNavigator.navigateToAuth()
                    return
                }
                var message: String? = null
                try {
                    message = Gson().fromJson(response.errorBody()!!.string(), DataResponse::class.java).message
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                liveData.value = Resource.error(message, null, response.code())
            }
        }
    }

    companion object {

        // Turns the verify-code status into a string resource, the token itself is set on success
        internal object StatusMapper : Function<Resource<Unit>, Resource<String>> {
            /**
             * SUCCESS keeps the message but replaces the Unit payload with an empty string. ERROR
             * keeps the message and the code with null data. LOADING passes through.
             */
            override fun apply(resource: Resource<Unit>): Resource<String> {
                val result: Resource<String>

                // The when has no else branch, so it compiles only while every Status value is
                // listed.
                result = when (resource.status) {
                    Status.SUCCESS -> Resource.success("", resource.message)
                    Status.ERROR -> Resource.error(resource.message, null, resource.code)
                    Status.LOADING -> Resource.loading()
                }
                return result
            }
        }

    }
}

/*
 * Loads a match's stats and posts a prediction through ApiService. Each method returns its own
 * LiveData that starts as loading and is later set by a Retrofit callback, so callers observe only
 * their own request. Failed calls become error Resources: code 0 with an internet message when the
 * device is offline, otherwise a generic server message with code 400. The prediction callback
 * also treats a body whose success flag is not true as an error, carrying the server's message and
 * the HTTP code.
 */
package app.match.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.PushResponse
import app.common.data.Resource
import app.network.ApiService
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.NetworkReceiver
import talravo.lorredex.com.data.model.ApiBaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MatchStatsRepository(private val dbService: ApiService) : MatchRepository {

    override fun loadPredictionStat(matchId: String, mobileNo: String): LiveData<Resource<MatchStats>> {
        val liveData = MutableLiveData<Resource<MatchStats>>()
        // setValue must run on the main thread, so this method must be called from it; loading is
        // set before the enqueue so observers see it first.
        liveData.setValue(Resource.loading())
        dbService.matchStats(matchId).enqueue(StatsCallback(liveData))

        return liveData
    }

    override fun postPrediction(itemId: String, prediction: String): LiveData<Resource<PushResponse.PushResult>> {
        val liveData = MutableLiveData<Resource<PushResponse.PushResult>>()
        liveData.setValue(Resource.loading())
        dbService.postPredict(itemId, prediction).enqueue(PredictionCallback(liveData))

        return liveData
    }

    private class StatsCallback(val liveData: MutableLiveData<Resource<MatchStats>>) : Callback<ApiBaseResponse<MatchStats>> {

        override fun onFailure(call: Call<ApiBaseResponse<MatchStats>>, t: Throwable) =
                if (!NetworkReceiver.isConnected(AppLoader.instance))
                    liveData.setValue(Resource.error(AppLoader.instance.getString(R.string.general_internet_connection_error), null, 0))
                else
                    liveData.setValue(Resource.error(AppLoader.instance.getString(R.string.genera_server_error), null, 400))


        override fun onResponse(call: Call<ApiBaseResponse<MatchStats>>, response: Response<ApiBaseResponse<MatchStats>>) {

            val apiResponse = response.body()
            // Only a null body counts as an error. Retrofit gives a null body for non-2xx replies,
            // so those report 400 whatever the real code was, and a null data field still passes
            // as success.
            if (apiResponse != null)
                liveData.setValue(Resource.success(apiResponse.data))
            else
                liveData.setValue(Resource.error(AppLoader.instance.getString(R.string.genera_server_error), null, 400))

        }
    }

    private class PredictionCallback(val liveData: MutableLiveData<Resource<PushResponse.PushResult>>) : Callback<PushResponse> {
        override fun onFailure(call: Call<PushResponse>, t: Throwable) =
                if (!NetworkReceiver.isConnected(AppLoader.instance))
                    liveData.setValue(Resource.error(AppLoader.instance.getString(R.string.general_internet_connection_error), null, 0))
                else
                    liveData.setValue(Resource.error(AppLoader.instance.getString(R.string.genera_server_error), null, 400))

        override fun onResponse(call: Call<PushResponse>, response: Response<PushResponse>) {
            // For example, a 200 reply with success false and message "x" gives error "x" with
            // code 200, while a 500 reply with no body gives the generic message with code 500.
            response.body()?.takeIf { it.success == true }?.let {
                liveData.setValue(Resource.success(it.data))
            } ?: run { liveData.setValue(Resource.error(response.body()?.message ?: AppLoader.instance.getString(R.string.genera_server_error), null, response.code())) }
        }
    }
}

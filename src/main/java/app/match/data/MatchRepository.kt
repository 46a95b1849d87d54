package app.match.data

import androidx.lifecycle.LiveData
import api.PushResponse
import app.common.data.Resource

/** The match statistics page's data: the prediction statistics of a match and sending a prediction. */
interface MatchRepository {
    fun loadPredictionStat(matchId: String, mobileNo: String): LiveData<Resource<MatchStats>>

    fun postPrediction(itemId: String, prediction: String): LiveData<Resource<PushResponse.PushResult>>
}

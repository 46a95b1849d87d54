/*
 * Statistics for one match as parsed by Gson: top predictions, win figures, league stats, last
 * matches and two counts; the nullable fields cover keys that may be absent.
 */
package app.match.data

import com.google.gson.annotations.SerializedName

data class MatchStats(
        @SerializedName("topPreds") val predictionList: List<Prediction>,
        @SerializedName("results") val probabilityOfWinning: ProbabilityOfWinning?,
        @SerializedName("league_stats") val leaguesStatisticList: List<LeaguesStatistic>?,
        @SerializedName("last_matches") val lastMatches: LastMatches?,
        @SerializedName(value = "scount") val correctPredictionCount: Long,
        @SerializedName(value = "tcount") val totalPredicationCount: Long
)

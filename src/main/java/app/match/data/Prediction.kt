/*
 * One top prediction from the stats payload: home and away team strings with a count.
 */
package app.match.data

import com.google.gson.annotations.SerializedName

data class Prediction(
        @SerializedName("homeTeam") val homeTeam: String,
        @SerializedName("awayTeam") val awayTeam: String,
        @SerializedName("count") val count: Long
)

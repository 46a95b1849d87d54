/*
 * One league statistic read by Gson: a title with home and away values, all strings.
 */
package app.match.data

import com.google.gson.annotations.SerializedName

data class LeaguesStatistic(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("home") val homeTeam: String,
        @field:SerializedName("away") val awayTeam: String
)

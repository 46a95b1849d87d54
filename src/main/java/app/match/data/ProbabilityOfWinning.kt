/*
 * Win and draw figures parsed from keys win1, win2 and draw, each an optional list of numbers.
 */
package app.match.data

import com.google.gson.annotations.SerializedName

data class ProbabilityOfWinning(
        @SerializedName("win1") val homeTeamWin: List<Number>?,
        @SerializedName("win2") val awayTeamWin: List<Number>?,
        @SerializedName("draw") val draw: List<Number>?
)

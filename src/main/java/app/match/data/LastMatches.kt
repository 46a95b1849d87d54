/*
 * Holds the recent match results read from the "home" and "away" keys; either list may be null.
 */
package app.match.data

import com.google.gson.annotations.SerializedName
import talravo.lorredex.com.data.prediction.MatchResult

data class LastMatches(
        @SerializedName("home") val homeTeamLastMatchResult: List<MatchResult>?,
        @SerializedName("away") val awayTeamLastMatchResult: List<MatchResult>?
)

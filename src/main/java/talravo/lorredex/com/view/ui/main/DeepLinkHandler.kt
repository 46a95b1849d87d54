/*
 * Maps deep-link keys to DeepLinkRouter functions that take a Uri and return an Int, filled once
 * when the object is first used. Callers fetch a function by key and invoke it themselves.
 */
package talravo.lorredex.com.view.ui.main

import android.net.Uri
import app.main.wiring.DeepLinkRouter

object DeepLinkHandler {

    /**
     * Written only in init; keys match exactly and case-sensitively, and assigning a key twice
     * keeps the later function.
     */
    private val handlers = HashMap<String, (Uri) -> Int>()

    init {
        // THIS IS WHERE YOU REGISTER NEW DEEP LINKS
        // Just add one line here when adding a new deep link type

        handlers["app.charging.history"] = DeepLinkRouter::handleChargeHistory

        handlers["news"] = DeepLinkRouter::handleNewsDetail

        handlers["players"] = DeepLinkRouter::handlePlayerDetail

        handlers["managers"] = DeepLinkRouter::handleManagerDetail

        handlers["tamashakhoneh"] = DeepLinkRouter::handlePelneVia

        handlers["history"] = DeepLinkRouter::handleMemberHistory

        handlers["games"] = DeepLinkRouter::handleBetFilter

        handlers["leaderboard"] = DeepLinkRouter::handleLeaderboard

        handlers["rank"] = DeepLinkRouter::handleRank

        handlers["buy"] = DeepLinkRouter::handleMore

        handlers["userfanclub"] = DeepLinkRouter::handleUserLordeRioPackage

        handlers["fanclubpackagelist"] = DeepLinkRouter::handleLordeRioPackages
    }

    /**
     * Returns null for an unregistered key, so callers must handle that case.
     */
    fun getHandler(key: String): ((Uri) -> Int)? {
        return handlers[key]
    }
}

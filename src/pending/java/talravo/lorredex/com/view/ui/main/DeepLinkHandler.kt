package talravo.lorredex.com.view.ui.main

import android.net.Uri
import deeplinks.buyDeepLinkHandler
import deeplinks.chargeHistoryDeepLink
import deeplinks.fanClubPackageList
import deeplinks.gamesDeepLinkHandler
import deeplinks.historyDeepLinkHandler
import deeplinks.leaderBoardDeepLinkHandler
import deeplinks.managerDeepLinkHandler
import deeplinks.newsDeepLinkHandler
import deeplinks.playerDeepLinkHandler
import deeplinks.rankDeepLinkHandler
import deeplinks.userFanClubDeepLinkHandler
import deeplinks.vodDeepLinkHandler

/**
 * Handlers are registered once, on first access, and never changed afterward.
 */
object DeepLinkHandler {

    /**
     * Assigning an existing key again replaces its earlier handler.
     */
    private val handlers = HashMap<String, (Uri) -> Int>()

    init {
        // THIS IS WHERE YOU REGISTER NEW DEEP LINKS
        // Just add one line here when adding a new deep link type

        handlers["app.charging.history"] = ::chargeHistoryDeepLink

        handlers["news"] = ::newsDeepLinkHandler

        handlers["players"] = ::playerDeepLinkHandler

        handlers["managers"] = ::managerDeepLinkHandler

        handlers["tamashakhoneh"] = ::vodDeepLinkHandler

        handlers["history"] = ::historyDeepLinkHandler

        handlers["games"] = ::gamesDeepLinkHandler

        handlers["leaderboard"] = ::leaderBoardDeepLinkHandler

        handlers["rank"] = ::rankDeepLinkHandler

        handlers["buy"] = ::buyDeepLinkHandler

        handlers["userfanclub"] = ::userFanClubDeepLinkHandler

        handlers["fanclubpackagelist"] = ::fanClubPackageList
    }

    /**
     * Returns null for an unregistered key; matching is exact and case-sensitive, so "News" finds
     * nothing.
     */
    fun getHandler(key: String): ((Uri) -> Int)? {
        return handlers[key]
    }
}

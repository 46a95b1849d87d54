/*
 * Routes a chosen menu entry to a screen or to an external link. Fixed local_id values are checked
 * first; after them the link decides: an empty link opens the menu detail screen, a survey link
 * opens the survey screen, and any other link goes to the browser through the current activity.
 * Entries 6 and 7 also read the login state from UserSession and send guests to authentication.
 */
package app.main.wiring

import android.widget.Toast
import app.bet.util.BetUtils
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import app.menu.model.PackageModel
import session.UserSession

fun PackageModel.navigateByMenuEntity() {
    val menuEntity = this
    // Branches are tried in order, so the server ids 111, 222, 123, 6 and 7 (kept as local_id; id is
    // Room's own key) win over any link they carry. Only other entries are routed by their link.
    when {
        menuEntity.local_id == 111 -> {
            // buy charge
            AppLoader.instance.appNavigator.navigateToBuyCharge()
        }
        menuEntity.local_id == 222 -> {
            // charge history
            AppLoader.instance.appNavigator.navigateToChargeHistory()
        }
        menuEntity.local_id == 123 -> {
            // buy net
            AppLoader.instance.appNavigator.navigateToBuyNet()
        }
        menuEntity.local_id == 6 -> {
            //profile
            if (!UserSession.isLoggedIn()) {
                AppLoader.instance.appNavigator.navigateToAuth()
            } else {
                AppLoader.instance.appNavigator.navigateToProfile()
            }
        }
        menuEntity.local_id == 7 -> {

            if (!UserSession.isLoggedIn()) {
                AppLoader.instance.appNavigator.navigateToAuth()
            } else {
                when {
                    // A logged-in user who already holds a package sees it; everyone else gets the
                    // package list.
                    UserSession.lordeRioPackage != null -> AppLoader.instance.appNavigator.navigateToUserLordeRioPackage()
                    else -> AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
                }
            }
        }
        // An empty link reaches this branch only for entries without a fixed id.
        menuEntity.link.isEmpty() -> {
            AppLoader.instance.appNavigator.navigateToMenuDetail(menuEntity)
        }
        (menuEntity.link.isNotEmpty() && menuEntity.link.contains("survey.porsline.ir")) -> {
            //open menu as survey
            AppLoader.instance.appNavigator.navigateToSurvey(menuEntity)
        }
        else -> {
            // runCatching catches any exception thrown while opening the link and shows a long
            // toast in its place.
            runCatching { BetUtils.openLinkInBrowser(AppLoader.currentActivity, menuEntity.link) }
                .onFailure {
                    Toast.makeText(
                        AppLoader.currentActivity,
                        R.string.app_not_found_to_open_url,
                        Toast.LENGTH_LONG
                    ).show()
                }
        }
    }
}

/*
 * Sends a tap on the charge-history icon to the app navigator's charge history screen.
 */
package talravo.lorredex.com.view.ui.main.charging

import android.view.View
import talravo.lorredex.com.app.AppLoader

class ChargeHistoryClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        val appNavigator = AppLoader.instance.appNavigator
        appNavigator.navigateToChargeHistory()
    }
}

/*
 * Reports taps on the more page to AdpPushClient, each method sending one fixed event name with an
 * empty Bundle. These names are the same strings that FirebaseMorePageAnalytics logs as item_id
 * for the same taps.
 */
package analytics;

import android.os.Bundle;

import com.lorredex.push.AdpPushClient;

public final class AdpMorePageAnalytics implements MorePageAnalytics {

    @Override
    public void login() {
        AdpPushClient.get().track("click-on-login", new Bundle());
    }

    public void selectBuyCharge() {
        AdpPushClient.get().track("buypage-charging", new Bundle());
    }

    public void selectBuyHistory() {
        AdpPushClient.get().track("buypage-shophistory", new Bundle());
    }

    public void selectBuyNet() {
        AdpPushClient.get().track("buypage-buynet", new Bundle());
    }
}

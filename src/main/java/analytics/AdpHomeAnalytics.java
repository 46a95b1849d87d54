/*
 * Sends each home-screen tap to AdpPushClient as an event with its own fixed name and an empty
 * Bundle.
 */
package analytics;

import android.os.Bundle;

import com.lorredex.push.AdpPushClient;

public final class AdpHomeAnalytics implements HomeAnalytics {

    @Override
    public void selectBuy() {
        AdpPushClient.get().track("home-click-on-buy", new Bundle());
    }

    @Override
    public void selectMemberShip() {
        AdpPushClient.get().track("home-click-on-membership", new Bundle());
    }
}

/*
 * Reports profile data to AdpPushClient: a membership tap becomes a "click-on-membership" event,
 * while age and gender are stored as user attributes. Each setter reads the client's current
 * attribute map, adds one key and writes the map back, so keys set earlier stay in the map that is
 * sent.
 */
package analytics;

import android.os.Bundle;

import com.lorredex.push.AdpPushClient;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AdpProfileAnalytics implements ProfileAnalytics {

    @Override
    public void selectMembership() {
        AdpPushClient.get().track("click-on-membership", new Bundle());
    }

    @Override
    public void setAge(String age) {
        // A null age is ignored, and nothing is read from or written to the client.
        if (age != null) {
            AdpPushClient client = AdpPushClient.get();
            Intrinsics.checkExpressionValueIsNotNull(client, "AdpPushClient.get()");
            HashMap<String, Object> userAttributes = client.getUserAttributes();
            // No attributes stored yet, so start an empty map that the first key can go into.
            if (userAttributes == null) {
                userAttributes = new HashMap<>();
            }
            // Example: with {gender=f} stored, setAge("30") writes back {gender=f, user_age=30}.
            userAttributes.put("user_age", age);
            AdpPushClient pushClient = AdpPushClient.get();
            Intrinsics.checkExpressionValueIsNotNull(pushClient, "AdpPushClient.get()");
            pushClient.setUserAttributes(userAttributes);
        }

    }

    @Override
    public void setGender(String gender) {
        if (gender != null) {
            AdpPushClient client = AdpPushClient.get();
            Intrinsics.checkExpressionValueIsNotNull(client, "AdpPushClient.get()");
            HashMap<String, Object> userAttributes = client.getUserAttributes();
            if (userAttributes == null) {
                userAttributes = new HashMap<>();
            }
            userAttributes.put("gender", gender);
            AdpPushClient pushClient = AdpPushClient.get();
            Intrinsics.checkExpressionValueIsNotNull(pushClient, "AdpPushClient.get()");
            pushClient.setUserAttributes(userAttributes);
        }

    }
}

// Stand-in for the push SDK's Firebase bridge (com.lorredex.push.ChabokFirebaseMessaging), which no
// registry serves. A Firebase message is the push SDK's when its data holds the "chabok" key; its
// "title" and "body" become the notification that AdpPushClient shows.
package com.lorredex.push;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class ChabokFirebaseMessaging {
    static final String MARK = "chabok";

    private ChabokFirebaseMessaging() {
    }

    public static boolean isChabokPushNotification(Map<String, String> data) {
        return data != null && data.containsKey(MARK);
    }

    public static void onMessageReceived(RemoteMessage message, Context context) {
        Map<String, String> data = message.getData();
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        AdpPushClient.get().showNotification(context, data.get("title"), data.get("body"), extras);
    }

    public static void refreshToken(String token, Context context) {
        AdpPushClient.get().setFirebaseToken(token);
    }
}

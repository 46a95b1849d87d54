/*
 * Receives Firebase Cloud Messaging callbacks and forwards both recognised messages and new
 * registration tokens to ChabokFirebaseMessaging.
 */
package talravo.lorredex.com.service.fcm;

import com.lorredex.push.ChabokFirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage p0) {
        super.onMessageReceived(p0);
        // Messages that fail this check get no handling beyond the base call.
        if (ChabokFirebaseMessaging.isChabokPushNotification(p0.getData())) {
            ChabokFirebaseMessaging.onMessageReceived(p0, getApplicationContext());
        }

    }

    @Override
    public void onNewToken(String p0) {
        super.onNewToken(p0);
        // Passing each new token on keeps that library's registration current.
        ChabokFirebaseMessaging.refreshToken(p0, getApplicationContext());
    }
}

// Stand-in for the push SDK's client (com.lorredex.push.AdpPushClient), which no registry serves.
// Only the members the app and the bundled SDK copies call. There is no push server here: the
// client keeps the logged-in user, the user attributes and the events it is given, and hands each
// message that ChabokFirebaseMessaging receives to the app's NotificationHandler, which builds the
// notification that is then shown.
package com.lorredex.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;

import androidx.core.app.NotificationCompat;

import com.lorredex.push.config.Environment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import push.events.Logger;

public class AdpPushClient {
    public static final String TAG = "AdpPushClient";
    static final String CHANNEL_ID = "push";

    public static String packageName;

    private static AdpPushClient instance;
    private static Context applicationContext;
    private static Environment environment = Environment.PRODUCTION;

    public String userId;
    private HashMap<String, Object> userAttributes;
    public final List<Pair<String, Bundle>> trackedEvents = new ArrayList<>();
    private final NotificationHandler notificationHandler = new NotificationHandler();
    private String firebaseToken;
    private int lastNotificationId;

    public static synchronized AdpPushClient get() {
        if (instance == null) {
            instance = new AdpPushClient();
        }
        return instance;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
        packageName = context.getPackageName();
    }

    public static void setLogLevel(LogLevel level) {
        Logger.setLogLevel(level);
    }

    /**
     * The environment is stored here but nothing in this stub reads it, unlike the push SDK's
     * client, where it picks the sandbox or production server to connect to.
     */
    public static void configureEnvironment(Environment env) {
        environment = env;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void login(String userId) {
        this.userId = userId;
    }

    public HashMap<String, Object> getUserAttributes() {
        return userAttributes;
    }

    public void setUserAttributes(HashMap<String, Object> attributes) {
        userAttributes = attributes;
    }

    public void track(String event, Bundle data) {
        trackedEvents.add(Pair.create(event, data));
    }

    /**
     * The token is only kept, and nothing here reads it back, whereas the push SDK's client
     * registers the Firebase token with its server.
     */
    void setFirebaseToken(String token) {
        firebaseToken = token;
    }

    /** Lets the app's NotificationHandler build the notification, and shows it unless it refuses. */
    void showNotification(Context context, String title, String text, Bundle extras) {
        ChabokNotification notification = new ChabokNotification(++lastNotificationId, title, text, extras);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        Class activity = notificationHandler.getActivityClass(notification);
        Intent intent = activity != null ? new Intent(context, activity)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.putExtras(extras);
            builder.setContentIntent(PendingIntent.getActivity(context, notification.id, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        }
        if (notificationHandler.buildNotification(notification, builder)) {
            manager.notify(notification.id, builder.build());
        }
    }
}

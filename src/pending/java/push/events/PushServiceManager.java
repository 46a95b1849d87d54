/*
 * Keeps a single push broker connection for the app, along with its subscriptions, keepalive
 * timer, offline publish cache and delivery of incoming messages. getInstance creates the shared
 * manager, which loads its settings from shared preferences. startConnection and reconnect run
 * ConnectTask; that task connects the static connection wrapper, subscribes and republishes cached
 * messages. Incoming messages go from messageArrived through handleMessage, parseMessage and
 * dispatchMessage, ending up in app broadcasts and event bus posts. Keepalive and reconnect timers
 * are AlarmManager alarms aimed at PushService, and they are rearmed whenever traffic flows.
 */
package push.events;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.Callback;
import com.lorredex.push.ChabokMessage;
import com.lorredex.push.ConnectionStatus;
import com.lorredex.push.DeliveryMessage;
import com.lorredex.push.DeviceEvents;
import com.lorredex.push.EventMessage;
import com.lorredex.push.JZR;
import com.lorredex.push.NetworkConnectionIntentReceiver;
import com.lorredex.push.PushMessage;
import com.lorredex.push.PushService;
import com.lorredex.push.ServiceCommand;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import eventbus.EventBus;
import client.ConnectionCallback;
import client.ConnectionClient;
import client.ClientImpl;
import client.ConnectOptions;
import client.DeliveryToken;
import client.IncomingMessage;
import mqtt.MqttException;

/**
 * Manages the push broker connection, subscriptions, keepalive and message delivery.
 */
public class PushServiceManager {
    public static final String TAG = "h2.v";
    /**
     * A single thread, so delayed jobs such as the resubscribe after a device id change run one at
     * a time and in order.
     */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Shared by every instance; reconnectIfAllowed and connectionLost read it to skip reconnect
     * attempts while the screen is off.
     */
    public static boolean screenOn = true;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * manager.
     */
    public static volatile PushServiceManager instance;
    /**
     * Static and shared across instances; null is reported as NOT_INITIALIZED by getStatus, and
     * most connection checks guard against it.
     */
    public static ChabokClient connection;
    /**
     * Ids of messages already handled, built with a limit of 200; handleMessage checks it to drop
     * duplicates and mirrors it to the "dataCache" preference.
     */
    public static Collection<String> receivedIds = new BoundedSet<>(200);
    public EventBus eventBus = EventBus.getDefault();
    /**
     * Raw in-app messages held back during a fresh start, each stored as topic, separator,
     * payload; mirrored to "pendingInAppMsgs" and replayed by deliverPendingInAppMessages.
     */
    public Collection<String> pendingInAppMessages = new BoundedSet<>(400);
    /**
     * Set by shutdown and cleared by resetState; connectionLost checks it so that a disconnect
     * caused by shutdown does not start a reconnect.
     */
    public boolean cleanUp = false;
    public BroadcastReceiver receiver;
    public String appId;
    public String userId;
    public String installationId;
    public String username;
    public String password;
    public String host;
    public String port;
    public boolean useSecure;
    public AlarmManager alarmManager;
    public WifiManager wifiManager;
    public LocalBinder<PushServiceManager> binder;
    public NetworkConnectionIntentReceiver networkReceiver;
    public Context context;
    public WifiManager.WifiLock wifiLock;
    /**
     * Reconnect backoff in milliseconds; starts at 2000, scheduleReconnect doubles it up to
     * 120000, and a successful connect resets it.
     */
    public long reconnectDelay;


    public PushServiceManager(Context ctx) {
        this.context = ctx;
        reconnectDelay = 2000L;
        // Settings are loaded here, so userId is already filled in for the log line below.
        resetState();
        Logger.d(TAG, "Creating PushServiceManager for " + userId);
    }

    /**
     * Returns the value it was given, so callers can store and test in one expression.
     */
    public static boolean setScreenOn(boolean screenOn) {
        PushServiceManager.screenOn = screenOn;
        return screenOn;
    }

    public static boolean isScreenOn() {
        return screenOn;
    }

    public static void doNothing() {

    }

    public static boolean isIdCached(String id) {
        return receivedIds.contains(id);
    }

    /**
     * Double-checked lock on the class. Only the context from the first call is kept; contexts
     * passed in later calls are ignored.
     */
    public static PushServiceManager getInstance(Context appContext) {
        if (instance == null) {
            synchronized (PushServiceManager.class) {
                if (instance == null) {
                    instance = new PushServiceManager(appContext);
                }
            }
        }
        return instance;
    }

    /**
     * Finds the service by comparing the PushService class name against each running service
     * entry; returns false if no entry matches.
     */
    public static boolean isRunning(Context appContext) {
        ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (PushService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Joins the three ids with slashes; for example appId "a", userId "u" and installationId "i"
     * give "a/u/i". A missing id throws IllegalStateException, and ConnectTask treats that
     * exception as one that should not be retried.
     */
    public static String getClientId(PushServiceManager serviceManager) {
        if (serviceManager.appId == null) throw new IllegalStateException("appId not set");
        if (serviceManager.userId == null) throw new IllegalStateException("userId not set");
        if (serviceManager.installationId == null) throw new IllegalStateException("installationId not set");

        return serviceManager.appId + "/" + serviceManager.userId + "/" + serviceManager.installationId;
    }

    public static String buildBrokerUrl(PushServiceManager serviceManager) {
        String protocol = "tcp://";
        if (serviceManager.useSecure) {
            protocol = "ssl://";
        }
        Logger.i(TAG, "Broker Host " + protocol + serviceManager.host + ":" + serviceManager.port);
        return protocol + serviceManager.host + ":" + serviceManager.port;
    }

    /**
     * Only DeviceIdChange does anything: a ResubscribeTask is queued one second later on the
     * shared scheduler. Other device events are ignored.
     */
    public void onEvent(DeviceEvents deviceEvent) {
        switch (deviceEvent) {
            case DeviceIdChange:
                Logger.d(TAG, "DeviceId changed, time to re-subscribe for new ids...");
                scheduler.schedule(new ResubscribeTask(this), 1L, TimeUnit.SECONDS);
                break;
            default:
                break;
        }
    }

    public void onEvent(String statemachineState) {
    }

    /**
     * Takes the class lock, as getStatus does; Java monitors are reentrant, so the nested lock
     * inside getStatus does not block.
     */
    public void onEvent(ServiceCommand event) {
        synchronized (PushServiceManager.class) {
            Logger.v(TAG, "Got service " + event + " in state " + getStatus());
        }
    }

    /**
     * The request code is always 0, so PendingIntents differ only by action. Rebuilding one with
     * the same action gives a matching PendingIntent, which lets alarmManager.cancel remove an
     * alarm set earlier.
     */
    public final PendingIntent createPendingIntent(String action) {
        final Intent intent = new Intent();
        intent.setClass(context, PushService.class);
        intent.setAction(action);
        return PendingIntent.getService(context, 0, intent, 0);
    }

    /**
     * A bare name is placed under the current user, and "user/channel" is used as given. With
     * appId A and userId U, "news" gives "app/A/user/U/news" and "bob/news" gives
     * "app/A/user/bob/news". Three or more segments throw. split drops trailing empty parts, so
     * "news/" counts as one segment.
     */
    public final String buildChannelTopic(String name) {
        String[] p = name.split("/");

        if (p.length == 2) {
            return "app/" + appId + "/user/" + name;
        } else if (p.length == 1) {
            return "app/" + appId + "/user/" + userId + "/" + name;
        } else {
            throw new IllegalArgumentException("Invalid Channel Name " + name);
        }
    }

    /**
     * A bare name goes to the public user. For a two-segment name the first segment is dropped,
     * and the user is userId only if the name contains "private/". For example, "private/chat"
     * gives "app/A/user/U/chat" and "team/chat" gives "app/A/user/public/chat".
     */
    public final String resolveTopic(String name) {
        String[] p = name.split("/");

        if (p.length == 1) {
            // simple channel
            return buildUserTopic("public", name);
        } else if (p.length == 2) {
            // personal channel or public channel
            if (name.contains("private/"))
                return buildUserTopic(userId, p[1]);
            else
                return buildUserTopic("public", p[1]);
        } else {
            throw new IllegalArgumentException("Invalid Channel Name " + name);
        }
    }

    /**
     * For example, name "login" and subName "web" give "app/A/event/login/web".
     */
    public final String buildEventTopic(String name, String subName) {
        return "app/" + appId + "/event/" + name + "/" + subName;
    }

    public final String buildUserTopic(String userId, String subName) {
        return "app/" + appId + "/user/" + userId + "/" + subName;
    }

    /**
     * cleanUp is set first, so that connectionLost, fired by the disconnect below, does not
     * reconnect. The receiver is unregistered through the application context first, then through
     * the stored context, because the stored context may be the one it was registered on. Failures
     * are only printed.
     */
    public final void shutdown() {
        cleanUp = true;
        if (connection != null) {
            connection.disconnectExistingClient();
        }
        releaseKeepAlive();
        context.stopService(new Intent(context, PushService.class));

        if (networkReceiver != null) {
            networkReceiver.unregister();
            networkReceiver = null;
        }

        if (receiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Exception e1) {
                e1.printStackTrace();
                try {
                    context.unregisterReceiver(receiver);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            receiver = null;
        }
        if (binder != null) {
            binder.close();
            binder = null;
        }
        eventBus.unregister(this);
    }

    /**
     * Returns early when the SDK is disabled, realtime is off, the device is offline, or a
     * connection is already open or in progress. If a connection object exists but is idle, its
     * state is logged first. The connect runs on the shared AsyncTask thread pool.
     */
    public final void startConnection() {
        if (AdpPushClient.isDisabledSdk()) {
            return;
        }
        if (!AdpPushClient.get().isEnabledRealtime()) {
            return;
        }

        if (!NetworkUtils.isConnected(context)) {
            Logger.d(TAG, "We are not online, Don't start!");
            return;
        }

        if (connection != null && (connection.isConnecting() || connection.isConnected())) {
            Logger.w(TAG, "Don't start a connection, we are already " + (connection.isConnected() ? "Connected" : "Connecting"));
            return;
        } else if (connection != null) {
            String state = "Connected";
            if (connection.client != null) {
                if (!connection.client.isConnected()) {
                    state = "NotConnected";
                }
            } else {
                state = "conn.client is null";
            }
            Logger.w(TAG, "Start a connection but our current connection " + state);
        }
        Logger.d(TAG, "Start a connection");

        new ConnectTask()
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);

    }

    /**
     * Has the same guards as startConnection but skips the idle-state diagnostics;
     * reconnectIfAllowed and connectionLost call it.
     */
    public final void reconnect() {
        if (AdpPushClient.isDisabledSdk()) {
            return;
        }
        if (!AdpPushClient.get().isEnabledRealtime()) {
            return;
        }
        if (!NetworkUtils.isConnected(context)) {
            Logger.w(TAG, "We are not online, don't reconnect");
            return;
        }
        if (connection != null && (connection.isConnected() || connection.isConnecting())) {
            Logger.w(TAG, "We are " + (connection.isConnected() ? "Connected" : "Connecting") + ", don't reconnect");
            return;
        }
        Logger.d(TAG, "Reconnect a connection");

        new ConnectTask()
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);
    }

    /**
     * Backoff trace from 2000: 4000, 8000, 16000, 32000, 64000, then 120000 as the cap; the next
     * call finds the cap, resets to 2000 and schedules 4000 again. The old alarm is cancelled
     * first, so at most one reconnect alarm is pending. It uses wall-clock RTC_WAKEUP time.
     */
    public void scheduleReconnect() {
        if (reconnectDelay >= 120000L) {
            reconnectDelay = 2000L;
        }
        reconnectDelay = Math.min(reconnectDelay * 2, 120000L);
        Logger.i(TAG, "Scheduling reconnect timer in " + reconnectDelay + "ms.");

        PendingIntent pendingIntent = createPendingIntent("RECONNECT");
        alarmManager.cancel(pendingIntent);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + reconnectDelay, pendingIntent);
    }

    public void cancelReconnect() {
        Logger.i(TAG, "Canceling reconnect");
        alarmManager.cancel(createPendingIntent("RECONNECT"));
    }

    /**
     * The interval is in seconds, so the mobile default of 180 becomes 180000 ms. From API 19 on,
     * set is inexact, so setExact is used there. A Wi-Fi lock is taken only once and held until
     * releaseKeepAlive. Callers rearm this alarm after a connect, a delivered publish, a received
     * message or a sent keepalive.
     */
    public static void scheduleKeepAlive(PushServiceManager inst) {
        final long delay = inst.computeKeepAliveInterval() * 1000;

        Logger.i(TAG, "Scheduling keepalive timer in " + delay + "ms.");

        PendingIntent pendingIntent = inst.createPendingIntent("KEEP_ALIVE");
        inst.alarmManager.cancel(pendingIntent);
        if (Build.VERSION.SDK_INT < 19) {
            inst.alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + delay, pendingIntent);
        } else {
            inst.alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + delay, pendingIntent);
        }

        if (inst.wifiLock == null) {
            inst.wifiLock = inst.wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "PushService");
            inst.wifiLock.acquire();
            Logger.i(TAG, "WifiLock acquired");
        }
    }

    /**
     * Release errors are logged and swallowed. The lock reference is cleared either way, so the
     * next scheduleKeepAlive creates and acquires a new lock.
     */
    public final void releaseKeepAlive() {
        Logger.i(TAG, "Cancel keepalive & release lock");
        alarmManager.cancel(createPendingIntent("KEEP_ALIVE"));

        if (wifiLock != null) {
            try {
                wifiLock.release();
            } catch (Exception e) {
                Logger.i(TAG, "Wifi lock release failed");
            }
            wifiLock = null;
            Logger.i(TAG, "Wifi lock released");
        }
    }

    /**
     * Connected is checked before connecting, so a client that is connected reports CONNECTED even
     * if the connecting flag is still set.
     */
    public ConnectionStatus getStatus() {
        synchronized (PushServiceManager.class) {
            if (connection == null) {
                return ConnectionStatus.NOT_INITIALIZED;
            }

            if (connection.isConnected()) {
                return ConnectionStatus.CONNECTED;
            }

            if (connection.isConnecting()) {
                return ConnectionStatus.CONNECTING;
            }

            return ConnectionStatus.DISCONNECTED;
        }
    }

    /**
     * Unlike getStatus, this reads the static connection without taking the class lock.
     */
    public boolean isConnected() {
        return connection != null && connection.isConnected() ? true : false;
    }

    /**
     * The stored override depends on network type and is written by the set-ka-wifi and
     * set-ka-data push commands. A missing or zero value falls back to 180 seconds on mobile data
     * and 300 otherwise, which includes Wi-Fi and no network. The stored int is cast to short; the
     * commands only ever store short values.
     */
    public final short computeKeepAliveInterval() {
        final short keepAliveInterval;

        if (NetworkUtils.isConnectedMobile(context)) {
            keepAliveInterval = (short) AppComponent.getSharedPreferences(context).getInt("ka-data", 0);
            if (keepAliveInterval == 0) {
                return 180;
            } else {
                return keepAliveInterval;
            }

        } else {
            keepAliveInterval = (short) AppComponent.getSharedPreferences(context).getInt("ka-wifi", 0);
            if (keepAliveInterval == 0) {
                return 300;
            } else {
                return keepAliveInterval;
            }
        }
    }

    /**
     * Clearing cleanUp lets a manager used after shutdown reconnect after connection loss again.
     */
    public final void resetState() {
        cleanUp = false;
        loadSettings();
    }

    /**
     * ConnectTask calls this before every connect, so changes to preferences, such as host, port
     * or credentials, apply on the next attempt. An unset host or port stays null.
     */
    public final void loadSettings() {
        installationId = AdpPushClient.get().getInstallationId();
        appId = AppComponent.getAppId(context);
        userId = AppComponent.getUserId(context);
        username = AppComponent.getUsername(context);
        password = AppComponent.getPassword(context);
        host = AppComponent.getSharedPreferences(context).getString("host", null);
        port = AppComponent.getSharedPreferences(context).getString("port", null);
        useSecure = AppComponent.getSharedPreferences(context).getBoolean("useSecure", true);

        AppComponent.getSharedPreferences(context).getBoolean("energySaverMode", false);
        computeKeepAliveInterval();
    }

    /**
     * While disconnected, the publish is registered on the event bus as a DelayedPublishTask, and
     * the topic is also reported. Track topics report with type 2, and other event topics with
     * type 3. Client-event topics post a fallback request. The client-event check must come before
     * the general "/event/" check, because those topics also contain "/event/".
     */
    public final void publishInternal(final String topic, final String data, final boolean detached,
                                      final boolean intent, final Callback<Boolean> callback) {

        if (!isConnected()) {
            eventBus.register(new DelayedPublishTask(this, data, topic, detached, intent, callback));
            if (topic.contains("app/" + appId + "/track/")) {
                trackEvent(topic, data, 2);
            } else if (topic.contains("app/" + appId + "/event/clientEvent/")) {
                eventBus.post(JZR.NeedToSendWithFallbackRequest);
            } else if (topic.contains("app/" + appId + "/event/")) {
                trackEvent(topic, data, 3);
            }

            return;
        }
        // Connected case: the publish runs on the shared thread pool; PublishTask reports the
        // result through callback.
        new PublishTask(this, topic, data, detached, intent, callback)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{null, null, null});
    }

    /**
     * data must be a JSON object, and the event name is the fourth path segment. For example,
     * topic "app/A/track/login" with data {"x":1} posts
     * {"type":2,"data":{"x":1,"eventName":"login"}}. Bad JSON or a short topic is printed and
     * nothing is posted.
     */
    public final void trackEvent(String topic, String data, int type) {
        JSONObject message = new JSONObject();
        try {
            JSONObject eventData = new JSONObject(data);

            String[] p = topic.split("/");
            String eventName = p[3];
            eventData.put("eventName", eventName);

            message.put("type", type);
            message.put("data", eventData);

            PushEvent event = new PushEvent(message, JZR.NotConnectedToPushTrackEvent);
            eventBus.post(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored set is copied before use, because a set returned by SharedPreferences must not be
     * modified. The preference is then cleared before publishing. Entries use the form
     * topic_:_message_:_1_:_persist; an entry whose message contains the separator splits into
     * more than four parts and is logged, not sent.
     */
    public static void republishOffline(PushServiceManager serviceManager) {
        Collection<String> cached = new HashSet<String>(50);
        Set<String> offlineCache = AppComponent.getSharedPreferences(serviceManager.context).getStringSet("offlineCache", null);
        if (offlineCache != null) {
            cached.addAll(offlineCache);
        }

        AppComponent.getSharedPreferences(serviceManager.context).edit()
                .putStringSet("offlineCache", new HashSet<String>()).apply();

        for (String s : cached) {
            Logger.i(TAG, "Going to republish offline message " + s);
            String[] p = s.split("_:_");
            if (p.length == 4) {
                try {
                    // Both boolean flags are passed as false, whatever was stored. If the
                    // connection drops again, publishInternal queues a delayed publish.
                    serviceManager.publishInternal(p[0], p[1], false, false, new NoOpBooleanCallback(serviceManager));
                } catch (Exception ex) {
                    Logger.e(TAG, "Error publishing offline msg " + p[1], ex);
                }
            } else {
                Logger.i(TAG, "Error in parsing offline message " + Arrays.toString(p));
            }
        }
    }

    /**
     * The subscription work runs on the thread pool; the class lock only keeps the connected check
     * and the task launch together.
     */
    public static void subscribeAll(PushServiceManager serviceManager) {
        synchronized (PushServiceManager.class) {
            if (!serviceManager.isConnected()) {
                Logger.w(TAG, "No Connection or not connected, How to subscribe?");
                return;
            }
            new SubscribeTask(serviceManager).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{null, null, null});
        }
    }

    /**
     * While disconnected, the raw name is kept in a DelayedChannelSubscribe registered on the
     * event bus. Once connected, resolveTopic runs inside the lock, so an invalid name throws
     * IllegalArgumentException back to the caller.
     */
    public final void subscribeChannel(final String name, boolean removePreviousSubscriptions, final Callback<String> cb) {
        synchronized (PushServiceManager.class) {
            if (!isConnected()) {
                Logger.w(TAG, "No Connection or not connected, delay subscribe");
                eventBus.register(new DelayedChannelSubscribe(this, name, removePreviousSubscriptions, cb));
                return;
            }

            final String topic = resolveTopic(name);
            new ChannelSubscribeTask(this, topic, removePreviousSubscriptions, cb)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{null, null, null});
        }
    }

    /**
     * Same pattern as subscribeChannel, but with an event topic such as "app/A/event/name/subName"
     * and a PendingSubscription while disconnected.
     */
    public final void subscribeEvent(String name, String subName, boolean removePreviousSubscriptions, Callback<String> cb) {
        synchronized (PushServiceManager.class) {
            if (!isConnected()) {
                Logger.w(TAG, "No Connection or not connected, Delay event subscribe");
                eventBus.register(new PendingSubscription(this, name, subName, removePreviousSubscriptions, cb));
                return;
            }
            final String topic = buildEventTopic(name, subName);
            new EventSubscribeTask(this, topic, removePreviousSubscriptions, cb)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{null, null, null});
        }
    }

    /**
     * Appends one entry in the form republishOffline parses; for example topic "t", message "m"
     * and persist true give "t_:_m_:_1_:_true". Identical entries collapse in the set. A fresh
     * HashSet is written, so the set read from preferences is never changed.
     */
    public static void storeOfflineMessage(PushServiceManager serviceManager, String topic, String message, boolean messagePersist) {
        Logger.i(TAG, "Storing offline message " + topic + ": " + message);
        Collection<String> cached = new HashSet<String>(50);

        Set<String> offlineCache = AppComponent.getSharedPreferences(serviceManager.context).getStringSet("offlineCache", null);
        if (offlineCache != null) {
            cached.addAll(offlineCache);
        }

        cached.add(topic + "_:_" + message + "_:_1_:_" + messagePersist);
        AppComponent.getSharedPreferences(serviceManager.context).edit()
                .putStringSet("offlineCache", new HashSet<String>(Arrays.asList(cached.toArray(new String[cached.size()]))))
                .apply();
    }

    public static void cancelReconnectFor(PushServiceManager serviceManager) {
        serviceManager.cancelReconnect();
    }

    public static void stopReconnectFor(PushServiceManager serviceManager) {
        serviceManager.cancelReconnect();
    }

    public static Context getContext(PushServiceManager serviceManager) {
        return serviceManager.context;
    }

    /**
     * While the screen is off this does nothing, so no connect attempt is made.
     */
    public static void reconnectIfAllowed(PushServiceManager serviceManager) {
        if (!isScreenOn()) {
            Logger.i(TAG, "Ignore reconnects when screen is off");
            return;
        }
        serviceManager.reconnect();
    }

    public static String getUsername(PushServiceManager serviceManager) {
        return serviceManager.username;
    }

    public static String getPassword(PushServiceManager serviceManager) {
        return serviceManager.password;
    }

    public static short getKeepAliveInterval(PushServiceManager serviceManager) {
        return serviceManager.computeKeepAliveInterval();
    }

    public static boolean isCleanUp(PushServiceManager serviceManager) {
        return serviceManager.cleanUp;
    }

    public static EventBus getEventBus(PushServiceManager serviceManager) {
        return serviceManager.eventBus;
    }

    public static void loadSettingsFor(PushServiceManager serviceManager) {
        serviceManager.loadSettings();
    }

    /**
     * Restores the backoff start value and returns it.
     */
    public static long resetReconnectDelay(PushServiceManager serviceManager) {
        serviceManager.reconnectDelay = 2000L;
        return 2000L;
    }

    public static void clearSubscriptionDirty(PushServiceManager serviceManager) {
        AppComponent.setSubscriptionDirty(serviceManager.context, false);
    }

    public static boolean isNetworkConnected(PushServiceManager serviceManager) {
        return NetworkUtils.isConnected(serviceManager.context);
    }

    /**
     * Returns the fifth segment; "app/A/user/U/news" gives "news". A topic with fewer than five
     * segments throws ArrayIndexOutOfBoundsException.
     */
    public static String getTopicChannel(String topic) {
        String[] p = topic.split("/");
        return p[4];
    }

    /**
     * Returns segments four and five joined by a slash; "app/A/user/U/news" gives "U/news".
     */
    public static String getChannelName(String topic) {
        String[] p = topic.split("/");
        return p[3] + "/" + p[4];
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * If the subscription set is not marked dirty, returns an empty array, so callers must check
     * the length. Otherwise it returns {String[] topics, int[] qos}, with QoS 1 for every topic.
     * The topics are the stored channels, the installation-id channel, and the delivery wildcard
     * "app/A/delivery/U/#" if that is enabled. A stored name with three or more segments makes
     * buildChannelTopic throw.
     */
    public static Object[] buildSubscriptions(PushServiceManager serviceManager) {
        Set<String> topics = AppComponent.getTopics(serviceManager.context);

        String[] channels = topics.toArray(new String[topics.size()]);
        boolean subscriptionDirty = AppComponent.isSubscriptionDirty(serviceManager.context);

        if (subscriptionDirty == false) {
            return new Object[]{};
        }

        ArrayList<String> topicList = new ArrayList<String>();
        ArrayList<Integer> qosList = new ArrayList<Integer>();

        for (String ch : channels) {
            topicList.add(serviceManager.buildChannelTopic(ch));
            qosList.add(1);
        }

        topicList.add(serviceManager.buildChannelTopic(serviceManager.installationId));
        qosList.add(1);

        if (AdpPushClient.get().deliveryTopicEnabled()) {
            topicList.add("app/" + serviceManager.appId + "/delivery/" + serviceManager.userId + "/#");
            qosList.add(1);
        }

        // Unboxes into a plain int array at the same indexes, so topic[i] pairs with QoS[i].
        int[] QoS = new int[qosList.size()];
        int index = 0;
        for (Integer q : qosList) {
            QoS[index++] = q;
        }

        String[] topic = topicList.toArray(new String[topicList.size()]);

        return new Object[]{topic, QoS};
    }

    /**
     * The message is parsed first, then checked for duplicates by id, and new ids are persisted.
     * Push messages then go through command handling, expiry, a body-prefix filter and in-app
     * deferral before dispatch. A message with no id, or one already seen, falls through to the
     * duplicate log. Any exception is logged here and not rethrown.
     */
    public static void handleMessage(PushServiceManager inst, String topic, String msg) {
        ChabokMessage cm = parseMessage(topic, msg);
        try {
            if (cm.getId() != null) {
                String id = cm.getId();
                boolean added;
                if (isIdCached(id)) {
                    added = false;
                } else {
                    added = receivedIds.add(id);
                    AppComponent.getSharedPreferences(inst.context)
                            .edit()
                            .putStringSet("dataCache", new HashSet<String>(
                                    Arrays.asList(receivedIds.toArray(new String[receivedIds.size()]))))
                            .apply();
                }
                if (added) {
                    if (cm instanceof PushMessage) {
                        PushMessage pm = ((PushMessage) cm);
                        // optString with a null default returns null when the key is missing, so
                        // only messages that carry "chabokCmd" take this branch. The command is
                        // split on single spaces.
                        if (pm.getData() != null && pm.getData().optString("chabokCmd", null) != null) {
                            // ok this might be a push service command
                            String[] p = pm.getData().optString("chabokCmd", "").split(" ");
                            String cmd = p[0];
                            Logger.i(TAG, "Push Command " + cmd + ": " + ((PushMessage) cm).getData());
                            switch (cmd.toLowerCase()) {
                                case "set-ka-wifi":
                                    if (p.length > 1) {

                                        // Short.valueOf throws for input that is not a number or
                                        // is outside -32768..32767; the outer catch logs it, and
                                        // nothing is stored. Zero or a negative value removes the
                                        // key, which brings back the default.
                                        short keepAlive = Short.valueOf(p[1]);
                                        if (keepAlive > 0) {
                                            Logger.i(TAG, "Set wifi keep alive " + keepAlive);
                                            AppComponent.getSharedPreferences(inst.context).edit().putInt("ka-wifi", keepAlive).apply();
                                        } else {
                                            Logger.i(TAG, "Clear wifi keep alive " + keepAlive);
                                            AppComponent.getSharedPreferences(inst.context).edit().remove("ka-wifi").apply();
                                        }
                                    }
                                    break;
                                case "set-ka-data":

                                    if (p.length > 1) {
                                        short keepAlive = Short.valueOf(p[1]);
                                        if (keepAlive > 0) {
                                            Logger.i(TAG, "Set data keep alive " + keepAlive);
                                            AppComponent.getSharedPreferences(inst.context).edit().putInt("ka-data", keepAlive).apply();
                                        } else {
                                            Logger.i(TAG, "Clear data keep alive " + keepAlive);
                                            AppComponent.getSharedPreferences(inst.context).edit().remove("ka-data").apply();
                                        }
                                    }
                                    break;
                                // With exactly three parts, p[1] is the target user and p[2] the
                                // body. Any other count uses the current user and the default
                                // text, so a body that contains spaces falls back to the defaults.
                                // The message goes to the "default" channel.
                                case "jdoe":
                                    try {
                                        String msgId = "push-command-" + System.currentTimeMillis();
                                        String chId = inst.userId;
                                        String text = "Please enter a text";

                                        if (p.length == 3) {
                                            chId = p[1];
                                            text = p[2];
                                        }

                                        PushMessage message = new PushMessage();
                                        message.setId(msgId);
                                        message.setCreatedAt(System.currentTimeMillis());
                                        message.setBody(text);
                                        message.setChannel("default");
                                        message.setUser(chId);
                                        inst.publish(message, new PushCommandCallback(inst));
                                    } catch (Exception ex) {
                                        Log.e(TAG, "Error in echo command ", ex);
                                    }
                                    break;
                                default:
                                    Logger.w(TAG, "Unknown Command " + cmd);
                                    break;
                            }
                            // Command messages never reach dispatchMessage, even if the command is
                            // unknown.
                            return;
                        }

                        // expireAt is compared with wall-clock milliseconds; zero or a negative
                        // value means the message never expires.
                        if (pm.getExpireAt() > 0 && pm.getExpireAt() < System.currentTimeMillis()) {
                            return;
                        }

                        if (pm.getBody().startsWith("BIBB")) {
                            return;
                        }
                        // These messages are held during a fresh start instead of being shown.
                        // commit writes synchronously, so the entry is on disk before this
                        // returns.
                        if (pm.isInApp() && AdpPushClient.get().isFreshStart()) {
                            inst.pendingInAppMessages.add(topic + "_BAHDRPA_" + msg);
                            AppComponent.getSharedPreferences(inst.context).edit().putStringSet("pendingInAppMsgs", new HashSet<String>(Arrays.asList(inst.pendingInAppMessages.toArray(new String[inst.pendingInAppMessages.size()])))).commit();
                            return;
                        }
                    }
                    inst.dispatchMessage(cm, msg);
                    return;
                }
            }
            // duplicate or id-less message, we discard it!
            Logger.e(TAG, "Ignore duplicate message(" + topic + ", " + msg + ")");
        } catch (Exception ex) {
            Logger.e(TAG, "Your onMessage encountered an error ", ex);
        }
    }

    /**
     * Delivery topics become DeliveryMessage, using the fifth segment. Event topics use the fourth
     * segment as the name: "app/A/event/login/web" gives event "login" and channel "web". Any
     * other topic is parsed as push JSON with channel "U/news". A parse failure creates a
     * PushMessage whose body holds the error text.
     */
    public static ChabokMessage parseMessage(String topic, String message) {
        ChabokMessage cm;
        if (topic.contains("/delivery/")) {
            cm = new DeliveryMessage(getTopicChannel(topic), message);
            cm.setChannel(topic);
            Logger.i(TAG, "Delivery message " + getTopicChannel(topic) + ", " + message);
        } else if (topic.contains("/event/")) {
            String eventName = topic.split("/")[3];

            cm = new EventMessage(eventName, getTopicChannel(topic), message);
            cm.setChannel(topic);
            Logger.i(TAG, "Event message " + getTopicChannel(topic) + ", " + message);
        } else {
            try {
                cm = PushMessage.fromJson(message, getChannelName(topic));
            } catch (Throwable e) {
                Logger.e(TAG, e.getMessage(), e);
                // parsing failed, so we go with a push message carrying the error
                String errorBody = "error: " + e.getMessage() + " on received data " + message;
                PushMessage pm = new PushMessage();
                cm = pm;
                cm.setChannel(getChannelName(topic));
                cm.setId("fixMockUUID");
                pm.setBody(errorBody);
                pm.setCreatedAt(System.currentTimeMillis());
            }
        }

        return cm;
    }

    /**
     * The delivered payload is decoded and parsed as JSON before it is posted as PublishDelivered;
     * a payload that is not JSON is printed, and nothing is posted.
     */
    public static void onPublishDelivered(PushServiceManager inst, DeliveryToken deliveryToken) {
        try {
            if (deliveryToken.getMessage() != null) {
                String publishMsg = new String(deliveryToken.getMessage().getPayload());
                JSONObject jsonObject = new JSONObject(publishMsg);
                PushEvent event = new PushEvent(jsonObject, JZR.PublishDelivered);
                inst.eventBus.post(event);
            }
        } catch (MqttException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Push messages may raise a notification, then go out as a broadcast limited to this app's
     * package, with the topic and raw body as extras. Every message type, push or not, is posted
     * on the bus only when some subscriber listens for its exact class.
     */
    public final void dispatchMessage(ChabokMessage cm, String msg) {
        if (cm instanceof PushMessage) { // we only dispatch events for push messages
            PushMessage pm = ((PushMessage) cm);

            if (pm.isNotify()) {
                AdpPushClient.get().notifyNewMessage(pm);
            }

            final Intent intent = new Intent();
            intent.setAction(cm.getIntentType());
            intent.addCategory(context.getPackageName());
            intent.setPackage(context.getPackageName());
            intent.putExtra("com.lorredex.push.client.MSGRECVD_TOPIC", cm.getChannel());
            intent.putExtra("com.lorredex.push.client.MSGRECVD_MSGBODY", msg);
            this.context.sendBroadcast(intent);
        }

        if (eventBus.hasSubscriberForEvent(cm.getClass())) {
            eventBus.post(cm);
        }
    }

    /**
     * Each stored entry is split on the separator and parsed again; an entry that fails is logged
     * and skipped. Afterwards, both the in-memory set and the stored set are replaced with empty
     * ones. If nothing is stored, nothing changes.
     */
    public final void deliverPendingInAppMessages() {
        Set<String> pending = AppComponent.getSharedPreferences(context).getStringSet("pendingInAppMsgs", null);
        if (pending != null) {
            Logger.i(TAG, "Delivering in-app messages: " + pending.size());
            for (String entry : pending) {
                try {
                    String[] p = entry.split("_BAHDRPA_");
                    dispatchMessage(parseMessage(p[0], p[1]), p[1]);
                } catch (Exception e) {
                    Logger.e(TAG, "Error delivering in-app message ", e);
                }
            }
            pendingInAppMessages = new BoundedSet<>(400);
            AppComponent.getSharedPreferences(context).edit().putStringSet("pendingInAppMsgs", new HashSet<String>(Arrays.asList(pendingInAppMessages.toArray(new String[pendingInAppMessages.size()])))).commit();
        }
    }

    /**
     * The caller's callback is wrapped in a PublishCallback that also keeps the topic, message and
     * flags. An exception thrown synchronously is passed to cb.onFailure instead of being thrown.
     */
    public final void publishMessage(String topic, String message, boolean messagePersist, boolean removePrevious, Callback<Boolean> cb) {
        try {
            publishInternal(topic, message, messagePersist, removePrevious,
                    new PublishCallback(this, cb, messagePersist, topic, message, removePrevious));
        } catch (Exception e) {
            Logger.e(TAG, "Couldn't Publish Message ", e);
            cb.onFailure(e);
        }
    }

    /**
     * A null or empty user is replaced with "*" on the message itself, and that maps to "public".
     * For example, user "bob" and channel "news" give "app/A/publish/bob/news".
     */
    public void publish(PushMessage message, Callback<Boolean> callback) {
        if (message.getUser() == null || message.getUser().isEmpty()) {
            message.setUser("*");
        }
        String topicUser = "public";
        if (!(message.getUser().equals("*"))) {
            topicUser = message.getUser();
        }

        String topic = "app/" + appId + "/publish/" + topicUser + "/" + message.getChannel();

        publishMessage(topic, message.toJson(), false, false, callback);

    }

    /**
     * Connect async to broker with the current connection parameters.
     */
    public final class ConnectTask extends AsyncTask<Integer, String, Integer> {

        /**
         * Runs on the caller's thread, so the connecting flag is already set before
         * startConnection or reconnect checks it again. When the connection is already connecting,
         * the early return only skips the status post and flag; the task still runs if executed.
         */
        public ConnectTask() {
            if (PushServiceManager.connection != null) {
                if (PushServiceManager.connection.isConnecting()) {
                    Logger.w(TAG, "Connection already in connecting state...");
                    return;
                }
                eventBus.post(ConnectionStatus.CONNECTING);
                PushServiceManager.connection.setConnecting(true);
            } else {
                Logger.w(TAG, "No this.connection to use for connecting...");
            }
        }

        @Override
        public final Integer doInBackground(Integer... params) {
            Logger.i(TAG, "Trying to connect in background...");

            try {
                loadSettingsFor(PushServiceManager.this);

                PushServiceManager.connection.connect();

                Logger.i(TAG, "Connected to ADP Chabok " + getClientId(PushServiceManager.this));

                eventBus.post(ConnectionStatus.CONNECTED);

                subscribeAll(PushServiceManager.this);

                republishOffline(PushServiceManager.this);
            } catch (Exception e) {
                Logger.i(TAG, "Connect Exception: " + e.toString());
                if (e.toString().contains("SocketTimeoutException")) {
                    Logger.i(TAG, "Send timeout event to State Machine: " + e.getMessage());
                    eventBus.post(JZR.SOCKET_TIMEOUT);
                } else if (e.toString().contains("ECONNREFUSED")) {
                    Logger.d(TAG, "Connection refused: " + e.toString());
                    eventBus.post(JZR.CONNECTION_REFUSED);
                } else {
                    eventBus.post(JZR.CONNECTION_ERROR);
                }
                if (isNetworkConnected(PushServiceManager.this)) {
                    if (!(e instanceof IllegalStateException)) {
                        scheduleReconnect();
                    }
                }
            }
            if (PushServiceManager.connection != null) {
                PushServiceManager.connection.setConnecting(false);
            }
            return 0;
        }
    }

    public final class KeepAliveTask extends AsyncTask<Integer, String, Integer> {

        @Override
        public final Integer doInBackground(Integer[] params) {
            if (connection.client == null) {
                Logger.e(TAG, "No client connection to send keep alive");
                return 0;
            }
            try {
                Logger.i(TAG, "sending keepalive in background");
                PushServiceManager.connection.client.sendKeepAlive();
                Logger.i(TAG, "sent keepalive!");
                scheduleKeepAlive(PushServiceManager.this);
            } catch (Exception e) {
                Logger.e(TAG, e.getMessage(), e);
            }
            return 0;
        }

    }

    /**
     * Holds the service weakly, so the binder alone does not keep it in memory; getService returns
     * null once the referent has been collected.
     */
    public final class LocalBinder<S> extends Binder {
        public WeakReference<S> reference;

        public LocalBinder(S service) {
            reference = new WeakReference<S>(service);
        }

        public final S getService() {
            return reference.get();
        }

        public final void close() {
            reference = null;
        }

    }

    /**
     * Wraps the broker client, keeps the connecting flag, and receives the client's callbacks for
     * loss, delivery and arrival.
     */
    public final class ChabokClient implements ConnectionCallback {

        public ConnectionClient client;
        public boolean connecting;

        /**
         * Builds an initial client from the current URL and client id. A failure here, such as a
         * missing id, is logged and leaves client null, so isConnected reports false.
         */
        public ChabokClient() {
            try {
                NetworkUtils.isConnectedMobile(PushServiceManager.getContext(PushServiceManager.this));
                Logger.d(PushServiceManager.getTag(), "Initializing new client");

                this.client = new ClientImpl(buildBrokerUrl(PushServiceManager.this), getClientId(PushServiceManager.this), null);


            } catch (Exception e) {
                Logger.i(PushServiceManager.getTag(), "Connection initialization error: " + e.toString());
            }
        }

        /**
         * Disconnect is attempted only while connected, with a 5000 ms timeout. Close is attempted
         * even if the client is not connected or the disconnect failed, and each step logs its own
         * error.
         */
        public final void disconnectExistingClient() {
            if (this.client == null) {
                Logger.d(PushServiceManager.getTag(), "No existing client to disconnect!");
                return;
            }
            if (this.client.isConnected()) {
                try {
                    Logger.d(PushServiceManager.getTag(), "Closing old connection first");
                    this.client.disconnect(5000L);
                    eventBus.post(ConnectionStatus.DISCONNECTED);
                    Logger.d(PushServiceManager.getTag(), "Disconnected");
                } catch (Exception e) {
                    Logger.e(PushServiceManager.getTag(), "Disconnect error ", e);
                }
            }

            try {
                this.client.close();
                Logger.d(PushServiceManager.getTag(), "Closed");
            } catch (Exception e) {
                Logger.e(PushServiceManager.getTag(), "Close error ", e);
            }
        }

        public final boolean isConnected() {
            return this.client == null ? false : this.client.isConnected();
        }


        /**
         * Old alarms are cleared first, so a stale keepalive or reconnect cannot fire during the
         * connect. Any old client is disposed of, and a new one is built from freshly loaded
         * settings. The callback is set before connect so early events reach this object.
         */
        public final void connect() throws Exception {
            Logger.d(PushServiceManager.getTag(), "Connection.Connect()");

            releaseKeepAlive();
            cancelReconnect();

            if (this.client != null) {
                Logger.w(PushServiceManager.getTag(), "We already have an initialized client " + this.client.isConnected());
                disconnectExistingClient();
            }


            this.client = new ClientImpl(buildBrokerUrl(PushServiceManager.this), getClientId(PushServiceManager.this), null);

            this.client.setCallback(this);

            ConnectOptions options = new ConnectOptions();
            options.setBrokerVersion(4);
            options.setUserName(PushServiceManager.getUsername(PushServiceManager.this));
            options.setPassword(PushServiceManager.getPassword(PushServiceManager.this).toCharArray());
            // A persistent session (cleanSession false) asks the broker to keep subscriptions and
            // queued messages for this client id between connections.
            options.setCleanSession(false);
            // Uses the same seconds value that scheduleKeepAlive converts for its alarm, so the
            // broker and the client expect the same interval.
            options.setKeepAliveInterval(PushServiceManager.getKeepAliveInterval(PushServiceManager.this));
            // set time-out on establishing tcp connection
            options.setConnectionTimeout(30);

            Logger.d(PushServiceManager.getTag(), "New broker client connecting...");
            this.client.connect(options);

            // Runs only if connect returned without throwing, so a failed attempt leaves the
            // backoff delay and the alarms alone.
            PushServiceManager.scheduleKeepAlive(PushServiceManager.this);

            PushServiceManager.resetReconnectDelay(PushServiceManager.this);

        }

        public final boolean isConnecting() {
            return connecting;
        }

        public final void setConnecting(boolean connecting) {
            this.connecting = connecting;
        }


        @Override
        public final void connectionLost(Throwable cause) {
            Logger.e(PushServiceManager.getTag(), "connection lost(ScreenOn=" + PushServiceManager.isScreenOn()
                    + ", isCleanUp=" + PushServiceManager.isCleanUp(PushServiceManager.this) + "): " + cause);

            connecting = false;

            getEventBus(PushServiceManager.this).post(ConnectionStatus.DISCONNECTED);

            releaseKeepAlive();

            if (PushServiceManager.isNetworkConnected(PushServiceManager.this) && PushServiceManager.isScreenOn() && !PushServiceManager.isCleanUp(PushServiceManager.this)) {
                reconnect();
            }

        }

        @Override
        public final void deliveryComplete(DeliveryToken token) {
            PushServiceManager.scheduleKeepAlive(PushServiceManager.this);
            Logger.i(PushServiceManager.getTag(), "Publish delivered to server on topic " + Arrays.toString(token.getTopics()) + ": " + token.getMessageId());
            PushServiceManager.onPublishDelivered(PushServiceManager.this, token);
        }

        @Override
        public final void messageArrived(String topic, final IncomingMessage message) throws Exception {
            Logger.i(PushServiceManager.getTag(), "Got message on " + topic + ": " + new String(message.getPayload()) + " length=" + message.getPayload().length);
            PushServiceManager.scheduleKeepAlive(PushServiceManager.this);
            PushServiceManager.handleMessage(PushServiceManager.this, topic, new String(message.getPayload()));
        }


    }

}

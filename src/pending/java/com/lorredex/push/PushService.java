/*
 * Android service that hosts the push connection held by PushServiceManager. performAction is the
 * entry point: it starts the service with an action string unless the SDK is disabled or, on
 * Android O and later, the app is not in the foreground. onCreate wires up the shared manager,
 * with system services, cached data, the event bus, network and screen receivers, and the single
 * static Connection. onStartCommand then dispatches on the action. onDestroy, onLowMemory and
 * onTaskRemoved all shut the manager down, and the client's sticky flag decides whether the system
 * restarts the service.
 */
package com.lorredex.push;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;

import push.events.Logger;
import push.events.NetworkChangeHandler;
import push.events.NetworkUtils;
import push.events.PushPrefs;
import push.events.PushServiceManager;
import push.events.ScreenStateReceiver;

import java.util.Set;

/**
 * Background service that drives the push connection according to the actions it receives.
 */
public class PushService extends Service {
	public static final String TAG = PushService.class.getName();
	
	/**
	 * Scans the services ActivityManager reports as running for one whose class name equals this
	 * class's name.
	 */
	public static boolean isRunning(Context context) {
		ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (PushService.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	
	public static void performAction(Context context, String action) {
		if (AdpPushClient.isDisabledSdk()) return;
		
		Intent intent = new Intent(context, PushService.class);
		intent.setAction(action);
		Logger.d(TAG, "PushService action " + action);
		try {
			// From Android O, an app in the background cannot start a service, so the call is
			// skipped rather than left to fail; the catch logs any other start failure.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
							&& !AdpPushClient.get().isForeground()) return;
			context.startService(intent);
		} catch (Exception e) {
			Logger.w(TAG,"Couldn't start service in foreground (" + AdpPushClient.get().isForeground() + ") with action " + action);
			e.printStackTrace();
		}
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		Logger.d(TAG, "Creating Chabok PushService");
		PushServiceManager pushManager = PushServiceManager.getInstance(this);
		pushManager.setup();
		pushManager.wifiManager = (WifiManager) pushManager.context.getSystemService(Context.WIFI_SERVICE);
		pushManager.alarmManager = (AlarmManager) pushManager.context.getSystemService(Context.ALARM_SERVICE);
		pushManager.releaseKeepAlive();
		pushManager.cancelReconnect();
		
		// restore cached data kept in shared preferences
		Set<String> cached = PushPrefs.getSharedPreferences(pushManager.context).getStringSet("dataCache", null);
		if (cached != null) {
			PushServiceManager.dataCache.addAll(cached);
		}
		pushManager.eventBus.register(pushManager);
		pushManager.weakHandler = pushManager.new WeakHandler<>(pushManager);
		// A receiver already held by the manager is kept, and a new
		// NetworkConnectionIntentReceiver registers itself for connectivity broadcasts in its
		// constructor.
		if (pushManager.networkReceiver == null) {
			pushManager.networkReceiver = new NetworkConnectionIntentReceiver(pushManager.context, new NetworkChangeHandler(pushManager));
		}
		
		// Screen on and off broadcasts reach only receivers registered at run time, so the
		// receiver is registered here rather than declared statically.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		pushManager.screenReceiver = new ScreenStateReceiver(pushManager);
		Context context = pushManager.context;
		if (context != null) {
			// Registration is tried on the application context first and falls back to the
			// service's context; both failures are only printed.
			try {
				context.getApplicationContext().registerReceiver(pushManager.screenReceiver, filter);
			} catch (Exception e) {
				e.printStackTrace();
				try {
					pushManager.context.registerReceiver(pushManager.screenReceiver, filter);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
		
		// The connection is static, so one exists per process; a second onCreate keeps the
		// existing one and logs a warning.
		if (PushServiceManager.connection == null) {
			PushServiceManager.connection = pushManager.new Connection();
		} else {
			Logger.w(PushServiceManager.TAG, "Already have a connection? Is this service being created twice?");
		}
		pushManager.onServiceCreated();
	}
	
	@Override
	public void onDestroy() {
		Logger.i(TAG, "destroying push service");
		PushServiceManager.getInstance(this).shutdown();
		super.onDestroy();
	}
	
	@Override
	public void onLowMemory() {
		Logger.w(TAG, "push service low memory...");
		PushServiceManager.getInstance(this).shutdown();
		AdpPushClient.get().dismiss();
		super.onLowMemory();
	}
	
	@Override
	public void onTrimMemory(int level) {
		Logger.w(TAG, "push service trim memory " + level);
		super.onTrimMemory(level);
	}
	
	@Override
	public void onTaskRemoved(Intent rootIntent) {
		Logger.w(TAG, "PushService removed: " + rootIntent.getAction() + rootIntent);
		PushServiceManager.getInstance(this).shutdown();
		AdpPushClient.get().dismiss();
		super.onTaskRemoved(rootIntent);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		Logger.i(TAG, "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onStartCommand " + flags + ", " + startId);
		PushServiceManager pushManager = PushServiceManager.getInstance(this);
		
		// The system passes a null intent when it restarts a sticky service, and that case falls
		// to reconnectOrStart below.
		if (intent != null && intent.getAction() != null) {
			Logger.i(TAG, "PushService action " + intent.getAction()
							+ ", foreground:" + AdpPushClient.get().isForeground()
							+ ", screenOn:" + PushServiceManager.isScreenOn());
			switch (intent.getAction()) {
				case "START":
					pushManager.reconnectOrStart();
					break;
				
				case "RESTART":
					if (!AdpPushClient.isDisabledSdk() && AdpPushClient.get().isEnabledRealtime()) {
						// Make sure we're connected.
						if (!NetworkUtils.isConnected(pushManager.context)) {
							Logger.d(PushServiceManager.TAG, "We are not online, Don't restart!");
						} else {
							// Disconnect any existing client first
							if (PushServiceManager.connection != null && (PushServiceManager.connection.isConnecting() || PushServiceManager.connection.isConnected())) {
								Logger.w(PushServiceManager.TAG, "Attempt to disconnect existing client first");
								PushServiceManager.connection.disconnectExistingClient();
							}
							Logger.d(PushServiceManager.TAG, "Restart connection");
							PushServiceManager.ConnectTask connceTask = pushManager.new ConnectTask();
							// THREAD_POOL_EXECUTOR lets the task run in parallel with other
							// AsyncTasks instead of waiting on the default serial executor.
							connceTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);
						}
					}
					break;
				
				case "KEEP_ALIVE":
					// A keep-alive task is started only while the connection reports itself as
					// connected.
					if (PushServiceManager.connection.isConnected()) {
						Logger.i(PushServiceManager.TAG, "send keepalive");
						PushServiceManager.KeepAliveTask keepAliveTask = pushManager.new KeepAliveTask();
						keepAliveTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);
					} else {
						Logger.w(PushServiceManager.TAG, "Don't send keepalive, not connected.");
					}
					break;
				
				case "RECONNECT":
					pushManager.reconnect();
					break;
				
				case "DISCONNECT":
					// Reconnect and keep-alive scheduling are stopped before the client
					// disconnects.
					pushManager.cancelReconnect();
					pushManager.releaseKeepAlive();
					if (PushServiceManager.connection != null)
						PushServiceManager.connection.disconnectExistingClient();
					break;
				
				case "BackgroundTimeExceeded":
					// Uses the same shutdown call as onDestroy, while the service object itself
					// stays in place.
					pushManager.shutdown();
					break;
				
				default:
					Logger.w(TAG, "Unrecognized action " + intent.getAction());
					break;
			}
		} else {
			Logger.i(TAG, "Start PushService with empty action");
			pushManager.reconnectOrStart();
		}
		
		// START_STICKY asks the system to recreate the service after it is killed;
		// START_NOT_STICKY leaves it stopped until the next explicit start.
		if (AdpPushClient.get().shouldBeSticky()) {
			// by returning this we make sure the service is restarted if KILLED by
			// the OS
			Logger.d(TAG, "service is sticky");
			return Service.START_STICKY;
		} else {
			Logger.d(TAG, "service is not sticky");
			return Service.START_NOT_STICKY;
		}
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null makes the service start-only: clients cannot bind to it.
		return null;
	}
}

package com.lorredex.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.util.Log;

import push.events.NetworkChangeListener;

public class NetworkConnectionIntentReceiver extends BroadcastReceiver {

	public NetworkChangeListener listener;
	public Context context = null;

	/**
	 * Registers itself on construction. A null context leaves it unregistered, and unregister()
	 * then only logs the caught exceptions.
	 */
	public NetworkConnectionIntentReceiver(Context context, NetworkChangeListener actionListener) {
		super();
		listener = actionListener;
		this.context = context;
		if (context == null) {
			Log.w(AdpPushClient.TAG, "NetworkConnectionIntentReceiver: Context is null");
			return;
		}
		try {
			// Tries the application context first and falls back to the given context if that
			// registration throws.
			context.getApplicationContext().registerReceiver(this,
							new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

		} catch (Exception e) {
			e.printStackTrace();
			try {
				context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
	}

	@Override
	public void onReceive(Context arg0, Intent arg1) {
		// hold a partial wake lock - just enough to keep the CPU running
		// until the listener has handled the change
		PowerManager pm = (PowerManager) arg0.getSystemService(Context.POWER_SERVICE);
		// "BROKER" is only the wake lock's tag.
		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "BROKER");
		wl.acquire();
		listener.onChange(arg0, arg1);
		wl.release();
	}

	public void unregister() {
		try {
			context.getApplicationContext().unregisterReceiver(this);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				context.unregisterReceiver(this);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
	}
}

/*
 * Tracks whether the app's activities are in the foreground by receiving the Application's
 * activity lifecycle callbacks. One process-wide instance is created by init or a parameterised
 * get, and the no-argument get throws until then. A resume sets foreground, cancels any pending
 * check and notifies listeners only on a background-to-foreground change. A pause posts a
 * BackgroundCheck after CHECK_DELAY milliseconds. Listeners sit in a copy-on-write list, so they
 * can be added or removed while a notification loop runs.
 */
package com.lorredex.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import push.events.BackgroundCheck;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundManager implements Application.ActivityLifecycleCallbacks {
	
	public static final long CHECK_DELAY = 500;
	public static final String TAG = ForegroundManager.class.getName();
	/**
	 * Set to the class name of the activity resumed most recently; a pause leaves it unchanged.
	 */
	public static String currentActivity=null;
	
	public static ForegroundManager instance;
	
	public boolean          foreground     = false;
	public boolean          paused         = true;
	/**
	 * A no-argument Handler binds to the looper of the thread that constructs this object, which
	 * happens in init, so that thread needs a looper.
	 */
	public Handler          handler        = new Handler();
	public List<AppListener> listeners      = new CopyOnWriteArrayList<>();
	public Runnable         check;
	
	public static ForegroundManager get(Application application) {
		if (instance == null) {
			init(application);
		}
		return instance;
	}
	
	/**
	 * Falls back to the context's application object; any other application context type throws
	 * instead of creating the instance.
	 */
	public static ForegroundManager get(Context ctx) {
		if (instance == null) {
			Context appContext = ctx.getApplicationContext();
			if (appContext instanceof Application) {
				return init((Application) appContext);
			}
			throw new IllegalStateException("ForegroundManager is not initialised and cannot obtain the Application object");
		}
		return instance;
	}
	
	public static ForegroundManager get() {
		if (instance == null) {
			throw new IllegalStateException("ForegroundManager is not initialised - invoke at least once with parameterised init/get");
		}
		return instance;
	}
	
	/**
	 * The null check keeps the callbacks registered once, however often init is called.
	 */
	public static ForegroundManager init(Application application) {
		if (instance == null) {
			instance = new ForegroundManager();
			application.registerActivityLifecycleCallbacks(instance);
		}
		return instance;
	}
	
	public boolean isForeground() {
		return foreground;
	}
	
	public boolean isBackground() {
		return !foreground;
	}
	
	public void addListener(AppListener listener) {
		listeners.add(listener);
	}
	
	public void removeListener(AppListener listener) {
		listeners.remove(listener);
	}
	
	public void removeListeners() {
		listeners.clear();
	}
	
	@Override
	public void onActivityResumed(Activity activity) {
		paused = false;
		boolean wasBackground = !foreground;
		foreground = true;
		
		// When activity A pauses and activity B resumes within 500 ms, this removes A's pending
		// check before it can run.
		if (check != null) handler.removeCallbacks(check);
		
		if (wasBackground) {
			Log.d(TAG, "app foreground");
			for (AppListener l : listeners) {
				// Each listener is called inside its own try, so one that throws does not stop the
				// rest from being notified.
				try {
					l.onBecameForeground(activity.getClass());
				} catch (Exception exc) {
					Log.e(TAG, "AppListener threw exception!", exc);
				}
			}
		} else {
			Log.d(TAG, "still foreground");
		}
		
		currentActivity = activity.getClass().getName();
	}
	
	@Override
	public void onActivityPaused(Activity activity) {
		paused = true;
		
		if (check != null) handler.removeCallbacks(check);
		
		// The new check is stored in the field so that the next resume or pause can cancel this
		// exact Runnable.
		handler.postDelayed(check = new BackgroundCheck(this), CHECK_DELAY);
	}
	
	public String getActiveActivityClassName() {
		return currentActivity;
	}
	
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}
	
	@Override
	public void onActivityStarted(Activity activity) {
	}
	
	@Override
	public void onActivityStopped(Activity activity) {
	}
	
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}
	
	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}

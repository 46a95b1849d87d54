/*
 * Base handler whose three hooks return fixed defaults: no activity class, and true from both the
 * open and build hooks. Subclasses can override them.
 */
package com.lorredex.push;

import androidx.core.app.NotificationCompat;

public class NotificationHandler {

	public Class getActivityClass(ChabokNotification chabokNotification) {

		return null;
	}

	public boolean notificationOpened(ChabokNotification notification, ChabokNotificationAction notificationAction) {

		return true;
	}

	public boolean buildNotification(ChabokNotification notification, NotificationCompat.Builder builder) {

		return true;
	}

}

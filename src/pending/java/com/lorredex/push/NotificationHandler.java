package com.lorredex.push;

import n0.i_2;

/**
 * By default no activity class is given and both callbacks return true. Subclasses change this by
 * overriding.
 */
public class NotificationHandler {

	public Class getActivityClass(ChabokNotification chabokNotification) {

		return null;
	}

	public boolean notificationOpened(ChabokNotification notification, ChabokNotificationAction notificationAction) {

		return true;
	}

	public boolean buildNotification(ChabokNotification notification, i_2.f_2 builder) {

		return true;
	}

}

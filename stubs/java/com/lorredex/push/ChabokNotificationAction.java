// Stand-in for the push SDK's notification action (com.lorredex.push.ChabokNotificationAction),
// which no registry serves: NotificationHandler.notificationOpened names the type and reads no
// member of it.
package com.lorredex.push;

public class ChabokNotificationAction {
}

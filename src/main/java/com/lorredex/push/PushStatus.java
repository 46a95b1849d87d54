/*
 * Lists push status values for installation, deep link, notification and publish stages, followed
 * by three socket-level failure kinds.
 */
package com.lorredex.push;

public enum PushStatus {
	UpdatingInstallation,
	GotDeepLink,
	NotConnectedToPushTrackEvent,
	PublishDelivered,
	DismissedNotification,
	ClickedNotification,
	InstallationSuccessfullySent,
	NeedToSendWithFallbackRequest,
	FailInstallationReq,
	FailEventFallbackReq,
	ShownNotification,
	PublishInBackground,
	
	SOCKET_TIMEOUT,
	CONNECTION_REFUSED,
	CONNECTION_ERROR
}

/*
 * Process-wide event router, registered on the default MessageBus, that decides how stored event
 * data (kept in NewsResponse) reaches the server. It reads connection status, app lifecycle, push
 * events and PushStatus events to keep flags for connected, connecting, timed out, launched,
 * foreground and background. From these it picks one route: publish over the live connection, a
 * fallback HTTP request, or attaching the data to the installation request. A request id marked
 * dirty on publish ties a later delivery event to the data it carried. Failures clear the dirty
 * status so the data is retried, and confirmed delivery removes it.
 */
package push.events;

import bus.MessageBus;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.AppState;
import com.lorredex.push.ConnectionStatus;
import com.lorredex.push.PushStatus;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushEventManager {
	public static PushEventManager instance;

	public boolean launched = false;
	public boolean connected = false;
	public boolean connecting = false;
	public boolean foregrounded = false;
	public boolean inBackground = false;
	public boolean connectionTimedOut = false;
	public boolean sendingWithInstallation = false;

	public String logTag = PushStatus.class.getName();
	public MessageBus eventBus = MessageBus.getDefault();


	/**
	 * Created on the first call and registered on the bus then, so the onEvent handlers only start
	 * receiving events after someone calls getInstance.
	 */
	public static PushEventManager getInstance() {
		if (instance == null) {
			instance = new PushEventManager();
			instance.eventBus.register(instance);
		}
		return instance;
	}

	// ===========================================================================================================
	// Event sender methods
	// ===========================================================================================================

	/**
	 * try to send event data via fallback http request. (if data is available)
	 */
	public final void sendEventDataWithFallback() {
		// Read before the installation check only so it appears in the log.
		boolean hasData = NewsResponse.hasEventData();
		Logger.debug(logTag, "-- sendEventDataWithFallbackReq: isHasData = " + hasData);
		// Without an installation id nothing is sent, and the data stays stored for a later
		// trigger.
		if (AdpPushClient.get().getInstallationId() == null) {
			Logger.debug(logTag, "Not initialized yet to send fallback event...");
			return;
		}
		if (!hasData)
			return;

		// eventData can be null in unknown conditions and we want see that !!!!
		JSONArray eventData = getReadyToSendEventData();
		// A stored but empty array also ends up here, because getReadyToSendEventData returns null
		// for it, so the stored data is discarded.
		if (eventData == null) {
			Logger.debug(logTag, "-- For unknown reason eventData is null but try to send eventData with fallback!!!!! :-|");
			NewsResponse.removeEventData();
			return;
		}

		// The callback maps success to InstallationSuccessfullySent, which removes the data, and
		// failure to FailEventFallbackReq, which clears the dirty status.
		AdpPushClient.get().sendEventData(eventData, new EventFallbackCallback(this));
	}

	/**
	 * try to publish event data by publish method if any data is available in storage. (also disable retry
	 * for sending same request in future)
	 */
	public final void publishEventDataWithFallback() {
		Logger.debug(logTag, "-- sendEventDataWithPublishFallback: hasData = " + NewsResponse.hasEventData());
		if (!NewsResponse.hasEventData())
			return;

		Logger.debug(logTag, "-- Sending Event Data With Publish Fallback:");
		JSONArray eventData = getReadyToSendEventData();
		// A fresh UUID for each publish marks the stored data as dirty under that id. A later
		// PublishDelivered event carrying the same id removes the data, and
		// ignoreRetryPublishEvent uses the id to skip retries.
		String requestId = UUID.randomUUID().toString();
		NewsResponse.setDirtyRequest(requestId);
		AdpPushClient.get().publishClientEvents(requestId, eventData);
	}

	public final JSONArray getReadyToSendEventData() {
		if (!NewsResponse.hasEventData())
			return null;

		JSONArray eventData = NewsResponse.getEventData();
		if (eventData == null || eventData.length() == 0)
			return null;

		return eventData;
	}

	public final boolean ignoreRetryPublishEvent(String eventData) {
		try {
			// A missing "id" gives an empty string through optString. Malformed JSON is logged and
			// returns false, so that retry is not ignored.
			JSONObject json = new JSONObject(eventData);
			if (NewsResponse.isDirtyRequest(json.optString("id"))) {
				return true;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}


	// ===========================================================================================================
	// Event callback Listener :
	// ===========================================================================================================

	@SuppressWarnings("UnusedDeclaration")
	public final void onEvent(ConnectionStatus status) {
		// Both flags are reset on every status, so any status other than CONNECTED or CONNECTING
		// leaves the manager neither connected nor connecting.
		connected = false;
		connecting = false;

		if (status == ConnectionStatus.CONNECTED) {
			connected = true;
			// Connecting again cancels the earlier timeout, so later events go back to publish
			// routing.
			connectionTimedOut = false;

			Logger.debug(logTag, "-- Connected to server. Check storage to publish dirty event data.");
			// check storage for publishing dirty data (persisted events)
			if (!sendingWithInstallation && NewsResponse.hasEventData())
				publishEventDataWithFallback();
			// When the data is going out with an installation request, publishing it here would
			// send it twice. The flag is used up by this connect either way.
			sendingWithInstallation = false;
		}
		else if (status == ConnectionStatus.CONNECTING) {
			connecting = true;
		}
	}

	@SuppressWarnings("UnusedDeclaration")
	public final void onEvent(AppState state) {
		if (state == AppState.LAUNCH) {
			launched = true;
			inBackground = false;
		}
		else if (state == AppState.FOREGROUND) {
			// Publishing needs a LAUNCH followed by two FOREGROUND events. For LAUNCH, FOREGROUND,
			// FOREGROUND, the first FOREGROUND only sets foregrounded, and the second one
			// publishes and clears launched.
			if (launched && foregrounded) {
				launched = false;
				if (!connectionTimedOut)
					publishEventDataWithFallback();
			}
			inBackground = false;
			foregrounded = true;
		}
		else if (state == AppState.BACKGROUND) {
			launched = false;
			// Background also counts as having been foregrounded, which the deep-link check in the
			// push-event handler relies on.
			foregrounded = true;
			inBackground = true;
		}

		else if (state == AppState.INITIALIZED) {
			Logger.debug(logTag, "-- Initialize sdk, Clear dirty event data status from storage");
			if (NewsResponse.hasEventData()) {
				// At SDK start, any dirty mark left from an earlier run is cleared so the stored
				// data is eligible to be sent again.
				NewsResponse.clearDirtyStatus();
			}
		}

		else if (state == AppState.REGISTERING) {
			// When event data is available in storage, send with installation request
			if (NewsResponse.hasEventData()) {
				Logger.debug(logTag, "-- We have events data. Start registering to server. Change sendingWithInstallation to TRUE.");
				// Set only when data exists; the CONNECTED handler then skips its publish.
				sendingWithInstallation = true;
			}

		}

		else if (state == AppState.REGISTERED) {
			if (NewsResponse.hasEventData()) {
				Logger.debug(logTag, "Device registered and clean dirty data from storage");
				sendingWithInstallation = false;
				// Registration carried the data, so it is dropped and the flag is reset.
				NewsResponse.removeEventData();
			}
		}

	}

	@SuppressWarnings("UnusedDeclaration")
	public final void onEvent(PushEvent communicateEvent) {
		Logger.debug(logTag, "-- Has communicateEvent status = " + communicateEvent.status);
		JSONObject data = communicateEvent.data;
		String requestId = null;
		if (data != null) {
			// Absent ids become an empty string, which will not match a dirty request.
			requestId = data.optString("id");

			// PublishDelivered to remove succeed event data
			if (communicateEvent.status == PushStatus.PublishDelivered) {
				// Data is removed only when the delivery matches the dirty publish id. Either way
				// this event is not stored or resent.
				if (requestId != null && NewsResponse.isDirtyRequest(requestId)) {
					NewsResponse.removeEventData();
				}
				return;
			}

			if (communicateEvent.status == PushStatus.NotConnectedToPushTrackEvent) {
				try {
					// For this status the id sits one level deeper, inside the nested "data"
					// object.
					requestId = communicateEvent.data.getJSONObject("data").optString("id");
				}
				catch (JSONException e) {
					e.printStackTrace();
				}
				if (requestId != null)
					NewsResponse.setDirtyRequest(requestId);
			}

			// Every event with data is appended to storage before routing, so the send paths below
			// carry it along with older unsent data.
			NewsResponse.addEventData(communicateEvent.data);
		}

		if (communicateEvent.status == PushStatus.DismissedNotification
				|| communicateEvent.status == PushStatus.ShownNotification) {
			// Shown and dismissed notifications always use the fallback request, whatever the
			// connection state.
			sendEventDataWithFallback();
			return;
		}

		else if (communicateEvent.status == PushStatus.ClickedNotification) {
			Logger.debug(logTag, "-- User tapped on notification when, background = " + inBackground + " , launched = " + launched + " , foreground = " + foregrounded);
		}
		else if (communicateEvent.status == PushStatus.GotDeepLink) {
			Logger.debug(logTag, "-- Get deep-link data...");
			// A deep link that arrives before any foreground or background event stays in storage
			// until launch, when the installation or a publish sends it.
			if (!inBackground && !foregrounded) {
				Logger.debug(logTag, "-- Ignore send deep-link data now, wait for launching the app and send by installation or publish request");
				return;
			}
		}
		else if (communicateEvent.status == PushStatus.PublishInBackground) {
			Logger.debug(logTag, "~~~~~~~~~> Sending publish in background data with event data if has eventData in storage");
			sendEventDataWithFallback();
			return;
		}

		// if connected then send with publish
		if (connected) {
			publishEventDataWithFallback();
		}
		// if we are in connecting mode, we must ignore until connectionTimeout is occurred !
		else {
			// The fallback is used when not connecting, or when connecting has already timed out.
			// For example, with connecting true and connectionTimedOut false the data waits, and a
			// later SOCKET_TIMEOUT sends it.
			if (!connecting || connectionTimedOut) {
				sendEventDataWithFallback();
			}
			else {
				Logger.debug(logTag, "-- Ignore for sending data to server because of is in connecting mode.");
			}

		}
	}

	@SuppressWarnings("UnusedDeclaration")
	public final void onEvent(PushStatus event) {
		if (event == PushStatus.FailInstallationReq) {
			Logger.debug(logTag, "-- Couldn't append event data to installation:(");
			// A failed installation leaves the data stored, with its dirty mark cleared, so it can
			// be retried.
			if (NewsResponse.hasEventData())
				NewsResponse.clearDirtyStatus();
			return;
		}
		else if (event == PushStatus.FailEventFallbackReq) {
			Logger.debug(logTag, "-- Couldn't sent event data with fallback request. :(");
			if (NewsResponse.hasEventData())
				NewsResponse.clearDirtyStatus();
			return;
		}
		else if (event == PushStatus.InstallationSuccessfullySent) {
			if (NewsResponse.hasEventData()) {
				NewsResponse.removeEventData();
			}
			return;
		}
		else if (event == PushStatus.NeedToSendWithFallbackRequest) {
			Logger.debug(logTag, "-- Need to send event data with fallback request.");
		}
		else if (event == PushStatus.UpdatingInstallation) {
			if (NewsResponse.hasEventData()) {
				Logger.debug(logTag, "-- We have events data and updating installation. Change sendingWithInstallation to TRUE.");
				// Updating an installation carries the data just as registering does.
				sendingWithInstallation = true;
			}
			return;
		}

		else if (event == PushStatus.SOCKET_TIMEOUT) {
			Logger.debug(logTag, "-- Connection timeout = " + connectionTimedOut + ", Check storage to send data if needed.");
			// The timeout flag makes later push events use the fallback even while a reconnect is
			// in progress.
			connectionTimedOut = true;
			connected = false;
			if (NewsResponse.hasEventData())
				sendEventDataWithFallback();
			return;
		}

		else if (event == PushStatus.CONNECTION_REFUSED || event == PushStatus.CONNECTION_ERROR) {
			Logger.debug(logTag, "------------ Connection has error. try to use events request.");
			connectionTimedOut = true;
			connected = false;
			if (NewsResponse.hasEventData())
				sendEventDataWithFallback();
			return;
		}

		// Any other status, including NeedToSendWithFallbackRequest, sends stored data through the
		// fallback.
		if (NewsResponse.hasEventData()) {
            sendEventDataWithFallback();
        }
	}


}

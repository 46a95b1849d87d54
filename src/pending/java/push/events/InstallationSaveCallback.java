/*
 * Completion handler for one installation save started by SaveInstallationTask. It updates the
 * client's registration flags, notifies the one-shot register callback, posts status events to the
 * client bus, and on failure schedules a retry. Each path ends by counting down the latch that the
 * task's background thread is blocked on.
 */
package push.events;

import callbacks.SaveCallback;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.AppState;
import com.lorredex.push.ConnectionStatus;
import com.lorredex.push.PushService;
import com.lorredex.push.PushStatus;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class InstallationSaveCallback implements SaveCallback {
    public final SaveInstallationTask task;
    public final CountDownLatch latch;

    public InstallationSaveCallback(SaveInstallationTask task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public final void onError(Throwable error) {
        Logger.debug(AdpPushClient.TAG, "installation.save().onError()");
        Logger.debug(AdpPushClient.TAG, String.format(Locale.getDefault(), "installation onError called in `%s` Thread (%d)", new Object[]{Thread.currentThread().getName(), Long.valueOf(Thread.currentThread().getId())}));
        // Clearing registeredOnce marks the device as not registered, so a later attempt goes
        // through the full registration again.
        this.task.client.registering = false;
        this.task.client.registeredOnce = false;
        if (this.task.sourceClient.registerCallback != null) {
            this.task.sourceClient.registerCallback.onFailure(error);
            // Nulled after the call so the register callback fires at most once per registration.
            this.task.sourceClient.registerCallback = null;
        }
        Logger.errorWithCause(AdpPushClient.TAG, "Cannot save device, Reason: " + error.getMessage(), error);
        // The order matters to bus listeners: DISCONNECTED comes first, then FailInstallationReq,
        // which makes PushEventManager clear the dirty status so stored event data can be resent.
        this.task.client.eventBus.post(ConnectionStatus.DISCONNECTED);
        this.task.client.eventBus.post(PushStatus.FailInstallationReq);
        this.task.client.retryRegistrationBackoff();
        Logger.debug(AdpPushClient.TAG, "_installationLatch countdown");
        // Last step, so the waiting task releases the installation lock only after all failure
        // handling is done.
        this.latch.countDown();
    }

    @Override
    public final void onSuccess() {
        Logger.debug(AdpPushClient.TAG, "installation.save().onSuccess()");
        Logger.debug(AdpPushClient.TAG, String.format(Locale.getDefault(), "installation onSuccess called in `%s` Thread (%d)", new Object[]{Thread.currentThread().getName(), Long.valueOf(Thread.currentThread().getId())}));
        this.task.client.registering = false;
        this.task.client.registeredOnce = true;
        // A success resets the shared retry counter, so the next failure starts the backoff from
        // the beginning.
        AdpPushClient.installationRetries = 0;
        Logger.info("AdpPushLibrary", "Device saved: " + this.task.installation.getId());
        // PushEventManager reacts to REGISTERED by removing stored event data, because that data
        // went out with this installation.
        this.task.client.eventBus.post(AppState.REGISTERED);
        if (this.task.sourceClient.registerCallback != null) {
            this.task.sourceClient.registerCallback.onSuccess(this.task.sourceClient.userId);
            this.task.sourceClient.registerCallback = null;
        }
        // A deferred deep link is requested only on a new install and only when at least one
        // deep-link or deferred-data listener is set.
        if (this.task.client.isNewInstall && !(this.task.client.onDeeplinkResponseListener == null && this.task.client.deferredDataListener == null)) {
            this.task.client.getDeferredDeepLink();
        }
        this.task.client.isLoggedIn = false;
        this.task.client.isNewInstall = false;
        this.task.client.userHash = "";
        this.task.client.isLaunched = false;
        // Persists that an installation has completed.
        this.task.client.getSharedPreferences().edit().putBoolean("chabokInstallation", true).apply();
        if (this.task.restart) {
            // On restart, subscriptions are marked dirty before the service restarts, so they are
            // sent again.
            AdpPushClient.get().makeSubsDirty();
            PushService.performAction(this.task.client.getApplicationContext(), "RESTART");
        }
        else {
            PushService.performAction(this.task.client.getApplicationContext(), "START");
        }
        Logger.debug(AdpPushClient.TAG, "_installationLatch countdown");
        this.latch.countDown();
    }
}

/*
 * AsyncTask that saves an installation on a background thread while holding the client's
 * _installationLock. It blocks until InstallationSaveCallback counts the latch down, so saves
 * guarded by that lock run one at a time and the registration state is updated before the lock is
 * released.
 */
package push.events;

import android.os.AsyncTask;

import com.lorredex.push.AdpPushClient;

import installation.Installation;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class SaveInstallationTask extends AsyncTask<Void, Void, Boolean> {
    public final Installation installation;
    public final HashMap data;
    public final AdpPushClient sourceClient;
    public final boolean restart;
    public final AdpPushClient client;

    public SaveInstallationTask(AdpPushClient client, Installation installation, HashMap data, AdpPushClient sourceClient, boolean restart) {
        this.client = client;
        this.installation = installation;
        this.data = data;
        this.sourceClient = sourceClient;
        this.restart = restart;
    }

    @Override
    public final Boolean doInBackground(Void... params) {
        Logger.debug(AdpPushClient.TAG, "saveInstallation.doInBackground()");
        // Any other code holding this lock waits until the whole save, including its callback, has
        // finished.
        synchronized (this.client._installationLock) {
            Logger.debug(AdpPushClient.TAG, "_installationLock acquired");
            Logger.info(AdpPushClient.TAG, "Saving installation " + this.installation.getId());
            Logger.debug(AdpPushClient.TAG, String.format(Locale.getDefault(), "installation doInBackground called in `%s` Thread (%d)", new Object[]{Thread.currentThread().getName(), Long.valueOf(Thread.currentThread().getId())}));
            // A count of one matches the single countDown that either callback path performs.
            CountDownLatch latch = new CountDownLatch(1);
            this.installation.save(this.data, new InstallationSaveCallback(this, latch), this.client.beforeSend());
            Logger.debug(AdpPushClient.TAG, "_installationLatch await");
            try {
                // On interruption the task logs and goes on, so the lock can be released before
                // the callback has run.
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.error(AdpPushClient.TAG, "_installationLatch interrupted");
            }
            Logger.debug(AdpPushClient.TAG, "_installationLock released");
        }
        // Always true; the real outcome is reported through InstallationSaveCallback.
        return true;
    }

    @Override
    public final void onPostExecute(Boolean result) {

    }
}

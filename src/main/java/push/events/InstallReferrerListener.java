package push.events;

/**
 * Gets the install referrer together with its click and install timestamps.
 */
public interface InstallReferrerListener {
	// callback for when referrer is obtained
	public void onInstallReferrerRead(String referrer, long clickTimestamp, long installTimestamp);
}

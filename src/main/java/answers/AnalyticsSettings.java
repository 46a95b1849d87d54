/*
 * Records in a preference store named "settings" whether analytics has been launched, as a boolean
 * flag that starts false and that this class can only ever set to true.
 */
package answers;

import android.annotation.SuppressLint;
import android.content.Context;

import persistence.PreferenceStore;
import persistence.PreferenceStoreImpl;

public class AnalyticsSettings {

  private static final String ANALYTICS_PREF_KEY = "analytics_launched";

  public final PreferenceStore preferenceStore;

  public AnalyticsSettings(PreferenceStore preferenceStore) {
    this.preferenceStore = preferenceStore;
  }

  public static AnalyticsSettings build(Context context) {
    final PreferenceStore preferenceStore = new PreferenceStoreImpl(context, "settings");
    return new AnalyticsSettings(preferenceStore);
  }

  @SuppressLint("CommitPrefEdits")
  public boolean hasAnalyticsLaunched() {
    // A missing key reads as false, so a fresh install reports that analytics has not launched.
    return preferenceStore.get().getBoolean(ANALYTICS_PREF_KEY, false);
  }

  @SuppressLint("CommitPrefEdits")
  public void setAnalyticsLaunched() {
    // The change goes through the store's save, and only true is ever written.
    preferenceStore.save(preferenceStore.edit().putBoolean(ANALYTICS_PREF_KEY, true));
  }
}

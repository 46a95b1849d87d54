// Stand-in for Fabric's preference store (io.fabric.sdk.android.services.persistence, named
// persistence.PreferenceStore by the bundled copy; Fabric is not served): the preferences that
// answers.AnalyticsSettings reads and writes.
package persistence;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences get();

    SharedPreferences.Editor edit();

    void save(SharedPreferences.Editor editor);
}

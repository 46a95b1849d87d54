// Stand-in for Fabric's preference store (io.fabric.sdk.android.services.persistence, named
// persistence.PreferenceStoreImpl by the bundled copy; Fabric is not served): the app's
// SharedPreferences file of the given name.
package persistence;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStoreImpl implements PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStoreImpl(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    @Override
    public void save(SharedPreferences.Editor editor) {
        editor.apply();
    }
}

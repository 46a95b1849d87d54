/*
 * Enumerates two target kinds, each carrying the same lowercase string that Gson reads and writes
 * for it in JSON.
 */
package talravo.lorredex.com.data.model;

import com.google.gson.annotations.SerializedName;

public enum TargetType {

    @SerializedName("dialog")
    DIALOG("dialog"),

    @SerializedName("link")
    DEEP_LINK("link");

    public final String title;

    TargetType(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}

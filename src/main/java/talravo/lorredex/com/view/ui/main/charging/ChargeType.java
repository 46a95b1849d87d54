/*
 * Two charge kinds, which Gson reads and writes under their own constant names.
 */
package talravo.lorredex.com.view.ui.main.charging;

import com.google.gson.annotations.SerializedName;

public enum ChargeType {

    @SerializedName("NORMAL")
    NORMAL,
    @SerializedName("WOW")
    WOW
}

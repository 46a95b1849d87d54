/*
 * Three operator constants that Gson maps by their constant names; each constant also keeps that
 * same text in opName, which getOpName returns.
 */
package talravo.lorredex.com.view.ui.main.charging;

import com.google.gson.annotations.SerializedName;

public enum OperatorType {

    @SerializedName("MCI")
    MCI("MCI"),
    @SerializedName("MTN")
    MTN("MTN"),
    @SerializedName("RTL")
    RTL("RTL");

    public final String opName;

    OperatorType(String opName) {
        this.opName = opName;
    }

    public final String getOpName() {
        return opName;
    }
}

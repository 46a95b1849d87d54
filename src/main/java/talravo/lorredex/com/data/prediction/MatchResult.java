/*
 * Maps each match outcome to its JSON string and a drawable resource, so a parsed result can be
 * shown directly as an icon.
 */
package talravo.lorredex.com.data.prediction;

import talravo.lorredex.com.R;

import com.google.gson.annotations.SerializedName;

public enum MatchResult {

    @SerializedName("win")
    WIN("win", R.drawable.match_result_win),

    @SerializedName("lose")
    LOSE("lose", R.drawable.match_result_lose),

    @SerializedName("draw")
    DRAW("draw", R.drawable.match_result_draw);

    public final String value;
    /**
     * Android drawable resource id from the generated R class, returned by getIcon.
     */
    public final int icon;

    MatchResult(String value, int icon) {
        this.value = value;
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }

    public final String getValue() {
        return value;
    }
}

/*
 * Describes one subtitle track as Gson reads it: the file path plus a language name and a language
 * code.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VodSub implements Serializable {
    /**
     * Defaults to an empty string, so the path is non-null on construction. An explicit null in
     * the JSON still replaces it, so callers that need a file should check for both empty and
     * null.
     */
    @Expose
    @SerializedName("subtitle_path")
    public String subtitle_path = "";

    @Expose
    @SerializedName("language_code")
    public String language_code;

    @Expose
    @SerializedName("language")
    public String language;

    public final String getLanguage() {
        return language;
    }

    public final String getLanguage_code() {
        return language_code;
    }

    public final String getSubtitle_path() {
        return subtitle_path;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }

    public final void setSubtitle_path(String subtitle_path) {
        this.subtitle_path = subtitle_path;
    }
}

/*
 * Holds one content entry read from JSON by Gson, with each field tied to its key by
 * @SerializedName. The string fields start as empty strings, so a key missing from the JSON leaves
 * "" rather than null. An explicit JSON null still lands directly in the field, because Gson
 * writes fields reflectively and does not go through the setters.
 */
package app.lorderio.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("title")
    public String title = "";
    @Expose
    @SerializedName("icon")
    public String icon = "";
    @Expose
    @SerializedName("link")
    public String link = "";
    @Expose
    @SerializedName("description")
    public String description = "";
    @Expose
    @SerializedName("image")
    public String image = "";
    /**
     * is_primary arrives as an int rather than a boolean, and its accessors are named is_primary
     * and set_primary instead of following the getter pattern.
     */
    @Expose
    @SerializedName("is_primary")
    public int isPrimary;

    public final int getId() {
        return this.id;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        // Each string setter throws on null, so updates made from code cannot put null back into a
        // field that started as "".
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.title = str;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final void setIcon(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.icon = str;
    }

    public final String getLink() {
        return this.link;
    }

    public final void setLink(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.link = str;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.description = str;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.image = str;
    }

    public final int is_primary() {
        return this.isPrimary;
    }

    public final void set_primary(int i) {
        this.isPrimary = i;
    }
}

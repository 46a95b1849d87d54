/*
 * Holds one menu package as Gson reads it from JSON, with each field bound to its key through
 * SerializedName. String fields start as empty strings and their setters reject null. The NotNull
 * getters therefore hold as long as values arrive through the setters or the defaults.
 */
package app.menu.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PackageModel {

    @SerializedName("id")
    public int id;

    /**
     * The empty default keeps the title non-null when the key is missing, since Gson runs the
     * no-argument constructor, which applies field initialisers.
     */
    @SerializedName("title")
    @NotNull
    public String title = "";

    @SerializedName("icon")
    @NotNull
    public String icon = "";

    @SerializedName("link")
    @NotNull
    public String link = "";

    @SerializedName("description")
    @NotNull
    public String description = "";

    @SerializedName("image")
    @NotNull
    public String image = "";

    /**
     * Stays 0 when the key is absent, like id and local_id.
     */
    @SerializedName("primary")
    public int primary;

    /**
     * The field and accessor names keep the JSON key's underscore, so getLocal_id and setLocal_id
     * match it.
     */
    @SerializedName("local_id")
    public int local_id;

    /**
     * @return The id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(int id) {
        this.id = id;
    }

    @NotNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NotNull String title) {
        // Throws on null, keeping getTitle's NotNull contract. The other string setters do the
        // same.
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }

    /**
     * @return The icon
     */
    @NotNull
    public String getIcon() {
        return icon;
    }

    /**
     * @param icon The icon
     */
    public void setIcon(@NotNull String icon) {
        Intrinsics.checkParameterIsNotNull(icon, "<set-?>");
        this.icon = icon;
    }

    /**
     * @return The link
     */
    @NotNull
    public String getLink() {
        return link;
    }

    /**
     * @param link The link
     */
    public void setLink(@NotNull String link) {
        Intrinsics.checkParameterIsNotNull(link, "<set-?>");
        this.link = link;
    }

    /**
     * @return The description
     */
    @NotNull
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(@NotNull String description) {
        Intrinsics.checkParameterIsNotNull(description, "<set-?>");
        this.description = description;
    }

    /**
     * @return The image
     */
    @NotNull
    public String getImage() {
        return image;
    }

    /**
     * @param image The image
     */
    public void setImage(@NotNull String image) {
        Intrinsics.checkParameterIsNotNull(image, "<set-?>");
        this.image = image;
    }

    /**
     * @return The primary
     */
    public int getPrimary() {
        return primary;
    }

    /**
     * @param primary The primary
     */
    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public int getLocal_id() {
        return local_id;
    }

    public void setLocal_id(int local_id) {
        this.local_id = local_id;
    }

}

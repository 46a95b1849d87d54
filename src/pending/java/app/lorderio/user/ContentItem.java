package app.lorderio.user;

import kotlin.jvm.internal.Intrinsics;

/**
 * String fields start as "" and setters reject null, so getters return null only if a public field
 * is assigned directly.
 */
public final class ContentItem {
    @xa.a
    @xa.c_2("id")
    public int id;
    @xa.a
    @xa.c_2("title")
    public String title = "";
    @xa.a
    @xa.c_2("icon")
    public String icon = "";
    @xa.a
    @xa.c_2("link")
    public String link = "";
    @xa.a
    @xa.c_2("description")
    public String description = "";
    @xa.a
    @xa.c_2("image")
    public String image = "";
    @xa.a
    @xa.c_2("is_primary")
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

    /**
     * Returns the stored int as is; nothing here limits it to 0 or 1.
     */
    public final int is_primary() {
        return this.isPrimary;
    }

    public final void set_primary(int i) {
        this.isPrimary = i;
    }
}

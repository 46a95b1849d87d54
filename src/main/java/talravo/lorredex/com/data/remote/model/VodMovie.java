/*
 * Carries one video-on-demand item as Gson reads it: two title fields, a description, a rank,
 * poster and stream paths, a series value and an access flag. Every field is public and also
 * reachable through plain getters and setters, none of which validates or transforms its value.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VodMovie implements Serializable {

    /**
     * Starts as an empty string, so a new object has a non-null id and keeps it if the JSON omits
     * id. An explicit JSON null still overwrites it with null.
     */
    @Expose
    @SerializedName("id")
    public String id = "";

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("imdb_rank")
    public String imdb_rank;

    /**
     * Stored exactly as received, and nothing here resolves it against a base URL.
     */
    @Expose
    @SerializedName("m3u8_path")
    public String m3u8_path;

    @Expose
    @SerializedName("poster_path")
    public String poster_path;

    @Expose
    @SerializedName("series")
    public String series;

    @Expose
    @SerializedName("title_en")
    public String title_en;

    @Expose
    @SerializedName("title_fa")
    public String title_fa;

    /**
     * A boxed integer rather than a boolean, so callers compare it with a number and must handle
     * null when the key is absent.
     */
    @Expose
    @SerializedName("has_access")
    public Integer has_access;

    public final String getDescription() {
        return description;
    }

    public final Integer getHas_access() {
        return has_access;
    }

    public final String getId() {
        return id;
    }

    public final String getImdb_rank() {
        return imdb_rank;
    }

    public final String getM3u8_path() {
        return m3u8_path;
    }

    public final String getPoster_path() {
        return poster_path;
    }

    public final String getSeries() {
        return series;
    }

    public final String getTitle_en() {
        return title_en;
    }

    public final String getTitle_fa() {
        return title_fa;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setHas_access(Integer has_access) {
        this.has_access = has_access;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImdb_rank(String imdb_rank) {
        this.imdb_rank = imdb_rank;
    }

    public final void setM3u8_path(String m3u8_path) {
        this.m3u8_path = m3u8_path;
    }

    public final void setPoster_path(String poster_path) {
        this.poster_path = poster_path;
    }

    public final void setSeries(String series) {
        this.series = series;
    }

    public final void setTitle_en(String title_en) {
        this.title_en = title_en;
    }

    public final void setTitle_fa(String title_fa) {
        this.title_fa = title_fa;
    }
}

/*
 * Describes a series as Gson reads it, with mostly the same fields as VodMovie but no access flag.
 * It also holds a list of VodSeason entries, and each entry holds its episodes as VodMovie
 * objects. That gives a three-level tree of series, seasons and episodes. The whole tree can be
 * written with Java serialization because every level implements Serializable.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VodSerie implements Serializable {

    /**
     * The empty-string default keeps a new instance's id non-null until Gson or setId replaces it.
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
     * Kept at series level as well as on each episode, and nothing here ties the two values
     * together.
     */
    @Expose
    @SerializedName("m3u8_path")
    public String m3u8_path;

    /**
     * Null when the JSON has no season key. getSeason and setSeason pass the list by reference
     * without copying it.
     */
    @Expose
    @SerializedName("season")
    public List<VodSeason> season;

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

    public final String getDescription() {
        return description;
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

    public final List<VodSeason> getSeason() {
        return season;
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

    public final void setSeason(List<VodSeason> season) {
        this.season = season;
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

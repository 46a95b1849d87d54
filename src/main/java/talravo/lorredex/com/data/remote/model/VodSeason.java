/*
 * Groups one season's title with its list of VodMovie episodes, which Gson maps from the epizod
 * key.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VodSeason implements Serializable {

    public final String getTitle() {
        return this.title;
    }

    public final List<VodMovie> getEpizods() {
        return this.episodes;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setEpizods(List<VodMovie> episodes) {
        this.episodes = episodes;
    }

    @Expose
    @SerializedName("title")
    public String title = "";
    /**
     * Null, not empty, when the JSON lacks the key. getEpizods returns this same list reference,
     * so changes made through it alter the season.
     */
    @Expose
    @SerializedName("epizod")
    public List<VodMovie> episodes;
}

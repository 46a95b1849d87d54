/*
 * Models a series-listing reply: data.result is a list of VodSeriesGroup entries, each pairing one
 * VodSerie with the list of its VodSeason objects. Message is read as an array of strings, as in
 * the other video replies.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodSeason;
import talravo.lorredex.com.data.remote.model.VodSerie;

public final class VodSeriesResponse {

    @Expose
    @SerializedName("message")
    public List<String> message;
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("data")
    public VodSeriesResult data;

    public List<String> getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public VodSeriesResult getData() {
        return data;
    }

    public void setMessage(final List<String> message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final VodSeriesResult data) {
        this.data = data;
    }

    public static final class VodSeriesResult {

        @Expose
        @SerializedName("result")
        public List<VodSeriesGroup> result;

        public List<VodSeriesGroup> getResult() {
            return result;
        }

        public void setResult(final List<VodSeriesGroup> result) {
            this.result = result;
        }

    }

    /**
     * One series plus its seasons; the two are separate keys, so either may be null independently.
     */
    public static final class VodSeriesGroup {

        /**
         * A single object, not a list, under "series".
         */
        @Expose
        @SerializedName("series")
        public VodSerie series;
        @Expose
        @SerializedName("season")
        public List<VodSeason> season;

        public List<VodSeason> getSeasons() {
            return season;
        }

        public VodSerie getSeries() {
            return series;
        }

        public void setSeasons(final List<VodSeason> season) {
            this.season = season;
        }

        public void setSeries(final VodSerie series) {
            this.series = series;
        }

    }

}

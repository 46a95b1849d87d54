/*
 * Models a video-info reply; unlike most replies here, "message" is an array of strings. The
 * payload sits two levels down: data is a VodInfoResult whose "result" array holds VodInfo
 * entries, each with a description, an access value and subtitle entries.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodSub;

public final class VodInfoResponse {

    /**
     * Declared as a list, so a single JSON string under "message" fails to parse.
     */
    @Expose
    @SerializedName("message")
    public List<String> message;
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("data")
    public VodInfoResult data;

    public List<String> getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public VodInfoResult getData() {
        return data;
    }

    public void setMessage(final List<String> message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final VodInfoResult data) {
        this.data = data;
    }

    /**
     * Only wraps the "result" array, so a full read is getData().getResult().get(i), with each
     * step possibly null.
     */
    public static final class VodInfoResult {

        @Expose
        @SerializedName("result")
        public List<VodInfo> result;

        public List<VodInfo> getResult() {
            return result;
        }

        public void setResult(final List<VodInfo> result) {
            this.result = result;
        }

    }

    public static final class VodInfo {

        @Expose
        @SerializedName("description")
        public String description;
        /**
         * An Integer, not a Boolean, so a JSON true or false here makes Gson fail; the number is
         * passed on without any check.
         */
        @Expose
        @SerializedName("has_access")
        public Integer has_access;
        /**
         * A list of VodSub objects, not a flag; it is null when the key is absent.
         */
        @Expose
        @SerializedName("has_subtitle")
        public List<VodSub> has_subtitle;

        public String getDescription() {
            return description;
        }

        public Integer getHas_access() {
            return has_access;
        }

        public List<VodSub> getHas_subtitle() {
            return has_subtitle;
        }

        public void setDescription(final String description) {
            this.description = description;
        }

        public void setHas_access(final Integer has_access) {
            this.has_access = has_access;
        }

        public void setHas_subtitle(final List<VodSub> has_subtitle) {
            this.has_subtitle = has_subtitle;
        }

    }

}

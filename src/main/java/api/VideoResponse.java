/*
 * Models a reply whose data object holds one video url string, next to message and success.
 * VideoData has its own getter and setter, but Gson writes the public field directly without
 * calling them.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VideoResponse {

    @SerializedName("data")
    @Expose
    public VideoData data;
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * This is a boxed Boolean, so if success is missing it is null, and a test like if
     * (getSuccess()) would throw on unboxing.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final VideoData getData() {
        return data;
    }

    public final void setData(VideoData data) {
        this.data = data;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final Boolean getSuccess() {
        return success;
    }

    public final void setSuccess(Boolean success) {
        this.success = success;
    }

    public static final class VideoData {
        @SerializedName("url")
        @Expose
        public String url;

        /**
         * @return The url
         */
        public final String getUrl() {
            return url;
        }

        /**
         * @param url The url
         */
        public final void setUrl(String url) {
            this.url = url;
        }

    }
}

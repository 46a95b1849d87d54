/*
 * Models a reply whose data object holds one url string, plus message and success. Its shape
 * matches LinkResponse, but the two types are not interchangeable in Java code.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UrlResponse {

    @SerializedName("data")
    @Expose
    public UrlData data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final UrlData getData() {
        return data;
    }

    public final void setData(UrlData data) {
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

    public static final class UrlData {
        /**
         * This is null when the data object has no url key, because Gson leaves unmatched fields
         * at their Java default.
         */
        @SerializedName("url")
        @Expose
        public String url;

        public final String getUrl() {
            return url;
        }

        public final void setUrl(String url) {
            this.url = url;
        }

    }
}

/*
 * Models a reply whose "data" object carries a single requestId string, next to the usual message
 * and success flag.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RequestIdResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public RequestIdData data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public RequestIdData getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final RequestIdData data) {
        this.data = data;
    }


    /**
     * Wraps the id one level down, so callers read it as getData().getRequestId() and must guard
     * against data being null first.
     */
    public static final class RequestIdData {

        /**
         * String, so a numeric JSON id such as 42 is still read, as the text "42".
         */
        @Expose
        @SerializedName("requestId")
        public String requestId;

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(final String requestId) {
            this.requestId = requestId;
        }

    }

}

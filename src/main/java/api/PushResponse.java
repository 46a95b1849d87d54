/*
 * Models the reply to a push request: message and success at the top, and a PushResult under
 * "data" carrying the outcome fields. Gson fills each field by its key, and the accessors neither
 * convert nor check values.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PushResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public PushResult data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public PushResult getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final PushResult data) {
        this.data = data;
    }

    /**
     * Both result and status are free-form Strings; this class does not map them to fixed values,
     * so any comparison on them is the caller's.
     */
    public static final class PushResult {

        @Expose
        @SerializedName("result")
        public String result;
        /**
         * Integer, so an id above 2147483647 in the JSON cannot be read into it.
         */
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("push")
        public Boolean push;
        /**
         * Long rather than Integer, so a value like 3000000000, past the Integer limit, still
         * fits; its unit is not fixed here.
         */
        @Expose
        @SerializedName("timestamp")
        public Long timestamp;

        public Integer getId() {
            return id;
        }

        public Boolean getPush() {
            return push;
        }

        public String getResult() {
            return result;
        }

        public String getStatus() {
            return status;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setId(final Integer id) {
            this.id = id;
        }

        public void setPush(final Boolean push) {
            this.push = push;
        }

        public void setResult(final String result) {
            this.result = result;
        }

        public void setStatus(final String status) {
            this.status = status;
        }

        public void setTimestamp(final Long timestamp) {
            this.timestamp = timestamp;
        }

    }

}

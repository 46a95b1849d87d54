package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope whose data is a single Schedule2. success is a boxed Boolean that may be null, so check
 * it before unboxing.
 */
public final class ScheduleResponse {

    @SerializedName("data")
    @Expose
    public Schedule2 data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    /**
     * @return The data
     */
    public final Schedule2 getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public final void setData(Schedule2 data) {
        this.data = data;
    }

    /**
     * @return The message
     */
    public final String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public final void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The success
     */
    public final Boolean getSuccess() {
        return success;
    }

    /**
     * @param success The success
     */
    public final void setSuccess(Boolean success) {
        this.success = success;
    }
}

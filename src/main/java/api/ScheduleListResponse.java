package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same envelope with data as a list of Schedule2. A missing data key leaves data null rather than
 * empty, so check it before iterating. getData returns the stored list itself, so changes through
 * it alter this response.
 */
public final class ScheduleListResponse {

    @SerializedName("data")
    @Expose
    public ArrayList<Schedule2> data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    /**
     * @return The data
     */
    public final ArrayList<Schedule2> getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public final void setData(ArrayList<Schedule2> data) {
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

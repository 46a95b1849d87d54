/*
 * Same reply shape as BaseResponse with a User under "data", but message is a String, so a JSON
 * object or array under "message" makes Gson fail instead of being kept.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.lorderio.user.User;

public final class DataResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public User data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public User getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final User data) {
        this.data = data;
    }

}

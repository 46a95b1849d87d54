/*
 * Models a server reply carrying a message, a success flag and a User payload, which Gson fills by
 * matching each @SerializedName key to its public field; the accessors only read or replace those
 * fields.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.lorderio.user.User;

public class BaseResponse {

    /**
     * Typed Object, so Gson may store a String, Double, List or Map here depending on the JSON;
     * check the runtime type before casting.
     */
    @Expose
    @SerializedName("message")
    public Object message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public User data;

    public Object getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public User getData() {
        return data;
    }

    public void setMessage(final Object message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final User data) {
        this.data = data;
    }

}

/*
 * Wraps a single Player under the data key, next to the message and success keys that the other
 * replies in this package share. The Player fields follow the key mapping that Player itself
 * declares.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PlayerResponse {

    @SerializedName("data")
    @Expose
    public Player data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final Player getData() {
        return data;
    }

    public final void setData(Player data) {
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

}

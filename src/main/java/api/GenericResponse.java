/*
 * Reads a reply whose data has no fixed shape. Gson fills the Object field with whatever the JSON
 * holds, such as a map, a list, a string, a double or a boolean, and the class offers only
 * getters.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GenericResponse {

    @SerializedName("data")
    @Expose
    public Object data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    /**
     * @return The data
     */
    public final Object getData() {
        return data;
    }

    /**
     * @return The message
     */
    public final String getMessage() {
        return message;
    }

    /**
     * @return The success
     */
    public final Boolean getSuccess() {
        return success;
    }
}

/*
 * Reads an app update notice. Its data holds a version string, a platform label, a download url, a
 * list of message lines and an integer force flag, next to the shared message and success keys.
 * The inner message key is a list of strings, unlike the outer message string, so the two must not
 * be mixed up.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateResponse {

    @SerializedName("data")
    @Expose
    public UpdateInfo data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final UpdateInfo getData() {
        return data;
    }

    public final void setData(UpdateInfo data) {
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

    public static final class UpdateInfo {

        /**
         * This is an Integer read from is_force, not a boolean. Compare its value rather than
         * treating it as true or false, and expect null when the key is absent.
         */
        @SerializedName("is_force")
        @Expose
        public Integer isForce;
        @SerializedName("message")
        @Expose
        public List<String> message;
        @SerializedName("platform")
        @Expose
        public String platform;
        @SerializedName("url")
        @Expose
        public String url;
        @SerializedName("version")
        @Expose
        public String version;

        /**
         * Unlike the get-prefixed accessors, this method and set_force follow the JSON key name.
         */
        public final Integer is_force() {
            return isForce;
        }

        public final void set_force(Integer isForce) {
            this.isForce = isForce;
        }

        public final List<String> getMessage() {
            return message;
        }

        public final void setMessage(List<String> message) {
            this.message = message;
        }

        public final String getPlatform() {
            return platform;
        }

        public final void setPlatform(String platform) {
            this.platform = platform;
        }

        public final String getUrl() {
            return url;
        }

        public final void setUrl(String url) {
            this.url = url;
        }

        public final String getVersion() {
            return version;
        }

        public final void setVersion(String version) {
            this.version = version;
        }

    }
}

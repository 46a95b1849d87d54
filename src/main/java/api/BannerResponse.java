/*
 * Holds a Gson-read reply whose data key is an array of banners, each with an id, image, link and
 * title, next to a message string and a success flag. The @Expose annotations only matter when the
 * Gson instance is built to skip fields without @Expose. The @SerializedName keys must match the
 * JSON keys exactly, or the fields stay unset.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BannerResponse {

    /**
     * Gson leaves this null when the reply has no data key, so callers must check it before they
     * iterate.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<Banner> data;
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * This is a boxed Boolean, so a missing success key reads as null rather than false, and
     * unboxing it directly would throw.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final ArrayList<Banner> getData() {
        return data;
    }

    public final void setData(ArrayList<Banner> data) {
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

    public static final class Banner {
        @SerializedName("id")
        @Expose
        public Integer id;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("link")
        @Expose
        public String link;
        @SerializedName("title")
        @Expose
        public String title;

        public final Integer getId() {
            return id;
        }

        public final void setId(Integer id) {
            this.id = id;
        }

        public final String getImage() {
            return image;
        }

        public final void setImage(String image) {
            this.image = image;
        }

        public final String getLink() {
            return link;
        }

        public final void setLink(String link) {
            this.link = link;
        }

        public final String getTitle() {
            return title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

    }
}

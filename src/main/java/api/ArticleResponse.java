package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response envelope holding a success flag, a message and one Article payload. Every field is
 * public and a reference type, so a key missing from the payload leaves it null.
 */
public final class ArticleResponse {

    @SerializedName("data")
    @Expose
    public Article data;
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing a null value into boolean throws
     * NullPointerException, so check for null or compare against Boolean.TRUE.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    /**
     * @return The data
     */
    public final Article getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public final void setData(Article data) {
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

    /**
     * Payload of the data key. Its three strings are kept as received, and image is not checked
     * here.
     */
    public static final class Article {

        @SerializedName("description")
        @Expose
        public String description;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("title")
        @Expose
        public String title;

        /**
         * @return The description
         */
        public final String getDescription() {
            return description;
        }

        /**
         * @param description The description
         */
        public final void setDescription(String description) {
            this.description = description;
        }

        /**
         * @return The image
         */
        public final String getImage() {
            return image;
        }

        /**
         * @param image The image
         */
        public final void setImage(String image) {
            this.image = image;
        }

        /**
         * @return The title
         */
        public final String getTitle() {
            return title;
        }

        /**
         * @param title The title
         */
        public final void setTitle(String title) {
            this.title = title;
        }
    }
}

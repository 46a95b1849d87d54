/*
 * Describes one schedule item as read by Gson: title, subtitle, description, image, video link,
 * creation date, id, a priority number and a content message. All of these are public and
 * reachable through accessors. The nested ScheduleFactory, exposed as the shared Companion
 * instance, builds an item that holds only an id.
 */
package api;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Schedule2 {
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("image")
    @Expose
    public String image;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("subtitle")
    @Expose
    public String subtitle;
    /**
     * Kept as the raw date string; nothing here parses it.
     */
    @SerializedName("created_date")
    @Expose
    public String created_date;
    /**
     * Read from the video key, not video_url; getVideo_url returns it.
     */
    @SerializedName("video")
    @Expose
    public String video_url;
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("lorderio_priority")
    public Integer lordeRioPriority;

    @SerializedName("content_message")
    public String contentMessage;

    public final String getCreated_date() {
        return created_date;
    }

    public final void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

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

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getVideo_url() {
        return video_url;
    }

    public final void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public final Integer getId() {
        return id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final Integer getLordeRioPriority() {
        return lordeRioPriority;
    }

    public final void setLordeRioPriority(Integer lordeRioPriority) {
        this.lordeRioPriority = lordeRioPriority;
    }

    public final String getContentMessage() {
        return contentMessage;
    }

    public static final class ScheduleFactory {
        public ScheduleFactory() {
        }

        /**
         * Returns a new item with only the given id set, boxed to Integer; every other field stays
         * null.
         */
        public final Schedule2 instance(int scheduleId) {
            Schedule2 schedule = new Schedule2();
            schedule.setId(scheduleId);
            return schedule;
        }

        /**
         * Ignores its marker argument and delegates to the no-argument constructor, which lets the
         * Companion initializer pass null.
         */
        public ScheduleFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Declared after the nested class but still initialized when the class loads, so one shared
     * factory serves all callers.
     */
    public static final ScheduleFactory Companion = new ScheduleFactory(null);
}

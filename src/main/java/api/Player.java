/*
 * Holds one player's profile as read by Gson. Every value except id is kept as a string exactly as
 * sent, so age, height, weight and dates need parsing before any arithmetic. Several fields use
 * JSON keys that differ from their names, and the accessors for image, birth date, birth place and
 * join date use underscore names that differ again. The nested PlayerFactory, reached through the
 * shared Companion instance, builds a player that holds only an id.
 */
package api;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Player {
    /**
     * A single shared factory. Passing null selects the marker constructor, which just delegates
     * to the no-argument one.
     */
    public static final PlayerFactory Companion = new PlayerFactory(null);
    @SerializedName("age")
    @Expose
    public String age;
    /**
     * Filled from the description key, not a bio key; getBio and setBio reach it.
     */
    @SerializedName("description")
    @Expose
    public String bio;
    @SerializedName("date_of_birth")
    @Expose
    public String birthDate;
    @SerializedName("place_of_birth")
    @Expose
    public String birthLocation;
    @SerializedName("height")
    @Expose
    public String height;
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("image")
    @Expose
    public String image;
    /**
     * The accessors for this field are getJoin_talravo_date and setJoin_talravo_date, and its
     * key is join_date.
     */
    @SerializedName("join_date")
    @Expose
    public String joinTalravoDate;
    @SerializedName("specialized_foot")
    @Expose
    public String leg;
    /**
     * Read from fullname_fa, so a JSON key called name would not reach this field.
     */
    @SerializedName("fullname_fa")
    @Expose
    public String name;
    @SerializedName("shirt_number")
    @Expose
    public String number;
    /**
     * The post key lands here and is read back through getRoll.
     */
    @SerializedName("post")
    @Expose
    public String roll;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("weight")
    @Expose
    public String weight;

    public static final class PlayerFactory {

        /**
         * Returns a new player whose only set field is the given id, boxed to Integer; every
         * string field stays null.
         */
        public final Player newInstance(int playerId) {
            Player player = new Player();
            player.setId(playerId);
            return player;
        }

        public PlayerFactory() {
        }

        /**
         * The marker argument is ignored; it exists so the Companion initializer can call this
         * constructor with null.
         */
        public PlayerFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getAge() {
        return this.age;
    }

    public final String getBio() {
        return this.bio;
    }

    public final void setBio(String bio) {
        this.bio = bio;
    }

    public final String getBirth_date() {
        return this.birthDate;
    }

    public final void setBirth_date(String birthDate) {
        this.birthDate = birthDate;
    }

    public final String getBirth_location() {
        return this.birthLocation;
    }

    public final void setBirth_location(String birthLocation) {
        this.birthLocation = birthLocation;
    }

    public final void setHeight(String height) {
        this.height = height;
    }

    public final Integer getId() {
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    /**
     * Named image_url, but returns the field filled from the image key.
     */
    public final String getImage_url() {
        return this.image;
    }

    public final void setImage_url(String image) {
        this.image = image;
    }

    public final String getJoin_talravo_date() {
        return this.joinTalravoDate;
    }

    public final void setJoin_talravo_date(String joinTalravoDate) {
        this.joinTalravoDate = joinTalravoDate;
    }

    public final String getLeg() {
        return this.leg;
    }

    public final void setLeg(String leg) {
        this.leg = leg;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final String getRoll() {
        return this.roll;
    }

    public final void setRoll(String roll) {
        this.roll = roll;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getWeight() {
        return this.weight;
    }

    public final void setWeight(String weight) {
        this.weight = weight;
    }

    public final void setAge(String age) {
        this.age = age;
    }

    public final String getHeight() {
        return this.height;
    }
}

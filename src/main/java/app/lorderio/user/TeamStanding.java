/*
 * Carries one team's row in a standings table, filled from JSON through Gson; the avatar URL is
 * read from the key "flag".
 */
package app.lorderio.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * id and isTalravo are boxed and stay null when never set; win, diff and score default to 0.
 */
public class TeamStanding {

    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("flag")
    public String avatarUrl;
    @Expose
    @SerializedName("win")
    public int win;
    @Expose
    @SerializedName("diff")
    public int diff;
    @Expose
    @SerializedName("score")
    public int score;
    @Expose
    @SerializedName("is_talravo")
    public Boolean isTalravo;

    public int standingColor;

    /**
     * Accessor names follow the JSON-style spelling rather than the field names; for example,
     * getAvatar_url reads avatarUrl and getIs_talravo reads isTalravo.
     */
    public String getAvatar_url() {
        return avatarUrl;
    }

    public int getDiff() {
        return diff;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIs_talravo() {
        return isTalravo;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getStanding_color() {
        return standingColor;
    }

    public int getWin() {
        return win;
    }

    public void setAvatar_url(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setDiff(int diff) {
        this.diff = diff;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIs_talravo(Boolean talravo) {
        isTalravo = talravo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStanding_color(int standingColor) {
        this.standingColor = standingColor;
    }

    public void setWin(int win) {
        this.win = win;
    }
}

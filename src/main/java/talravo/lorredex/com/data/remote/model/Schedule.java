/*
 * Describes one scheduled match as Gson parses it from JSON: team names and image URLs, date and
 * time as raw strings, a sort order, points, a betting flag, and a nested score and bet. The
 * primitive fields (order, can_bet and both scores) fall back to zero or false when the JSON omits
 * them. The boxed fields and the nested objects stay null instead. Score and Bet both implement
 * Serializable, as Java serialization requires of every non-transient field it writes, so a whole
 * Schedule can be serialized.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Schedule implements Serializable {

    @Expose
    @SerializedName("id")
    public Integer id;

    @Expose
    @SerializedName("title")
    public String title;

    /**
     * Primitive long, so a missing value reads as 0 and cannot be told apart from an explicit 0.
     */
    @Expose
    @SerializedName("order")
    public long order;

    @Expose
    @SerializedName("home_team_url")
    public String home_team_url;

    @Expose
    @SerializedName("away_team_url")
    public String away_team_url;

    @Expose
    @SerializedName("home_name")
    public String home_name;

    @Expose
    @SerializedName("away_name")
    public String away_name;

    /**
     * Date and time are kept as separate raw strings, and nothing here parses or validates them.
     */
    @Expose
    @SerializedName("time")
    public String time;

    @Expose
    @SerializedName("date")
    public String date;

    /**
     * Boxed, so it is null when the JSON has no point value, and unboxing it to int would then
     * throw NullPointerException.
     */
    @Expose
    @SerializedName("point")
    public Integer point;

    /**
     * Defaults to false when absent, so a missing flag reads the same as an explicit false.
     */
    @Expose
    @SerializedName("can_bet")
    public boolean can_bet;

    /**
     * Null when the JSON carries no score object, so callers must check it before reading score1
     * or score2.
     */
    @Expose
    @SerializedName("score")
    public Score score;

    @Expose
    @SerializedName("bet")
    public Bet bet;

    @Expose
    @SerializedName("status")
    public Integer status;

    public final String getAway_name() {
        return away_name;
    }

    public final String getAway_team_url() {
        return away_team_url;
    }

    public final Bet getBet() {
        return bet;
    }

    public final String getDate() {
        return date;
    }

    public final String getHome_name() {
        return home_name;
    }

    public final String getHome_team_url() {
        return home_team_url;
    }

    public final Integer getId() {
        return id;
    }

    public final long getOrder() {
        return order;
    }

    public final Integer getPoint() {
        return point;
    }

    public final Score getScore() {
        return score;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getTime() {
        return time;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isCan_bet() {
        return can_bet;
    }

    public final void setAway_name(String away_name) {
        this.away_name = away_name;
    }

    public final void setAway_team_url(String away_team_url) {
        this.away_team_url = away_team_url;
    }

    public final void setBet(Bet bet) {
        this.bet = bet;
    }

    public final void setCan_bet(boolean can_bet) {
        this.can_bet = can_bet;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setHome_name(String home_name) {
        this.home_name = home_name;
    }

    public final void setHome_team_url(String home_team_url) {
        this.home_team_url = home_team_url;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setOrder(long order) {
        this.order = order;
    }

    public final void setPoint(Integer point) {
        this.point = point;
    }

    public final void setScore(Score score) {
        this.score = score;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setTime(String time) {
        this.time = time;
    }

    public final void setTitle(String title) {
        this.title = title;
    }


    /**
     * Pair of integer scores nested in the schedule JSON; both are primitives, so a missing score
     * reads as 0.
     */
    public static final class Score implements Serializable {

        @Expose
        @SerializedName("score1")
        public int score1;

        @Expose
        @SerializedName("score2")
        public int score2;

        public final int getScore1() {
            return score1;
        }

        public final int getScore2() {
            return score2;
        }

        public final void setScore1(int score1) {
            this.score1 = score1;
        }

        public final void setScore2(int score2) {
            this.score2 = score2;
        }
    }
}

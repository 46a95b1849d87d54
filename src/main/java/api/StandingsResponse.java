/*
 * Models a league-table reply: Gson reads "data" into StandingsData, whose "standing" array
 * becomes one TeamStanding per element, plus two Integers named top and bottom. Every value is
 * stored as received; no class here sorts the table or recalculates any count.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StandingsResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public StandingsData data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public StandingsData getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final StandingsData data) {
        this.data = data;
    }

    /**
     * Separate from the app.lorderio.user.TeamStanding used by WeekUpdatesResponse. Changes to one
     * are not reflected in the other, and instances cannot be exchanged.
     */
    public static final class TeamStanding {

        /**
         * goalsFor and goalsAgainst are separate counts; no goal difference is stored or computed,
         * so a caller needing it subtracts, e.g. 14 - 9 = 5.
         */
        @Expose
        @SerializedName("goalsFor")
        public Integer goalsFor;
        @Expose
        @SerializedName("teamId")
        public Integer teamId;
        @Expose
        @SerializedName("losts")
        public Integer losts;
        @Expose
        @SerializedName("group")
        public Integer group;
        /**
         * Boxed Boolean that is null when absent, so test it with Boolean.TRUE.equals rather than
         * unboxing.
         */
        @Expose
        @SerializedName("temporary")
        public Boolean temporary;
        @Expose
        @SerializedName("draws")
        public Integer draws;
        @Expose
        @SerializedName("wins")
        public Integer wins;
        @Expose
        @SerializedName("goalsAgainst")
        public Integer goalsAgainst;
        /**
         * Taken from the JSON, not derived; a row with 3 wins and 1 draw keeps whatever points
         * value the server sent.
         */
        @Expose
        @SerializedName("points")
        public Integer points;
        /**
         * Nothing checks that played equals wins + draws + losts, so 6 played with 3, 1 and 2 is
         * consistent only because the server made it so.
         */
        @Expose
        @SerializedName("played")
        public Integer played;

        public Integer getDraws() {
            return draws;
        }

        public Integer getGoalsAgainst() {
            return goalsAgainst;
        }

        public Integer getGoalsFor() {
            return goalsFor;
        }

        public Integer getGroup() {
            return group;
        }

        public Integer getLosts() {
            return losts;
        }

        public Integer getPlayed() {
            return played;
        }

        public Integer getPoints() {
            return points;
        }

        public Integer getTeamId() {
            return teamId;
        }

        public Boolean getTemporary() {
            return temporary;
        }

        public Integer getWins() {
            return wins;
        }

        public void setDraws(final Integer draws) {
            this.draws = draws;
        }

        public void setGoalsAgainst(final Integer goalsAgainst) {
            this.goalsAgainst = goalsAgainst;
        }

        public void setGoalsFor(final Integer goalsFor) {
            this.goalsFor = goalsFor;
        }

        public void setGroup(final Integer group) {
            this.group = group;
        }

        public void setLosts(final Integer losts) {
            this.losts = losts;
        }

        public void setPlayed(final Integer played) {
            this.played = played;
        }

        public void setPoints(final Integer points) {
            this.points = points;
        }

        public void setTeamId(final Integer teamId) {
            this.teamId = teamId;
        }

        public void setTemporary(final Boolean temporary) {
            this.temporary = temporary;
        }

        public void setWins(final Integer wins) {
            this.wins = wins;
        }

    }

    /**
     * Wraps the table together with top and bottom; this class does not use either to slice or
     * index standing.
     */
    public static final class StandingsData {

        /**
         * Declared as ArrayList, not List, so Gson creates an ArrayList and a setter call must
         * pass that concrete type.
         */
        @Expose
        @SerializedName("standing")
        public ArrayList<TeamStanding> standing;
        /**
         * Both are plain Integers and null when missing; nothing here checks that top is at most
         * bottom or within the size of standing.
         */
        @Expose
        @SerializedName("bottom")
        public Integer bottom;
        @Expose
        @SerializedName("top")
        public Integer top;

        public Integer getBottom() {
            return bottom;
        }

        public ArrayList<TeamStanding> getStanding() {
            return standing;
        }

        public Integer getTop() {
            return top;
        }

        public void setBottom(final Integer bottom) {
            this.bottom = bottom;
        }

        public void setStanding(final ArrayList<TeamStanding> standing) {
            this.standing = standing;
        }

        public void setTop(final Integer top) {
            this.top = top;
        }

    }

}

/*
 * Models a weekly update reply: Gson reads "data" into WeekUpdates, which holds the current week,
 * a timestamp, a list of MatchUpdate entries and a list of team standings. Each MatchUpdate in
 * turn nests a MatchScore under "score". All values are stored exactly as received; no class here
 * computes scores, points or week numbers.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.lorderio.user.TeamStanding;

public final class WeekUpdatesResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public WeekUpdates data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public WeekUpdates getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final WeekUpdates data) {
        this.data = data;
    }


    /**
     * Groups the week's match and team changes with curWeek and timestamp; the lists are
     * independent and nothing links a MatchUpdate to a team entry.
     */
    public static final class WeekUpdates {

        /**
         * Declared as ArrayList, so Gson builds an ArrayList in JSON order and setMatchUpdates
         * needs that concrete type.
         */
        @Expose
        @SerializedName("matchUpdates")
        public ArrayList<MatchUpdate> matchUpdates;
        /**
         * Uses app.lorderio.user.TeamStanding, not the nested StandingsResponse.TeamStanding. The
         * two are separate types, and one cannot be passed where the other is expected.
         */
        @Expose
        @SerializedName("teamUpdates")
        public ArrayList<TeamStanding> teamUpdates;
        /**
         * Read as sent; this class does not compare it with the week or vweek values of the match
         * entries.
         */
        @Expose
        @SerializedName("curWeek")
        public Integer curWeek;
        /**
         * Long, so values beyond the Integer range fit; its unit is not fixed by this class.
         */
        @Expose
        @SerializedName("timestamp")
        public Long timestamp;

        public Integer getCurWeek() {
            return curWeek;
        }

        public ArrayList<MatchUpdate> getMatchUpdates() {
            return matchUpdates;
        }

        public ArrayList<TeamStanding> getTeamUpdates() {
            return teamUpdates;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setCurWeek(final Integer curWeek) {
            this.curWeek = curWeek;
        }

        public void setMatchUpdates(final ArrayList<MatchUpdate> matchUpdates) {
            this.matchUpdates = matchUpdates;
        }

        public void setTeamUpdates(final ArrayList<TeamStanding> teamUpdates) {
            this.teamUpdates = teamUpdates;
        }

        public void setTimestamp(final Long timestamp) {
            this.timestamp = timestamp;
        }


    }

    /**
     * One match record with 22 fields, all of reference type; any key missing from the JSON leaves
     * its field null, so numeric getters must be null-checked before unboxing, for example before
     * adding getP1() to an int.
     */
    public static final class MatchUpdate {

        @Expose
        @SerializedName("level")
        public Integer level;
        /**
         * date and time are separate raw Strings; no combined value or parsing is done here.
         */
        @Expose
        @SerializedName("date")
        public String date;
        /**
         * point is a single Integer on the match, separate from p1, p2 and from score.
         */
        @Expose
        @SerializedName("point")
        public Integer point;
        @Expose
        @SerializedName("votes")
        public Integer votes;
        /**
         * r1 and r2 are read directly from the JSON; nothing here relates them to score1, score2
         * or to pred1 and pred2.
         */
        @Expose
        @SerializedName("r1")
        public Integer r1;
        @Expose
        @SerializedName("r2")
        public Integer r2;
        @Expose
        @SerializedName("p2")
        public Integer p2;
        @Expose
        @SerializedName("minutes")
        public Integer minutes;
        @Expose
        @SerializedName("pred2")
        public Integer pred2;
        /**
         * Nested object, null when "score" is absent or null; read score1 and score2 only after
         * checking it.
         */
        @Expose
        @SerializedName("score")
        public MatchScore score;
        @Expose
        @SerializedName("time")
        public String time;
        /**
         * The only Long in MatchUpdate, every other numeric field being Integer; this class does
         * not sort matchUpdates by it.
         */
        @Expose
        @SerializedName("order")
        public Long order;
        /**
         * week and vweek are separate keys, both kept as sent, with no rule here tying one to the
         * other.
         */
        @Expose
        @SerializedName("week")
        public Integer week;
        @Expose
        @SerializedName("p1")
        public Integer p1;
        /**
         * Duplicates in matchUpdates are not detected, so two entries with the same id both stay
         * in the list.
         */
        @Expose
        @SerializedName("id")
        public Integer id;
        /**
         * pred1 pairs with pred2 as p1 does with p2; pred1 2 and pred2 1 are stored as two
         * numbers, and no outcome is derived from them.
         */
        @Expose
        @SerializedName("pred1")
        public Integer pred1;
        @Expose
        @SerializedName("group")
        public Integer group;
        /**
         * Numeric status with no mapping to named states in this class.
         */
        @Expose
        @SerializedName("status")
        public Integer status;
        /**
         * team1 and team2 are Strings, unlike the Integer teamId in
         * StandingsResponse.TeamStanding; no lookup between them exists here.
         */
        @Expose
        @SerializedName("team1")
        public String team1;
        @Expose
        @SerializedName("vweek")
        public Integer vweek;
        @Expose
        @SerializedName("team2")
        public String team2;
        /**
         * Boxed Boolean; null when absent, so Boolean.TRUE.equals(getManual()) avoids the unboxing
         * exception.
         */
        @Expose
        @SerializedName("manual")
        public Boolean manual;

        public String getDate() {
            return date;
        }

        public Integer getGroup() {
            return group;
        }

        public Integer getId() {
            return id;
        }

        public Integer getLevel() {
            return level;
        }

        public Boolean getManual() {
            return manual;
        }

        public Integer getMinutes() {
            return minutes;
        }

        public Long getOrder() {
            return order;
        }

        public Integer getP1() {
            return p1;
        }

        public Integer getP2() {
            return p2;
        }

        public Integer getPoint() {
            return point;
        }

        public Integer getPred1() {
            return pred1;
        }

        public Integer getPred2() {
            return pred2;
        }

        public Integer getR1() {
            return r1;
        }

        public Integer getR2() {
            return r2;
        }

        public MatchScore getScore() {
            return score;
        }

        public Integer getStatus() {
            return status;
        }

        public String getTeam1() {
            return team1;
        }

        public String getTeam2() {
            return team2;
        }

        public String getTime() {
            return time;
        }

        public Integer getVotes() {
            return votes;
        }

        public Integer getVweek() {
            return vweek;
        }

        public Integer getWeek() {
            return week;
        }

        public void setDate(final String date) {
            this.date = date;
        }

        public void setGroup(final Integer group) {
            this.group = group;
        }

        public void setId(final Integer id) {
            this.id = id;
        }

        public void setLevel(final Integer level) {
            this.level = level;
        }

        public void setManual(final Boolean manual) {
            this.manual = manual;
        }

        public void setMinutes(final Integer minutes) {
            this.minutes = minutes;
        }

        public void setOrder(final Long order) {
            this.order = order;
        }

        public void setP1(final Integer p1) {
            this.p1 = p1;
        }

        public void setP2(final Integer p2) {
            this.p2 = p2;
        }

        public void setPoint(final Integer point) {
            this.point = point;
        }

        public void setPred1(final Integer pred1) {
            this.pred1 = pred1;
        }

        public void setPred2(final Integer pred2) {
            this.pred2 = pred2;
        }

        public void setR1(final Integer r1) {
            this.r1 = r1;
        }

        public void setR2(final Integer r2) {
            this.r2 = r2;
        }

        public void setScore(final MatchScore score) {
            this.score = score;
        }

        public void setStatus(final Integer status) {
            this.status = status;
        }

        public void setTeam1(final String team1) {
            this.team1 = team1;
        }

        public void setTeam2(final String team2) {
            this.team2 = team2;
        }

        public void setTime(final String time) {
            this.time = time;
        }

        public void setVotes(final Integer votes) {
            this.votes = votes;
        }

        public void setVweek(final Integer vweek) {
            this.vweek = vweek;
        }

        public void setWeek(final Integer week) {
            this.week = week;
        }


        /**
         * Holds score1 and score2; their declaration order does not matter to Gson, which matches
         * by key.
         */
        public static final class MatchScore {

            /**
             * Either may be null on its own; for instance {"score1": 2} leaves score2 null.
             */
            @Expose
            @SerializedName("score2")
            public Integer score2;
            @Expose
            @SerializedName("score1")
            public Integer score1;

            public Integer getScore1() {
                return score1;
            }

            public Integer getScore2() {
                return score2;
            }

            public void setScore1(final Integer score1) {
                this.score1 = score1;
            }

            public void setScore2(final Integer score2) {
                this.score2 = score2;
            }

        }

    }

}

/*
 * Holds one bet as Gson reads it from JSON, with both team bets kept as strings and a boxed id
 * that stays null when the field is absent.
 */
package talravo.lorredex.com.data.remote.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bet implements Serializable {

    /**
     * Kept as a String, not a number, so any numeric use needs parsing and may fail on malformed
     * text.
     */
    @Expose
    @SerializedName("away_team_bet")
    public String away_team_bet;
    @Expose
    @SerializedName("home_team_bet")
    public String home_team_bet;
    @Expose
    @SerializedName("id")
    public Integer id;

    public String getAway_team_bet() {
        return away_team_bet;
    }

    public String getHome_team_bet() {
        return home_team_bet;
    }

    public Integer getId() {
        return id;
    }

    public void setAway_team_bet(String away_team_bet) {
        this.away_team_bet = away_team_bet;
    }

    public void setHome_team_bet(String home_team_bet) {
        this.home_team_bet = home_team_bet;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}

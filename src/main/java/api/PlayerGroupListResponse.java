/*
 * Reads a reply whose data is an array of groups, each a label string with its own array of full
 * Player objects, so one call yields every player listed under its group label. Gson builds the
 * nested Player instances using the same key mapping that Player declares.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PlayerGroupListResponse {

    @SerializedName("data")
    @Expose
    public ArrayList<PlayerGroup> data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final ArrayList<PlayerGroup> getData() {
        return data;
    }

    public final void setData(ArrayList<PlayerGroup> data) {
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

    public static final class PlayerGroup {

        @SerializedName("group")
        @Expose
        public String group;
        /**
         * This is null rather than empty when a group arrives without a players key, so callers
         * should check it before looping.
         */
        @SerializedName("players")
        @Expose
        public ArrayList<Player> players;

        public final String getGroup() {
            return group;
        }

        public final void setGroup(String group) {
            this.group = group;
        }

        public final ArrayList<Player> getPlayers() {
            return players;
        }

        public final void setPlayers(ArrayList<Player> players) {
            this.players = players;
        }

    }
}

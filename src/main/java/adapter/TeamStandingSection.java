/*
 * Collects TeamStanding entries in a list that is created on the first add; getItems returns null
 * before any add or setItem, and setItem replaces the list wholesale.
 */
package adapter;

import app.lorderio.user.TeamStanding;

import java.util.ArrayList;
import java.util.List;

public class TeamStandingSection {
    public List<TeamStanding> items;

    public TeamStandingSection() {
    }

    public void add(TeamStanding item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
    }

    public List<TeamStanding> getItems() {
        return items;
    }

    public void setItem(List<TeamStanding> items) {
        this.items = items;
    }
}

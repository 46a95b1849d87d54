package talravo.lorredex.com.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talravo.lorredex.com.data.remote.model.Bet;
import talravo.lorredex.com.data.remote.model.Schedule;

/** The home page's strip of matches: each match gets the card of its status, and a new prediction reaches its card. */
@RunWith(RobolectricTestRunner.class)
public class HorizentalMatchesListAdapterTest {

    @Test
    public void eachStatusHasItsCardAndAPredictionUpdatesItsMatch() {
        HorizentalMatchesListAdapter adapter = new HorizentalMatchesListAdapter((item, position, view) -> { });
        List<Object> matches = new ArrayList<>();
        for (int status = 1; status <= 5; status++) {
            Schedule match = new Schedule();
            match.setId(100 + status);
            match.setStatus(status);
            match.setScore(new Schedule.Score());
            matches.add(match);
        }
        adapter.setData(matches);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Class<?>[] cards = {HorizentalMatchesListAdapter.AheadViewHolder.class, HorizentalMatchesListAdapter.RunningViewHolder.class,
                HorizentalMatchesListAdapter.EndedViewHolder.class, HorizentalMatchesListAdapter.CanceledViewHolder.class,
                HorizentalMatchesListAdapter.TimerViewHolder.class};
        for (int i = 0; i < 5; i++) {
            RecyclerView.ViewHolder card = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            assertEquals(cards[i], card.getClass());
            adapter.onBindViewHolder(card, i);
        }

        Bet bet = new Bet();
        bet.home_team_bet = "2";
        bet.away_team_bet = "1";
        adapter.updateItem(102, bet);
        HorizentalMatchesListAdapter.RunningViewHolder running = (HorizentalMatchesListAdapter.RunningViewHolder) adapter.onCreateViewHolder(parent, 2);
        adapter.onBindViewHolder(running, 1);
        assertEquals(View.VISIBLE, running.getBinding().txtBet.getVisibility());
        assertEquals("1 : 2", running.getBinding().txtBet.getText().toString());
        assertTrue(((Schedule) matches.get(0)).getBet() == null);
    }
}

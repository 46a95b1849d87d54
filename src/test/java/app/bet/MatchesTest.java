/*
 * Drives the main activity's matches tab through its views, with a BackendServer started for each
 * test. It covers switching the week and the team filter, pull-to-refresh, the games and
 * leaderboard deep links, the statistics page, predicting a score signed out and signed in, and
 * the weekly and overall rankings. Most steps tap a view and then call FromStart.idle() before
 * asserting, so the work the tap queued has settled. The match and statistics lists mix headers
 * with rows, so the helpers pick rows by type or by adapter position. Calls through api() carry
 * the token of whoever signed in last.
 */
package app.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import api.RankingResponse;
import api.WeekUpdatesResponse;
import app.dialog.GoLoginDialog;
import app.dialog.MatchBetView;
import app.match.data.LeaguesStatistic;
import app.network.ApiService;
import app.profile.ProfileFragment;
import app.rating.TableRatingFragment;
import app.talrerel.TalreRelFragment;
import backend.BackendServer;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import testing.FromStart;

/** The matches tab from the start, with the backend stand-in: the week's matches, statistics, predicting and the rankings. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    /**
     * Each test gets its own server from FromStart and stops it in tearDown.
     */
    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = FromStart.backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Week 1 holds the finished matches 101 and 102, and only 101 is the club's. Week 2 holds 103,
     * still to come. The prediction posted for 103 through the API is read back from week 2's rows
     * after the refresh.
     */
    @Test
    public void theTabListsTheWeeksClubMatchesPullFetchesAgainAndTheGamesLinkOpensItFiltered() throws Exception {
        MainActivity main = FromStart.main(null);
        LorleDorFragment list = matchesTab(main);
        // week 2, the club's matches: the one to come, under its header
        assertEquals(List.of(103), matchIds(list));
        // the user turns the week picker to week 1: the club's finished match
        NumberPicker.OnValueChangeListener turn = ReflectionHelpers.getField(list.getDataBinding().weekPick, "mOnValueChangeListener");
        // The picker's listener is private, so it is read by reflection and called as a drag would
        // call it, here from value 2 to value 1.
        turn.onValueChange(list.getDataBinding().weekPick, 2, 1);
        assertEquals(List.of(101), matchIds(list));
        assertEquals(2, schedules(list).get(0).getScore().score1);
        // then taps "all teams": the week's other finished match too
        RecyclerView filter = list.getDataBinding().selectionTeam.findViewById(R.id.rv_items);
        filter.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(List.of(101, 102), matchIds(list));

        // From here the app's client holds this user's token, so the prediction below is stored
        // for that user.
        signIn();
        // The score string puts the home goals first: "21" is read back below as home_team_bet
        // "2".
        api().postPredict("103", "21").execute();
        // Back to week 2, where match 103 is listed.
        turn.onValueChange(list.getDataBinding().weekPick, 1, 2);
        // The refresh layout's listener is private too; calling it takes the place of the pull
        // gesture.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(list.getDataBinding().pullToRefresh, "mListener");
        pull.onRefresh();
        // The refresh fetches over the network, and idling lets its answer reach the list before
        // the bet is read.
        idle();
        assertEquals("2", schedules(list).get(0).getBet().home_team_bet);

        // A new main activity opened by the games link with filter=all and week=1 lands on the
        // same two matches that the picker and the all-teams tap gave.
        LorleDorFragment linked = (LorleDorFragment) tab(FromStart.main("talravo://games?filter=all&week=1"));
        assertEquals(List.of(101, 102), matchIds(linked));
    }

    @Test
    public void aMatchOpensItsStatistics() {
        MatchStatsFragment stats = openStats(FromStart.main(null));
        List<String> titles = new ArrayList<>();
        // The statistics list mixes kinds of row. Only LeaguesStatistic rows are collected, each
        // as its title followed by the home team's value, which gives strings such as "Points 3".
        for (Object item : stats.getViewModel().getItems().getValue()) {
            if (item instanceof LeaguesStatistic) {
                titles.add(((LeaguesStatistic) item).getTitle() + " " + ((LeaguesStatistic) item).getHomeTeam());
            }
        }
        // the league table's row of the home team (Harbor United: one win, 3 points)
        assertTrue(titles.contains("Points 3"));
    }

    /**
     * Signed out, tapping the match row brings up the sign-in prompt. After signing in and going
     * back, the same row opens the bet dialog, and the score saved there is read back from the
     * server.
     */
    @Test
    public void aSignedOutUserIsAskedToSignInAndASignedInUserPredictsAScore() throws Exception {
        MainActivity main = FromStart.main(null);
        matchRow(openStats(main)).performClick();
        idle();
        ((GoLoginDialog) main.getSupportFragmentManager().findFragmentByTag("")).yesButton.performClick();
        idle();
        // Confirming the prompt moves the main page to the sign-in screen.
        assertTrue(page(main) instanceof AuthFragment);

        signIn();
        // Going back from the sign-in screen returns to the statistics page of match 103.
        main.onBackPressed();
        idle();
        matchRow((MatchStatsFragment) page(main)).performClick();
        idle();
        // The bet view is found by walking the activity's view tree, since the test holds no
        // reference to it.
        MatchBetView bet = find(main.getWindow().getDecorView(), MatchBetView.class);
        // the layout's away-side picker holds the home score (the first digit)
        bet.awayPicker.setValue(3);
        bet.homePicker.setValue(1);
        // Saving sends the picked score, and idling lets the request finish before the stored
        // value is fetched.
        bet.findViewById(R.id.btn_save).performClick();
        idle();
        // The away picker's 3 is stored as pred1 and the home picker's 1 as pred2, which matches
        // the swap noted above.
        assertEquals(List.of(3, 1), storedPrediction(103));
        // opened again, the dialog holds the stored score, and saving it unchanged keeps it
        matchRow((MatchStatsFragment) page(main)).performClick();
        idle();
        // Nothing is picked this time, so the save sends what the dialog was filled with.
        find(main.getWindow().getDecorView(), MatchBetView.class).findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals(List.of(3, 1), storedPrediction(103));
    }

    /**
     * Fetches the signed-in user's predictions and gives the two scores stored for the match with
     * this id. It gives null when the user has none for that match, and the callers' list
     * comparison then fails.
     */
    List<Integer> storedPrediction(int id) throws Exception {
        for (WeekUpdatesResponse.MatchUpdate match : api().getPredict().execute().body().getData().getMatchUpdates()) {
            if (match.getId() == id) {
                return List.of(match.getPred1(), match.getPred2());
            }
        }
        return null;
    }

    /**
     * Two users predict. The second user guesses 2-2 for match 103; the first guesses 2-0 for 101
     * and 1-2 for 103. Once 103 ends 1-2, only the first user's guesses are exact.
     */
    @Test
    public void theLeaderboardAsksASignedOutUserToSignInAndBothRankingsFollowThePredictions() throws Exception {
        // Signed out, the leaderboard link shows the table's sign-in component in place of the
        // user's ranks.
        assertEquals(View.VISIBLE, ((TableRatingFragment) tab(FromStart.main("talravo://leaderboard"))).getDataBinding().loginComponent.getVisibility());

        // The second user signs in and predicts first. signIn() below then replaces the app's
        // token, so the later predictions belong to the first user.
        FromStart.signIn(backend, "09120000004");
        api().postPredict("103", "22").execute();
        signIn();
        api().postPredict("101", "20").execute();
        api().postPredict("103", "12").execute();
        // Ends 103 as 1 to 2, which only the "12" guess matches.
        backend.endMatch(103, 1, 2);
        MainActivity main = FromStart.main("talravo://rank");
        TalreRelFragment weekly = (TalreRelFragment) tab(main);
        // weeks 1 and 2 so far, each with an exact guess: two points, first place
        assertEquals(2, ((List<?>) weekly.getDataBinding().getRanking().getData()).size());
        assertEquals("1", weekly.getDataBinding().getRank());
        assertEquals("2", weekly.getDataBinding().getPoint());
        // the week rows are laid out with their texts: rank 1 and one point in week 1
        View week1 = weekly.getDataBinding().rvMyRank.findViewHolderForAdapterPosition(0).itemView;
        // A height above zero shows the row was measured and laid out, not only bound.
        assertTrue(week1.getHeight() > 0);
        assertEquals(List.of("1", "1", "Week 1"), texts(week1));

        ((BetFragment) page(main)).getDataBinding().selection.tableButton.performClick();
        idle();
        // The table button switches the tab's container to the overall table.
        TableRatingFragment table = (TableRatingFragment) tab(main);
        List<String> board = new ArrayList<>();
        for (Object row : (List<?>) table.getDataBinding().getToplist().getData()) {
            RankingResponse.RankEntry entry = (RankingResponse.RankEntry) row;
            board.add(entry.getRank() + " " + entry.getMobile() + " " + entry.getPoints());
        }
        // Each entry reads as rank, mobile and points: the user with two exact guesses leads with
        // 2, and the other user has 0.
        assertEquals(List.of("1 09120000003 2", "2 09120000004 0"), board);
        // getMylist holds the signed-in user's own entry, a single row.
        assertEquals(1, ((List<?>) table.getDataBinding().getMylist().getData()).size());

        // The profile reached through the app's navigator shows the same point total.
        AppLoader.instance.appNavigator.navigateToProfile();
        idle();
        assertEquals("2", ((ProfileFragment) page(main)).dataBinding.txtPoint.getText().toString());
    }

    /** The texts a row shows, in the layout's order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The walk is depth-first with the parent before its children, so the order follows the
        // layout. Visibility is checked on each TextView itself, not on its parents.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /**
     * Week 1's club match 101 has ended. Its row still opens the statistics page, but tapping the
     * match row there leads nowhere.
     */
    @Test
    public void aFinishedMatchTakesNoPrediction() {
        MainActivity main = FromStart.main(null);
        LorleDorFragment list = matchesTab(main);
        NumberPicker.OnValueChangeListener turn = ReflectionHelpers.getField(list.getDataBinding().weekPick, "mOnValueChangeListener");
        turn.onValueChange(list.getDataBinding().weekPick, 2, 1);
        idle();
        // Row 1 of the week 1 list is 101, the first row after the header.
        MatchStatsFragment stats = openStats(main, list);
        assertEquals(101, (int) stats.getViewModel().schedule.getId());
        matchRow(stats).performClick();
        idle();
        // neither the sign-in prompt nor the bet dialog
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("") instanceof GoLoginDialog);
        assertNull(find(main.getWindow().getDecorView(), MatchBetView.class));
    }

    /**
     * Row 0 of the statistics list; tapping its lyt_root is what opens the prompt or the bet
     * dialog in these tests.
     */
    static View matchRow(MatchStatsFragment stats) {
        return stats.getDataBinding().rclStats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyt_root);
    }

    /**
     * Searches depth-first from view, the view itself included, and gives the first view of the
     * type, or null when there is none below it.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The statistics of the list's first match (103 in week 2), opened from its row in the matches tab. */
    static MatchStatsFragment openStats(MainActivity main) {
        return openStats(main, matchesTab(main));
    }

    /**
     * Adapter position 1 is the first match row, because position 0 is the week's header. Idling
     * lets the navigation finish before the page is read.
     */
    static MatchStatsFragment openStats(MainActivity main, LorleDorFragment list) {
        list.getDataBinding().rvBets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_root).performClick();
        idle();
        return (MatchStatsFragment) page(main);
    }

    /**
     * The app's own Retrofit service, which carries the token of whoever FromStart.signIn signed
     * in last.
     */
    ApiService api() {
        return AppLoader.instance.retrofitClientInstance.appRetrofit;
    }

    /** Registers a user with the backend through the app's own client, which keeps its token: the user is signed in. */
    void signIn() throws Exception {
        FromStart.signIn(backend, "09120000003");
    }

    /**
     * Opens the tab from the bottom navigation and gives the child page in the tab's container.
     */
    static LorleDorFragment matchesTab(MainActivity main) {
        main.getDataBinding().homeBotNav.calTab.performClick();
        idle();
        return (LorleDorFragment) tab(main);
    }

    /**
     * The matches binding mixes headers and matches; only the Schedule rows are kept, in list
     * order.
     */
    static List<Schedule> schedules(LorleDorFragment list) {
        List<Schedule> schedules = new ArrayList<>();
        for (Object row : (List<?>) list.getDataBinding().getMatches().getData()) {
            if (row instanceof Schedule) {
                schedules.add((Schedule) row);
            }
        }
        return schedules;
    }

    static List<Integer> matchIds(LorleDorFragment list) {
        List<Integer> ids = new ArrayList<>();
        for (Schedule schedule : schedules(list)) {
            ids.add(schedule.getId());
        }
        return ids;
    }

    /** The page shown in the matches tab's container. */
    static Fragment tab(MainActivity main) {
        // page gives the activity's current page; the tab's own page is a child fragment inside
        // it.
        return page(main).getChildFragmentManager().findFragmentById(R.id.lyt_bet_containers);
    }
}

/*
 * Opens the club page from the bottom navigation of a main activity started through FromStart. It
 * checks which fragment sits in the page's container as the players, managers and history buttons
 * are tapped, and that the matching deep links open the same tabs. Tapping a member's row, or
 * following a detail link, starts a detail activity, taken with FromStart.next. That activity's
 * value cells are read through subtitle.
 */
package app.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.next;
import static testing.FromStart.page;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.players.PlayersListFragment;
import backend.BackendServer;
import history.HistoryFragment;
import managers.ManagersFragment;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import testing.FromStart;

/** The club tab from the start: players, managers and history, their links, and each member's page. */
@RunWith(RobolectricTestRunner.class)
public class ClubTest {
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
     * The managers tab has three rows. The history tab's description is HTML loaded into a
     * WebView, and it is read back from the shadow's last loadDataWithBaseURL call.
     */
    @Test
    public void theClubTabOpensOnPlayersItsTabsSwitchAndLinksOpenTheirTab() {
        ClubFragment club = clubTab();
        assertTrue(tab(club) instanceof PlayersListFragment);
        // two groups: each header and its players
        assertEquals(4, rows(tab(club)).getAdapter().getItemCount());

        club.getDataBinding().tabSelectionComponent.managementButton.performClick();
        idle();
        assertTrue(tab(club) instanceof ManagersFragment);
        assertEquals(3, rows(tab(club)).getAdapter().getItemCount());

        club.getDataBinding().tabSelectionComponent.historyButton.performClick();
        idle();
        HistoryFragment history = (HistoryFragment) tab(club);
        assertEquals("Club history", history.getDataBinding().textviewCell11.getText().toString());
        assertTrue(shadowOf(history.getDataBinding().txtDescription).getLastLoadDataWithBaseURL().data.contains("Founded in 1963"));

        // Each deep link starts a new main activity whose page is the club page, with that tab in
        // its container.
        assertTrue(tab((ClubFragment) page(FromStart.main("talravo://managers"))) instanceof ManagersFragment);
        assertTrue(tab((ClubFragment) page(FromStart.main("talravo://players"))) instanceof PlayersListFragment);
        assertTrue(tab((ClubFragment) page(FromStart.main("talravo://history"))) instanceof HistoryFragment);
    }

    @Test
    public void aManagerOpensTheManagerPageAlsoFromItsLink() {
        ClubFragment club = clubTab();
        club.getDataBinding().tabSelectionComponent.managementButton.performClick();
        idle();
        // Row 1 is the first manager after the header, and lyt_ripple is the view that takes the
        // tap.
        rows(tab(club)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_ripple).performClick();
        // next gives the ManagerDetailActivity that the tap started.
        ManagerDetailActivity manager = next(ManagerDetailActivity.class);
        assertEquals("50", subtitle(manager.getDataBinding().vcAge));
        assertEquals("Head coach", subtitle(manager.getDataBinding().vcRoll));
        // The description view is an included layout with its own textView; trim drops the spacing
        // around its text.
        assertEquals("Head coach since 2019.", manager.getDataBinding().txtDescription.textView.getText().toString().trim());

        // The detail link with id 502 opens a different manager, told apart here by the role.
        FromStart.main("talravo://managers/managersDetail?id=502");
        assertEquals("Assistant coach", subtitle(next(ManagerDetailActivity.class).getDataBinding().vcRoll));
    }

    @Test
    public void aPlayerOpensThePlayerPageWithItsValuesAlsoFromItsLink() {
        ClubFragment club = clubTab();
        // Row 1 is the first player, right after the first group's header.
        rows(tab(club)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_ripple).performClick();
        playerDetailActivity player = next(playerDetailActivity.class);
        assertEquals("26", subtitle(player.getDataBinding().vcAge));
        assertEquals("191", subtitle(player.getDataBinding().vcHeight));
        assertEquals("Right", subtitle(player.getDataBinding().vcLeg));
        assertEquals("Lakeside", subtitle(player.getDataBinding().vcBirthLocation));

        // The link opens the player page directly; player 602 has a different birthplace from the
        // tapped one.
        FromStart.main("talravo://players/playersDetail?id=602");
        assertEquals("Harbor", subtitle(next(playerDetailActivity.class).getDataBinding().vcBirthLocation));
    }

    /**
     * Builds a new main activity on each call; cupTab is the club entry in the bottom navigation.
     */
    static ClubFragment clubTab() {
        MainActivity main = FromStart.main(null);
        main.getDataBinding().homeBotNav.cupTab.performClick();
        idle();
        return (ClubFragment) page(main);
    }

    static Fragment tab(ClubFragment club) {
        return club.getChildFragmentManager().findFragmentById(R.id.fragment_club_container);
    }

    /**
     * The players tab and the managers tab both list their rows in a RecyclerView with the id
     * rv_players.
     */
    static RecyclerView rows(Fragment tab) {
        return tab.getView().findViewById(R.id.rv_players);
    }

    /**
     * A detail value is a cell whose txt_sub text holds the value.
     */
    static String subtitle(View value) {
        return ((TextView) value.findViewById(R.id.txt_sub)).getText().toString();
    }
}

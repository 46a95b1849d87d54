/*
 * Exercises the home page after launch against a local backend. It covers the feed's banner, match
 * and news rows, news paging on scroll and reload on pull, and news items that open a detail or
 * video activity or ask for login or an upgrade. It also covers video playback carried into full
 * screen, banner links, the live button, and the shop and ticket buttons. Tests start as a guest
 * and call signIn when a user is needed, and tearDown clears UserSession before stopping the
 * backend. Started activities are taken in order from the application shadow, and the news list is
 * reached as the RecyclerView nested in feed row 2.
 */
package talravo.lorredex.com.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.Player;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.dialog.GoLoginDialog;
import app.dialog.MessageDialog;
import app.lorderio.packagelist.PackageListFragment;
import backend.BackendServer;
import moremenu.MoreMenuFragment;
import session.UserSession;
import talravo.lorredex.com.R;
import testing.FromStart;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/** The home page from the start, with the backend stand-in: feed, news, video, banners, live, shop and ticket. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Registered only by tests that call signIn; the others run as a guest.
     */
    static final String MOBILE = "09120000002";

    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // No sign-in here, unlike the top-up tests, so the guest paths can be checked.
        backend = FromStart.backend();
    }

    @After
    public void tearDown() {
        // signs out: the session outlives the test in this process
        UserSession.INSTANCE.clear();
        // Clearing happens before the stop, whether or not the test signed in.
        backend.stop();
    }

    @Test
    public void homeShowsBannersMatchesAndNewsPagesOnScrollAndReloadsOnPull() {
        HomeFragment home = home(FromStart.main(null));
        RecyclerView feeds = home.getDataBinding().rvFeeds;
        // Feed row 0 holds the banner ViewPager, with two banners.
        assertEquals(2, ((ViewPager) row(feeds, 0).findViewById(R.id.viewpager)).getAdapter().getCount());
        // the club's matches around the next one: the finished one and the two to come
        assertEquals(3, ((RecyclerView) row(feeds, 1).findViewById(R.id.rv_schedules)).getAdapter().getItemCount());
        // The first news page holds two items.
        assertEquals(2, news(home).getAdapter().getItemCount());

        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        // Scrolling to the bottom of the content loads the next page, taking the news list from 2
        // to 4 items.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        idle();
        assertEquals(4, news(home).getAdapter().getItemCount());

        // the page's own refresh listener: Robolectric draws no frame, so the pull's spinner animation never ends to call it
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(home.getDataBinding().pullToRefresh, "mListener");
        // Called directly, the listener reloads from the first page.
        pull.onRefresh();
        idle();
        // The reload drops the second page, so news is back to 2, and the feed again has its 3
        // rows.
        assertEquals(2, news(home).getAdapter().getItemCount());
        assertEquals(3, home.getDataBinding().rvFeeds.getAdapter().getItemCount());
    }

    @Test
    public void aNewsItemOpensItsPageOrItsVideoAndALockedOneAsksForLoginOrTheUpgrade() throws Exception {
        MainActivity main = FromStart.main(null);
        HomeFragment home = home(main);
        // Item 0 opens FeedDetailActivity and item 1 opens FeedVideoActivity; the intents are kept
        // so those pages can be built at the end.
        newsRow(home, 0).performClick();
        Intent detail = started(FeedDetailActivity.class);
        newsRow(home, 1).performClick();
        Intent video = started(FeedVideoActivity.class);

        // the fan-club item, on the second page: a guest is asked to log in, a user without the package to upgrade
        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        idle();
        // Item 3 is the locked fan-club item, which exists only once the second page has loaded.
        newsRow(home, 3).performClick();
        idle();
        ((GoLoginDialog) main.getSupportFragmentManager().findFragmentByTag("")).noButton.performClick();
        // The test signs in after the guest declines to log in, and the same item is tapped again
        // as a user without the package.
        signIn();
        newsRow(home, 3).performClick();
        idle();
        // Still no activity starts, because the item stays locked without the package.
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
        // The upgrade dialog is also found under the empty tag, as the login dialog was.
        MessageDialog upgrade = (MessageDialog) main.getSupportFragmentManager().findFragmentByTag("");
        assertEquals("Fan-club members only.", upgrade.messageView.getText().toString());
        upgrade.yesButton.performClick();
        idle();
        // Accepting the upgrade leads to the package list.
        assertTrue(page(main) instanceof PackageListFragment);

        // the pages opened: the item's text as the backend gives it, and the video item
        FeedDetailActivity detailPage = Robolectric.buildActivity(FeedDetailActivity.class, detail).setup().get();
        idle();
        // The description is loaded into its view as HTML through loadDataWithBaseURL, starting
        // with the item's text.
        assertTrue(shadowOf(detailPage.getDataBinding().txtDescription).getLastLoadDataWithBaseURL().data.startsWith("The team won its first match."));
        FeedVideoActivity videoPage = Robolectric.buildActivity(FeedVideoActivity.class, video).setup().get();
        idle();
        assertEquals("Match highlights", videoPage.getDataBinding().getNews().getTitle());
    }

    @Test
    public void theVideoPagePlaysTheNewsVideoAndFullScreenGoesOnAtTheSamePosition() {
        newsRow(home(FromStart.main(null)), 1).performClick();
        FeedVideoActivity video = FromStart.next(FeedVideoActivity.class);
        Player player = video.getDataBinding().playerView.getPlayer();
        String url = "https://www.football-club.example/video/highlights.mp4";
        // The video page plays the news item's video URL and starts with play-when-ready set.
        assertEquals(url, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());

        // The position is 5000 ms, and full screen must resume at that same 5000.
        player.seekTo(5000);
        video.getDataBinding().playerView.findViewById(R.id.exo_full).performClick();
        Player full = FromStart.next(VideoPlayerActivity.class).getDataBinding().playerView.getPlayer();
        assertEquals(url, full.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(5000, full.getCurrentPosition());
        assertTrue(full.getPlayWhenReady());
    }

    @Test
    public void aBannerOpensItsLinkAndLiveOpensTheLivePageOnlyWhileAnEventIsLive() {
        HomeFragment home = home(FromStart.main(null));
        ViewPager banners = row(home.getDataBinding().rvFeeds, 0).findViewById(R.id.viewpager);
        Set<String> opened = new HashSet<>();
        // Only the ViewPager's created pages are children; with two banners both exist, so each is
        // clicked once.
        for (int i = 0; i < banners.getChildCount(); i++) {
            banners.getChildAt(i).findViewById(R.id.lyt_ripple).performClick();
            // A set collects the opened links, so the order of the pages does not matter.
            opened.add(shadowOf(home.requireActivity().getApplication()).getNextStartedActivity().getDataString());
        }
        assertEquals(Set.of("https://www.football-club.example/tickets", "https://www.football-club.example/shop"), opened);

        home.getDataBinding().btnLive.performClick();
        // With no live event, the button starts nothing and shows a toast.
        assertNull(shadowOf(home.requireActivity().getApplication()).getNextStartedActivity());
        assertEquals(home.getString(R.string.live_program_does_not_exist), ShadowToast.getTextOfLatestToast());

        backend.holdLiveEvents();
        // the live mark fades in and out without end: frames come only as the clock goes on, or setup never idles
        ShadowChoreographer.setPaused(true);
        // A new MainActivity makes the home page fetch the live state again, now with an event
        // held.
        home = home(FromStart.main(null));
        home.getDataBinding().btnLive.performClick();
        Intent live = shadowOf(home.requireActivity().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, live.getAction());
        // The live page opens as a VIEW intent on the event's link.
        assertEquals("https://www.football-club.example/live.html", live.getDataString());
    }

    @Test
    public void shopOpensTheMorePageAndTicketTheFanClubPageOrAsksAGuestToLogIn() throws Exception {
        MainActivity main = FromStart.main(null);
        home(main).getDataBinding().btnShop.performClick();
        idle();
        // Shop switches the page to the More menu.
        assertTrue(page(main) instanceof MoreMenuFragment);
        // Going back returns to home, so home(main) can cast the page again.
        main.onBackPressed();
        idle();

        home(main).getDataBinding().btnTiket.performClick();
        idle();
        ((GoLoginDialog) main.getSupportFragmentManager().findFragmentByTag("")).noButton.performClick();
        // After the guest declines to log in, the test signs in, and the ticket button leads to
        // the package list.
        signIn();
        home(main).getDataBinding().btnTiket.performClick();
        idle();
        assertTrue(page(main) instanceof PackageListFragment);
    }

    @Test
    public void theFanClubItemOpensForAMemberWhosePackageCoversIt() throws Exception {
        signIn();
        // the Gold package, whose priority the item asks for; the member's page loads it into the session
        backend.fanClubPackages.put(MOBILE, 2);
        // Opening the userfanclub link runs the member's page, which loads the package before home
        // is shown.
        FromStart.main("talravo://userfanclub");
        HomeFragment home = home(FromStart.main(null));
        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        idle();
        newsRow(home, 3).performClick();
        // started asserts that the detail activity opened instead of a dialog.
        started(FeedDetailActivity.class);
    }

    /** Registers a user with the backend through the app's own client, which keeps its token: the user is logged in. */
    void signIn() throws Exception {
        // Shares the number and backend with the rest of the class.
        FromStart.signIn(backend, MOBILE);
    }

    /**
     * Takes the next started intent off the queue and asserts that its component is the given
     * activity; with no intent queued, reading the component throws.
     */
    static Intent started(Class<?> activity) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }

    static HomeFragment home(MainActivity main) {
        // Casts the main activity's current page, which must be the home fragment.
        return (HomeFragment) page(main);
    }

    /** The news row at this position of the news list (the feed's third row). */
    static View newsRow(HomeFragment home, int position) {
        RecyclerView.ViewHolder row = news(home).findViewHolderForAdapterPosition(position);
        // A SimpleFeedViewHolder takes clicks on its lytRipple view; any other row is clicked on
        // its whole itemView.
        return row instanceof NewsListAdapter.SimpleFeedViewHolder ? ((NewsListAdapter.SimpleFeedViewHolder) row).getBinding().lytRipple : row.itemView;
    }

    static View row(RecyclerView list, int position) {
        // Returns the itemView of a row that must already be bound.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView news(HomeFragment home) {
        // Feed row 2 must be bound for its nested news RecyclerView to be reached.
        return ((FeedListAdapter.NewsViewHolder) home.getDataBinding().rvFeeds.findViewHolderForAdapterPosition(2)).getRecyclerView();
    }
}

package talravo.lorredex.com.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.Player;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import api.BannerList;
import api.ScheduleCollection;
import api.ScheduleList;
import app.dialog.GoLoginDialog;
import app.lorderio.packagelist.PackageListFragment;
import app.network.AndroidCallbacks;
import app.network.ApiService;
import backend.BackendServer;
import moremenu.MoreMenuFragment;
import retrofit2.Response;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/** The home page from the start, with the backend stand-in: feed, news, video, banners, live, shop and ticket. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    BackendServer backend;
    Application application;

    @Before
    public void setUp() throws Exception {
        AndroidCallbacks.install();
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("lorredex.backend.data");
    }

    @Test
    public void homeShowsBannersMatchesAndNewsPagesOnScrollAndReloadsOnPull() throws Exception {
        HomeFragment home = openHome();
        assertEquals(2, ((BannerList) home.getFeeds().get(0)).getBanners().size());
        // the club's matches around the next one: the finished one and the two to come
        assertEquals(3, ((ScheduleCollection) home.getFeeds().get(1)).getSchedules().size());
        assertEquals(2, news(home).getNews().size());

        // the listener of the scroll view, as a scroll to its end calls it
        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        NestedScrollView.OnScrollChangeListener end = ReflectionHelpers.getField(scroll, "mOnScrollChangeListener");
        end.onScrollChange(scroll, 0, 100000, 0, 0);
        idle();
        assertEquals(4, news(home).getNews().size());

        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(home.getDataBinding().pullToRefresh, "mListener");
        pull.onRefresh();
        idle();
        assertEquals(2, news(home).getNews().size());
        assertEquals(3, home.getFeeds().size());
    }

    @Test
    public void aNewsItemOpensItsPageOrItsVideoAndALockedOneAsksForLogin() throws Exception {
        HomeFragment home = openHome();
        newsRow(home, 0).performClick();
        Intent detail = started(FeedDetailActivity.class);
        FeedDetailActivity page = Robolectric.buildActivity(FeedDetailActivity.class, detail).setup().get();
        idle();
        // the page shows the text the backend gives for this item
        assertTrue(shadowOf(page.getDataBinding().txtDescription).getLastLoadDataWithBaseURL().data.startsWith("The team won its first match."));

        newsRow(home, 1).performClick();
        started(FeedVideoActivity.class);

        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        NestedScrollView.OnScrollChangeListener end = ReflectionHelpers.getField(scroll, "mOnScrollChangeListener");
        end.onScrollChange(scroll, 0, 100000, 0, 0);
        idle();
        // the fan-club item: a guest is asked to log in, and no page opens
        newsRow(home, 3).performClick();
        idle();
        assertNull(shadowOf(application).getNextStartedActivity());
        GoLoginDialog login = (GoLoginDialog) home.requireActivity().getSupportFragmentManager().findFragmentByTag("");
        login.yesButton.performClick();
        idle();
        assertTrue(page(home) instanceof AuthFragment);
    }

    @Test
    public void theVideoPagePlaysTheNewsVideoAndFullScreenGoesOnAtTheSamePosition() throws Exception {
        HomeFragment home = openHome();
        newsRow(home, 1).performClick();
        FeedVideoActivity video = Robolectric.buildActivity(FeedVideoActivity.class, started(FeedVideoActivity.class)).setup().get();
        idle();
        Player player = video.getDataBinding().playerView.getPlayer();
        String url = "https://www.football-club.example/video/highlights.mp4";
        assertEquals(url, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());

        player.seekTo(5000);
        video.getDataBinding().playerView.findViewById(R.id.exo_full).performClick();
        Intent full = started(VideoPlayerActivity.class);
        assertEquals(url, full.getStringExtra("key_url"));
        VideoPlayerActivity fullScreen = Robolectric.buildActivity(VideoPlayerActivity.class, full).setup().get();
        idle();
        Player fullPlayer = fullScreen.getDataBinding().playerView.getPlayer();
        assertEquals(url, fullPlayer.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(5000, fullPlayer.getCurrentPosition());
    }

    @Test
    public void bannersOpenTheirLinksAndLiveSaysWhenNoEventIsLive() throws Exception {
        HomeFragment home = openHome();
        ViewPager pager = home.getDataBinding().rvFeeds.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.viewpager);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).findViewById(R.id.lyt_ripple).performClick();
            Intent link = shadowOf(application).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            opened.add(link.getDataString());
        }
        assertEquals(Set.of("https://www.football-club.example/tickets", "https://www.football-club.example/shop"), opened);

        home.getDataBinding().btnLive.performClick();
        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals(application.getString(R.string.live_program_does_not_exist), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveOpensTheLivePageWhileAnEventIsLive() throws Exception {
        // the backend's data with its event being held now
        Path live = Files.createTempFile("backend", ".json");
        Files.write(live, new String(Files.readAllBytes(Paths.get("stubs/data/backend.json")), StandardCharsets.UTF_8)
                .replace("\"status\": \"held\"", "\"status\": \"helding\"").getBytes(StandardCharsets.UTF_8));
        System.setProperty("lorredex.backend.data", live.toString());
        HomeFragment home = openHome();
        home.getDataBinding().btnLive.performClick();
        assertEquals("https://www.football-club.example/live.html", shadowOf(application).getNextStartedActivity().getDataString());
    }

    @Test
    public void shopOpensTheMorePageAndTicketTheFanClubPage() throws Exception {
        HomeFragment home = openHome();
        home.getDataBinding().btnShop.performClick();
        idle();
        assertTrue(page(home) instanceof MoreMenuFragment);

        signIn();
        home.getDataBinding().btnTiket.performClick();
        idle();
        assertTrue(page(home) instanceof PackageListFragment);
    }

    HomeFragment openHome() throws Exception {
        backend = new BackendServer().start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Registers a user with the backend through the app's own client, which keeps its token: the user is logged in. */
    void signIn() throws Exception {
        ApiService api = AppLoader.instance.retrofitClientInstance.appRetrofit;
        String mobile = "09120000002";
        api.getRegisterCode(mobile, "android").execute();
        Response<?> verified = api.verifyRegisterCode(mobile, backend.smsCode(mobile)).execute();
        api.setPassword("c2VjcmV0\n", "android", verified.headers().get("x-register-token")).execute();
    }

    static ScheduleList news(HomeFragment home) {
        return (ScheduleList) home.getFeeds().get(2);
    }

    /** The news row at this position of the news list (the feed's third row). */
    static View newsRow(HomeFragment home, int position) {
        RecyclerView list = ((FeedListAdapter.NewsViewHolder) home.getDataBinding().rvFeeds.findViewHolderForAdapterPosition(2)).getRecyclerView();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row instanceof NewsListAdapter.SimpleFeedViewHolder ? ((NewsListAdapter.SimpleFeedViewHolder) row).getBinding().lytRipple : row.itemView;
    }

    Intent started(Class<?> activity) {
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }

    static androidx.fragment.app.Fragment page(HomeFragment home) {
        return home.requireActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Lets the backend's answers, which come on other threads, and the main looper's work run. */
    static void idle() {
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }
}

/*
 * Walks from the launcher through the splash to the main activity, then through each bottom-tab
 * page on a 360 by 740 dp portrait screen at mdpi, so one dp is one pixel. Controls are touched
 * with tap, never performClick. tap scrolls the view into sight and checks that it is shown, has a
 * size and lies inside the root. It also checks that the topmost clickable view under its middle
 * is the view or lies inside it. Then it dispatches a down and an up event at that point and draws
 * ten frames while the looper runs. touched and within do the hit test, row finds a list row by
 * its text, and back returns the main activity to the front after it started another.
 */
package talravo.lorredex.com.view.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.club.ClubFragment;
import app.dialog.VodBuyPackageDialog;
import backend.BackendServer;
import moremenu.MoreMenuFragment;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;
import talravo.lorredex.com.view.ui.main.auth.AuthFragment;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;
import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;
import talravo.lorredex.com.view.ui.main.home.FeedListAdapter;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import talravo.lorredex.com.view.ui.splash.SplashActivity;
import testing.FromStart;
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;
import movie.list.MovieListFragment;
import vod.VodFragment;
import vod.VodPagerAdapter;

/**
 * The walk from the launcher on a phone of 360 by 740 dp, drawn for real: each control is tapped by
 * a finger at its middle, so it has to be there, on the screen and not covered by another view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-port-mdpi")
public class PhoneScreenTest {
    /**
     * Created in setUp and stopped in tearDown, so each test run gets its own backend.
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

    @Test
    public void eachWayInFromTheStartIsOnTheScreenAndTakesATouch() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Only the activity the splash starts is needed afterwards, so the splash's controller is
        // not kept.
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        idle();
        // The next started activity is the intent the splash sent. The controller is kept so back
        // can cycle this same activity's lifecycle later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(application).getNextStartedActivity()).setup();
        idle();
        MainActivity main = controller.get();
        HomeFragment home = (HomeFragment) page(main);

        tap(home.getDataBinding().btnLive);
        // With no live program the live button only shows a toast, compared with the string
        // resource exactly.
        assertEquals(application.getString(R.string.live_program_does_not_exist), ShadowToast.getTextOfLatestToast());
        // Adapter position 2 of the feed list must hold a news row, which carries its own nested
        // list; its first item is the one tapped.
        RecyclerView news = ((FeedListAdapter.NewsViewHolder) home.getDataBinding().rvFeeds.findViewHolderForAdapterPosition(2)).getRecyclerView();
        tap(news.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyt_ripple));
        // The tap starts another activity instead of changing the page, so the main activity is
        // brought back to the front before the next tab.
        assertEquals(FeedDetailActivity.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        back(controller);

        tap(main.getDataBinding().homeBotNav.cupTab);
        ClubFragment club = (ClubFragment) page(main);
        RecyclerView players = club.getChildFragmentManager().findFragmentById(R.id.fragment_club_container).getView().findViewById(R.id.rv_players);
        // getChildAt counts attached views, not adapter positions, so index 1 is the second row
        // currently laid out.
        tap(players.getChildAt(1).findViewById(R.id.lyt_ripple));
        assertEquals(playerDetailActivity.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        back(controller);

        tap(main.getDataBinding().homeBotNav.calTab);
        LorleDorFragment matches = (LorleDorFragment) page(main).getChildFragmentManager().findFragmentById(R.id.lyt_bet_containers);
        // findViewHolderForAdapterPosition returns null when position 1 is not laid out, so this
        // line fails with a NullPointerException rather than an assertion in that case.
        tap(matches.getDataBinding().rvBets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_root));
        assertTrue(page(main) instanceof MatchStatsFragment);

        tap(main.getDataBinding().homeBotNav.memberTab);
        VodFragment vod = (VodFragment) page(main);
        tap(((MovieListFragment) ((VodPagerAdapter) vod.dataBinding.viewPager.getAdapter()).getItem(0)).dataBinding.rvMovies.getChildAt(0).findViewById(R.id.lyt_ripple));
        // signed out, a movie offers the packages: yes goes to sign-in
        tap(((VodBuyPackageDialog) main.getSupportFragmentManager().findFragmentByTag("")).yesButton);
        assertTrue(page(main) instanceof AuthFragment);

        tap(main.getDataBinding().homeBotNav.moreTab);
        // The entry is found by the text it shows, not by its position in the menu.
        tap(row(((MoreMenuFragment) page(main)).getDataBinding().rvMenuPrimary, "حساب کاربری"));
        AuthFragment auth = (AuthFragment) page(main);
        tap(auth.dataBinding.txtRegister);
        tap(auth.dataBinding.edtMobile);
        // The text is set directly. The tap before it only proves the field can be reached by a
        // finger.
        auth.dataBinding.edtMobile.setText("09120000009");
        tap(auth.dataBinding.fabAction);
        assertEquals(AuthFragment.STATE_GET_CODE, auth.getCurrentState());
        // Only the code field's reachability is checked; no code is typed.
        tap(auth.dataBinding.edtVercode);

        tap(main.getDataBinding().homeBotNav.homeTab);
        tap(main.getDataBinding().toolbar.btnDrawer);
        assertTrue(main.getDataBinding().myDrawerLayout.isDrawerOpen(Gravity.END));
        tap(row(main.getDataBinding().include.rvMenu, "Contact"));
        assertEquals("https://www.football-club.example/contact", shadowOf(application).getNextStartedActivity().getDataString());
    }

    /** Back on the main page from the page it started, which holds the main page's views while it opens. */
    static void back(ActivityController<MainActivity> controller) {
        // Pausing, stopping, restarting, starting and resuming the same controller reuses the
        // MainActivity instead of building a new one. The fragments and bindings the test already
        // holds therefore stay valid.
        controller.pause().stop().restart().start().resume();
        idle();
    }

    /** The tap area of the list's row that shows this text. */
    static View row(RecyclerView list, String text) {
        // Only attached rows are searched, so a row scrolled out of the list's sight is not found
        // and the method throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring
            // case, anywhere inside the row.
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                View ripple = list.getChildAt(i).findViewById(R.id.lyt_ripple);
                // The ripple layout is preferred as the tap target; a row without one is tapped as
                // a whole.
                return ripple != null ? ripple : list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** A finger's tap at the middle of the view, once it is scrolled into sight; the view must take it. */
    static void tap(View view) {
        // Asks ancestors such as scroll views or lists to bring the view's whole area into sight
        // at once. Idling lets the resulting layout pass run before positions are read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name(view) + " is shown", view.isShown());
        assertTrue(name(view) + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        // Positions are window coordinates and the root fills the window. At mdpi a view at x 300
        // with width 100 ends at 400, past the 360-pixel root, and fails.
        assertTrue(name(view) + " lies on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // The hit test starts at the root, so any later-drawn sibling covering the middle point is
        // found instead of the view, failing the next assertion.
        View top = touched(root, x, y);
        assertTrue(name(view) + " is under the finger, not " + name(top), within(top, view));
        long now = SystemClock.uptimeMillis();
        // Down and up share the same down time and point, with the up 50 ms later, so the click
        // handling sees a short tap rather than a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // draws frames as the screen would: a drawer or a pager slides on while it is drawn
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Ten rounds of 100 ms give animations about a second of looper time, with a full draw of
        // the window after each round.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            root.draw(new Canvas(frame));
        }
        idle();
    }

    /** The clickable view that a touch at this point reaches first: the last drawn child on top. */
    static View touched(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bounds are half-open: a point on the left edge hits, one at left plus width misses. A
        // view that is invisible or gone answers nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first because a later child draws over earlier ones.
            // Elevation and custom drawing order are not taken into account.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view that no clickable child answered is returned only if it is clickable itself,
        // otherwise null lets its parent claim the touch.
        return view.isClickable() ? view : null;
    }

    /** Whether the touched view is the target or lies in it. */
    static boolean within(View touched, View target) {
        // Climbs parent by parent while the parent is a View. The root's parent is not a View,
        // which ends the walk.
        for (View v = touched; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == target) {
                return true;
            }
        }
        return false;
    }

    static String name(View view) {
        // Used only in failure messages: "nothing" for null, the class's simple name for a view
        // without an id, otherwise the id's resource entry name.
        return view == null ? "nothing" : view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}

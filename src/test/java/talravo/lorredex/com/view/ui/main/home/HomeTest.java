package talravo.lorredex.com.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import talravo.lorredex.com.R;
import testing.FromStart;
import talravo.lorredex.com.view.ui.main.MainActivity;

/** The home page from the start, with the backend stand-in: feed, news, video, banners, live, shop and ticket. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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
    public void homeShowsBannersMatchesAndNewsPagesOnScrollAndReloadsOnPull() {
        HomeFragment home = home(FromStart.main(null));
        RecyclerView feeds = home.getDataBinding().rvFeeds;
        assertEquals(2, ((ViewPager) row(feeds, 0).findViewById(R.id.viewpager)).getAdapter().getCount());
        // the club's matches around the next one: the finished one and the two to come
        assertEquals(3, ((RecyclerView) row(feeds, 1).findViewById(R.id.rv_schedules)).getAdapter().getItemCount());
        assertEquals(2, news(home).getAdapter().getItemCount());

        NestedScrollView scroll = home.getDataBinding().nestedScrollView;
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        idle();
        assertEquals(4, news(home).getAdapter().getItemCount());

        // the page's own refresh listener: Robolectric draws no frame, so the pull's spinner animation never ends to call it
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(home.getDataBinding().pullToRefresh, "mListener");
        pull.onRefresh();
        idle();
        assertEquals(2, news(home).getAdapter().getItemCount());
        assertEquals(3, home.getDataBinding().rvFeeds.getAdapter().getItemCount());
    }

    static HomeFragment home(MainActivity main) {
        return (HomeFragment) page(main);
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView news(HomeFragment home) {
        return ((FeedListAdapter.NewsViewHolder) home.getDataBinding().rvFeeds.findViewHolderForAdapterPosition(2)).getRecyclerView();
    }
}

package vod;

import static org.junit.Assert.assertEquals;
import static testing.FromStart.idle;
import static testing.FromStart.next;
import static testing.FromStart.page;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.network.ApiService;
import backend.BackendServer;
import explore.MoviesAdapter;
import movie.list.MovieListFragment;
import testing.FromStart;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;

/** Video on demand from the VOD tab: categories, movie and series details, playing, search, packages, history. */
@RunWith(RobolectricTestRunner.class)
public class VodTest {
    static final String MOBILE = "09120000010";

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
    public void theTabShowsEachCategoryAsATabOfMoviesAndMoreOpensTheWholeCategoryInPages() throws Exception {
        signIn();
        VodFragment vod = vodTab();
        assertEquals(2, vod.dataBinding.tabLayout.getTabCount());
        assertEquals("Documentaries", vod.dataBinding.tabLayout.getTabAt(1).getText());
        RecyclerView movies = movies(vod, 0);
        // the first page of "Matches" and the "more" tile
        assertEquals(3, movies.getAdapter().getItemCount());
        click(movies, 2);
        ExploreMoviesActivity explore = next(ExploreMoviesActivity.class);
        // both pages of the category
        assertEquals(3, ((MoviesAdapter) explore.dataBinding.rvMovies.getAdapter()).getCurrentList().size());
    }

    /** Registers through the app's own client, which keeps the session the app reads. */
    void signIn() throws Exception {
        ApiService api = AppLoader.instance.retrofitClientInstance.appRetrofit;
        api.getRegisterCode(MOBILE, "android").execute();
        String register = api.verifyRegisterCode(MOBILE, backend.smsCode(MOBILE)).execute().headers().get("x-register-token");
        api.setPassword("c2VjcmV0\n", "android", register).execute();
    }

    VodFragment vodTab() {
        MainActivity main = FromStart.main(null);
        main.getDataBinding().homeBotNav.memberTab.performClick();
        idle();
        return (VodFragment) page(main);
    }

    static RecyclerView movies(VodFragment vod, int tab) {
        return ((MovieListFragment) ((VodPagerAdapter) vod.dataBinding.viewPager.getAdapter()).getItem(tab)).dataBinding.rvMovies;
    }

    static void click(RecyclerView list, int row) {
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(talravo.lorredex.com.R.id.lyt_ripple).performClick();
        idle();
    }
}

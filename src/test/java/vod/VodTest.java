package vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.next;
import static testing.FromStart.page;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import api.SubscriptionListResponse;
import app.discount.BuyVodDiscountDialogFragment;
import app.pelnevia.PelneViaAdapter;
import app.pelnevia.PelneViaFragment;
import app.search2.VodSearchFragment;
import backend.BackendServer;
import explore.MoviesAdapter;
import movie.list.MovieListFragment;
import testing.FromStart;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.view.ui.main.MainActivity;
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;
import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;
import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/** Video on demand from the VOD tab: categories, movie and series details, playing, search, packages, history. */
@RunWith(RobolectricTestRunner.class)
public class VodTest {
    static final String MOBILE = "09120000010";

    /**
     * Replaced in each setUp, so SMS codes, tokens, subscribers and purchases never carry over
     * between tests.
     */
    BackendServer backend;
    /**
     * Reassigned by every vodTab() call, so page(main) always reads the newest activity.
     */
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        // FromStart.backend starts the server, which points the lorredex.backend property at its
        // free port, then re-injects the app's dependencies so its clients use that port.
        backend = FromStart.backend();
    }

    @After
    public void tearDown() {
        // Frees the port; the next test's server binds a new free port.
        backend.stop();
    }

    @Test
    public void theTabShowsEachCategoryAsATabOfMoviesAndMoreOpensTheWholeCategoryInPages() throws Exception {
        signIn();
        VodFragment vod = vodTab();
        // One pager tab per category in the page_complete answer.
        assertEquals(2, vod.dataBinding.tabLayout.getTabCount());
        assertEquals("Documentaries", vod.dataBinding.tabLayout.getTabAt(1).getText());
        assertEquals(3, movies(vod, 1).getAdapter().getItemCount());
        // a film leaves "Documentaries"; home, then the tab again: its pages show the new catalogue
        ReflectionHelpers.<JsonObject>getField(backend, "data").getAsJsonObject("vod").getAsJsonArray("movies").remove(4);
        // Going home and back to the member tab rebuilds the VOD page, so it asks page_complete
        // again and sees the shortened movie list.
        main.getDataBinding().homeBotNav.homeTab.performClick();
        idle();
        main.getDataBinding().homeBotNav.memberTab.performClick();
        idle();
        vod = (VodFragment) page(main);
        // Checks that the tab-1 fragment's view hangs in this pager, so the count below is read
        // from the rebuilt page and not from a detached one.
        assertSame(vod.dataBinding.viewPager, ((VodPagerAdapter) vod.dataBinding.viewPager.getAdapter()).getItem(1).getView().getParent());
        assertEquals(2, movies(vod, 1).getAdapter().getItemCount());

        // Tab 0 of the current page.
        RecyclerView movies = movies(vod, 0);
        // the first page of "Matches" and the "more" tile
        assertEquals(3, movies.getAdapter().getItemCount());
        // Row 2 is the "more" tile, which follows the two films of the first page.
        click(movies, 2);
        ExploreMoviesActivity explore = next(ExploreMoviesActivity.class);
        // both pages of the category
        assertEquals(3, ((MoviesAdapter) explore.dataBinding.rvMovies.getAdapter()).getCurrentList().size());
    }

    @Test
    public void aMovieOpensItsDetailsPlaysWithAChosenSubtitleWithAccessAndOffersThePackagesWithout() throws Exception {
        signIn();
        VodFragment vod = vodTab();
        // Row 0 of tab 0 is the film whose description is checked below.
        click(movies(vod, 0), 0);
        MovieDetailActivity detail = next(MovieDetailActivity.class);
        assertEquals("The whole derby of 2019.", detail.dataBinding.txtDescription.getText().toString());
        // MOBILE is not yet in vodSubscribers, so movie_details answers has_access 0 and the show
        // button opens the package list.
        detail.dataBinding.btnShow.performClick();
        next(VodPackageListActivity.class);

        backend.vodSubscribers.add(MOBILE);
        click(movies(vod, 0), 0);
        next(MovieDetailActivity.class).dataBinding.btnShow.performClick();
        VideoPlayerActivity player = next(VideoPlayerActivity.class);
        assertTrue(player.dataBinding.playerView.getPlayer().getPlayWhenReady());
        player.findViewById(R.id.btn_subtitle_selection).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 1, 1);
        assertEquals("en", player.getCurrent_sub().getLanguage_code());
        // Choosing a language also closes the dialog.
        assertFalse(choice.isShowing());
    }

    @Test
    public void aSeriesOpensItsSeasonsAndAnEpisodeItsDetails() throws Exception {
        signIn();
        // Row 0 of tab 1 is a series, so the series screen opens, not the movie detail.
        click(movies(vodTab(), 1), 0);
        LorviTiaActivity series = next(LorviTiaActivity.class);
        RecyclerView seasons = series.getDataBinding().rvSeasons;
        assertEquals(1, seasons.getAdapter().getItemCount());
        // The first season's row holds its own episode list; row 1 of it is the second episode.
        click(seasons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_episodes), 1);
        MovieDetailActivity episode = next(MovieDetailActivity.class);
        // The title comes from the episode itself and the description from the movie_details
        // answer.
        assertEquals("Club story 2", episode.getMovie().getTitle_en());
        assertEquals("The first titles.", episode.dataBinding.txtDescription.getText().toString());
    }

    @Test
    public void searchFindsFilmsAndSeriesByTextInPages() throws Exception {
        signIn();
        VodFragment vod = vodTab();
        // The search page replaces the VOD page in the main container, so page(main) returns it.
        vod.dataBinding.btnSearch.performClick();
        idle();
        VodSearchFragment search = (VodSearchFragment) page(main);
        search.dataBinding.edtInput.setText("derby");
        // idle() runs the main looper in eight steps of 500 ms with 100 ms sleeps between them,
        // enough for the search and its second page to load.
        idle();
        // three films over two pages of the stand-in
        assertEquals(List.of("Derby final", "Derby replay", "Derby day"), titles(search.dataBinding.rvMovies));
        // Switches to series search, which fills rvSeries rather than rvMovies.
        search.dataBinding.btnSerie.performClick();
        search.dataBinding.edtInput.setText("club");
        idle();
        assertEquals(List.of("Club story"), titles(search.dataBinding.rvSeries));
    }

    /**
     * Reads only the items the paged adapter has loaded so far. The list is empty if nothing came
     * back.
     */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (VodMovie movie : ((PagedListAdapter<VodMovie, ?>) list.getAdapter()).getCurrentList()) {
            titles.add(movie.getTitle_en());
        }
        return titles;
    }

    @Test
    public void thePackagesShowADiscountCodeLowersThePriceAndBuyingOpensThePaymentPageLeavingTheUserUnpaid() throws Exception {
        signIn();
        click(movies(vodTab(), 0), 0);
        next(MovieDetailActivity.class).dataBinding.btnShow.performClick();
        VodPackageListActivity list = next(VodPackageListActivity.class);
        // The package list shows its packages in a fragment tagged buy_vod_package.
        BuyVodPackageFragment buy = (BuyVodPackageFragment) list.getSupportFragmentManager().findFragmentByTag("buy_vod_package");
        assertEquals(2, buy.dataBinding.rclPackages.getAdapter().getItemCount());
        // Choosing row 1 puts that package's price on the buy button.
        buy.dataBinding.rclPackages.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("750,000 Toman", buy.dataBinding.btnBuy.getText().toString());
        buy.dataBinding.tvUseDiscount.performClick();
        idle();
        // The discount dialog is the second fragment in the manager, after the buy fragment.
        BuyVodDiscountDialogFragment discount = (BuyVodDiscountDialogFragment) list.getSupportFragmentManager().getFragments().get(1);
        ((EditText) discount.getView().findViewById(R.id.edt_discount)).setText("FANS20");
        discount.getView().findViewById(R.id.fm_check_discount).performClick();
        idle();
        assertEquals("690,000 Toman", buy.dataBinding.btnBuy.getText().toString());

        // POST vod/buy records an unpaid purchase and answers with a /pay/ URL, which the app
        // opens in a browser view intent.
        buy.dataBinding.btnBuy.performClick();
        idle();
        Intent payment = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertTrue(payment.getDataString().startsWith(backend.url("/pay/")));
        // the payment page never completes: the movie still offers the packages
        click(movies(vodTab(), 0), 0);
        // Buying never adds the mobile to vodSubscribers, so access stays 0.
        assertEquals(Integer.valueOf(0), next(MovieDetailActivity.class).getMovie().getHas_access());
    }

    @Test
    public void theHistoryListsTheUsersPurchasesInPages() throws Exception {
        signIn();
        // Buys through the app's client directly, with no UI. Each vod/buy inserts at index 0, so
        // the list is newest first: plan 2, then plan 1 twice.
        for (String plan : List.of("1", "1", "2")) {
            HashMap<String, String> form = new HashMap<>();
            form.put("package_id", plan);
            AppLoader.instance.retrofitClientInstance.donateRetrofit.buyVodPackage(form).execute();
        }
        // Opens the history page in the main container.
        vodTab().dataBinding.iconHistory.performClick();
        idle();
        RecyclerView history = ((PelneViaFragment) page(main)).dataBinding.rvHistory;
        List<String> types = new ArrayList<>();
        for (SubscriptionListResponse.Subscription purchase : ((PelneViaAdapter) history.getAdapter()).getCurrentList()) {
            types.add(purchase.getType());
        }
        // newest first, over two pages of the stand-in
        assertEquals(List.of("Quarterly", "Monthly", "Monthly"), types);
        assertEquals("در انتظار", ((TextView) history.getChildAt(0).findViewById(R.id.txt_state)).getText().toString());
    }

    /** Registers through the app's own client, which keeps the session the app reads. */
    void signIn() throws Exception {
        FromStart.signIn(backend, MOBILE);
        // as ApiRepository's SetPasswordCallback does, so that the VOD tab asks for a VOD token
        AppLoader.instance.tokenRepository.saveVodToken("");
    }

    VodFragment vodTab() {
        // Each call builds a new MainActivity; earlier ones are not destroyed.
        main = FromStart.main(null);
        main.getDataBinding().homeBotNav.memberTab.performClick();
        idle();
        return (VodFragment) page(main);
    }

    /**
     * Takes the fragment the pager adapter holds for that tab. Its binding is only set once the
     * fragment's view is created, so the tab must already be shown.
     */
    static RecyclerView movies(VodFragment vod, int tab) {
        return ((MovieListFragment) ((VodPagerAdapter) vod.dataBinding.viewPager.getAdapter()).getItem(tab)).dataBinding.rvMovies;
    }

    /** Scrolls the row into view, as a user would, and taps it. */
    static void click(RecyclerView list, int row) {
        // RecyclerView binds only rows laid out on screen. Without the scroll,
        // findViewHolderForAdapterPosition gives null for a far row and the click throws.
        list.scrollToPosition(row);
        idle();
        // lyt_ripple is the row's clickable view; a click on itemView alone would not reach its
        // listener.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.lyt_ripple).performClick();
        idle();
    }
}

/*
 * Shows a paged list of movies for one VOD category and opens a movie or series detail screen on
 * tap. newIntent encodes the category as JSON in the Intent, and onCreate decodes it. onCreate
 * passes the category id to the view model before the observers are attached. The two nested
 * observers forward the view model's paged list and network status into the adapter.
 */
package talravo.lorredex.com.view.ui.main.vod.explore_movies

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import api.VodCategoriesResponse
import com.google.gson.Gson
import app.databinding.ExploreMoviesListBinding
import explore.ExploreMoviesViewModel
import explore.MoviesAdapter
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.VodMovie
import talravo.lorredex.com.view.base.BaseActivity
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity

class ExploreMoviesActivity : BaseActivity<ExploreMoviesListBinding>(), View.OnClickListener {

    /**
     * Placeholder until onCreate replaces it with the category decoded from the Intent.
     */
    var category: VodCategoriesResponse.Category = VodCategoriesResponse.Category()

    companion object {
        fun newIntent(context: Context, category: VodCategoriesResponse.Category): Intent {
            val intent = Intent(context, ExploreMoviesActivity::class.java)
            // The extra key must match the one read in onCreate.
            intent.putExtra("key_category", Gson().toJson(category))

            return intent
        }
    }

    /**
     * Must be assigned before onCreate reaches ViewModelProviders, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: ExploreMoviesViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExploreMoviesViewModel::class.java)

        category = Gson().fromJson<VodCategoriesResponse.Category>(intent.getStringExtra("key_category"), VodCategoriesResponse.Category::class.java)
        // The category id is set before pagedList and networkState are observed.
        viewModel!!.setCategory_id(category.id)

        dataBinding.setTitle(category.name_fa.toString())

        dataBinding.btnBack.setOnClickListener {
            onBackPressed()

        }

        var adapter: MoviesAdapter = MoviesAdapter(this, object : MoviesAdapter.MovieClickListener {
            override fun onCick(movie: VodMovie?) {

                // A series value of "0" opens MovieDetailActivity, and any other value opens
                // LorviTiaActivity; a null movie throws here.
                if (movie!!.series.equals("0")) {
                    startActivity(MovieDetailActivity.Companion.newIntent(this@ExploreMoviesActivity, movie))
                } else {
                    startActivity(LorviTiaActivity.newIntent(this@ExploreMoviesActivity, movie))
                }

            }

        })

        dataBinding.rvMovies.adapter = adapter
        // Both observers are tied to this activity's lifecycle, so updates stop after it is
        // destroyed.
        viewModel!!.networkState.observe(this, NetworkStateObserver(adapter))
        viewModel!!.pagedList.observe(this, PagedListObserver(adapter))

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_explore_movies_list
    }

    override fun onClick(view: View) {
    }


    class PagedListObserver(val adapter: MoviesAdapter) : Observer<PagedList<VodMovie>> {

        override fun onChanged(pagedList: PagedList<VodMovie>) {
            // submitList diffs the new PagedList against the one currently shown.
            adapter.submitList(pagedList)
        }

    }

    class NetworkStateObserver(val adapter: MoviesAdapter) : Observer<Status> {

        override fun onChanged(status: Status) {
            // Passes the loading or error status to the adapter.
            adapter.setNetworkState(status)

        }

    }
}

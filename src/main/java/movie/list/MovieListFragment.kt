/*
 * Shows one category's movies in a three-column grid and routes taps on them. newInstance packs
 * the movie list as a Serializable ArrayList and the category as a Gson JSON string into the
 * arguments. onCreateView unpacks both, installs a MovieListAdapter whose callback handles clicks,
 * and hands the list to the layout binding. A tap first checks login and, for guests, offers a
 * dialog that leads to auth; otherwise a movie opens its detail screen with a shared-element
 * transition and the more cell opens the category's explore screen.
 */
package movie.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import api.VodCategoriesResponse
import app.common.data.Resource
import app.databinding.FragmentMovieListBinding
import app.dialog.VodBuyPackageDialog
import session.UserSession
import base.BaseFragment
import com.google.gson.Gson
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.remote.model.VodMovie
import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity

class MovieListFragment : BaseFragment<MovieListViewModel, FragmentMovieListBinding>() {

    /**
     * Holds an empty Category until onCreateView replaces it from the arguments; the more-cell
     * click reads it when opening the explore screen.
     */
    var category: VodCategoriesResponse.Category = VodCategoriesResponse.Category()

    companion object {
        fun newInstance(movies: List<Any>, category: VodCategoriesResponse.Category): MovieListFragment {
            val args = Bundle()
            // Copies into an ArrayList because putSerializable needs a Serializable and List<Any>
            // is not typed as one; each element must also be serializable for the arguments to be
            // saved.
            val moviesList: ArrayList<Any?> = ArrayList(movies.size)
            moviesList.addAll(movies)
            args.putSerializable("movies", moviesList)
            // Category is stored as JSON text and read back with Gson in onCreateView, so its
            // fields survive only as far as Gson maps them.
            args.putString("key_category", Gson().toJson(category))
            val fragment = MovieListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModelClass(): Class<MovieListViewModel> = MovieListViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // arguments!! means the fragment must be created through newInstance; with no arguments
        // this throws.
        category = Gson().fromJson(arguments!!.getString("key_category"), VodCategoriesResponse.Category::class.java)

        dataBinding.rvMovies.layoutManager = GridLayoutManager(activity, 3)
        dataBinding.rvMovies.adapter = MovieListAdapter(object : MovieListAdapter.MoreMenuCallback {
            override fun onClicked(item: Any, sharedView: View) {
                // Login is checked before the item type, so guests get the package dialog even for
                // the more cell and never reach the detail screens.
                if (!UserSession.isLoggedIn()) {
                    val dialog = VodBuyPackageDialog()
                    dialog.setCallback(object : VodBuyPackageDialog.VodBuyPackageCallback {

                        override fun onOkClick() {
                            AppLoader.instance.appNavigator.navigateToAuth()
                        }

                        override fun onNoClick() {

                        }

                    })
                    dialog.show(activity!!.supportFragmentManager, "")
                    return
                }

                if (item is VodMovie) {
                    val vodMovie: VodMovie = item
                    // A series value of "0" opens MovieDetailActivity; any other value, including
                    // the "1" that shows the series badge in the adapter, opens LorviTiaActivity.
                    if (vodMovie.series.equals("0")) {
                        // Pairs the tapped cell view with the shared_image transition name so that
                        // view animates into the next screen.
                        val activityOptionsCompat =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                activity!!,
                                sharedView,
                                getString(R.string.shared_image)
                            )
                        startActivity(
                            MovieDetailActivity.Companion.newIntent(
                                context!!,
                                vodMovie
                            ),
                            activityOptionsCompat.toBundle()
                        )
                    } else {
                        val activityOptionsCompat =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                activity!!,
                                sharedView,
                                getString(R.string.shared_image)
                            )
                        startActivity(
                            LorviTiaActivity.newIntent(
                                context!!,
                                vodMovie
                            ),
                            activityOptionsCompat.toBundle()
                        )
                    }
                } else if (item is String) {
                    // Opens the explore screen for the category decoded in onCreateView rather
                    // than for anything carried by the clicked item.
                    startActivity(ExploreMoviesActivity.newIntent(context!!, category))
                }
            }

            // The adapter's long-click listener returns true, so a long press is consumed but does
            // nothing here.
            override fun onLongTouchItem(item: VodMovie, sharedView: View) {}
        })

        // Reads back the list stored by newInstance; the !! throws if it is missing, and
        // Resource.success wraps it for the layout's items variable.
        val movies = arguments!!.getSerializable("movies")!!
        dataBinding!!.items = Resource.success(movies)

        return dataBinding.root
    }

    override fun getLayoutRes(): Int = R.layout.fragment_movie_list

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Runs a video-on-demand search in which one text field searches either movies or series,
 * depending on which of two toggle buttons was pressed last. current_type records the active mode,
 * and the text watcher reads it to send each edit to searchMovie or searchSerie. Each mode has its
 * own paged list, adapter and network state, all fed by observers tied to the view lifecycle. The
 * two lists share one place and are swapped with INVISIBLE instead of GONE. Tapping an item in
 * either list opens the movie detail or the series detail screen, chosen by the item's series
 * value.
 */
package app.search2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.bet.util.BetUtils
import app.databinding.VodSearchFragmentBinding
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.data.remote.model.VodMovie
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity
import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity

class VodSearchFragment : BaseFragment<VodSearchViewModel, VodSearchFragmentBinding>() {

    /**
     * 0 means movies and 1 means series; it starts at 0 to match the movie list shown first.
     */
    var current_type = 0

    override fun getViewModelClass(): Class<VodSearchViewModel> = VodSearchViewModel::class.java

    override fun getLayoutRes(): Int {
        return R.layout.fragment_vod_search
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Focus and keyboard are requested so the user can type at once.
        dataBinding.edtInput.requestFocus()
        BetUtils.showKeyboard(activity)

        val adapter = MovieListAdapter(context, object : MovieListAdapter.VodClickListener {
            override fun onCick(movie: VodMovie?) {
                // Only the exact string "0" opens movie detail; any other series value, including
                // null, opens the series screen. A null movie or a detached context throws through
                // !!.
                if (movie!!.series == "0") {
                    startActivity(MovieDetailActivity.Companion.newIntent(context!!, movie))
                } else {
                    startActivity(LorviTiaActivity.newIntent(context!!, movie))
                }
            }
        })


        // Its click handling is the same as the movie adapter's, so the destination depends on the
        // item's series field, not on which list was tapped.
        val serieAdapter = MovieListAdapter(context, object : MovieListAdapter.VodClickListener {
            override fun onCick(movie: VodMovie?) {
                if (movie!!.series == "0") {
                    startActivity(MovieDetailActivity.Companion.newIntent(context!!, movie))
                } else {
                    startActivity(LorviTiaActivity.newIntent(context!!, movie))
                }
            }
        })

        dataBinding.rvMovies.adapter = adapter
        dataBinding.rvSeries.adapter = serieAdapter

        // Switching modes searches again with the current text, so the list that becomes visible
        // matches the query already typed.
        dataBinding.btnFilm.setOnClickListener {
            current_type = 0
            dataBinding.rvMovies.visibility = View.VISIBLE
            dataBinding.rvSeries.visibility = View.INVISIBLE


            viewModel.searchMovie(dataBinding.edtInput.text.toString())

            // The selected button gets the primary background with white text, and the other gets
            // white with dark grey text.
            dataBinding.btnFilm.delegate.setBackgroundColor(resources.getColor(R.color.colorPrimary))
            dataBinding.btnSerie.delegate.setBackgroundColor(resources.getColor(R.color.md_white_1000))

            dataBinding.btnFilm.setTextColor(resources.getColor(R.color.md_white_1000))
            dataBinding.btnSerie.setTextColor(resources.getColor(R.color.md_grey_900))

        }

        // Mirrors the film button, setting mode 1, showing the series list and swapping the
        // colours.
        dataBinding.btnSerie.setOnClickListener {
            current_type = 1
            dataBinding.rvMovies.visibility = View.INVISIBLE
            dataBinding.rvSeries.visibility = View.VISIBLE


            viewModel.searchSerie(dataBinding.edtInput.text.toString())

            dataBinding.btnFilm.delegate.setBackgroundColor(resources.getColor(R.color.md_white_1000))
            dataBinding.btnSerie.delegate.setBackgroundColor(resources.getColor(R.color.colorPrimary))

            dataBinding.btnSerie.setTextColor(resources.getColor(R.color.md_white_1000))
            dataBinding.btnFilm.setTextColor(resources.getColor(R.color.md_grey_900))


        }

        // This initial visibility must agree with current_type being 0.
        dataBinding.rvMovies.visibility = View.VISIBLE
        dataBinding.rvSeries.visibility = View.INVISIBLE


        // Because the observers use viewLifecycleOwner, they detach when the view is destroyed and
        // are added again on the next onCreateView.
        viewModel.moviesNetworkState.observe(viewLifecycleOwner, Observer { networkState ->
            adapter.setNetworkState(networkState)
        })
        viewModel.moviesPagedList.observe(viewLifecycleOwner, Observer { pagedMovie ->
            adapter.submitList(pagedMovie)
        })


        viewModel.seriesNetworkState.observe(viewLifecycleOwner, Observer { networkState ->
            serieAdapter.setNetworkState(networkState)
        })
        viewModel.seriesPagedList.observe(viewLifecycleOwner, Observer { pagedMovie ->
            serieAdapter.submitList(pagedMovie)
        })

        dataBinding.edtInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Every edit starts a search, so typing "abc" runs three searches, for "a", "ab" and
            // "abc", in the active mode.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (current_type == 0) {
                    viewModel.searchMovie(charSequence.toString())
                } else {
                    viewModel.searchSerie(charSequence.toString())
                }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        /**
         * The arguments bundle is empty, so the fragment always opens in movie mode with no query.
         */
        fun newInstance(): VodSearchFragment {
            val args = Bundle()
            val fragment = VodSearchFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

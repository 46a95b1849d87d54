/*
 * Shows a series detail screen that starts from a movie passed as JSON in the launching intent,
 * then fills in seasons from the view model. newIntent writes the movie under "key_movie", and
 * onCreate reads it back. onCreate copies the movie's basic fields into serie, binds it, and asks
 * the view model for the series by that id. A successful response with at least one result
 * replaces the description and season list. Tapping an episode in the season list opens
 * MovieDetailActivity for that item.
 */
package talravo.lorredex.com.view.ui.main.vod.serie_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson

import app.common.data.Resource
import app.databinding.LorviTiaBinding
import app.lorvitia.SeasonAdapter
import app.lorvitia.LorviTiaViewModel

import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.VodMovie
import talravo.lorredex.com.data.remote.model.VodSerie
import talravo.lorredex.com.view.base.BaseActivity
import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity

class LorviTiaActivity : BaseActivity<LorviTiaBinding>(), View.OnClickListener {
    var viewModel: LorviTiaViewModel? = null
    /**
     * Must be assigned before onCreate reaches the ViewModelProviders call, because reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var movie = VodMovie()
    var serie = VodSerie()

    override fun getLayoutRes(): Int {
        return R.layout.activity_serie_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(LorviTiaViewModel::class.java)

        // The series starts out with the basic fields of the movie passed in the intent
        movie = Gson().fromJson(intent.getStringExtra("key_movie"), VodMovie::class.java)
        // These copies come before the binding and before the request below, which uses serie.id
        // as its key.
        serie.id = movie.id
        serie.title_fa = movie.title_fa
        serie.title_en = movie.title_en
        serie.description = movie.description
        serie.poster_path = movie.poster_path

        dataBinding.include.btnBack.setOnClickListener { onBackPressed() }
        dataBinding.serie = serie
        dataBinding.rvSeasons.adapter =
            SeasonAdapter(object : SeasonAdapter.ItemClickListener {
                override fun onClick(item: VodMovie) {
                    startActivity(MovieDetailActivity.Companion.newIntent(this@LorviTiaActivity, item))
                }
            })
        viewModel!!.getLorviTia(serie.id).observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    // A null at any level of the response throws here. Only the first result is
                    // used, and an empty list keeps the values copied from the intent.
                    val result = it.data!!.data!!.result!!
                    if (result.size > 0) {
                        serie.description = result[0].series!!.description
                        serie.season = result[0].seasons
                        // Reassigned after changing serie so the layout shows the new description
                        // and seasons.
                        dataBinding.serie = serie
                        dataBinding.seasons = Resource.success(serie.season!!)
                    }
                }
                else -> {}
            }
        })
    }

    override fun onClick(view: View) {
    }

    companion object {
        fun newIntent(context: Context, player: VodMovie): Intent {
            val intent = Intent(context, LorviTiaActivity::class.java)
            intent.putExtra("key_movie", Gson().toJson(player, VodMovie::class.java))
            return intent
        }
    }
}

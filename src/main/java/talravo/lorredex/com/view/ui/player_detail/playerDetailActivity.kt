/*
 * Shows one player's details screen. A caller builds the launch intent with newIntent, which
 * serializes a Player to JSON. onCreate parses that JSON, binds it at once, then asks the view
 * model for full details by id and rebinds when the result succeeds. viewModelFactory must be
 * assigned by the time onCreate reads it.
 */
package talravo.lorredex.com.view.ui.player_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import api.Player
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.base.BaseActivity
import app.databinding.PlayerDetailBinding2
import com.google.gson.Gson
import playerdetail.PlayerDetailViewModel

class playerDetailActivity : BaseActivity<PlayerDetailBinding2>(),
    View.OnClickListener {

    /**
     * This is lateinit, so reading it in onCreate throws if nothing has assigned it by then.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var viewModel: PlayerDetailViewModel? = null
    var player: Player = Player()



    override fun getLayoutRes(): Int {
        return R.layout.activity_player_detail
    }

    override fun onClick(view: View) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PlayerDetailViewModel::class.java)


        // This key must match the one newIntent writes.
        var playerJson = intent.getStringExtra("key_player")
        var converter = Gson()
        player =  converter.fromJson(playerJson, Player::class.java)

        dataBinding.include.btnBack.setOnClickListener {
            onBackPressed()
        }

        // Binding the intent's copy first gives the screen content before the fetch answers.
        dataBinding.player = player
        // The !! throws if the passed player has no id.
        viewModel!!.getPlayerDetail(player.id!!).observe(this, Observer { response ->
            when (response.status) {

                Status.SUCCESS -> {
                    // The fetched player sits one level deep as data.data, and a null at either
                    // level throws here.
                    player = response.data?.data!!
                    dataBinding.player = player

                    dataBinding.vcAge.setSubtitle(player.age)
                    dataBinding.vcBirthLocation.setSubtitle(player.birth_location)
                    dataBinding.vcBithDate.setSubtitle(player.birth_date)
                    dataBinding.vcHeight.setSubtitle(player.height)
                    dataBinding.vcWeight.setSubtitle(player.weight)
                    dataBinding.vcRoll.setSubtitle(player.roll)
                    dataBinding.vcLeg.setSubtitle(player.leg)
                    dataBinding.vcPersDate.setSubtitle(player.join_talravo_date)

                    // Nullable equals returns false for a null type, so only players whose type is
                    // "other" lose these rows, while age and roll stay visible.
                    if(player.type.equals("other")){
                        dataBinding.vcBithDate.setVisibility(View.GONE)
                        dataBinding.vcHeight.visibility = View.GONE
                        dataBinding.vcWeight.visibility = View.GONE
                        dataBinding.vcBirthLocation.visibility = View.GONE
                        dataBinding.vcLeg.visibility = View.GONE
                        dataBinding.vcPersDate.visibility = View.GONE

                    }

                    dataBinding.txtDescription.setText(player.bio)

                }
                // ERROR and LOADING change nothing, so the intent's data stays on screen.
                Status.ERROR -> {

                }
                Status.LOADING -> {


                }
            }

        })


    }


    companion object {

        /**
         * Gson writes the whole Player into one string extra, which onCreate parses back.
         */
        fun newIntent(context: Context, player: Player): Intent {
            val intent = Intent(context, playerDetailActivity::class.java)
            var converter = Gson()
            var json = converter.toJson(player, Player::class.java)
            intent.putExtra("key_player", json)
            return intent
        }

    }

}

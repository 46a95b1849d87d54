/*
 * Shows a grouped list of players and opens a detail screen when one is tapped. It observes the
 * view model's players stream: LOADING shows the loading view, ERROR hides it and shows a toast,
 * and SUCCESS flattens each group into its name followed by its players before handing that list
 * to the layout binding. The click handler starts the detail activity with a shared-element
 * transition on the tapped avatar.
 */
package app.players

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import api.Player
import api.PlayerGroupListResponse
import app.common.data.Resource
import app.databinding.PlayersListBinding2
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity

class PlayersListFragment : BaseFragment<PlayersListViewModel, PlayersListBinding2>() {


    override fun getViewModelClass(): Class<PlayersListViewModel> =PlayersListViewModel::class.java;

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with the fragment as owner means updates stop once the fragment is destroyed.
        viewModel.players.observe(this, Observer {
            when(it.status){
                Status.SUCCESS -> showPlayers(it)
                Status.LOADING -> showLoading()
                Status.ERROR -> showError(it)
            }
        });
    }

    private fun showError(error: Resource<PlayerGroupListResponse>) {
        dataBinding.loadingView.visibility = View.GONE;
        Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show();
    }


    private fun showLoading() {
        dataBinding.loadingView.visibility = View.VISIBLE
    }

    private fun showPlayers(players: Resource<PlayerGroupListResponse>) {
        val items=ArrayList<Any>();
        // Groups A with players p1 and p2 and B with p3 become [A, p1, p2, B, p3]. A null response
        // body, group name or player list throws here.
        players.data!!.data!!.forEach {
            items.add(it.group!!);
            it.players!!.forEach {
                items.add(it);
            }
        }
        dataBinding.players=Resource.success(items);
        dataBinding.loadingView.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.rvPlayers.adapter=PlayerListAdapter(object :PlayerListAdapter.OnPlayerClickListener{
            // The cast to Player holds because the adapter only passes its bound Player, and the
            // transition name comes from R.string.shared_image.
            override fun onClicked(item: Any, sharedView: View) {
                // setup the transition
                val activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity!!,
                    sharedView,
                    getString(R.string.shared_image));

                startActivity(
                    playerDetailActivity.newIntent(
                        context!!,
                        item as Player
                    ), activityOptions.toBundle())
            }
        })
        return dataBinding.root;
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_players_list;
    }

    companion object {
        /**
         * Returns a fragment with an empty argument Bundle, so no state is passed in.
         */
        fun newInstance(): PlayersListFragment {
            val args = Bundle()
            val fragment = PlayersListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

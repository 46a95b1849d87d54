/*
 * Shows manager groups in a list: it watches the view model's managers data and reacts to each
 * status. Loading shows the loading view, error hides it and toasts the message, and success
 * flattens the groups into one list and hands it to the layout binding. onCreateView installs a
 * ManagersAdapter whose click callback opens the detail screen; onActivityCreated then starts
 * observing, after the view and its adapter exist.
 */
package managers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import api.Player2
import api.PlayerGroupsResponse
import app.common.data.Resource
import app.databinding.ManagersListBinding
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity

class ManagersFragment : BaseFragment<ManagersListViewModel, ManagersListBinding>() {


    override fun getLayoutRes(): Int = R.layout.fragment_managers_list

    override fun getViewModelClass(): Class<ManagersListViewModel> {
        return ManagersListViewModel::class.java
    }

    companion object {

        fun newInstance(): ManagersFragment {
            val args = Bundle()
            val fragment = ManagersFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The fragment itself is the lifecycle owner, so updates stop once the fragment's
        // lifecycle is destroyed.
        viewModel.managers.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> showPlayers(it)
                Status.LOADING -> showLoading()
                Status.ERROR -> showError(it)
            }

        })
    }


    fun showLoading() {
        dataBinding.loadingView.visibility = View.VISIBLE
    }

    fun showError(it: Resource<PlayerGroupsResponse>) {
        dataBinding.loadingView.visibility = View.GONE
        Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
    }

    fun showPlayers(it: Resource<PlayerGroupsResponse>) {
        // Example: groups A with players p1, p2 and B with p3 become [A, p1, p2, B, p3];
        // ManagersAdapter draws each group-name string as a divider and each Player2 as a manager
        // row.
        val list = mutableListOf<Any>()
        it.data!!.data!!.forEach {
            list.add(it.group!!)
            it.players!!.forEach {
                list.add(it)
            }
        }
        dataBinding.players = Resource.success(list)
        dataBinding.loadingView.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.rvPlayers.adapter = ManagersAdapter(object : ManagersAdapter.ItemClickListener {
            override fun onClicked(item: Any, sharedView: View) {
                // The clicked row's avatar view is the shared element, paired under the
                // shared_image string as its transition name.
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity!!, sharedView, getString(R.string.shared_image))
                startActivity(ManagerDetailActivity.Companion().newIntent(context!!, item as Player2), options.toBundle())
            }
        })

        return dataBinding.root

    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}

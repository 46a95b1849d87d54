/*
 * Shows a leaderboard with two lists, the overall top ranks and the user's own ranks, but only to
 * a logged-in user; anyone else sees a login prompt that opens the auth screen. onCreateView
 * attaches empty adapters and picks which of the two panels is visible. onActivityCreated, which
 * the fragment lifecycle runs after that, observes the view model's leaderboard and writes each
 * successful result into the binding variables.
 */
package app.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.common.data.Resource
import app.databinding.FragmentTableRatingListBinding
import base.BaseFragment
import session.UserSession
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.component.LoginMessageComponent

class TableRatingFragment : BaseFragment<LeaderBoardViewModel, FragmentTableRatingListBinding>() {

    override fun getViewModelClass(): Class<LeaderBoardViewModel> = LeaderBoardViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only SUCCESS results are handled, so any other status leaves the lists as last set.
        getViewModel().getLeaderBoard().observe(this, Observer { it ->


            if (it.status == Status.SUCCESS) {

                // A success must carry non-null data and topRanks, or the !! throws here.
                dataBinding.toplist = Resource.success(it.data?.data?.topRanks!!)

                // Sorted by rank in ascending order, so own ranks 5, 2, 9 are shown as 2, 5, 9.
                dataBinding.mylist = Resource.success(it.data!!.data!!.myRanks.sortedBy {
                    it.rank
                })

                // The More button is shown only when the user has at least one own rank.
                if (it.data!!.data!!.myRanks.size != 0) {
                    dataBinding.btnMore.visibility = View.VISIBLE
                } else {
                    dataBinding.btnMore.visibility = View.GONE
                }


            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)


        // Both adapters start with no data and are filled once the observer sets toplist and
        // mylist.
        dataBinding.rvTopRank.adapter = TableRatingAdapter(null)
        dataBinding.rvMyRank.adapter = TableRatingAdapter(null)

        dataBinding.loginComponent.setCallBack(LoginClickListener)

        // Login state is read once, when the view is created.
        if (!UserSession.isLoggedIn()) {
            dataBinding.lytData.visibility = View.GONE
            dataBinding.loginComponent.visibility = View.VISIBLE
        } else {
            dataBinding.lytData.visibility = View.VISIBLE
            dataBinding.loginComponent.visibility = View.GONE
        }

        return dataBinding.root

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_table_rating_list

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // region - > LoginClickListener
    object LoginClickListener : LoginMessageComponent.LoginCallback {
        /**
         * It is a singleton object, so it holds no reference to the fragment and only calls the
         * app-wide navigator.
         */
        override fun onLoginClick() {
            AppLoader.instance.appNavigator.navigateToAuth()
        }
    }
    // endregion

    companion object {
        /**
         * The arguments bundle is empty and carries no parameters.
         */
        fun newInstance(): TableRatingFragment {
            val args = Bundle()
            val fragment = TableRatingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

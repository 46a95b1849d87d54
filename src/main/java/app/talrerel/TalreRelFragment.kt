/*
 * Sets up the weekly ranking view once, in onCreateView, choosing between the data area and the
 * sign-in component by UserSession's login state. Only a signed-in user starts the two requests:
 * the score, which fills the rank and point bindings, and the weekly ranking list. Both observers
 * follow the view's lifecycle and act only on SUCCESS, so loading and errors leave earlier values
 * shown.
 */
package app.talrerel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.common.data.Resource
import app.databinding.FragmentWeeklyBinding
import app.rating.TableRatingFragment
import base.BaseFragment
import session.UserSession
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status

/**
 * The weekly ranking: the user's rank and points, and the user's rank in each week. Signed-out
 * users see the sign-in prompt instead.
 */
class TalreRelFragment : BaseFragment<WeeklyViewModel, FragmentWeeklyBinding>() {

    override fun getViewModelClass(): Class<WeeklyViewModel> = WeeklyViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_weekly

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.rvMyRank.adapter = TalreRelAdapter()
        // Set on both paths, so a visible sign-in component has its listener.
        dataBinding.loginComponent.setCallBack(TableRatingFragment.LoginClickListener)
        if (!UserSession.isLoggedIn()) {
            dataBinding.lytData.visibility = View.GONE
            dataBinding.loginComponent.visibility = View.VISIBLE
        } else {
            dataBinding.lytData.visibility = View.VISIBLE
            dataBinding.loginComponent.visibility = View.GONE
            viewModel.`getUserScore$Perspolis_v1_3_14_ProductRelease`().observe(viewLifecycleOwner, Observer {
                if (it.status == Status.SUCCESS) {
                    // Any missing level of the response gives null, so the binding gets null
                    // rather than a string.
                    dataBinding.rank = it.data?.data?.rank?.toString()
                    dataBinding.point = it.data?.data?.point?.toString()
                }
            })
            viewModel.getWeeklyRanking(1).observe(viewLifecycleOwner, Observer {
                if (it.status == Status.SUCCESS) {
                    // The points list is rewrapped as a fresh success resource, null if the
                    // response lacks it.
                    dataBinding.ranking = Resource.success(it.data?.data?.points)
                }
            })
        }
        return dataBinding.root
    }

    companion object {
        fun newInstance(): TalreRelFragment {
            val fragment = TalreRelFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}

/*
 * Shows statistics for one scheduled match in a list and lets the user submit a prediction on it.
 * The Schedule passed through the fragment arguments goes to both the view model and the adapter.
 * The adapter is refilled whenever the view model's items change. Tapping the match opens a bet
 * dialog or a login prompt. A successful submission updates the prediction status, logs analytics,
 * refreshes the match row and reloads the data.
 */
package talravo.lorredex.com.view.ui.main.matches.predicationStatistics

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import auth.AuthManager
import base.BaseFragment
import databinding.MatchStatsBinding
import dialogs.BetDialogs
import matchstats.MatchStatsAdapter
import matchstats.MatchStatsViewModel
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Schedule

class MatchStatsFragment : BaseFragment<MatchStatsViewModel, MatchStatsBinding>() {

    override fun getViewModelClass(): Class<MatchStatsViewModel> {
        return MatchStatsViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.match_stats_fragment
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.rclStats.layoutManager = LinearLayoutManager(context)
        // Only newInstance puts the Schedule under MATCH, so a fragment created any other way
        // throws here.
        val schedule = arguments?.getSerializable(MATCH)
            ?: throw Exception("MatchStatsFragment arguments can not be null")
        // This must be set before loadDate runs or the match is tapped, because onMatchClick reads
        // the schedule back from the view model.
        viewModel.schedule = schedule as Schedule
        dataBinding.rclStats.adapter = MatchStatsAdapter(schedule) {
            onMatchClick()
        }
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed, and
        // its cast relies on the adapter set above.
        viewModel.items.observe(this.viewLifecycleOwner) {
            (dataBinding.rclStats.adapter as MatchStatsAdapter).setItems(
                it,
                viewModel.predictionTotalCount
            )
        }
        viewModel.loadDate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    fun onMatchClick() {
        val schedule = viewModel.schedule
        // Taps on matches that are not open for betting are ignored.
        if (!schedule.isCan_bet)
            return
        // With no attached activity, the tap does nothing.
        activity?.let {
            if (AuthManager.isLoggedIn()) {
                BetDialogs.showBetDialogView(schedule, it, { _, prediction ->
                    submitPrediction(prediction)
                }, null)
            } else {
                BetDialogs.showLoginDialog(
                    it,
                    positiveButtonClick = {
                        AppLoader.instance.appNavigator.navigateToAuth()
                    },
                    negativeButtonClick = null
                )
            }
        }
    }

    fun submitPrediction(predictionNumber: String) {
        // Each submission observes its own result for the view's lifetime, and any status other
        // than ERROR or SUCCESS is ignored.
        viewModel.postPredication(predictionNumber)
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Status.ERROR -> {
                        Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()
                    }
                    Status.SUCCESS -> {
                        // The status is updated before the adapter row is refreshed and before the
                        // full reload.
                        viewModel.updateMatchPredictionStatus()
                        (dataBinding.rclStats.adapter as MatchStatsAdapter)
                            .apply {
                                AppLoader.instance.analyticsServices.predication()
                                    .predict(this.schedule.id.toString())
                                updateMatch()
                            }
                        viewModel.loadDate()
                    }
                    else -> {
                    }
                }
            }
    }


    companion object {
        /**
         * This key is shared by newInstance and onViewCreated.
         */
        const val MATCH = "match"
        fun newInstance(
            schedule: Schedule
        ): MatchStatsFragment {
            return MatchStatsFragment().also {
                it.arguments = bundleOf(
                    MATCH to schedule
                )
            }
        }

    }
}

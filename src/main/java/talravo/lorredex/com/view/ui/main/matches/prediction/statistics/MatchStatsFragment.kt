/*
 * Shows statistics for one match in a list and lets the user submit a prediction on it.
 * newInstance stores the Schedule in the arguments. onViewCreated gives it to this fragment's view
 * model and the adapter, then observes the view model's items to refill the adapter. Tapping the
 * match opens a bet dialog or a login prompt. A successful prediction updates the view model and
 * adapter, publishes the schedule to the activity-scoped PredictionViewModel, and reloads data.
 * predictionViewModel is assigned in onCreate, before any view or click handling uses it.
 */
package talravo.lorredex.com.view.ui.main.matches.prediction.statistics

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import api.PushResponse
import base.BaseFragment
import app.bet.util.BetUtils2
import app.databinding.MatchStatsFragmentBinding
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Schedule
import prediction.PredictionViewModel
import app.common.data.Resource
import session.UserSession
import app.match.MatchStatsAdapter
import app.match.MatchStatsViewModel

class MatchStatsFragment : BaseFragment<MatchStatsViewModel, MatchStatsFragmentBinding>() {

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance; it
     * stays unassigned if onCreate runs with no activity.
     */
    lateinit var predictionViewModel: PredictionViewModel

    companion object {

        const val MATCH = "match"

        /**
         * Always build the fragment through here, because onViewCreated throws when the MATCH
         * argument is missing.
         */
        fun newInstance(schedule: Schedule): MatchStatsFragment {
            val fragment = MatchStatsFragment()
            val args = Bundle()
            args.putSerializable(MATCH, schedule)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.let {
            predictionViewModel = ViewModelProviders.of(it, viewModelFactory).get(PredictionViewModel::class.java)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.rclStats.layoutManager = LinearLayoutManager(context)

        arguments?.getSerializable(MATCH)?.let {

            val schedule: Schedule = it as Schedule

            // Set before the adapter and binding are wired, since onMatchClick and the binding
            // read the schedule from the view model.
            viewModel.schedule = schedule

            dataBinding.rclStats.adapter = MatchStatsAdapter(schedule, ::onMatchClick)

            dataBinding.viewModel = viewModel
            dataBinding.lifecycleOwner = viewLifecycleOwner

            // Each emission passes the view model's current predictionTotalCount along with the
            // new items.
            viewModel.items.observe(viewLifecycleOwner, Observer {
                (dataBinding.rclStats.adapter as MatchStatsAdapter).setItems(it, viewModel.predictionTotalCount)
            })

            viewModel.loadDate()
        } ?: kotlin.run {
            // Reached when the arguments are null or hold no MATCH entry.
            throw  Exception("MatchStatsFragment arguments can not be null")
        }

    }

    fun onMatchClick() {

        // Taps do nothing when the match is not open for betting.
        if (!viewModel.schedule.isCan_bet)
            return

        activity?.let {
            if (UserSession.isLoggedIn()) {
                // The dialog's first callback value is ignored; only the prediction string is
                // submitted.
                BetUtils2.showBetDialogView(viewModel.schedule,
                        activity as FragmentActivity,
                        { _: Int, prediction: String -> submitPrediction(prediction) }, null)
            } else {
                BetUtils2.showLoginDialog(it,
                        { AppLoader.instance.appNavigator.navigateToAuth() }, null)
            }
        }
    }

    fun submitPrediction(chance : String) {

        // A new observer, bound to the view lifecycle, is added on every submission.
        viewModel.postPredication(chance).observe(viewLifecycleOwner, Observer<Resource<PushResponse.PushResult>> {

            when (it.status) {
                Status.SUCCESS -> {

                    // On success the view model status is updated first, then the adapter's match,
                    // then the shared schedule, and finally the data is reloaded.
                    viewModel.updateMatchPredictionStatus()

                    (dataBinding.rclStats.adapter as MatchStatsAdapter).let {

                        AppLoader.instance.analyticsServices.predication().predict(it.schedule.id.toString())
                        it.updateMatch()

                        // Publishes the adapter's schedule to the activity-scoped view model.
                        predictionViewModel.schedule.value = it.schedule
                    }

                    viewModel.loadDate()
                }

                Status.ERROR -> {
                    // Other statuses fall through with no action.
                    Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        })
    }

    override fun getViewModelClass(): Class<MatchStatsViewModel> {
        return MatchStatsViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.match_stats_fragment
    }

}

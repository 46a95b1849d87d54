/*
 * Shows match predictions for a chosen week, with a team filter and a week picker above a list.
 * onCreateView sets a ScheduleAdapter before observeSchedule casts it, fills the filter and starts
 * getData, then wires the picker, pull-to-refresh and observers. getData's results reach
 * showMatches, while single updated schedules arrive from the activity-scoped PredictionViewModel
 * created in onCreate.
 */
package talravo.lorredex.com.view.ui.main.bet.ahead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.lorledor.di.LorleDorViewModel
import app.lorledor.di.ScheduleAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import base.BaseFragment
import app.common.data.Resource
import app.databinding.FragmentLorleDorBinding
import com.hwangjr.rxbus.RxBus
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.view.component.selection.SelectionModel
import prediction.PredictionViewModel

class LorleDorFragment : BaseFragment<LorleDorViewModel, FragmentLorleDorBinding>(), ScheduleAdapter.ItemClickListener {

    /**
     * Stays false until the first result after creation or a pull-to-refresh, so the week picker
     * syncs to the view model's week once and later results leave the user's pick alone.
     */
    private var isFirstRequest = false
    /**
     * Last LiveData from getPrediction; getData detaches it first, otherwise every refresh would
     * add another observer calling showMatches.
     */
    private var predictionLiveData: LiveData<*>? = null
    enum class MatchStatus(val status: Int) {
        LIVE(2),
        UPCOMING(1),
        FINISHED(3),
        CANCELED(4)
    }
    lateinit var predictionViewModel: PredictionViewModel

    /**
     * Runs for every emitted resource whatever its state, always showing the list and hiding the
     * loading view.
     */
    fun showMatches(resource: Resource<List<Any>>) {
        if (!isFirstRequest) {
            isFirstRequest = true
            viewModel.currentWeek.value?.run {
                dataBinding.weekPick.value = this
            }
        }
        dataBinding.matches = resource
        dataBinding.rvBets.visibility = View.VISIBLE
        dataBinding.loadingView.visibility = View.GONE
    }

    /**
     * One flag toggles every control: loading hides the list, filter, picker and image and shows
     * only the spinner.
     */
    fun setLoadingState(isLoading: Boolean) {
        dataBinding.rvBets.visibility = if (isLoading) View.GONE else View.VISIBLE
        dataBinding.selectionTeam.visibility = if (isLoading) View.GONE else View.VISIBLE
        dataBinding.weekPick.visibility = if (isLoading) View.GONE else View.VISIBLE
        dataBinding.appCompatImageView.visibility = if (isLoading) View.GONE else View.VISIBLE
        dataBinding.loadingView.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun getViewModelClass(): Class<LorleDorViewModel> {
        return LorleDorViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setupPullToRefresh() {
        // A new adapter drops the old rows, and the flag reset lets the next result re-sync the
        // picker.
        dataBinding.pullToRefresh.setOnRefreshListener {
            dataBinding.rvBets.adapter = ScheduleAdapter(this)
            isFirstRequest = false
            getData()
        }
    }

    fun setupSelectionList() {
        // Position 0 carries id "2" and position 1 carries id "1" for all teams.
        val selectionItems = mutableListOf<SelectionModel>()
        selectionItems.add(SelectionModel("2", getString(R.string.Perspolise)))
        selectionItems.add(SelectionModel("1", getString(R.string.bet_ahead_match_filter_all_team)))
        dataBinding.selectionTeam.setItems(selectionItems)
        dataBinding.selectionTeam.setOnItemSelected {
            viewModel.teamFilterSelectionChange(it)
        }

        // The "all" filter argument preselects the all-teams entry
        arguments?.run {
            getString("filter")?.run {
                if (this == "all") this else null
            }?.run {
                dataBinding.selectionTeam.selectItemInPosition(1)
                // Leaving here skips the default selection, so only a "filter" of "all" picks
                // position 1; anything else picks position 0.
                return
            }
        }

        dataBinding.selectionTeam.selectItemInPosition(0)
    }

    fun setupTeamFilter() {
        viewModel.setupTeamFilterInitValue(arguments)
    }

    fun setupWeekPicker() {
        dataBinding.weekPick.setOnValueChangedListener { picker, oldVal, newVal ->
            viewModel.selectedWeekChange(newVal)
        }
    }

    fun observeErrors() {
        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(activity, it, Toast.LENGTH_LONG).show()
        })
    }

    fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner, Observer { isLoading ->
            setLoadingState(isLoading)
        })
    }

    fun observeSchedule() {
        // The cast relies on rvBets holding a ScheduleAdapter, which onCreateView and
        // pull-to-refresh both set; null schedules are ignored.
        predictionViewModel.schedule.observe(viewLifecycleOwner, Observer { schedule ->
            schedule?.run {
                (dataBinding.rvBets.adapter as ScheduleAdapter).updateItem(this)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.run {
            // Scoped to the activity, so the same instance is shared with anything else in that
            // activity that asks for it.
            predictionViewModel = ViewModelProviders.of(this, viewModelFactory).get(PredictionViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.rvBets.adapter = ScheduleAdapter(this)
        setupSelectionList()
        setupTeamFilter()
        getData()
        setupWeekPicker()
        setupPullToRefresh()
        observeLoading()
        observeErrors()
        observeSchedule()
        return dataBinding.root
    }

    fun getData() {
        dataBinding.pullToRefresh.isRefreshing = false
        predictionLiveData?.removeObservers(viewLifecycleOwner)
        // Filter and week are re-read on each call and are null when built with the empty
        // newInstance.
        viewModel.getPrediction(arguments?.getString("filter"), arguments?.getString("week")).also { predictionLiveData = it }.observe(
            viewLifecycleOwner,
            Observer {
                showMatches(it)
            }
        )
        RxBus.get().post("point_changed", "")
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_ahead_bet
    }

    override fun onClicked(item: Any, position: Int, sharedView: View) {
        // Only Schedule items navigate, and nothing happens while the fragment has no activity.
        if (item is Schedule) {
            activity?.run {
                AppLoader.instance.appNavigator.navigateToMatchStats(item)
            }
        }
    }

    companion object {
        /**
         * The empty bundle leaves filter and week null, so the team list starts on its first
         * entry.
         */
        fun newInstance(): LorleDorFragment {
            val args = Bundle()
            val fragment = LorleDorFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(args: Bundle): LorleDorFragment {
            val fragment = LorleDorFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * Shows finished prediction matches in a list. onCreateView sets a ScheduleAdapter whose clicks
 * open match stats, then getData observes the view model's predicts data. On SUCCESS, getData
 * stores the week and the teams, and refills ended_matchs with status-3 updates. It then passes
 * the matches from BetUtils.getTalravoMatchs to filterDataForCurrentWeek, which builds Schedule
 * rows from them and binds those rows to the layout. allTeams must be set before those rows are
 * built, because team names and avatars are looked up in it.
 */
package app.predict.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import api.WeekUpdatesResponse.MatchUpdate
import app.lorledor.di.ScheduleAdapter
import app.bet.util.BetUtils
import app.common.data.Resource
import app.databinding.PpEndedFragmentBinding
import app.lorderio.user.TeamStanding
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Bet
import talravo.lorredex.com.data.remote.model.Schedule

class EndedMatchesFragment : BaseFragment<PredictViewModel, PpEndedFragmentBinding>() {
    /**
     * Replaced on each successful load; if a team id has no match in this list, its row gets a
     * blank name and a null avatar url.
     */
    var allTeams: ArrayList<TeamStanding> = ArrayList()
    /**
     * Cleared and refilled on each SUCCESS emission, so it holds only the latest ended matches;
     * the rows shown are built from a separate call.
     */
    var ended_matchs: ArrayList<MatchUpdate> = ArrayList()
    var current_week: Int = 0

    companion object {
        fun newInstance(): EndedMatchesFragment {
            val args = Bundle()
            val fragment = EndedMatchesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_pp_ended
    }

    override fun getViewModelClass(): Class<PredictViewModel> {
        return PredictViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only Schedule items navigate, so a click on the header string row does nothing.
        val adapter = ScheduleAdapter(object : ScheduleAdapter.ItemClickListener {
            override fun onClicked(item: Any, position: Int, sharedView: View) {
                if (item is Schedule)
                    AppLoader.instance.appNavigator
                            .navigateToMatchStats(item)
            }
        })
        dataBinding.rvMatches.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        getData()
        return dataBinding.root
    }

    fun filterDataForCurrentWeek(ppMatchs: ArrayList<MatchUpdate>) {
        val items: ArrayList<Any> = ArrayList()
        // The header is added before the reverse, so it stays first; ended matches A,B,C end up as
        // header,C,B,A.
        val endedMatches = BetUtils.getEnded(ppMatchs)
        if (endedMatches.size != 0)
            items.add("تمام شده")
        endedMatches.reverse()
        for (it in endedMatches) {
            val home = BetUtils.getTeamInListWhitId(allTeams, it.team1)
            val away = BetUtils.getTeamInListWhitId(allTeams, it.team2)
            val pred1 = it.pred1
            val pred2 = it.pred2
            val home_name: String = if (home != null) home.name else ""
            val away_name: String = if (away != null) away.name else ""
            val schedule = Schedule()
            val score = Schedule.Score()
            // Every ended match must carry both score values; a null throws and stops the whole
            // list build.
            score.score1 = it.score!!.score1!!
            score.score2 = it.score!!.score2!!

            schedule.id = it.id
            schedule.home_team_url = home?.avatar_url
            schedule.away_team_url = away?.avatar_url
            schedule.away_name = away_name
            schedule.home_name = home_name
            schedule.status = it.status
            schedule.date = it.date
            schedule.time = it.time
            schedule.point = it.point
            // Each row here is marked as not open for betting.
            schedule.can_bet = false
            schedule.score = score
            // -1 means no prediction was made
            if (pred1 != -1 && pred2 != -1) {
                val bet = Bet()
                bet.away_team_bet = "$pred2"
                bet.home_team_bet = "$pred1"
                schedule.bet = bet
            }
            items.add(schedule)
        }
        // Each call replaces the whole bound list with a new success Resource.
        dataBinding.matches = Resource.success(items)
    }

    fun getData() {
        viewModel.predicts.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    // A missing data, curWeek, teamUpdates or matchUpdates in the response throws
                    // here.
                    current_week = it.data!!.data!!.curWeek!!
                    allTeams = it.data!!.data?.teamUpdates!!
                    val matchUpdates = it.data!!.data?.matchUpdates!!
                    ended_matchs.clear()
                    matchUpdates.forEach {
                        when (it.status) {
                            3 -> {
                                // ended match
                                ended_matchs.add(it)
                            }
                        }
                    }
                    // The rows come from getTalravoMatchs over the raw updates and allTeams, not
                    // from ended_matchs.
                    filterDataForCurrentWeek(BetUtils.getTalravoMatchs(it.data?.data?.matchUpdates, allTeams))
                    dataBinding.apply {
                        rvMatches.visibility = View.VISIBLE
                        loadingView.visibility = View.GONE
                    }
                }
                // LOADING hides the list; ERROR and other statuses leave the visibility as it was.
                Status.LOADING -> {
                    dataBinding.apply {
                        rvMatches.visibility = View.GONE
                        loadingView.visibility = View.VISIBLE
                    }
                }
                else -> {}
            }

        })
    }
}

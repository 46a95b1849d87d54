/*
 * Shows the current week's matches as one list, split into running, upcoming and canceled
 * sections. The view model's predicts LiveData is observed from onCreateView once the list adapter
 * is set. On SUCCESS the response's teams replace allTeams, and BetUtils.getTalravoMatchs selects
 * the matches that are shown. filterDataForCurrentWeek turns them into a mixed list of
 * section-header strings and Schedule rows, resolving team names and avatars through allTeams.
 * That list goes to the binding as a success Resource, while LOADING and ERROR only switch the
 * loader or show a toast.
 */
package ahead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import api.WeekUpdatesResponse
import api.WeekUpdatesResponse.MatchUpdate
import app.lorledor.di.ScheduleAdapter
import app.bet.util.BetUtils
import app.common.data.Resource
import app.databinding.FragmentPpAheadBinding
import app.lorderio.user.TeamStanding
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Bet
import talravo.lorredex.com.data.remote.model.Schedule

class AheadFragment : BaseFragment<AheadViewModel, FragmentPpAheadBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_pp_ahead
    override fun getViewModelClass(): Class<AheadViewModel> = AheadViewModel::class.java
    /**
     * Holds the week number from the last successful response; it is only read from the response
     * here.
     */
    var current_week = 0
    /**
     * Team lookup table for filterDataForCurrentWeek; it is replaced on every SUCCESS, so rows are
     * built against the latest teams.
     */
    var allTeams = ArrayList<TeamStanding>()
    var not_started_matchs = ArrayList<MatchUpdate>()
    var running_matchs = ArrayList<MatchUpdate>()
    var canceled_matchs = ArrayList<MatchUpdate>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The adapter is attached before getData subscribes, so the first emitted list already has
        // an adapter to render into.
        dataBinding.rvMatches.adapter = ScheduleAdapter(object : ScheduleAdapter.ItemClickListener {

            override fun onClicked(item: Any, position: Int, sharedView: View) {
                // Clicked items are cast to Schedule and handed to the app-wide navigator to open
                // that match's stats.
                AppLoader.instance.appNavigator.navigateToMatchStats(item as Schedule)
            }

        })
        getData()
        return dataBinding.root
    }

    /**
     * Builds the list in a fixed order: running, then not started, then canceled, with a header
     * string before each group that has at least one match. For example, 2 running, 0 upcoming and
     * 1 canceled give [header, row, row, header, row], five items.
     */
    fun filterDataForCurrentWeek(ppMatchs: ArrayList<MatchUpdate>) {
        val data: ArrayList<Any> = ArrayList()
        val currentWeekNotStartedMatches = BetUtils.getNotStartMatches(ppMatchs);
        val currentWeekRunningMatches = BetUtils.getRunningMatchs(ppMatchs);
        val currentWeekCanceledMatches = BetUtils.getCanceled(ppMatchs);

        if (currentWeekRunningMatches.size != 0) {
            data.add("در حال انجام")

        }
        currentWeekRunningMatches.forEach {
            // An id that is not in allTeams gives null, which becomes an empty name and an empty
            // avatar URL further down.
            val home_team = BetUtils.getTeamInListWhitId(allTeams, it.team1)
            val awayTeam = BetUtils.getTeamInListWhitId(allTeams, it.team2)
            val pred1 = it.pred1
            val pred2 = it.pred2
            val home_team_name = if (home_team != null) home_team.name else ""
            val away_team_name = if (awayTeam != null) awayTeam.name else ""
            val schedule = Schedule()
            val score = Schedule.Score()
            // A running match must carry a score with both parts set; otherwise
            // NullPointerException is thrown and no list is published.
            score.score1 = if (it.score != null) it.score!!.score1!! else throw NullPointerException()
            score.score2 = if (it.score != null) it.score!!.score2!! else throw NullPointerException()
            schedule.id = it.id
            schedule.home_team_url = if (home_team != null) home_team.avatar_url else ""
            schedule.away_team_url = if (awayTeam != null) awayTeam.avatar_url else ""
            schedule.away_name = away_team_name
            schedule.home_name = home_team_name
            schedule.date = it.date
            schedule.time = it.time
            schedule.status = it.status
            schedule.score = score
            // Running rows can never be bet on, unlike the other two groups.
            schedule.can_bet = false
            // -1 marks a missing prediction, and a Bet is attached only when both sides are set,
            // so pred1=2 with pred2=-1 gives no bet.
            if (pred1 != -1 && pred2 != -1) {
                val bet = Bet()
                // Predictions are stored on the Bet as strings, for example 3 becomes "3".
                bet.away_team_bet = pred2.toString() + ""
                bet.home_team_bet = pred1.toString() + ""
                schedule.bet = bet

            }
            data.add(schedule)
        }
        if (currentWeekNotStartedMatches.size != 0) {

            data.add("پیش رو")
        }
        currentWeekNotStartedMatches.forEach() {
            val home_team = BetUtils.getTeamInListWhitId(allTeams, it.team1)
            val awayTeam = BetUtils.getTeamInListWhitId(allTeams, it.team2)
            val home_team_name = if (home_team != null) home_team.name else ""
            val away_team_name = if (awayTeam != null) awayTeam.name else ""
            val schedule = Schedule()
            schedule.id = it.id
            schedule.home_team_url = if (home_team != null) home_team.avatar_url else ""
            schedule.away_team_url = if (awayTeam != null) awayTeam.avatar_url else ""
            schedule.away_name = away_team_name
            schedule.home_name = home_team_name
            schedule.date = it.date
            schedule.time = it.time
            schedule.status = it.status
            // Upcoming rows are marked as open for betting.
            schedule.can_bet = true
            if (it.pred1 != -1 && it.pred2 != -1) {
                val bet = Bet()
                bet.away_team_bet = it.pred2.toString() + ""
                bet.home_team_bet = it.pred1.toString() + ""
                schedule.bet = bet

            }
            data.add(schedule)
        }
        if (currentWeekCanceledMatches.size != 0) {

            data.add("لغو شده")
        }
        currentWeekCanceledMatches.forEach {
            val home_team = BetUtils.getTeamInListWhitId(allTeams, it.team1)
            val awayTeam = BetUtils.getTeamInListWhitId(allTeams, it.team2)
            val pred1 = it.pred1
            val pred2 = it.pred2
            val home_team_name = if (home_team != null) home_team.name else ""
            val away_team_name = if (awayTeam != null) awayTeam.name else ""
            val schedule = Schedule()
            val score = Schedule.Score()
            // Canceled matches also need a full score, under the same throw rule as running ones.
            score.score1 = if (it.score != null) it.score!!.score1!! else throw NullPointerException()
            score.score2 = if (it.score != null) it.score!!.score2!! else throw NullPointerException()
            schedule.id = it.id
            schedule.home_team_url = if (home_team != null) home_team.avatar_url else ""
            schedule.away_team_url = if (awayTeam != null) awayTeam.avatar_url else ""
            schedule.away_name = away_team_name
            schedule.home_name = home_team_name
            schedule.status = it.status
            schedule.date = it.date
            schedule.time = it.time
            // Only canceled rows copy the match's point value onto the Schedule.
            schedule.point = it.point
            schedule.can_bet = true
            schedule.score = score
            if (pred1 != -1 && pred2 != -1) {
                val bet = Bet()
                bet.away_team_bet = pred2.toString() + ""
                bet.home_team_bet = pred1.toString() + ""
                schedule.bet = bet

            }
            data.add(schedule)
        }

        // Handing the whole list over as one success Resource replaces whatever the binding showed
        // before.
        dataBinding.matches = (Resource.success(data))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance() = AheadFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    fun getData() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume for
        // the next view.
        viewModel.predicts.observe(viewLifecycleOwner, Observer<Resource<WeekUpdatesResponse>> {
            when (it!!.status) {

                Status.SUCCESS -> {
                    // A SUCCESS without a week, teams or match list throws instead of showing
                    // partial data.
                    current_week = it.data!!.data!!.curWeek ?: throw NullPointerException()
                    allTeams = it.data!!.data!!.teamUpdates ?: throw NullPointerException()
                    val matchUpdates: ArrayList<MatchUpdate> = it.data!!.data!!.matchUpdates ?: throw NullPointerException()
                    // The buckets are cleared before refilling, so repeated emissions do not pile
                    // up duplicates.
                    not_started_matchs.clear()
                    running_matchs.clear()
                    canceled_matchs.clear()
                    // Match status codes: 1 not started, 2 running, 4 canceled
                    matchUpdates.forEach { matchUpdate ->
                        when (matchUpdate.status) {
                            1 -> {
                                not_started_matchs.add(matchUpdate)
                            }
                            2 -> {
                                running_matchs.add(matchUpdate)
                            }

                            4 -> {
                                canceled_matchs.add(matchUpdate)
                            }

                        }
                    }

                    // The selection is taken from the response's full match list, not from the
                    // buckets filled above.
                    val talravoMatchs = BetUtils.getTalravoMatchs(it.data?.data?.matchUpdates, allTeams)
                    filterDataForCurrentWeek(talravoMatchs)
                    // The list is shown only after it has been rebuilt, so the loader covers the
                    // rebuild.
                    dataBinding.rvMatches.visibility = (View.VISIBLE)
                    dataBinding.loadingView.visibility = (View.GONE)
                }
                Status.LOADING -> {
                    dataBinding.rvMatches.visibility = (View.GONE)
                    dataBinding.loadingView.visibility = (View.VISIBLE)

                }
                Status.ERROR -> {
                    // Only a toast is shown here, and visibility is left as it was, so a loader
                    // shown by an earlier LOADING stays visible.
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }

            }
        })
    }
}

/*
 * Fetches a week-updates response through the repository, caches its teams and matches, and turns
 * the selected week's matches into a list of schedule items with a header string before each
 * status group. getPrediction attaches a repository source to predictionMediator. On success,
 * handlePredictionResponse stores the week, filter, teams and matches sorted by
 * MatchStatusComparator, and refreshList posts the rebuilt items to the mediator, which
 * predictions wraps as Resource.success. Week and filter changes rebuild from the cached matches
 * without fetching, and loading and error state go to their own LiveData.
 */
package app.lorledor.di

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import api.WeekUpdatesResponse
import api.WeekUpdatesResponse.MatchUpdate
import app.bet.util.BetUtils2
import app.common.data.ApiRepository
import app.common.data.Resource
import app.lorderio.user.TeamStanding
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.view.component.selection.SelectionModel
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment.MatchStatus

class LorleDorViewModel(private val repository: ApiRepository) : ViewModel() {

    /**
     * "pp" keeps only the home team's matches and any other value shows all of them. It stays null
     * until setupTeamFilterInitValue or a response with a filter sets it.
     */
    private var teamFilter: String? = null

    val currentWeek = MutableLiveData(1)

    private var teams = arrayListOf<TeamStanding>()

    private var matches = arrayListOf<MatchUpdate>()

    private val predictionMediator = MediatorLiveData<List<Any>>()

    /**
     * Only success values reach predictions; failures are reported through errorLiveData.
     */
    private val predictions: LiveData<Resource<List<Any>>> =
        Transformations.map(predictionMediator, SuccessMapper)

    val errorLiveData = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    private object SuccessMapper : Function<List<Any>, Resource<List<Any>>> {
        override fun apply(input: List<Any>): Resource<List<Any>> = Resource.success(input)

    }

    private val matchComparator = MatchStatusComparator()

    fun insertLiveHeader(list: MutableList<Any>) {
        val index =
            list.indexOfFirst { (it as? Schedule)?.status == MatchStatus.LIVE.status }
        if (index != -1)
            // Live matches sort first, so any live item is already at index 0 and the header goes
            // to the top.
            list.add(0, AppLoader.instance.getString(R.string.bet_live_match))
    }

    fun insertUpcomingHeader(list: MutableList<Any>) {
        val index =
            list.indexOfFirst { (it as? Schedule)?.status == MatchStatus.UPCOMING.status }
        if (index != -1)
            // Relies on items being grouped by status. The index is looked up after the live
            // header was added, so it already counts that string.
            list.add(index, AppLoader.instance.getString(R.string.bet_incomming_match))
    }

    fun insertFinishedHeader(list: MutableList<Any>) {
        val index =
            list.indexOfFirst { (it as? Schedule)?.status == MatchStatus.FINISHED.status }
        if (index != -1)
            list.add(index, AppLoader.instance.getString(R.string.bet_finished_match))
    }

    fun insertCanceledHeader(list: MutableList<Any>) {
        val index =
            list.indexOfFirst { (it as? Schedule)?.status == MatchStatus.CANCELED.status }
        if (index != -1)
            list.add(index, AppLoader.instance.getString(R.string.bet_cancelled_match))
    }

    fun buildScheduleItems(list: List<MatchUpdate>): MutableList<Any> {

        val scheduleItems = mutableListOf<Any>()

        val filterWeek = list.filter { it.week == currentWeek.value }

        // Ids are compared as strings with team1 and team2; if no standing has this name, the id
        // is null.
        val homeTeamId =
            teams.firstOrNull { it.name == "پرسپولیس" }?.id?.toString()

        // The "pp" filter keeps only the matches the home team plays in
        if (teamFilter == "pp") {
            val filter = filterWeek.filter { it.team1 == homeTeamId || it.team2 == homeTeamId }
            scheduleItems.addAll(
                filter.map { BetUtils2.createScheduleItem(teams, it) }
            )
        } else

            scheduleItems.addAll(
                filterWeek.map { BetUtils2.createScheduleItem(teams, it) }
            )

        return scheduleItems
    }

    fun getPrediction(teamFilter: String?, week: String?): LiveData<Resource<List<Any>>> {

        // Every call (the first load and each pull to refresh) asks the repository again.
        run {
            // Each call attaches a new source; removing it on success stops later emissions from
            // it from rebuilding the list.
            val predictSource = repository.getPredict()
            predictionMediator.addSource(predictSource) { response ->
                val status = response.status
                when (status) {
                    Status.SUCCESS -> {

                        handlePredictionResponse(response, teamFilter, week)

                        loading.value = false

                        predictionMediator.removeSource(predictSource)

                    }
                    Status.LOADING -> {

                        loading.value = true

                    }
                    Status.ERROR -> {

                        loading.value = false
                        errorLiveData.value = response.message
                    }
                    else -> {
                    }
                }
            }
        }

        return predictions
    }

    fun refreshList(list: List<MatchUpdate>) {
        val scheduleItems = buildScheduleItems(list)

        insertLiveHeader(scheduleItems)
        insertUpcomingHeader(scheduleItems)
        insertFinishedHeader(scheduleItems)
        insertCanceledHeader(scheduleItems)

        predictionMediator.value = scheduleItems

    }

    fun handlePredictionResponse(
        response: Resource<WeekUpdatesResponse>?,
        filter: String?,
        week: String?
    ) {
        response?.data?.let {

            // An explicit week wins, e.g. "5" gives 5; otherwise the response's curWeek is used. A
            // non-numeric string makes toInt throw.
            currentWeek.value = week?.toInt() ?: it.data!!.curWeek!!
            // A null filter keeps the previous one, so a refresh without a filter does not reset
            // the user's choice.
            teamFilter = filter ?: teamFilter

            teams = it.data!!.teamUpdates!!

            // The fetched matches replace the cached list.
            matches.clear()
            matches.addAll(it.data!!.matchUpdates!!.sortedWith(matchComparator))

            // Weekly filtering happens here, on the full sorted list, so changing week later needs
            // no new fetch.
            refreshList(matches)
        }
    }

    // Orders matches live first, then upcoming, then finished
    private class MatchStatusComparator : Comparator<MatchUpdate> {
        override fun compare(b1: MatchUpdate?, b2: MatchUpdate?): Int {
            // Equal statuses tie, and sortedWith is stable, so matches keep their response order
            // within a group.
            if (b1?.status == b2?.status) return 0
            if (b1?.status == MatchStatus.LIVE.status) return -1
            if (b2?.status == MatchStatus.LIVE.status) return 1
            if (b1?.status == MatchStatus.UPCOMING.status) return -1
            if (b2?.status == MatchStatus.UPCOMING.status) return 1
            if (b1?.status == MatchStatus.FINISHED.status) return -1
            if (b2?.status == MatchStatus.FINISHED.status) return 1
            // Statuses other than live, upcoming and finished end up last. For example,
            // compare(CANCELED, FINISHED) passes every earlier check until b2 is finished and
            // returns 1.
            return 0
        }
    }

    fun selectedWeekChange(week: Int) {
        currentWeek.value = week
        // Reuses the cached matches; nothing is fetched again.
        refreshList(matches)
    }

    fun setupTeamFilterInitValue(bundle: Bundle?) {
        val filter = bundle?.getString("filter")
        // Anything but "all", including a null bundle or a missing key, gives "pp". It only
        // applies while no filter is set, so a filter from an earlier selection or response is
        // kept.
        val value = if (filter == "all") "all" else "pp"
        if (teamFilter == null)
            teamFilter = value
    }

    fun teamFilterSelectionChange(selectedState: SelectionModel?) {
        // Key "2" selects the home-team filter, and every other key or a null selection shows all
        // matches.
        teamFilter = if (selectedState?.key == "2") "pp" else "all"
        refreshList(matches)
    }

    companion object
}

package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import api.StandingsResponse
import api.WeekUpdatesResponse
import app.common.data.ApiRepository
import app.common.data.Resource

/** The league table page: the teams (names and logos) of the prediction data and the standings. */
class TeamTableViewModel(repository: ApiRepository) : ViewModel() {
    val predicts: LiveData<Resource<WeekUpdatesResponse>> = repository.getPredict()
    val standings: LiveData<Resource<StandingsResponse>> = repository.getStandings()
}

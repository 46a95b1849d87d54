package ahead

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import api.WeekUpdatesResponse
import app.common.data.ApiRepository
import app.common.data.Resource

/** The week's matches of the older "ahead" list. */
class AheadViewModel(repository: ApiRepository) : ViewModel() {
    val predicts: LiveData<Resource<WeekUpdatesResponse>> = repository.getPredict()
}

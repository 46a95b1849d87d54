package prediction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import talravo.lorredex.com.data.remote.model.Schedule

/** Shared in an activity: carries the match just predicted on the match statistics page back to the lists. */
class PredictionViewModel : ViewModel() {
    val schedule = MutableLiveData<Schedule>()
}

package club

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The view model of the club page (its tabs are fragments of their own). */
class ClubViewModel(private val repository: ApiRepository) : ViewModel()

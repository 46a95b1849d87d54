package menudetail

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The view model of the menu detail page. */
class MenuDetailViewModel(private val repository: ApiRepository) : ViewModel()

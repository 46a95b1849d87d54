package menuwebview

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The view model of the menu web page. */
class MenuWebviewViewModel(private val repository: ApiRepository) : ViewModel()

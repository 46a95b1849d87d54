package movie.list

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The view model of a VOD category's movie list. */
class MovieListViewModel(private val repository: ApiRepository) : ViewModel()

package menudetail

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The menu detail page: one menu entry by its local id, refreshed from the server. */
class MenuDetailViewModel(private val repository: ApiRepository) : ViewModel() {
    fun getMenuDetail(id: Int) = repository.getMenuDetail(id)
}

package moremenu

import androidx.lifecycle.ViewModel
import app.common.data.ApiRepository

/** The More page's menu: the stored menu, refreshed from the server. */
class MoreMenuViewModel(repository: ApiRepository) : ViewModel() {
    val moreMenu = repository.getMoreMenu()
}

package moremenu

import app.menu.model.PackageModel

/** The drawer's primary rows, closed by a divider row (an Int, see MoreMenuAdapter's view types). */
fun createPrimaryMenuItemWithSpace(items: List<PackageModel>): List<Any> {
    val primary: List<Any> = items.filter { it.primary == 1 }
    return if (primary.isEmpty()) primary else primary + 0
}

/** The drawer's other rows. */
fun createNotPrimaryItems(items: List<PackageModel>): List<Any> = items.filter { it.primary != 1 }

object MenuItemFactory {
    /** The More page's grid: every entry, the primary ones first, each group in server order. */
    fun createPrimaryMenuItems(items: List<PackageModel>): List<Any> = items.sortedBy { if (it.primary == 1) 0 else 1 }
}

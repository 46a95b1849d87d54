/*
 * Shows a mixed list in a RecyclerView, where each element's runtime type picks its row:
 * PackageModel elements become tappable menu rows, String elements text dividers, and Int elements
 * gradient dividers. getItemViewType maps the type to a code, onCreateViewHolder turns that code
 * into one of three holders, and onBindViewHolder casts the element back to match its holder.
 * setData swaps the whole list and redraws every row. Taps and long presses on menu rows go to the
 * MenuCallback passed in at construction, which every menu holder shares.
 */
package moremenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DividerGradientListBinding
import app.databinding.DividerItemBinding2
import app.databinding.MoreMenuItemBinding2
import app.menu.model.PackageModel
import base.BaseRecyclerAdapter
import androidx.core.content.ContextCompat
import talravo.lorredex.com.R

class MoreMenuAdapter(moreMenuCallback: MenuCallback) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    private var callback: MenuCallback = moreMenuCallback
    /**
     * Keeps the reference passed to setData; it starts empty, so getItemCount returns 0 until data
     * arrives.
     */
    private var items: List<Any> = emptyList()

    /**
     * These codes must match the branches in onCreateViewHolder; any element that is not a
     * PackageModel, Int or String throws here.
     */
    override fun getItemViewType(position: Int): Int {
        // 0: menu item, 1: text divider, 2: gradient divider
        return when (items[position]) {
            is PackageModel -> 0
            is Int -> 2
            is String -> 1
            else -> throw IllegalArgumentException("Invalid type of data " + position)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is on the holder class, so each cast relies on getItemViewType having chosen
        // the holder for the same element type at this position.
        when (viewHolder) {
            is MenuItemViewHolder -> viewHolder.onBind(items[position] as PackageModel)
            is GradientViewHolder -> viewHolder.onBind()
            is TextViewHolder -> viewHolder.onBind(items[position] as String)
            else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            0 -> MenuItemViewHolder.create(inflater, viewGroup, callback)
            2 -> GradientViewHolder.create(inflater, viewGroup)
            1 -> TextViewHolder.create(inflater, viewGroup)
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row is rebound.
     */
    override fun setData(data: List<Any>) {
        items = data
        notifyDataSetChanged()
    }

    companion object

    class MenuItemViewHolder(
        var context: Context,
        var binding: MoreMenuItemBinding2,
        var moreMenuCallback:
        MenuCallback
    ) :
            RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup, moreMenuCallback: MenuCallback): MenuItemViewHolder {
                val binding = MoreMenuItemBinding2.inflate(inflater, parent, false)
                return MenuItemViewHolder(parent.context, binding, moreMenuCallback)
            }
        }

        /**
         * The listeners are set once per holder and read binding.menu at click time, so they act
         * on the item most recently bound; a click before onBind has set menu would throw on the
         * !!.
         */
        init {
            binding.lytRoot.setOnClickListener {
                moreMenuCallback.onClicked(binding.menu!!, it)
            }
            // Returning true consumes the long press, so no normal click follows it.
            binding.lytRoot.setOnLongClickListener {
                moreMenuCallback.onLongTouchItem(binding.menu!!, it!!)
                true
            }
        }

        // the icon is a hex code point of the icon font
        fun bindIconText(item: PackageModel) {
            // Wraps the hex in entity markers and strips them again, so only hex digits reach
            // toLong; for example, icon "e8b6" parses to 59574 and is shown as that single
            // character. A non-hex icon throws NumberFormatException, and an empty icon leaves the
            // text view unchanged.
            if (item.icon != "") {
                var tmp = "&#x${item.icon};"
                tmp = tmp.replace("&#x", "")
                tmp = tmp.replace(";", "")
                val symbol = tmp.toLong(16)

                val sy: Int = symbol.toInt()
                binding.icon.text = String.format("%s", sy.toChar())
            }
        }

        /**
         * Uses md_grey_900 for title and icon; onBind picks this for every primary value except 1.
         */
        fun applyDarkTheme() {
            binding.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.md_grey_900))
            binding.icon.setTextColor(ContextCompat.getColor(context, R.color.md_grey_900))
        }

        /**
         * Uses md_white_1000 for title and icon; onBind picks this only when primary is 1.
         */
        fun applyLightTheme() {
            binding.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.md_white_1000))
            binding.icon.setTextColor(ContextCompat.getColor(context, R.color.md_white_1000))
        }

        fun onBind(data: PackageModel) {
            // Set first so that the click listeners and the layout's binding expressions both see
            // the new item.
            binding.menu = data
            bindIconText(data)
            when (data.primary) {
                1 -> {
                    applyLightTheme()
                }
                else -> {
                    applyDarkTheme()
                }
            }
            // Applies the bindings immediately, so a recycled row does not briefly show the
            // previous item's values.
            binding.executePendingBindings()
        }
    }

    class GradientViewHolder(var binding: DividerItemBinding2) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): GradientViewHolder {
                val binding = DividerItemBinding2.inflate(inflater, parent, false)
                return GradientViewHolder(binding)
            }
        }

        /**
         * The row has no data of its own, so binding only flushes pending bindings.
         */
        fun onBind() {
            binding.executePendingBindings()
        }
    }

    class TextViewHolder(var binding: DividerGradientListBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): TextViewHolder {
                val binding = DividerGradientListBinding.inflate(inflater, parent, false)
                return TextViewHolder(binding)
            }
        }

        fun onBind(string: String) {
            // The text is set on the binding variable and shown by the layout, not by a direct
            // view call.
            binding.string = string
            binding.executePendingBindings()
        }
    }

    /**
     * Both methods receive the bound PackageModel and the tapped root view.
     */
    interface MenuCallback {
        fun onClicked(item: PackageModel, sharedView: View)
        fun onLongTouchItem(item: PackageModel, sharedView: View)
    }
}

package app.main.wiring

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.databinding.DividerItemBinding2
import app.databinding.DividerGradientListBinding
import app.databinding.MoreMenuItemBinding
import base.BaseRecyclerAdapter
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import app.menu.model.PackageModel
import session.UserSession

/**
 * Shows a mixed list of PackageModel rows, String headers and Int dividers. Any other item type
 * throws when its view type is requested.
 */
class MoreMenuAdapter(
    var moreMenuCallback: MoreMenuCallback
): BaseRecyclerAdapter<ViewHolder, Any>() {

    private var items: List<Any> = emptyList()

    var current_week: Int = 0

    /**
     * Return the view type of the item at position for the purposes of view recycling.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        // These codes must match the ones onCreateViewHolder accepts, or holder creation throws.
        return when {
            items[position] is PackageModel -> 0 // menu item type
            items[position] is String -> 1 // text item type
            items[position] is Int -> 2 // divider item type
            else -> throw IllegalArgumentException("Invalid type of data " + position)
        }
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int = items.count()

    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * @param viewHolder The holder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The casts hold because each holder was created for the view type of the item at this
        // position.
        when (viewHolder) {
            is MenuViewHolder -> {
                viewHolder.onBind(items[position] as PackageModel)
            }
            is TextViewHolder -> {
                viewHolder.onBind(items[position] as String)
            }
            is DividerViewHolder -> {
                viewHolder.onBind(items[position] as Int)
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Called when RecyclerView needs a new ViewHolder of the given type to represent
     * an item.
     *
     * @param viewGroup The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                MenuViewHolder.create(
                    inflater = inflater,
                    parent = viewGroup,
                    moreMenuCallback = moreMenuCallback
                )
            }
            1 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                TextViewHolder.create(
                    inflater = inflater,
                    parent = viewGroup
                )
            }
            2 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                DividerViewHolder.create(
                    inflater = inflater,
                    parent = viewGroup
                )
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    companion object {}

    /**
     * this method helps you to inject your data into the adapter
     *
     * @param [data] : List of data you want
     */
    override fun setData(data: List<Any>) {
        // There is no diffing here, so every visible row is rebound after each call.
        this.items = data
        notifyDataSetChanged()
    }

    interface MoreMenuCallback {
        fun onClicked(menu: PackageModel, view: View)
        fun onLongTouchItem(menu: PackageModel, view: View)
    }

    class MenuViewHolder(
        var context: Context,
        var binding: MoreMenuItemBinding,
        var moreMenuCallback: MoreMenuCallback
    ): ViewHolder(binding.root) {

        fun onBind(data: PackageModel) {
            binding.menu = data
            // An empty icon skips the conversion below.
            if (data.icon != "") {
                // Wraps the code as an HTML entity and then strips the wrapper again, so "f0e0"
                // and "&#xf0e0;" both give "f0e0". That parses as hex 61664 and becomes the single
                // char U+F0E0. A non-hex icon throws NumberFormatException here.
                val re = ("&#x" + data.icon + ";").replace("&#x", "").replace(";", "")
                val convertedIcon = re.toLong(16).toInt()
                binding.icon.text = String.format("%s", convertedIcon.toChar())
            }
            // This row is matched by its title text. The analytics event fires on every bind of
            // it, including rebinds after scrolling.
            if (data.title == "حساب کاربری" && UserSession.lordeRioPackage != null) {
                // user has a fan club package
                AppLoader.instance.analyticsServices.more().login()
                // In this branch the title colour still follows primary, but the icon is always
                // colorPrimary.
                if (data.primary == 1)
                    binding.txtTitle.setTextColor(context.resources.getColor(R.color.md_white_1000))
                else
                    binding.txtTitle.setTextColor(context.resources.getColor(R.color.md_grey_900))
                binding.icon.setTextColor(context.resources.getColor(R.color.colorPrimary))
            } else if (data.primary == 1) {
                binding.txtTitle.setTextColor(context.resources.getColor(R.color.md_white_1000))
                binding.icon.setTextColor(context.resources.getColor(R.color.md_white_1000))
            } else {
                binding.txtTitle.setTextColor(context.resources.getColor(R.color.md_grey_900))
                binding.icon.setTextColor(context.resources.getColor(R.color.md_grey_900))
            }
            // Applies the new values at once, so the row is measured with this item's data rather
            // than a frame later.
            binding.executePendingBindings()
        }

        /**
         * Listeners are set once per holder and read binding.menu at click time, so they act on
         * whichever item is bound now. The !! assumes onBind has already run.
         */
        init {
            binding.lytRipple.setOnClickListener { view ->
                moreMenuCallback.onClicked(binding.menu!!, view)
            }
            binding.lytRipple.setOnLongClickListener { view ->
                moreMenuCallback.onLongTouchItem(binding.menu!!, view)
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                moreMenuCallback: MoreMenuCallback
            ): MenuViewHolder {
                val binding = MoreMenuItemBinding.inflate(inflater, parent, false)
                // The parent's context is kept for resolving colours in onBind.
                return MenuViewHolder(parent.context, binding, moreMenuCallback)
            }
        }

    }

    class TextViewHolder(var binding: DividerGradientListBinding): ViewHolder(binding.root) {

        fun onBind(string: String) {
            binding.string = string
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): TextViewHolder {
                val binding = DividerGradientListBinding.inflate(inflater, parent, false)
                return TextViewHolder(binding)
            }
        }

    }

    class DividerViewHolder(var binding: DividerItemBinding2): ViewHolder(binding.root) {

        /**
         * A divider has no content, so the value is ignored.
         */
        fun onBind(data: Int) {
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): DividerViewHolder {
                val binding = DividerItemBinding2.inflate(inflater, parent, false)
                return DividerViewHolder(binding)
            }
        }

    }

}

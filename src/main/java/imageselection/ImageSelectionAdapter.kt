/*
 * Shows a list of image models in a RecyclerView, reports taps to a listener and marks one item as
 * selected by restyling its view. setData stores the list that onBindViewHolder and getItemCount
 * read. Each holder created in onCreateViewHolder gets a listener that passes on the tapped model
 * and its position. selectItem and setSelect first style every laid-out holder as unselected, then
 * mark the chosen one and record it in selectionItem, which getSelectedItem returns.
 */
package imageselection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.databinding.ImageSelectionItemBinding

import base.BaseRecyclerAdapter

import talravo.lorredex.com.R
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel

class ImageSelectionAdapter(callback: ItemClickListener) :
    BaseRecyclerAdapter<ImageSelectionAdapter.ImageSelectionViewHolder, ImageSelectionModel>() {

    /**
     * Holds the model built here until selectItem or setSelect assigns one; the setter only stores
     * the value.
     */
    var selectionItem: ImageSelectionModel = ImageSelectionModel("", 0)
        set(value) {
            field = value
        }

    var callback: ItemClickListener = callback

    private var items: List<ImageSelectionModel> = emptyList()


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImageSelectionViewHolder {
        return ImageSelectionViewHolder.create(
            LayoutInflater.from(parent.context),
            parent,
            object : ItemClickListener {
                // Reads the callback property when the tap happens, so assigning a new listener to
                // it also redirects holders that already exist.
                override fun onClicked(item: ImageSelectionModel, position: Int) {
                    callback.onClicked(item, position)
                }
            }
        )
    }

    override fun setData(data: List<ImageSelectionModel>) {
        items = data
        // Rebinds every row, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ImageSelectionViewHolder,
        position: Int
    ) {
        holder.onBind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }


    fun selectItem(item: ImageSelectionModel, position: Int) {
        // findViewHolderForAdapterPosition returns null for positions with no laid-out holder, and
        // the safe cast skips those, so only visible rows are restyled; the !! throws if no
        // adapter is attached.
        for (x in 0..mRecyclerView.adapter!!.itemCount - 1) {
            (mRecyclerView.findViewHolderForAdapterPosition(x) as? ImageSelectionViewHolder)?.selectionView(
                false
            )
        }
        selectionItem = item
        (mRecyclerView.findViewHolderForAdapterPosition(position) as? ImageSelectionViewHolder)?.selectionView(
            true
        )
    }

    fun setSelect(position: Int) {
        deselectAll()
        (mRecyclerView.findViewHolderForAdapterPosition(position) as? ImageSelectionViewHolder)?.selectionView(
            true
        )
        // A position outside the list throws IndexOutOfBoundsException here, after the deselection
        // above has already run.
        selectionItem = items[position]
    }

    fun getSelectedItem(): ImageSelectionModel {
        return selectionItem
    }

    fun deselectAll() {
        for (x in 0..mRecyclerView.layoutManager!!.itemCount - 1) {
            (mRecyclerView.findViewHolderForAdapterPosition(x) as? ImageSelectionViewHolder)?.selectionView(
                false
            )
        }
    }

    class ImageSelectionViewHolder(
        val context: Context,
        var binding: ImageSelectionItemBinding,
        var callbak: ItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: ImageSelectionModel) {
            binding.url = data.url
            binding.root.setOnClickListener {
                // position is read when the tap happens, not when the row was bound.
                callbak.onClicked(data, position)
            }
            binding.executePendingBindings()
        }

        fun selectionView(select: Boolean) {
            if (select) {
                // Selected rows are fully opaque with a primary-colour stroke; other rows are
                // dimmed to 0.4 alpha with a grey stroke.
                binding.imageView.alpha = 1f
                binding.lytRoot.getDelegate()
                    .setStrokeColor(context.resources.getColor(R.color.colorPrimary))
            } else {
                binding.imageView.alpha = 0.4f
                binding.lytRoot.getDelegate()
                    .setStrokeColor(context.resources.getColor(R.color.md_grey_200))
            }
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup, callbak: ItemClickListener
            ): ImageSelectionViewHolder {
                return ImageSelectionViewHolder(
                    parent.context,
                    ImageSelectionItemBinding.inflate(inflater, parent, false),
                    callbak
                )
            }
        }
    }


    interface ItemClickListener {
        fun onClicked(item: ImageSelectionModel, position: Int)
    }
}

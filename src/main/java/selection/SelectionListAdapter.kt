/*
 * Backs a RecyclerView of SelectionModel rows in which at most one row is highlighted.
 * selectedPosition is the single source for the highlight: every bind repaints from it, and clicks
 * or selectItemPosition update it. Each holder gets an inner Callback2 that clears the highlight
 * on attached rows, highlights the clicked one, records it and then forwards the click to the
 * outer callback. onItemsBinded is forwarded whenever the last row is bound.
 */
package selection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemSelectionListBinding
import base.BaseRecyclerAdapter
import talravo.lorredex.com.R
import talravo.lorredex.com.view.component.selection.SelectionModel

class SelectionListAdapter(var callback: Callback2) : BaseRecyclerAdapter<SelectionListAdapter.ViewHolder, SelectionModel>() {
    /**
     * NO_POSITION means no row is highlighted.
     */
    var selectedPosition = RecyclerView.NO_POSITION
    private var items: List<SelectionModel> = emptyList()
    /**
     * Holds the last clicked model; it changes only on a click or on deselect, not through
     * selectItemPosition.
     */
    var selectionItem=SelectionModel("","")
    /**
     * Rebinding every row clears all highlights, because no position is stored as selected any
     * more.
     */
    fun deselect(){
        selectionItem=SelectionModel("","")
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Highlights the row at once if its holder is attached, and otherwise at its next bind. It
     * neither updates selectionItem nor calls the outer callback.
     */
    fun selectItemPosition(position: Int) {
        selectedPosition = position
        val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(position)

        if (viewHolder != null)
            (viewHolder as SelectionListAdapter.ViewHolder).selectionView(true)
    }

    /**
     * Replaces the rows but keeps selectedPosition, so the same index stays highlighted in the new
     * data.
     */
    override fun setData(data: List<SelectionModel>) {
        items = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(items[position])
        // Runs each time the last row is bound, so scrolling back to the end fires it again.
        if(position==items.size-1){
            callback.onItemsBinded()
        }
        // Every bind paints the row from the stored selection, so a recycled holder never carries
        // another row's highlight.
        viewHolder.selectionView(position == selectedPosition)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        return ViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, object : Callback2 {
            override fun onItemsBinded(){
                callback.onItemsBinded()
            }
            override fun onClicked(item: SelectionModel, position: Int) {

                val layoutManager = mRecyclerView.layoutManager
                if (layoutManager == null)
                    // A click without a layout manager throws NullPointerException.
                    throw NullPointerException()

                val count = layoutManager.itemCount

                // Loops over every position but repaints only the holders that are attached.
                for (i in 0 until count) {
                    // Off-screen positions have no attached view holder
                    val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(i)
                    (viewHolder as? SelectionListAdapter.ViewHolder)?.selectionView(false)
                }
                // The clicked row is on screen, so its holder is expected to be attached for this
                // cast.
                val viewHolder = mRecyclerView.findViewHolderForAdapterPosition(position)
                (viewHolder as SelectionListAdapter.ViewHolder).selectionView(true)
                selectedPosition = position
                selectionItem=item
                callback.onClicked(item, position)
            }
        })
    }

    class ViewHolder(val context: Context, var binding: ItemSelectionListBinding, var callbak: Callback2) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: SelectionModel) {
            binding.title = data.value
            binding.root.setOnClickListener {
                // position is read when the click happens, so it follows the holder's current
                // place rather than the place it had at bind time.
                callbak.onClicked(data, position)
            }

            binding.executePendingBindings()
        }

        /**
         * true paints white text on the primary color, false paints dark grey text on a
         * transparent background.
         */
        fun selectionView(status: Boolean) {
            if (status) {
                binding.txtName.setTextColor(context.resources.getColor(R.color.md_white_1000))

                binding.txtName.delegate.setBackgroundColor(context.resources.getColor(R.color.colorPrimary))
            } else {
                binding.txtName.setTextColor(context.resources.getColor(R.color.md_grey_900))
                binding.txtName.delegate.setBackgroundColor(context.resources.getColor(R.color.transparent))
            }
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup, callbak: Callback2): ViewHolder {
                // attachToRoot is false because the RecyclerView adds the row itself.
                val binding = ItemSelectionListBinding.inflate(inflater, parent, false)
                return ViewHolder(parent.context, binding, callbak)
            }
        }
    }

    interface Callback2 {
        fun onClicked(item: SelectionModel, position: Int)
        fun onItemsBinded()
    }
}

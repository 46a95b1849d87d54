/*
 * Shows preset donation amounts as a list with one highlighted choice and exposes that choice as
 * selected. The highlight follows a fixed order: on bind, the clicked position is highlighted, or
 * the last item if nothing has been clicked. A click first informs the outer callback, then clears
 * every visible holder and highlights the clicked one. The holders report clicks through an inner
 * listener built in onCreateViewHolder.
 */
package donate

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DonateItemBinding
import base.BaseRecyclerAdapter
import model.DonateAmount
import talravo.lorredex.com.R

class DonateListAdapter(callback: ItemClickListener) :
    BaseRecyclerAdapter<DonateListAdapter.DonateViewHolder, DonateAmount>() {

    /**
     * Replaced whole by setData.
     */
    private var items: List<DonateAmount> = ArrayList<DonateAmount>()
    var callback = callback
    /**
     * This placeholder holds until a bind or click sets a real item. With the fragment's default
     * minimum of 10000 it would fail the range check.
     */
    var selected = DonateAmount(1)
    /**
     * -1 means no click since the last setData, so binding falls back to the last item.
     */
    private var selectedPosition = -1

    /**
     * This only clears attached holders, since off-screen positions give null. selected and
     * selectedPosition stay unchanged, so rebinding restores the highlight.
     */
    fun deSelectAll() {
        for (i in 0..(mRecyclerView.layoutManager!!.itemCount - 1)) {
            val holder = mRecyclerView.findViewHolderForAdapterPosition(i) as DonateViewHolder?
            holder?.selectUi(false)
        }
    }

    override fun getItemCount(): Int {
        return items.size;
    }

    override fun setData(data: List<DonateAmount>) {
        items = data
        selectedPosition = -1
        notifyDataSetChanged()
    }

    /**
     * Every bind redraws highlight state. Binding the picked position, or the last one before any
     * pick, selects it and sets selected to it.
     */
    override fun onBindViewHolder(holder: DonateViewHolder, position: Int) {
        holder.onBind(items.get(position))
        // The last item starts out selected
        if (position == (if (selectedPosition < 0) items.size-1 else selectedPosition)) {
            holder.selectUi(true);
            selected = items.get(position)
        } else {
            holder.selectUi(false);
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonateViewHolder {
        return DonateViewHolder.create(
            parent.context,
            LayoutInflater.from(parent.context),
            parent,
            object : ItemClickListener {
                override fun onClick(amount: DonateAmount, position: Int) {
                    // The outer callback runs before the highlight changes, so the fragment
                    // empties the typed text first.
                    callback.onClick(amount, position)
                    for (i in 0..(mRecyclerView.layoutManager!!.itemCount - 1)) {
                        val holder = mRecyclerView.findViewHolderForAdapterPosition(i) as DonateViewHolder?
                        holder?.selectUi(false)
                    }
                    val holder = mRecyclerView.findViewHolderForAdapterPosition(position) as DonateViewHolder
                    holder!!.selectUi(true)

                    selected = amount
                    selectedPosition = position
                }
            }
        )
    }

    class DonateViewHolder(
        var context: Context,
        var binding: DonateItemBinding,
        var callback: ItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(amount: DonateAmount) {
            // The value passes through String and then Long so it can be formatted with grouping
            // and the currency suffix.
            binding.price =
                (String.format("%,d", amount.value.toString().toLong()) + " ریال ")
            binding.lytRipple.setOnClickListener {
                // position is read when the click happens, not when the holder is bound.
                callback.onClick(amount, position)
            }
            binding.executePendingBindings();
        }

        /**
         * Colors are set on the root's delegate and the price text; both states must be applied
         * explicitly because holders are reused.
         */
        fun selectUi(isSelect: Boolean) {
            if (isSelect) {
                binding.lytRoot.delegate.backgroundColor = context.resources.getColor(R.color.colorPrimary)
                binding.lytRoot.delegate.strokeColor = context.resources.getColor(R.color.colorPrimary)
                binding.txtPrice.setTextColor(context.resources.getColor(R.color.md_white_1000))
            } else {
                binding.lytRoot.delegate.backgroundColor = context.resources.getColor(R.color.md_white_1000)
                binding.lytRoot.delegate.strokeColor = context.resources.getColor(R.color.md_grey_400)
                binding.txtPrice.setTextColor(context.resources.getColor(R.color.md_grey_900))
            }
        }

        companion object {
            fun create(
                context: Context,
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickListener
            ): DonateViewHolder {
                // attachToParent is false because the RecyclerView attaches the holder view
                // itself.
                val binding = DonateItemBinding.inflate(inflater, parent, false)
                return DonateViewHolder(context, binding, callback)
            }
        }
    }

    interface ItemClickListener {
        fun onClick(amount: DonateAmount, position: Int)
    }
}

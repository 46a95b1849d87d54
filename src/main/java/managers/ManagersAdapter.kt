package managers

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.Player2
import app.databinding.DividerItemBinding
import app.databinding.ManagerItemBinding
import base.BaseRecyclerAdapter

class ManagersAdapter(private val listener: ItemClickListener) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    // Fades the item in; the start delay grows with the position unless on_attach is off
    fun setAnimation(itemView: View, position: Int) {
        // Shifted by one below so the first item also waits before fading in.
        var index = position
        if (!on_attach) {
            index = -1
        }
        val noPosition = index == -1
        index++
        itemView.alpha = 0f
        val animatorSet = AnimatorSet()
        val animator = ObjectAnimator.ofFloat(itemView, "alpha", 0f, 0.5f, 1.0f)
        ObjectAnimator.ofFloat(itemView, "alpha", 0f).start()
        // Integer math: position 0 waits 133 ms and position 2 waits 400 ms. With on_attach off,
        // every item waits 200 ms.
        animator.startDelay = if (noPosition) 200L else (index * 400 / 3).toLong()
        animator.duration = 400L
        animatorSet.play(animator)
        animator.start()
    }

    //Interface for communication |ItemClickLister| between Adapter and Fragment
    interface ItemClickListener {
        fun onClicked(item: Any, sharedView: View)
    }

    //ViewHolder, use for inflating managers
    class ManagerViewHolder(var binding: ManagerItemBinding, var callback: ItemClickListener) : RecyclerView.ViewHolder(binding.root) {


        fun onBind(data: Player2) {
            binding.player = data
            binding.lytRipple.setOnClickListener {
                // Reads the player back from the binding, so a recycled holder reports the item
                // bound last. The avatar goes along as the shared element.
                callback.onClicked(binding.player!!, binding.imgAvatar)
            }
            // Applies the new values now rather than on the next frame, so a rebound row never
            // shows the previous player.
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup, callback: ItemClickListener): ManagerViewHolder {
                val binding = ManagerItemBinding.inflate(inflater, parent, false)
                return ManagerViewHolder(binding, callback)
            }
        }

    }

    // ViewHolder, use for inflating group dividers
    class DividerViewHolder(var binding: DividerItemBinding) : RecyclerView.ViewHolder(binding.root) {


        fun onBind(string: String) {
            binding.string = string
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): DividerViewHolder {
                val binding = DividerItemBinding.inflate(inflater, parent, false)
                return DividerViewHolder(binding)
            }
        }

    }

    companion object {

    }

    // Items of this adapter: group names (String) followed by their players
    private var items = listOf<Any>()

    override fun getItemCount() = items.size

    // Players are shown as manager items, strings as group dividers
    override fun getItemViewType(position: Int): Int {
        // These view types must match the ones onCreateViewHolder accepts. Any item that is
        // neither Player2 nor String throws.
        return when (items[position]) {
            is Player2 -> 0
            is String -> 3
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    //Now that we have our viewType we can inflate the layout for the ViewHolders
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> ManagerViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, listener)
            3 -> DividerViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup)
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // we call the method onBind that this provide us by each viewHolder that this is the
    //clue of the viewHolders
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ManagerViewHolder -> {
                // This cast holds because getItemViewType maps only Player2 items to this holder.
                viewHolder.onBind(items[position] as Player2)
                // This is for animation
                setAnimation(viewHolder.itemView, position)
            }
            is DividerViewHolder -> viewHolder.onBind(items[position] as String)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Replaces the whole list and rebinds every row, so visible managers fade in again.
     */
    override fun setData(data: List<Any>) {
        items = data
        notifyDataSetChanged()
    }


}

/*
 * Shows a mixed list of Player objects and group header strings in a RecyclerView, mapping Player
 * to view type 0 and String to view type 3. setData replaces the whole list and redraws it;
 * onCreateViewHolder builds the matching holder for each type and onBindViewHolder fills it, and
 * player rows also fade in. Taps on a player row go to the listener passed to the constructor,
 * along with the avatar view for a shared transition.
 */
package app.players

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.Player
import app.databinding.DividerItemBinding
import app.databinding.PlayerItemBindingBase
import base.BaseRecyclerAdapter

class PlayerListAdapter(private val courseListCallback: OnPlayerClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {


    interface OnPlayerClickListener {
        fun onClicked(item: Any, sharedView: View);
    }

    private var items: List<Any> = emptyList()


    override fun getItemCount(): Int {
        return items.size;
    }

    /**
     * Any item that is neither a Player nor a String throws here, so callers must pass only those
     * two types.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items[position] is Player -> 0;
            items[position] is String -> 3;
            else -> throw java.lang.IllegalArgumentException("Invalid type of data $position");
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is PlayerViewHolder -> {
                viewHolder.onBind(items[position] as Player);
                val animation = viewHolder.itemView
                setAnimation(animation, position)
            }
            is GroupViewHolder -> viewHolder.onBind(items[position] as String)
            else -> throw java.lang.IllegalArgumentException();
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> PlayerViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback);
            3 -> GroupViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup)
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Here is the key method to apply the animation
     */
    fun setAnimation(itemView: View, position: Int) {
        // When on_attach is false every row waits 200 ms. Otherwise the delay grows with position
        // as (position + 1) * 400 / 3 in integer math, so position 0 waits 133 ms and position 2
        // waits 400 ms, giving a staggered fade from alpha 0 to 1 over 400 ms.
        var insertPosition = position
        if (!on_attach) insertPosition = -1
        val notFirstItem = insertPosition == -1
        insertPosition += 1
        itemView.alpha = 0f
        val animSet = AnimatorSet()
        val animator = ObjectAnimator.ofFloat(itemView, "alpha", 0f, 0.5f, 1f)
        val animator2 = ObjectAnimator.ofFloat(itemView, "alpha", 0f)
        animator2.start()
        animator.startDelay = if (notFirstItem) (200).toLong() else (insertPosition * 400 / 3).toLong()
        animator.duration = 400
        animSet.play(animator)
        animator.start()
    }

    /**
     * Keeps a reference to the caller's list instead of a copy, and notifyDataSetChanged rebinds
     * every row, so each visible player row runs its fade again.
     */
    override fun setData(data:List<Any>){
        this.items = data;
        notifyDataSetChanged();
    }

    class PlayerViewHolder(var binding: PlayerItemBindingBase, var callback: OnPlayerClickListener) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: Player) {
            binding.player = data
            // The listener is set again on every bind because holders are recycled; it reads the
            // currently bound player and passes the avatar image as the shared view.
            binding.lytRipple.setOnClickListener {
                callback.onClicked(binding.player!!, binding.imgAvatar);
            }

            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnPlayerClickListener
            ): PlayerViewHolder {
                val binding = PlayerItemBindingBase
                    .inflate(inflater, parent, false)

                return PlayerViewHolder(
                    binding,
                    callback
                );
            }
        }
    }

    class GroupViewHolder(var binding: DividerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(string: String) {
            binding.string = string
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): GroupViewHolder {
                val binding = DividerItemBinding
                    .inflate(inflater, parent, false)

                return GroupViewHolder(
                    binding
                );
            }
        }
    }

    companion object

}

/*
 * A RecyclerView adapter over a list of PackagePlan that tracks one selected position. setItems
 * replaces the list and clears the selection. Each row is bound to its plan and to whether it is
 * the selected one. A tap records the new position, redraws every row and passes the plan to
 * onSelect.
 */
package talravo.lorredex.com.view.ui.main.vod.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.PackagePlan
import app.databinding.VodSubscriptionItemBinding

/**
 * The VOD packages (item_vod_subscription_package); a tap marks the package as chosen and hands it
 * to onSelect.
 */
class VodPackageListAdapter(
    private val onSelect: (PackagePlan) -> Unit,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<VodPackageListAdapter.ViewHolder>() {

    private var items: List<PackagePlan> = emptyList()
    /**
     * NO_POSITION means nothing is chosen; no row index equals it, so every row binds as
     * unselected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    fun setItems(items: List<PackagePlan>) {
        this.items = items
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VodSubscriptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.isSelected = position == selectedPosition
        holder.binding.root.setOnClickListener {
            // The position is read when the tap happens rather than captured at bind time, because
            // the row may have moved since then. A tap that arrives while the position is
            // NO_POSITION is ignored.
            val chosen = holder.adapterPosition
            if (chosen != RecyclerView.NO_POSITION) {
                selectedPosition = chosen
                // Posted to the RecyclerView rather than called directly, so the full rebind runs
                // after this click handler returns.
                recyclerView.post { notifyDataSetChanged() }
                onSelect(items[chosen])
            }
        }
        // Applies the binding right away, so a recycled row shows its new plan and selection state
        // before it is drawn.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: VodSubscriptionItemBinding) : RecyclerView.ViewHolder(binding.root)
}

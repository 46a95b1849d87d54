/*
 * Shows CreditItem packages in RecyclerView rows inflated from NetPackageItemBinding and reports a
 * tapped row's package to the Callback2 given at construction. setData replaces the whole list and
 * redraws every row, and onBind fills each holder's package and price.
 */
package feature.netpackage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.CreditListResponse.CreditItem
import app.databinding.NetPackageItemBinding
import base.BaseRecyclerAdapter

/**
 * The internet packages of one operator (row item_net_package_list); a tap hands the package on.
 */
class NetPackageAdapter(private val callback: Callback2) : BaseRecyclerAdapter<NetPackageAdapter.NetPackageViewHolder, CreditItem>() {

    private var items: List<CreditItem> = listOf()

    interface Callback2 {
        fun onClicked(item: CreditItem)
    }

    override fun setData(data: List<CreditItem>) {
        this.items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetPackageViewHolder {
        val binding = NetPackageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NetPackageViewHolder(binding, callback)
    }

    override fun onBindViewHolder(holder: NetPackageViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    class NetPackageViewHolder(var binding: NetPackageItemBinding, var callback: Callback2) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CreditItem) {
            binding.netpackage = item
            binding.price = item.credit
            binding.lytRipple.setOnClickListener {
                // Reads the package from the binding at tap time, so a recycled holder reports the
                // item it now shows.
                callback.onClicked(binding.netpackage!!)
            }
            // Applies the bindings at once, so a reused row does not show its previous package for
            // a frame.
            binding.executePendingBindings()
        }
    }
}

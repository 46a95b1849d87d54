/*
 * Shows header rows (for UserFacClubPackage items) and feature rows (for all other items) in a
 * RecyclerView, using data binding for every row. Callers replace the whole list through setItems.
 * Then getItemViewType picks the row type by item class, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder sets the bound item and wires clicks to the two callbacks given at
 * construction.
 */
package lorderio

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LordeRioPackageFeatureItemBinding
import app.databinding.UserLordeRioHeaderItemBinding
import app.lorderio.packagelist.BindingViewHolder
import talravo.lorredex.com.R
import talravo.lorredex.com.data.model.LordeRioPackageFeature
import talravo.lorredex.com.data.model.UserFacClubPackage

class LordeRioAdapter(    private val onFeatureClick: (LordeRioPackageFeature) -> Unit,
    private val onUpgradeClick: () -> Unit):RecyclerView.Adapter<BindingViewHolder>() {
    /**
     * This list is public and mutable, so changes made to it directly stay off screen until a
     * notify call, unlike changes made through setItems.
     */
    val items = ArrayList<Any>()

    companion object {
        const val VH_HEADER = 0
        const val VH_FEATURE = 1
    }
     fun createHeaderBinding(parent: ViewGroup)= DataBindingUtil.inflate<UserLordeRioHeaderItemBinding>(LayoutInflater.from(parent.context), R.layout.user_fan_club_header_item, parent, false)

    fun createFeatureBinding(parent: ViewGroup) = DataBindingUtil.inflate<LordeRioPackageFeatureItemBinding>(LayoutInflater.from(parent.context), R.layout.user_fan_club_package_feature_item, parent, false)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Any item that is not a UserFacClubPackage gets the feature type, and binding casts it to
     * LordeRioPackageFeature, so items may hold only these two kinds.
     */
    override fun getItemViewType(position: Int) = if (items[position] is UserFacClubPackage) VH_HEADER else VH_FEATURE

    fun setItems(items: List<Any>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is redrawn because no diff is computed, and an empty list clears the view.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // 22 is the generated BR id of the layouts' bound item variable
        holder.binding.setVariable(22,(items[position]))
        // The holder class decides the branch, not the item: feature holders forward their item,
        // and any other holder is cast to the header binding.
        if (holder is ButtonViewHolder)
            holder.itemView.setOnClickListener {

                onFeatureClick.invoke(items[position] as LordeRioPackageFeature)
            }
        else {
            val binding = holder.binding as UserLordeRioHeaderItemBinding
            // On header rows only the upgrade label responds to clicks, not the whole row.
            binding.tvUpgradePlan.setOnClickListener {

                onUpgradeClick.invoke()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // VH_HEADER gets the header layout, and any other view type, including an unexpected
        // value, gets the feature layout.
        return if (viewType == VH_HEADER)
            FooterViewHolder(createHeaderBinding(parent))
        else
            ButtonViewHolder(createFeatureBinding(parent))
    }
}

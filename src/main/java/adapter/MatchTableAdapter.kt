/*
 * Shows a mixed list in a RecyclerView with two row layouts: standings sections and titled value
 * sections. getItemViewType maps each item's class to a view type, onCreateViewHolder inflates the
 * matching holder for that type, and onBindViewHolder casts the item at the same position and
 * passes it to that holder. setData replaces the whole list and redraws every row, and each row
 * fills its own nested list through an inner adapter.
 */
package adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.data.Resource
import app.databinding.TableNamesItemBinding
import app.databinding.TableAllValuesBinding
import base.BaseRecyclerAdapter

/**
 * Each item must be a TeamStandingSection or a ValueSection. Any other type throws as soon as its
 * view type is asked for.
 */
class MatchTableAdapter : BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    var items: List<Any> = emptyList()

    override fun setData(data: List<Any>) {
        items = data
        // There is no diffing here, so every visible row is rebound; without this call the
        // RecyclerView would keep the old count and rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The two type constants returned here must match the cases in onCreateViewHolder, or
        // creation throws for a valid item.
        return when (items[position]) {
            is TeamStandingSection -> TYPE_TABLE
            is ValueSection -> TYPE_TEAM_MATCHES
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_TABLE -> TableHolder.create(LayoutInflater.from(viewGroup.context), viewGroup)
        TYPE_TEAM_MATCHES -> ValueHolder.create(LayoutInflater.from(viewGroup.context), viewGroup)
        else -> throw IllegalArgumentException("Invalid view type")
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // These casts hold only because the holder was chosen from the item at the same position;
        // if items changed without a notify, a cast could fail.
        when (viewHolder) {
            is TableHolder -> viewHolder.onBind(items[position] as TeamStandingSection)
            is ValueHolder -> viewHolder.onBind(items[position] as ValueSection)
            else -> throw IllegalArgumentException()
        }
    }

    class TableHolder(var binding: TableNamesItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The inner adapter is set once, when the holder is created, so it is reused each time
            // the recycled row is bound.
            binding.rvMatches.adapter = TeamStandingAdapter()
        }

        fun onBind(feed: TeamStandingSection) {
            binding.teams = Resource.success(feed.items)
            // Applies the binding now rather than on the next frame, so the row is measured with
            // its new data during this bind.
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): TableHolder {
                val binding = TableNamesItemBinding.inflate(inflater, parent, false)
                return TableHolder(binding)
            }
        }
    }

    /**
     * Its click only writes an empty log line.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Log.i("", "")
        }
    }

    class ValueHolder(var binding: TableAllValuesBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Gives the row a click handler that does nothing visible.
            binding.root.setOnClickListener(NoOpClickListener)
        }

        fun onBind(data: ValueSection) {
            // Unlike TableHolder, this builds a new inner adapter on every bind, so a recycled row
            // drops its previous nested adapter.
            binding.rvMatches.adapter = ValueAdapter()
            binding.teams = Resource.success(data.items)
            binding.title = data.title
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): ValueHolder {
                val binding = TableAllValuesBinding.inflate(inflater, parent, false)
                return ValueHolder(binding)
            }
        }
    }

    companion object {
        /**
         * These values only need to be distinct, as they are passed only between getItemViewType
         * and onCreateViewHolder.
         */
        private const val TYPE_TABLE = 0
        private const val TYPE_TEAM_MATCHES = 1
    }
}

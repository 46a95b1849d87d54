/*
 * Shows a mixed list in a RecyclerView, where VodMovie entries get a movie cell and String entries
 * get a single "more" cell. getItemViewType maps each item's runtime type to view type 0 or 1,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder feeds it the item at that
 * position. Both holder kinds forward clicks to the one MoreMenuCallback given to the adapter, so
 * the host decides what a tap does. setData swaps in a whole new list and redraws every row.
 */
package movie.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.BaseRecyclerAdapter
import app.databinding.MovieListItemBinding as ItemMoreMovieListBinding
import app.databinding.MovieItemBinding as ItemMovieListBinding
import talravo.lorredex.com.data.remote.model.VodMovie

class MovieListAdapter(var moreMenuCallback: MoreMenuCallback) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    var current_week: Int = 0
    private var items = listOf<Any>()

    /**
     * onClicked takes Any because it receives either the bound VodMovie or, from the more cell, a
     * String; long presses come only from movie cells, so that method is typed to VodMovie.
     */
    interface MoreMenuCallback {
        fun onClicked(item: Any, sharedView: View)
        fun onLongTouchItem(item: VodMovie, sharedView: View)
    }

    class MovieViewHolder(var context: Context, var binding: ItemMovieListBinding, var moreMenuCallback: MoreMenuCallback) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are set once per holder and read binding.menu at click time, so a recycled
            // holder reports the movie that onBind last stored, not the one it was created with.
            binding.lytRipple.setOnClickListener { view -> moreMenuCallback.onClicked(binding.menu!!, view) }
            binding.lytRipple.setOnLongClickListener {view ->
                moreMenuCallback.onLongTouchItem(binding.menu!!, view)
                true
            }
        }

        fun onBind(data: VodMovie) {
            binding.menu = data
            binding.imdbComponent.setNumber(data.imdb_rank)
            // A series value of "1" shows the series badge and any other value hides it; setting
            // GONE explicitly matters because a recycled holder would otherwise keep the badge
            // from a previous series.
            if (data.series.equals("1")){
                binding.iconSerie.visibility=View.VISIBLE
            }else{
                binding.iconSerie.visibility=View.GONE
            }
            // Applies the new menu binding at once rather than on the next frame, so a recycled
            // cell does not briefly show the previous movie.
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup, moreMenuCallback: MoreMenuCallback): MovieViewHolder {
                val binding = ItemMovieListBinding.inflate(inflater, parent, false)
                return MovieViewHolder(parent.context!!, binding, moreMenuCallback)
            }
        }
    }


    class MoreItemViewHolder(var binding: ItemMoreMovieListBinding, var moreMenuCallback: MoreMenuCallback) : RecyclerView.ViewHolder(binding.root) {

        fun onBind() {
            // Passes a String rather than a movie, which is how the host's click handler tells the
            // more cell apart from movie cells.
            binding.lytRipple.setOnClickListener { view -> moreMenuCallback.onClicked("", view) }
            binding.executePendingBindings()
        }

        companion object {

            fun create(inflater: LayoutInflater, parent: ViewGroup, moreMenuCallback: MoreMenuCallback): MoreItemViewHolder {
                val binding = ItemMoreMovieListBinding.inflate(inflater, parent, false)
                return MoreItemViewHolder(binding, moreMenuCallback)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val vh: RecyclerView.ViewHolder
        // i is the view type from getItemViewType: 0 for a VodMovie item, 1 for a String item.
        when (i) {
            0 -> {
                val layoutInflater = LayoutInflater.from(viewGroup.context)
                vh = MovieViewHolder.create(layoutInflater, viewGroup, moreMenuCallback)
            }

            1 -> {
                val layoutInflater = LayoutInflater.from(viewGroup.context)
                vh = MoreItemViewHolder.Companion.create(layoutInflater, viewGroup, moreMenuCallback)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

        return vh
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // Dispatches on holder class rather than view type; the VodMovie cast holds because
        // getItemViewType chose the holder from the type of the same item.
        when (viewHolder) {
            is MovieViewHolder -> viewHolder.onBind(items[i] as VodMovie)

            is MoreItemViewHolder -> viewHolder.onBind()

            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: items [movieA, movieB, "more"] give types 0, 0, 1; any other element type
        // throws here, before a holder is created.
        when (items[position]) {
            is VodMovie -> return 0
            is String -> return 1
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    /**
     * Keeps the given list reference, and notifyDataSetChanged rebinds every row since no diff is
     * computed.
     */
    override fun setData(data: List<Any>) {
        this.items = data
        notifyDataSetChanged()
    }
}

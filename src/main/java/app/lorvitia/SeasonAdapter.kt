/*
 * Shows a list of seasons, and each row binds its season and a nested episode list built by
 * MovieListAdapter. A tap on an episode goes from the nested adapter's callback, through the view
 * holder's listener, to the adapter's callback. That callback is read at tap time, so assigning a
 * new one later still takes effect. setData replaces the whole list and redraws every row.
 */
package app.lorvitia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.data.Resource
import app.databinding.SeasonListItemBinding as ItemSeasonListBinding
import base.BaseRecyclerAdapter
import movie.list.MovieListAdapter
import talravo.lorredex.com.data.remote.model.VodMovie
import talravo.lorredex.com.data.remote.model.VodSeason

class SeasonAdapter(var callback: ItemClickListener):
        BaseRecyclerAdapter<SeasonAdapter.SeasonViewHolder, VodSeason>() {
    private var seasons:List<VodSeason> = ArrayList()



    override fun getItemCount(): Int {
        return seasons.size
    }

    override fun onBindViewHolder(viewHolder: SeasonViewHolder, position: Int) {
        viewHolder.onBind(seasons[position])

    }

    override fun setData(data: List<VodSeason>) {
        this.seasons = data
        notifyDataSetChanged()
    }

    interface ItemClickListener{
        fun onClick(rank:VodMovie)
    }

    class SeasonViewHolder(var context : Context,
                           var binding: ItemSeasonListBinding,
                           var callback: ItemClickListener):
            RecyclerView.ViewHolder(binding.root){
        fun onBind(data: VodSeason){
            binding.season = data
            // epizods must be non-null; binding a season without it throws.
            binding.episodes = Resource.success(data.epizods!!)


            // A new episode adapter is made on every bind, so a recycled row does not keep the
            // previous season's adapter. Long presses on episodes do nothing.
            binding.rvEpisodes.adapter = MovieListAdapter(moreMenuCallback = object : MovieListAdapter.MoreMenuCallback{
                override fun onClicked(item: Any, sharedView: View) {
                    // Each item is cast to VodMovie, and any other type throws ClassCastException.
                    callback.onClick(item as VodMovie)
                }

                override fun onLongTouchItem(item: VodMovie, sharedView: View) {
                }
            })

            // Applies the bindings at once so the row has its final content before RecyclerView
            // measures it.
            binding.executePendingBindings()
        }
        companion object {
            fun create( context : Context,inflater: LayoutInflater, parent: ViewGroup,callback:ItemClickListener): SeasonViewHolder {
                val binding = ItemSeasonListBinding.inflate(inflater, parent, false)
                return SeasonViewHolder(context, binding,callback)
            }
        }
    }

    /**
     * The view type is ignored, so every row uses the season layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): SeasonViewHolder {
        return SeasonViewHolder.create(
                viewGroup.context,
                LayoutInflater.from(viewGroup.context), viewGroup, object : ItemClickListener{
            override fun onClick(episode: VodMovie) {
                callback?.onClick(episode)
            }
        })
    }
}

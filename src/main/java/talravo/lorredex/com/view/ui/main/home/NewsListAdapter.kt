/*
 * Shows a list of Schedule2 items in two row layouts: a video row when video_url is non-null and
 * non-empty, and a simple feed row otherwise. setData replaces the whole list and refreshes every
 * row, onCreateViewHolder builds the holder for the chosen type, and onBind fills it. Both holders
 * show a special-content marker by the same priority rule, and both forward taps to the
 * OnNewsClickListener with the bound item, its position and a view from the row.
 */
package talravo.lorredex.com.view.ui.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.Schedule2
import app.databinding.FeedVideoPlayerBinding
import app.databinding.ItemFeedSimpleListBinding
import base.BaseRecyclerAdapter
import session.UserSession
import talravo.lorredex.com.utils.setSafeOnClickListener

/**
 * Recyclerview adapter for displaying [Schedule2] items
 */
class NewsListAdapter(
    private val courseListCallback: OnNewsClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Schedule2>() {

    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_SIMPLE_FEED = 0
    }

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var items: List<Schedule2> = emptyList()

    override fun getItemViewType(position: Int): Int {
        // For example, video_url null or "" gives TYPE_SIMPLE_FEED, and any other string gives
        // TYPE_VIDEO.
        return if (items[position].video_url != null && !items[position].video_url.equals(""))
            TYPE_VIDEO
        else TYPE_SIMPLE_FEED
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SIMPLE_FEED -> SimpleFeedViewHolder.create(
                LayoutInflater.from(parent.context),
                parent,
                courseListCallback
            )
            TYPE_VIDEO -> VideoPlayerViewHolder.create(
                LayoutInflater.from(parent.context),
                parent,
                courseListCallback
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class decides the onBind call, which matches the type chosen in
        // onCreateViewHolder.
        when (holder) {
            is SimpleFeedViewHolder -> {
                holder.onBind(items[position])
            }
            is VideoPlayerViewHolder -> {
                holder.onBind(items[position])
            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    override fun setData(data: List<Schedule2>) {
        items=data
        // Every row is rebound, since the old and new lists are not compared.
        notifyDataSetChanged()
    }


    /**
     * Receives the tapped item, its position and the view the holder passes: the player view for
     * video rows, the avatar image for simple rows.
     */
    interface OnNewsClickListener {
        fun onClicked(news: Schedule2, position: Int, view: View)
    }

    class VideoPlayerViewHolder(
        var context: Context,
        var binding: FeedVideoPlayerBinding,
        callback: OnNewsClickListener
    ) : RecyclerView.ViewHolder(binding.root) {


        companion object {
            @JvmStatic
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup, callback: OnNewsClickListener
            ): VideoPlayerViewHolder {
                val binding = FeedVideoPlayerBinding.inflate(inflater, parent, false)
                val context = parent.context
                return VideoPlayerViewHolder(context, binding, callback)
            }
        }

        init {
            // The listener is set once per holder, so it reads binding.feed, the item bound last,
            // together with the holder's position at tap time.
            binding.root.setSafeOnClickListener {
                callback.onClicked(binding.feed!!, position, binding.playerView)
            }
        }

        fun onBind(news: Schedule2) {
            binding.feed = news
            // Shown when the item's lordeRioPriority is below the user's package priority.
            // Example: item 2 and package 5 gives 2 < 5, so it is visible. With no package the
            // bound is Int.MAX_VALUE, and a null item priority always hides it.
            binding.frSpecialContent.visibility =
                if (news.lordeRioPriority != null &&
                    news.lordeRioPriority!!.toInt() < (UserSession.lordeRioPackage?.priority
                        ?: Int.MAX_VALUE)
                ) View.VISIBLE else View.GONE
        }

    }

    class SimpleFeedViewHolder(var binding: ItemFeedSimpleListBinding, callback: OnNewsClickListener) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            @JvmStatic
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup, callback: OnNewsClickListener
            ): SimpleFeedViewHolder {
                val binding = ItemFeedSimpleListBinding.inflate(inflater, parent, false)
                return SimpleFeedViewHolder(binding, callback)
            }

        }


        init {
            binding.lytRipple.setSafeOnClickListener {
                callback.onClicked(binding.feed!!, position, binding.imgAvatar)
            }
        }

        fun onBind(feed: Schedule2) {
            binding.feed = feed

            binding.frSpecialContent.visibility =
                if (feed.lordeRioPriority != null &&
                    feed.lordeRioPriority!!.toInt() < (UserSession.lordeRioPackage?.priority
                        ?: Int.MAX_VALUE)
                ) View.VISIBLE else View.GONE

            // Applies the binding at once so the recycled row shows the new feed immediately; the
            // video holder does not call this.
            binding.executePendingBindings()
        }
    }
}

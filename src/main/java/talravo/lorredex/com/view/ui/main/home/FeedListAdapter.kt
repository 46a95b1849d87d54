/*
 * Binds a mixed feed list to a RecyclerView and picks each row's layout from the runtime class of
 * its entry: schedule collections become a horizontal match pager, banner lists a ViewPager
 * carousel, and schedule lists a nested news list. setData replaces the list and redraws every
 * row. onBindViewHolder then casts each entry to the class its view type came from, so the two
 * mappings must stay in step. Every row sends taps to the one OnFeedClickListener given to the
 * constructor. slideToNext and updateAnSchedule reach into rows already laid out at positions 0
 * and 1 to advance the banner or refresh one match's bet.
 */
package talravo.lorredex.com.view.ui.main.home

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import api.BannerList
import api.BannerResponse
import api.Schedule2
import api.ScheduleList
import api.ScheduleCollection
import home.ui.BannerPagerAdapter
import base.BaseRecyclerAdapter
import app.common.data.Resource
import app.databinding.ViewPagerBindingBase
import app.databinding.NewsListItemBinding
import app.databinding.ItemFeedSchedulePagerBinding
import app.databinding.ItemFeedSimpleListBinding
import app.databinding.FeedVideoPlayerBinding
import java.util.Calendar
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.utils.setSafeOnClickListener
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment
import session.UserSession
import app.bet.util.BetUtils

class FeedListAdapter(private val courseListCallback: OnFeedClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    /**
     * Entries should be ScheduleList, ScheduleCollection or BannerList. Any other class makes
     * getItemViewType throw when that row is laid out.
     */
    var feeds: ArrayList<Any> = arrayListOf()

    /**
     * This is read only when a schedule pager holder is created, so changing it does not reach
     * holders that already exist.
     */
    var current_week = 0

    override fun getItemCount(): Int {
        return feeds.size
    }

    /**
     * ScheduleList maps to 4, ScheduleCollection to 1 and BannerList to 2. These numbers must
     * match the branches of onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (feeds[position]) {
            is ScheduleList -> {
                4
            }
            is ScheduleCollection -> {
                1
            }
            is BannerList -> {
                2
            }
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    /**
     * Dispatches on the holder class. Each cast holds because a holder class is only created for
     * the view type of the matching entry class.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is SchedulePagerViewHolder -> {
                viewHolder.onBind(feeds[position] as ScheduleCollection)
            }
            is BannerPagerViewHolder -> {
                viewHolder.onBind(feeds[position] as BannerList)
            }
            is NewsViewHolder -> {
                viewHolder.onBind(feeds[position] as ScheduleList)
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                SimpleFeedViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback)
            }
            1 -> {
                SchedulePagerViewHolder.create(current_week ,LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback)
            }
            3->{
                VideoPlayerViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback)
            }
            2 -> {
                BannerPagerViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback)
            }
            4 -> {
                NewsViewHolder.create(LayoutInflater.from(viewGroup.context), viewGroup, courseListCallback)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun setData(data: List<Any>) {
        // The argument must be an ArrayList or this cast throws. The adapter keeps the caller's
        // list object rather than a copy.
        feeds = data as ArrayList<Any>

        // There is no per-item diff, so every visible row is rebound after any change.
        notifyDataSetChanged()
    }

    class SimpleFeedViewHolder(
        var binding: ItemFeedSimpleListBinding, callback: OnFeedClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // position is read when the tap happens, not when the holder is built.
            binding.lytRipple.setSafeOnClickListener {
                (callback::onClicked)(binding.feed!!, position, binding.imgAvatar)
            }
        }

        fun onBind(feed: Schedule2) {
            binding.feed = feed
            // Special content is shown only when the feed's priority is above the user's fan club package
            binding.frSpecialContent.visibility = if ((feed.lordeRioPriority?.toInt()
                    ?.compareTo(UserSession.lordeRioPackage?.priority ?: Int.MAX_VALUE) ?: 0) > 0
            ) View.VISIBLE else View.GONE

            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnFeedClickListener
            ): SimpleFeedViewHolder {
                val binding = ItemFeedSimpleListBinding.inflate(inflater, parent, false)
                return SimpleFeedViewHolder(binding, callback)
            }
        }
    }

    class BannerPagerViewHolder(var binding: ViewPagerBindingBase, var callback: OnFeedClickListener) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setSafeOnClickListener {
            }

        }

        fun onBind(banners: BannerList) {
            // A null banner list only hides the pager; the adapter from an earlier bind stays
            // attached.
            if (banners.banners == null) {
                binding.viewpager.visibility = View.GONE
                return
            } else {
                binding.viewpager.visibility = View.VISIBLE
            }
            // This reverses the stored list in place once; binding the same list again keeps its order.
            if (banners.banners !== reversedBanners) {
                banners.banners.reverse()
                reversedBanners = banners.banners
            }

            // A new BannerPagerAdapter is made on every bind. Banner taps reach onClicked with
            // position 0 and no shared view.
            binding.viewpager.adapter = BannerPagerAdapter(banners, object :
                BannerPagerAdapter.BannerClickListener {
                override fun onBannerClick(banner: BannerResponse.Banner?) {
                    callback.onClicked(banner!!, 0, null)
                }
            })
            // The pager starts on the last index, which after the reversal is the list's original
            // first banner. For example, [A, B, C] becomes [C, B, A] and index 2 shows A.
            binding.viewpager.currentItem = banners.banners.size - 1
            // With clipToPadding off, the 20dp side padding lets the neighbouring pages show at
            // the edges.
            binding.viewpager.clipToPadding = false

            binding.viewpager.setPadding(
                AppLoader.instance.resources.getDimension(
                    R.dimen.dp_20
                ).toInt(), 0, AppLoader.instance.resources.getDimension(
                    R.dimen.dp_20
                ).toInt(), 0
            )
            binding.executePendingBindings()
        }

        /**
         * Steps the index down and wraps from 0 to the last page. With 3 pages, index 0 goes to 2
         * and index 2 goes to 1. Because the list is reversed, this walks the banners in their
         * original order. Nothing happens when the pager has no adapter or no pages.
         */
        fun slideToNext() {
            if ((binding.viewpager.adapter?.count ?: 0) > 0) {
                if (binding.viewpager.currentItem == 0) {
                    binding.viewpager.currentItem =
                        (binding.viewpager.adapter as BannerPagerAdapter).count - 1
                } else {
                    binding.viewpager.currentItem = binding.viewpager.currentItem - 1
                }
            }
        }



        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnFeedClickListener
            ): BannerPagerViewHolder {
                val binding = ViewPagerBindingBase.inflate(inflater, parent, false)
                return BannerPagerViewHolder(binding, callback)
            }

            /**
             * This marker sits in the companion, so all banner holders share it. A list object
             * seen before is not reversed again, but a new list object is.
             */
            private var reversedBanners: Any? = null
        }
    }

    class SchedulePagerViewHolder(var current_week: Int = 0, var binding: ItemFeedSchedulePagerBinding, callback: OnFeedClickListener) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                Log.i("", "")
            }
            // The inner adapter is created once per holder and reused on every bind. It forwards
            // item clicks unchanged.
            binding.rvSchedules.adapter =
                HorizentalMatchesListAdapter(object : HorizentalMatchesListAdapter.ItemClickCallback {
                    override fun onClicked(item: Any, position: Int, sharedView: View) {
                        callback.onClicked(item, position, sharedView)
                    }

                })
        }

        fun onBind(data: ScheduleCollection) {
            // An empty list is treated like null, and both leave the holder's bindings unchanged.
            val schedules = data.schedules?.let {
                if (it.isEmpty()) null else it
            }
            if (schedules != null) {
                // The first schedule with status 1 is switched to status 5, once per list
                if (schedules !== markedSchedules) {
                    // Like the banner marker, this is shared by all schedule pager holders and
                    // compared by identity. Rebinding the same list therefore does not mark a
                    // second schedule.
                    markedSchedules = schedules
                    for (i in 0 until schedules.size) {
                        val schedule = schedules[i]
                        // status must be non-null for every schedule up to and including the first
                        // one with status 1, or this throws.
                        if (schedule.status!! == 1) {
                            schedule.status = 5
                            break
                        }
                    }
                }

                binding.schedules = Resource.success(schedules)

                // attachToRecyclerView throws when the RecyclerView already has a fling listener,
                // which happens when a recycled holder is bound again. The catch lets later binds
                // go on.
                try {
                    LinearSnapHelper().attachToRecyclerView(binding.rvSchedules)
                } catch (e: Exception) {
                }

                // The current time is passed in seconds. A result of -1 means no match was found.
                var findScheduleThatStartOrFinishAt24Hours =
                    BetUtils.findScheduleThatStartOrFinishAt24Hours(
                        data.schedules,
                        Calendar.getInstance().timeInMillis / 1000
                    )

                // Otherwise fall back to the first match that is not finished
                if (findScheduleThatStartOrFinishAt24Hours == -1) {
                    findScheduleThatStartOrFinishAt24Hours = schedules.indexOfFirst {
                        it.status != LorleDorFragment.MatchStatus.FINISHED.status
                    }
                }

                // For example, with statuses finished, finished, not finished and no hit within 24
                // hours, the view scrolls to index 2. If every match is finished, it scrolls to
                // the last one.
                if (findScheduleThatStartOrFinishAt24Hours != -1)
                    binding.rvSchedules.smoothScrollToPosition(findScheduleThatStartOrFinishAt24Hours)
                else
                    binding.rvSchedules.smoothScrollToPosition(schedules.size - 1)


                binding.executePendingBindings()

            }
        }

        /**
         * Updates the nested adapter's item by schedule id with the new bet. It assumes the
         * adapter set in init is still attached.
         */
        fun updateAnItem(schedule: Schedule) {
            (binding.rvSchedules.adapter as HorizentalMatchesListAdapter).updateItem(
                schedule.id,
                schedule.bet
            )

        }

        companion object {
            fun create(
                currentWeek: Int = 0,
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnFeedClickListener
            ): SchedulePagerViewHolder {
                val binding = ItemFeedSchedulePagerBinding.inflate(inflater, parent, false)
                return SchedulePagerViewHolder(currentWeek, binding, callback)
            }

            private var markedSchedules: Any? = null
        }
    }

    class VideoPlayerViewHolder(
        var context: Context,
        var binding: FeedVideoPlayerBinding,
        callback: OnFeedClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setSafeOnClickListener {

                // Video taps always report a start position of 0.
                callback.onVideoClick(binding.feed!!, position, binding.playerView, 0)

            }
        }

        fun onBind(news: Schedule2) {
            binding.feed = news
            // Example: feed priority 3 against package priority 2 compares to 1, so the badge is
            // visible. With no package, the comparison is against Int.MAX_VALUE, so it is hidden
            // unless the feed priority equals that value. A missing feed priority gives 0 and
            // hides it.
            val lordeRioVisible = (news.lordeRioPriority?.toInt()?.compareTo(UserSession.lordeRioPackage?.priority ?: Int.MAX_VALUE) ?: 0) > 0
            binding.frSpecialContent.apply {
                visibility = if (lordeRioVisible) View.VISIBLE else View.GONE
            }
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnFeedClickListener
            ): VideoPlayerViewHolder {
                val binding = FeedVideoPlayerBinding.inflate(inflater, parent, false)
                return VideoPlayerViewHolder(parent.context, binding, callback)
            }
        }
    }

    class NewsViewHolder(var binding: NewsListItemBinding, callback: OnFeedClickListener) :
        RecyclerView.ViewHolder(binding.root) {

        var recyclerView: RecyclerView? = binding.rvSchedules

        init {
          // The news adapter is attached once at creation. Its clicks pass straight to the feed
          // callback.
          recyclerView?.adapter = NewsListAdapter(object : NewsListAdapter.OnNewsClickListener{
              override fun onClicked(item: Schedule2, position: Int, sharedView: View) {
                  callback.onClicked(item, position, sharedView)
              }
          })
        }

        fun onBind(feed: ScheduleList) {
            // Null news leaves the previous binding in place, so a recycled row keeps its old
            // items.
            if (feed.news != null) {
                binding.news = Resource.success(feed.news!!)
            }

            // Forces the binding to apply now, so the row is measured with its data and not one
            // frame later.
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: OnFeedClickListener
            ): NewsViewHolder {
                val binding = NewsListItemBinding.inflate(inflater, parent, false)
                return NewsViewHolder(binding, callback)
            }
        }
    }

    /**
     * onClicked serves every row type; sharedView is null for banner taps. onVideoClick carries a
     * playback position as well.
     */
    interface OnFeedClickListener {
        fun onClicked(item: Any, position: Int, sharedView: View?)
        fun onVideoClick(item: Any, position: Int, sharedView: View?, videoPosition: Long)

    }

    /**
     * Acts only when the row at position 0 is laid out and holds the banner pager. Otherwise the
     * lookup returns null or another holder, and nothing happens.
     */
    fun slideToNext() {
        if (mRecyclerView.findViewHolderForAdapterPosition(0) != null &&
            mRecyclerView.findViewHolderForAdapterPosition(0) is BannerPagerViewHolder
        ) (mRecyclerView.findViewHolderForAdapterPosition(0) as BannerPagerViewHolder).slideToNext()
    }

    fun updateAnSchedule(schedule: Schedule) {
        // Assumes position 1 holds the schedule pager; any other holder type there makes the cast
        // throw. When that row is not laid out, the lookup is null and the update is skipped.
        mRecyclerView.findViewHolderForAdapterPosition(1)?.let {
            (it as SchedulePagerViewHolder).updateAnItem(schedule)
        }
    }

    companion object

}

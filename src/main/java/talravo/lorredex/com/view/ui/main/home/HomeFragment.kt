/*
 * Builds the home screen as one RecyclerView whose adapter shows three rows, loaded in sequence
 * from the banner, weekly prediction and first news page LiveData. Later news pages are appended
 * to the news row when the nested scroll view reaches the bottom. Item clicks are routed by type
 * to a browser link, a video or detail activity, or match stats, with a fan club package priority
 * check in front of news content. A main-thread Handler advances the banner slider every mInterval
 * milliseconds from the first full load until the view is refreshed or destroyed. The live button
 * and a looping cross-fade between its label and play icon both follow the view model's live event
 * status.
 */
package talravo.lorredex.com.view.ui.main.home

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.lorredex.push.AdpPushClient

import api.BannerList
import api.BannerResponse
import api.Schedule2
import api.ScheduleCollection
import api.ScheduleList
import api.ScheduleListResponse
import api.WeekUpdatesResponse

import base.BaseFragment
import app.common.data.Resource
import app.databinding.HomeFragmentBinding
import app.dialog.GoLoginDialog
import app.dialog.MessageDialog
import app.dialog.PreDonateDialog
import home.ui.HomeViewModel
import prediction.PredictionViewModel
import session.UserSession
import app.bet.util.BetUtils2
import app.bet.util.BetUtils

import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity
import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment

class HomeFragment : BaseFragment<HomeViewModel, HomeFragmentBinding>(), FeedListAdapter.OnFeedClickListener {

    override fun getLayoutRes(): Int {
        return R.layout.fragment_home
    }


    /**
     * Set to false on refresh and before each next-page request; the code here never sets these
     * three flags to true or reads them.
     */
    var bannerLoaded = false
    var newsLoaded = false
    var predsLoaded = false
    private lateinit var predictionViewModel: PredictionViewModel
    /**
     * Created with the no-argument constructor during field initialisation, so it posts to the
     * looper of the thread that builds the fragment, normally the main thread.
     */
    var mHandler: Handler = Handler()
    var feeds = ArrayList<Any>()
    /**
     * Last news page requested: reset to 1 for the first load and on refresh, and pre-incremented
     * before each next-page request, so the second request asks for page 2.
     */
    var currentPage = 1

    /**
     * Scratch values written by the scroll listener from the inner news list's layout manager,
     * each reduced by 2 except the last visible position.
     */
    var pastVisiblesItems: Int = 0
    var visibleItemCount: Int = 0
    var totalItemCount: Int = 0
    /**
     * True while no next-page request is in flight; cleared before a request and set again only
     * when that page succeeds.
     */
    var loading = true
    /**
     * Cleared once a page comes back with zero items, which stops further page requests until
     * pull-to-refresh sets it again.
     */
    var have_next_page = true

    /**
     * A stateless singleton with no fragment reference: it logs the buy selection and then opens
     * the "more" screen.
     */
    private object ShopClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AppLoader.instance.analyticsServices.home().selectBuy()
            AppLoader.instance.appNavigator.navigateToMore()
        }
    }

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    /**
     * Reposts itself in finally, so the next slide is scheduled mInterval (5000 ms) later even
     * when slideToNext throws, and the loop only ends through stopAutoSlider.
     */
    private val sliderRunnable: Runnable = object : Runnable {
        override fun run() {
            try {
                (dataBinding.rvFeeds.adapter as FeedListAdapter).slideToNext()
            } finally {
                mHandler.postDelayed(
                    this,
                    mInterval.toLong()
                )
            }
        }
    }

    /**
     * Returns the same instance that stopAutoSlider removes, so anything posted through this
     * property can be cancelled the same way.
     */
    val runnable: Runnable
        get() = sliderRunnable

    /**
     * Runs the first slide immediately on the calling thread; later slides come from the
     * runnable's own posts.
     */
    fun startAutoSlider() {
        sliderRunnable.run()
    }

    fun stopAutoSlider() {
        mHandler.removeCallbacks(sliderRunnable)
    }

    /**
     * Both destroy callbacks remove the pending post, so no slide keeps being scheduled after the
     * view is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAutoSlider()
    }

    override fun onDestroyView() {
        stopAutoSlider()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The adapter must exist before getData runs, because addPredictions casts rvFeeds.adapter
        // to FeedListAdapter to set current_week.
        dataBinding.rvFeeds.adapter = FeedListAdapter(this)
        dataBinding.rvFeeds.setHasFixedSize(true)
        dataBinding.rvFeeds.setItemViewCacheSize(20)

        dataBinding.btnLive.setOnClickListener(View.OnClickListener {

            // Reads the current value rather than observing it, so a null value before the first
            // update counts as not live and shows the toast.
            val isLiveEventActive = viewModel.liveEventStatus.value
            if (isLiveEventActive == true) {
                // Throwable is caught so that a missing browser, or any other failure to open the
                // live page, becomes a toast instead of a crash.
                try {
                    BetUtils.openLinkInBrowser(activity, "https://www.football-club.example/live.html")
                } catch (e: Throwable) {
                    Toast.makeText(context, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG)
                        .show()
                }
            } else {
                Toast.makeText(context, R.string.live_program_does_not_exist, Toast.LENGTH_LONG)
                    .show()
            }
        })

        // Logs the push client in with the stored mobile number only for a logged-in user whose
        // UserSession.logedInChabok flag is false.
        if (UserSession.isLoggedIn() && !UserSession.logedInChabok) {
            AdpPushClient.get().login(UserSession.mobile)
        }
        feeds.clear()
        currentPage = 1
        getData()
        // A refresh replaces the adapter, which also lets in-flight page responses detect they are
        // stale. The slider is stopped first, so the restart in observeNews leaves a single repost
        // chain, and the paging flags are reset so page 2 can be requested again.
        dataBinding.pullToRefresh.setOnRefreshListener {
            dataBinding.rvFeeds.adapter = FeedListAdapter(this)
            stopAutoSlider()
            feeds.clear()
            bannerLoaded = false
            newsLoaded = false
            predsLoaded = false

            loading = true
            have_next_page = true
            dataBinding.loadingView.visibility = View.VISIBLE
            dataBinding.rvFeeds.visibility = View.GONE
            dataBinding.pullToRefresh.isRefreshing = false
            currentPage = 1
            getData()
        }

        dataBinding.btnShop.setOnClickListener(ShopClickListener)
        // Logged-in users with a package go to their package screen and those without one go to
        // the package list. Anonymous users get a login dialog, and activity!! throws if the
        // fragment is detached.
        dataBinding.btnTiket.setOnClickListener {
            AppLoader.instance.analyticsServices.home().selectMemberShip()
            if (UserSession.isLoggedIn()) {
                val packageInfo = UserSession.lordeRioPackage
                if (packageInfo != null) {
                    AppLoader.instance.appNavigator.navigateToUserLordeRioPackage()
                } else {
                    AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
                }
            } else {
                val dialog = GoLoginDialog()
                dialog.setCallback(TicketLoginCallback())
                dialog.show(activity!!.supportFragmentManager, "")
            }
        }

        // loads the next news page once the bottom of the scroll view is reached
        dataBinding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY < v!!.getChildAt(0).measuredHeight - v.measuredHeight) {
                } else {
                    // The news row is assumed to be adapter position 2, matching the feeds order.
                    // If its view holder is not bound, nothing is loaded.
                    if (scrollY > 0) {
                        var rv =
                            (dataBinding.rvFeeds.findViewHolderForAdapterPosition(2) as? FeedListAdapter.NewsViewHolder)?.let { it.recyclerView!! }
                        if (rv != null) {

                            // Example: 12 items in the inner list and 5 attached children give
                            // total 10 and visible 3. With last visible position 7, 3 + 7 = 10 ≥
                            // 9, so the next page is requested.
                            visibleItemCount = rv.layoutManager!!.getChildCount() - 2
                            totalItemCount = rv.layoutManager!!.getItemCount() - 2
                            pastVisiblesItems =
                                (rv.layoutManager!! as LinearLayoutManager).findLastVisibleItemPosition()

                            if (loading) {
                                if (have_next_page && visibleItemCount + pastVisiblesItems >= totalItemCount - 1) {
                                    // Only a downward scroll triggers a request, so settling at
                                    // the bottom or scrolling up does not.
                                    if (scrollY > oldScrollY) {
                                        loading = false
                                        bannerLoaded = false
                                        newsLoaded = false
                                        predsLoaded = false

                                        val nextPage = ++currentPage
                                        val requestAdapter = dataBinding.rvFeeds.adapter
                                        viewModel.getNews(nextPage.toString())
                                            .observe(this, Observer<Resource<ScheduleListResponse>> {
                                                when (it.status) {
                                                    Status.SUCCESS -> {
                                                        // Drops a response whose request started before a
                                                        // pull-to-refresh swapped the adapter, so an old
                                                        // page is never appended to the new list.
                                                        if (dataBinding.rvFeeds.adapter !== requestAdapter) return@Observer
                                                        if (it.data!!.data!!.size == 0) {
                                                            have_next_page = false
                                                        }
                                                        // Appends into the same ScheduleList at feeds[2]
                                                        // and refreshes only the inner news adapter.
                                                        it.data!!.data!!.forEach { newsItem ->
                                                            (feeds.get(2) as ScheduleList).add(
                                                                newsItem
                                                            )
                                                        }
                                                        (dataBinding.rvFeeds.adapter as FeedListAdapter).feeds =
                                                            feeds
                                                        (dataBinding.rvFeeds.findViewHolderForAdapterPosition(
                                                            2
                                                        ) as FeedListAdapter.NewsViewHolder).recyclerView!!.adapter!!.notifyDataSetChanged()

                                                        loading = true
                                                    }

                                                    Status.ERROR -> {
                                                        Toast.makeText(
                                                            context,
                                                            it.message, Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                    else -> {}
                                                }
                                            })

                                    }
                                }
                            }
                        }
                    }
                }
            })
        // predictionViewModel is scoped to the activity in onCreate, so schedule changes made on
        // other screens of the same activity reach this list. Only schedules with a non-null bet
        // update their adapter row.
        predictionViewModel.schedule.observe(viewLifecycleOwner, Observer { item ->
            item?.let {
                item.takeIf { item.bet != null }?.also {
                    (dataBinding.rvFeeds.adapter as FeedListAdapter).updateAnSchedule(item)
                }
            }
        })

        // The value is used as a non-null Boolean. True starts the endless label and icon
        // cross-fade, and false stops it and hides the icon.
        viewModel.liveEventStatus.observe(viewLifecycleOwner, Observer { isActive ->
            if (isActive) {
                startLiveAnimation()
            } else {
                stopLiveAnimation()
            }
        })
        return dataBinding.root
    }

    /**
     * Loads in a fixed order: banners, then predictions, then news. Each step starts from the
     * previous one's SUCCESS, so feeds ends as [BannerList, ScheduleCollection, ScheduleList]. An
     * ERROR stops the chain and the loading view stays shown.
     */
    fun getData() {
        dataBinding.loadingView.visibility = View.VISIBLE
        dataBinding.rvFeeds.visibility = View.GONE
        viewModel.banners.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    addBanners(it)
                    observePredicts()
                }

                Status.ERROR -> {
                    Toast.makeText(
                        context,
                        it.message, Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {}
            }
        })
    }


    /**
     * Banners, Schedule2 news items and Schedule matches are each handled here; items of any other
     * type are ignored.
     */
    override fun onClicked(item: Any, position: Int, sharedView: View?) {
        if (item is BannerResponse.Banner) {
            // A banner with a null or empty link does nothing. Otherwise it opens in a browser,
            // and any failure is shown as a toast.
            if (item.link != null && item.link != "")
                try {
                    BetUtils.openLinkInBrowser(context, item.link)
                } catch (e: Throwable) {
                    Toast.makeText(context, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG)
                        .show()
                }
        } else if (item is Schedule2) {

            val userPackage = UserSession.lordeRioPackage
            // the content needs a fan club package the user does not have
            item.lordeRioPriority?.takeIf {
                // A null item priority never blocks. Otherwise the item is blocked when its
                // priority is below the user's package priority, or below Int.MAX_VALUE when there
                // is no package. Example: item 2 with package 3 is blocked; item 5 with package 3
                // opens.
                it.toInt() < (userPackage?.priority ?: Int.MAX_VALUE)
            }?.also {

                if (UserSession.isLoggedIn()) {
                    showLordeRioMessage(
                        item.contentMessage ?: AppLoader.instance.getString(
                            R.string.upgrade_fan_club_package_to_view_content
                        )
                    )
                } else {
                    showLoginDialog()
                }
                return
            }

            // A non-empty video_url opens the video player from position 0. Otherwise the detail
            // screen opens with a shared-element transition, which needs non-null activity and
            // sharedView.
            if (item.video_url != null && item.video_url.equals("") == false) {
                startActivity(
                    FeedVideoActivity.newIntent(
                        context!!,
                        item,
                        0
                    )
                )
            } else {
                val activityOptions =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity!!,
                        sharedView!!,
                        getString(R.string.shared_image)
                    );
                startActivity(FeedDetailActivity.Companion.newIntent(context!!, item), activityOptions.toBundle())
            }
        } else if (item is Schedule) {
            // Any status other than the FINISHED match status, including null, marks the match as
            // bettable before opening its stats.
            if (item.status == null || item.status != LorleDorFragment.MatchStatus.FINISHED.status)
                item.can_bet = true

            AppLoader.instance.appNavigator.navigateToMatchStats(item)
        }
    }

    /**
     * No dialog is shown when fragmentManager is null. OK leads to the package list and No only
     * dismisses the dialog.
     */
    private fun showLordeRioMessage(msg: String) {
        fragmentManager?.also {
            val dialog = MessageDialog()
            dialog.setText(msg)
            dialog.setCallback(object : PreDonateDialog.PreDonateCallback {

                override fun onOkClick() {
                    AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
                }

                override fun onNoClick() {
                    dialog.dismiss()
                }
            })
            dialog.show(it, "")
        }
    }

    /**
     * Resumes playback at the given progress. Callers must pass a Schedule2, or the cast throws.
     */
    override fun onVideoClick(item: Any, position: Int, view: View?, progress: Long) {
        startActivity(
            FeedVideoActivity.newIntent(
                context!!,
                item as Schedule2,
                progress
            )
        )
    }

    /**
     * Second link of the getData chain: predictions are appended only after banners succeed, and
     * news is requested only after predictions succeed.
     */
    private fun observePredicts() {
        viewModel.predicts.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    addPredictions(it)
                    observeNews()
                }

                Status.ERROR -> {
                    Toast.makeText(
                        context,
                        it.message, Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {}
            }
        })
    }

    /**
     * Last link of the chain: page 1 becomes the ScheduleList at feeds[2], and the whole list is
     * bound, revealed and the slider started only here.
     */
    private fun observeNews() {
        viewModel.getNews("1")
            .observe(this, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        val newsCollection = ScheduleList()
                        it.data!!.data!!.forEach { newsItem ->
                            newsCollection.add(newsItem)
                        }
                        feeds.add(newsCollection)
                        dataBinding.feeds = Resource.success(feeds)
                        dataBinding.loadingView.visibility = View.GONE
                        dataBinding.rvFeeds.visibility = View.VISIBLE
                        startAutoSlider()
                    }

                    Status.ERROR -> {
                        Toast.makeText(
                            context,
                            it.message, Toast.LENGTH_SHORT
                        ).show()
                    }
                    else -> {}
                }
            })
    }

    /**
     * A response with no data still adds an empty BannerList, which keeps predictions at index 1
     * and news at index 2.
     */
    private fun addBanners(it: Resource<BannerResponse>) {
        val bannerList = BannerList()
        it.data?.data?.forEach { banner -> bannerList.add(banner) }
        feeds.add(bannerList)
    }

    private fun addPredictions(it: Resource<WeekUpdatesResponse>) {
        // curWeek and timestamp are non-null asserted, so a response missing either throws here.
        // teamUpdates falls back to an empty list only when each schedule item is built.
        val currentWeek = it.data?.data?.curWeek!!
        (dataBinding.rvFeeds.adapter as FeedListAdapter).current_week = currentWeek
        val rankedTeams = it.data!!.data?.teamUpdates
        // Matches pass through BetUtils.getTalravoMatchs with the ranked teams and then
        // BetUtils.sortPPMatched with the response timestamp. Each result is turned into one
        // ScheduleCollection entry, in the order returned.
        val perseplosMatches = BetUtils.getTalravoMatchs(it.data!!.data?.matchUpdates, rankedTeams)
        val futureTalravoGames = BetUtils.sortPPMatched(
            perseplosMatches, it.data!!.data?.timestamp!!
        )
        val scheduleList = ScheduleCollection().apply {
            futureTalravoGames.forEach { match ->
                this.add(
                    BetUtils2.createScheduleItem(
                        it.data!!.data?.teamUpdates ?: ArrayList(), match
                    )
                )
            }
        }
        feeds.add(scheduleList)
    }

    /**
     * Does nothing when the fragment has no activity; the positive action opens the auth screen
     * and no negative action is set.
     */
    private fun showLoginDialog() {
        activity?.let {
            BetUtils2.showLoginDialog(it, {
                AppLoader.instance.appNavigator.navigateToAuth()
            }, null
            )
        }
    }

    /**
     * The prediction view model is taken from the activity's provider, not the fragment's, so it
     * is shared. It stays uninitialised when activity is null at this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        activity?.also {
            predictionViewModel =
                ViewModelProviders.of(it, viewModelFactory).get(PredictionViewModel::class.java)
        }
    }

    companion object {

        /**
         * Interval in milliseconds between banner slides, read through mInterval by the slider
         * runnable.
         */
        private var slideInterval: Long = 5000 // 5 seconds

        val mInterval: Long
            get() = slideInterval

        /**
         * Returns a fragment with an empty arguments bundle; nothing is read from it in this
         * class.
         */
        fun newInstance(): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the end event is forwarded, which lets each cross-fade start the next one when its
     * fade-out finishes.
     */
    class AnimationEndListener(val callback: (() -> Unit)?) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            callback?.invoke()
        }
    }

    private fun stopLiveAnimation() {
        dataBinding.iconVideo.visibility = View.GONE
        // Listeners are detached before clearing, so ending the animations here cannot fire the
        // callback that would restart the cross-fade loop.
        dataBinding.tvLive.animation?.setAnimationListener(null)
        dataBinding.iconVideo.animation?.setAnimationListener(null)
        dataBinding.tvLive.clearAnimation()
        dataBinding.iconVideo.clearAnimation()
        dataBinding.tvLive.animate().cancel()
        dataBinding.iconVideo.animate().cancel()
    }

    /**
     * Used for the ticket button's login dialog: OK opens the auth screen and cancel does nothing.
     */
    private class TicketLoginCallback : GoLoginDialog.GoLoginListener {
        override fun onOkClick() {
            AppLoader.instance.appNavigator.navigateToAuth()
        }

        override fun onNoClick() {}
    }

    private fun animateView(
        view: View,
        animId: Int,
        duration: Long,
        callback: (() -> Unit)?
    ): Animation {
        val animation = AnimationUtils.loadAnimation(activity, animId)
        // fillAfter keeps the final alpha after the animation ends, so a faded-out view stays
        // invisible until the next cross-fade animates it again.
        animation.fillAfter = true
        animation.isFillEnabled = true
        animation.duration = duration
        animation.setAnimationListener(AnimationEndListener(callback))
        // Any earlier animation on the view is cleared before the new one is set, so only one
        // animation drives the view at a time.
        view.clearAnimation()
        view.animation = animation
        return animation
    }

    private fun crossFadeViews(
        fadeOutView: View,
        fadeInView: View,
        callback: (() -> Unit)?
    ) {
        // Only the fade-out carries the callback. The fade-out runs 0–2000 ms and the fade-in
        // 1700–2300 ms, so the views overlap for 300 ms and the next cross-fade starts at 2000 ms.
        val outAnim = animateView(fadeOutView, android.R.anim.fade_out, 2000, callback)
        val inAnim = animateView(fadeInView, android.R.anim.fade_in, 600, null)
        inAnim.startOffset = 1700
        outAnim.start()
        inAnim.start()
    }

    /**
     * The label fades out and the play icon fades in, then startPlayIconAnimation reverses them.
     * The two call each other until stopLiveAnimation detaches the listeners.
     */
    private fun startLiveAnimation() {
        val fadeOutView = dataBinding.tvLive
        val fadeInView = dataBinding.iconVideo
        crossFadeViews(fadeOutView, fadeInView, ::startPlayIconAnimation)
    }

    private fun startPlayIconAnimation() {
        val fadeOutView = dataBinding.iconVideo
        // The icon is made visible first because stopLiveAnimation hides it with GONE, and an
        // animation on a GONE view is not shown.
        fadeOutView.visibility = View.VISIBLE
        val fadeInView = dataBinding.tvLive
        crossFadeViews(fadeOutView, fadeInView, ::startLiveAnimation)
    }

}

/*
 * Shows one news item with its video. The caller serializes a Schedule2 to JSON in the intent, and
 * onCreate restores it with an optional seek position, binds it and asks the view model for the
 * full item. When the observed result reports success, the description is rendered as HTML and an
 * ExoPlayer is built, attached to the player view, prepared with an HLS or progressive source and
 * started at the saved position. The full-screen button passes the URL and current position to
 * VideoPlayerActivity. onPause stops playback and onDestroy releases the player, and
 * viewModelFactory must be set before onCreate reads it.
 */
package talravo.lorredex.com.view.ui.feed_video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.databinding.FeedVideoBinding
import api.Schedule2
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.base.BaseActivity
import talravo.lorredex.com.view.component.AwsomeTextCell
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity
import app.video.NewsViewModel

class FeedVideoActivity : BaseActivity<FeedVideoBinding>(), View.OnClickListener {
    /**
     * Does nothing; the back and full-screen clicks are wired with lambdas inside getData instead.
     */
    override fun onClick(view: View) {
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    var viewModel: NewsViewModel? = null
    /**
     * Start position in milliseconds read from "key_seek_to"; stays 0 when the intent carries no
     * such extra, so playback starts at the beginning.
     */
    var seek_to = 0L

    companion object {
        /**
         * Without a seek extra the activity starts the video at 0; the second overload lets a
         * caller resume from a known position.
         */
        fun newIntent(context: Context, feed: Schedule2): Intent {
            val intent = Intent(context, FeedVideoActivity::class.java)
            intent.putExtra("key_feed", Gson().toJson(feed, Schedule2::class.java))
            return intent
        }

        fun newIntent(context: Context, feed: Schedule2, seekTo: Long): Intent {
            val intent = Intent(context, FeedVideoActivity::class.java)
            intent.putExtra("key_feed", Gson().toJson(feed, Schedule2::class.java))
            intent.putExtra("key_seek_to", seekTo)
            return intent
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_feed_video
    }

    /**
     * Placeholder replaced in onCreate by the item decoded from the intent; its id must be
     * non-null or getData throws at the !! before any request.
     */
    var news: Schedule2 = Schedule2()

    // loads the news item by id and shows its description and video
    fun getData(){
        // The observer is bound to this activity's lifecycle, and only a SUCCESS result builds the
        // screen; every other status returns without touching the views.
        viewModel!!.getNews(news.id!!).observe(this,
                Observer {resource ->
                            when(resource.status) {
                                Status.SUCCESS -> {

                                    var html = ""+resource.data?.data?.description
                                    // Style block forcing the bundled asset font, medium size and
                                    // justified text on every element; it is appended after the
                                    // description rather than placed before it.
                                    val head = "<style type=\"text/css\">\n"+"@font-face {\n"+
                                                       "    font-family: MyFont;\n"+
                                                       "    src: url(\"file:///android_asset/fonts/vazir.ttf\")\n"+
                                                       "}\n"+
                                                       "* {\n"+
                                                       "    font-family: MyFont !important;\n"+
                                                       "    font-size: medium;\n"+
                                                       "    text-align: justify;\n"+
                                                       "}\n"+
                                                       "</style>"

                                    //data binding
                                    getDataBinding().setNews(resource.data?.data)

                                    // A null description becomes an empty string, so the web view
                                    // then shows only the style block.
                                    getDataBinding().txtDescription.loadDataWithBaseURL(null, (resource.data?.data?.description ?: "") + head, "text/html", "utf-8", null)

                                    val trackSelector = DefaultTrackSelector()

                                    val player = SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build()

                                    getDataBinding().playerView.player = player

                                    // The URL comes from the intent's copy of the item, not from
                                    // the fetched data.
                                    val uri = Uri.parse(news.video_url)
                                    val mediaSource : MediaSource
                                    val userAgent = Util.getUserAgent(this, "ExoPlayer")

                                    // For example ".../index.m3u8" selects an HLS source over
                                    // HTTP, while ".../clip.mp4" takes the progressive branch; a
                                    // null video_url throws here.
                                    if (news.video_url!!.contains(".m3u8")) {
                                        val dataSourceFactory = DefaultHttpDataSourceFactory(userAgent)
                                        mediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
                                        player.prepare(mediaSource)

                                    } else {
                                        // DefaultDataSourceFactory also handles non-HTTP URIs such
                                        // as local files, which the HTTP-only factory above does
                                        // not.
                                        val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)
                                        val extractorsFactory = DefaultExtractorsFactory()
                                        mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory).createMediaSource(uri)
                                        player.prepare(mediaSource)

                                    }

                                    val timer = getDataBinding().playerView.player


                                    // Playback begins as soon as the prepared source has buffered
                                    // enough.
                                    timer!!.playWhenReady = true

                                    // The seek runs after prepare, so a resumed activity continues
                                    // from the position it was given.
                                    getDataBinding().playerView.player!!.seekTo(seek_to)
                                    // start video player activity and pass current seek position to next activity
                                    getDataBinding().playerView.findViewById<AwsomeTextCell>(R.id.exo_full).setOnClickListener {

                                        // Prefers the fetched item's URL and falls back to the
                                        // intent's copy, and hands over the current position so
                                        // full screen resumes where this view is.
                                        startActivity(VideoPlayerActivity.newIntent(this ,
                                                                                           (resource.data?.data ?: news).video_url!!,
                                                                                           getDataBinding().playerView.player!!.currentPosition))


                                    }
                                    getDataBinding().include.btnBack.setOnClickListener { onBackPressed() }
                                }
                                else -> return@Observer
                            }
                }
        )
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The provider keeps one NewsViewModel per activity, so it survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)
        // Expects the JSON written by newIntent under "key_feed".
        news = Gson().fromJson(intent.getStringExtra("key_feed"), Schedule2::class.java)
        seek_to = intent.getLongExtra("key_seek_to", 0)
        getData()
        // Binds the intent's copy right away so the screen has content before the request returns;
        // the success handler later rebinds with the fetched item.
        getDataBinding().setNews(news)

    }


    override fun onDestroy() {
        super.onDestroy()
        // The player is still null if no success result ever arrived, hence the check before
        // release.
        if (getDataBinding().playerView.player != null)
            getDataBinding().playerView.player!!.release()
    }

    override fun onPause() {
        super.onPause()
        if (getDataBinding().playerView.player != null)
            // Pauses playback but keeps the player and its position; nothing here sets
            // playWhenReady back to true on return.
            getDataBinding().playerView.player!!.playWhenReady = false
    }

}

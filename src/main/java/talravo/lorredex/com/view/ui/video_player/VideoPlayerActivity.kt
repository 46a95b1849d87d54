/*
 * Plays a single video address in a full-screen ExoPlayer view and lets the user switch among
 * external SubRip subtitles. onCreate reads the address, subtitle list, voice flag and start
 * position from the launching intent. It picks an HLS or progressive source by whether the address
 * contains ".m3u8", and for HLS hands off to initSubtitles to choose a starting subtitle. The
 * field current_sub is the shared state: initSubtitles and the dialog listeners set it, then
 * setupSubtitleSource re-prepares the player with the HLS source alone or merged with the chosen
 * subtitle file. The companion builders produce the intent extras onCreate expects.
 */
package talravo.lorredex.com.view.ui.video_player

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SingleSampleMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import app.databinding.VideoPlayerBinding
import javax.inject.Inject
import talravo.lorredex.com.R
import talravo.lorredex.com.data.remote.model.VodSub
import talravo.lorredex.com.view.base.BaseActivity
import talravo.lorredex.com.view.component.AwsomeTextCell
import app.video.NewsViewModel
import widget.SelectionPopup

/**
 * The activity is registered as a click listener type, but its own onClick does nothing; the
 * subtitle button uses SubtitleMenuClickListener instead.
 */
class VideoPlayerActivity : BaseActivity<VideoPlayerBinding>() , View.OnClickListener {
    var url=""
    /**
     * Compared against "1" in initSubtitles; any other value lets a Persian ("fa") subtitle be
     * selected at start.
     */
    var default_voice = "1"
    /**
     * The same list object is passed to initSubtitles, which appends the turn-off entry, so the
     * selection dialog lists that entry too.
     */
    var subtitles = arrayListOf<VodSub>()
    var current_sub = VodSub()
    /**
     * Start position in milliseconds passed to seekTo; 0 unless the intent carries key_seek_to.
     */
    var seek_to = 0L
    var viewModel: NewsViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var selectSubtitlePopup:SelectionPopup?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NewsViewModel::class.java]
        // The "args" bundle comes from the newIntent variant that takes a subtitle list; without
        // it, the address is read from the top-level key_url extra.
        intent.getBundleExtra("args")?.let { args ->
            (args.getSerializable("key_vod_sub_list"))?.let {
                subtitles = it as ArrayList<VodSub>
            }
            (args.getString("key_url"))?.let {
                url = it
            }
            (args.getString("key_default_voice"))?.let {
                default_voice = it
            } ?: kotlin.run {
                url = intent.getStringExtra("key_url") ?: ""
            }
        } ?: kotlin.run {
            url = intent.getStringExtra("key_url") ?: ""
        }

        if (intent.hasExtra("key_vod_sub")) {
            val subtitleList = intent!!.getStringExtra("movies")!!

        }
        // Only the seekTo variant of newIntent sets this extra; other launches start at 0.
        seek_to = intent.getLongExtra("key_seek_to", 0)
        val uri = Uri.parse(url)
        val userAgent = Util.getUserAgent(this, "ExoPlayer")
        val trackSelector = DefaultTrackSelector()

        val playerView = dataBinding.playerView
        val defaultHttpDataSourceFactory = DefaultHttpDataSourceFactory(userAgent)

        // Built before the format check so the same HLS source can be shared with initSubtitles
        // and the subtitle button's listener.
        val mainHlsSource = HlsMediaSource.Factory(defaultHttpDataSourceFactory)
            .createMediaSource(uri)
        val exoPlayer = SimpleExoPlayer.Builder(applicationContext).setTrackSelector(trackSelector).build()
        playerView.setPlayer(exoPlayer)
        if (!url.contains(".m3u8")) {
            val mediaSource = ProgressiveMediaSource.Factory(
                DefaultDataSourceFactory(this, userAgent),
                DefaultExtractorsFactory()).createMediaSource(uri)
            exoPlayer.prepare(mediaSource)
        } else {
            exoPlayer.prepare(mainHlsSource)
            initSubtitles(userAgent, mainHlsSource, trackSelector, exoPlayer, subtitles, default_voice)
        }
        // Playback starts as soon as the player is ready, and the seek is applied after prepare so
        // it targets the prepared source.
        dataBinding.playerView.player!!.playWhenReady = true
        playerView.player!!.seekTo(seek_to)
        (dataBinding.root.findViewById<AwsomeTextCell>(R.id.btn_subtitle_selection)).setOnClickListener(SubtitleMenuClickListener(this,userAgent,mainHlsSource,trackSelector,exoPlayer))



        // Hides the full-screen control inside the player layout.
        dataBinding.playerView.findViewById<TextView>(R.id.exo_full).visibility = View.GONE


    }

    /**
     * Releasing frees the player's decoders and network resources; the player cannot be used
     * afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (dataBinding.playerView.player != null) {
            dataBinding.playerView.player!!.release()
        }
    }


    fun initSubtitles(
        userAgent: String,
        mediaSource: HlsMediaSource,
        trackSelector: DefaultTrackSelector,
        exoPlayer: SimpleExoPlayer,
        subtitles: MutableList<VodSub>,
        default_voice: String
    ) {
        // An empty list leaves current_sub as a blank VodSub and only greys out the subtitle
        // button.
        if (subtitles.size > 0) {
            // Extra entry that turns subtitles off
            val noSubtitle = VodSub()
            noSubtitle.language = "\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"
            noSubtitle.language_code = "no"
            noSubtitle.subtitle_path = ""
            // Appended last, so in the dialog the turn-off choice is always the final item.
            subtitles.add(noSubtitle)
            var persianSub = VodSub()
            var hasPersian = false
            // The first "fa" entry wins; later entries with the same code are ignored.
            for (index in 0 until subtitles.size) {
                if (subtitles[index].language_code.equals("fa")) {
                    persianSub = subtitles[index]
                    hasPersian = true
                    break
                }
            }
            // Example: default_voice "1" always starts with subtitles off, while default_voice "2"
            // with an "fa" entry starts on that entry.
            current_sub = if (hasPersian && default_voice != "1") persianSub else noSubtitle
            setupSubtitleSource(userAgent, mediaSource, trackSelector, exoPlayer)
            return
        }
        dataBinding.root.findViewById<AwsomeTextCell>(R.id.btn_subtitle_selection)
            .setTextColor(resources.getColor(R.color.md_grey_600))
    }

    fun setupSubtitleSource(
        userAgent: String,
        mainHlsSource: HlsMediaSource,
        trackSelector: DefaultTrackSelector,
        exoPlayer: SimpleExoPlayer
    ) {
        // Renderer index 2 is the text renderer
        if (current_sub.language_code=="no") {
            // Disabling the renderer and clearing overrides hides text; the player is then
            // re-prepared with the HLS source alone, keeping position and state because both reset
            // flags are false.
            trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(2, true).clearSelectionOverrides())
            exoPlayer.prepare(mainHlsSource,false, false)
            exoPlayer.playWhenReady = true
        } else {
            // An entry with an empty path changes nothing: the player keeps whatever source and
            // renderer setting it already had.
            if (current_sub.subtitle_path!="") {


                // The subtitle file is loaded as one SubRip sample tagged with the entry's
                // language code; C.TIME_UNSET leaves its duration unknown.
                val subtitleSource = SingleSampleMediaSource.Factory(
                    DefaultDataSourceFactory(
                        this,
                        userAgent
                    )).createMediaSource(
                    Uri.parse(current_sub.subtitle_path),
                    Format.createTextSampleFormat(
                        null,
                        MimeTypes.APPLICATION_SUBRIP,
                        Format.NO_VALUE,
                        current_sub.language_code
                    ),
                    C.TIME_UNSET
                )
                val mediaSources = arrayOf<MediaSource>(mainHlsSource, subtitleSource)
                // Merging plays the video and subtitle sources on one timeline, so the text track
                // appears alongside the HLS tracks.
                val mergingMediaSource = MergingMediaSource(*mediaSources)
                // Re-enables the text renderer in case an earlier "no" choice disabled it.
                trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(2, false))
                exoPlayer.prepare(mergingMediaSource,false, false)
        }
        }
    }

    /**
     * Pausing instead of releasing keeps the player and its position for when the activity
     * returns.
     */
    override fun onPause() {
        super.onPause()
        if (dataBinding.playerView.player != null) {
            dataBinding.playerView.player!!.playWhenReady = false
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_video_player
    }

    override fun onClick(view: View) {

    }

    companion object {
        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("key_url", url)
            return intent
        }

        /**
         * The list is copied into an ArrayList because the bundle stores it through
         * putSerializable and onCreate casts it back to ArrayList.
         */
        fun newIntent(context: Context, url: String, subtitles: List<VodSub>, default_voice: String): Intent {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            val bundle = Bundle()
            val subtitleList = ArrayList<VodSub>(subtitles.size)
            subtitleList.addAll(subtitles)
            bundle.putSerializable("key_vod_sub_list", subtitleList)
            bundle.putString("key_url", url)
            bundle.putString("key_default_voice", default_voice)
            intent.putExtra("args", bundle)
            return intent
        }

        /**
         * Used to resume at a given position; this variant carries no subtitle list.
         */
        fun newIntent(context: Context, url: String, seekTo: Long): Intent {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("key_url", url)
            intent.putExtra("key_seek_to", seekTo)
            return intent
        }
    }

    /**
     * این کلاس بعد از کلیک روی دکمه انتخاب زیرنویس فراخوانی میشود و لیست زیرنویس هارا در یک دیالوگ انتخاب نمایش میدهد
     */
    class SubtitleMenuClickListener(val activity: VideoPlayerActivity,val userAgent:String,val mainHlsSource: HlsMediaSource,val trackSelector: DefaultTrackSelector,val exoPlayer: SimpleExoPlayer):View.OnClickListener {
        /**
         * The dialog only opens when the list is non-empty; the preselected row is found by
         * matching language codes against current_sub.
         */
        override fun onClick(v: View?) {

            var selectedItemPosition = 0
            if (activity.subtitles.size>0) {
                val langItems = arrayOfNulls<CharSequence>(activity.subtitles.size)
                for (index in 0 until activity.subtitles.size) {
                    langItems[index] = activity.subtitles.get(index).language.toString()
                    // The loop has no break, so if codes repeat, the last match is preselected.
                    if (activity.subtitles.get(index).language_code!!.equals(activity.current_sub.language_code)) {
                        selectedItemPosition = index
                    }
                }


                val subtitleChoiceAlert = AlertDialog
                    .Builder(activity)
                subtitleChoiceAlert.setSingleChoiceItems(
                    langItems,
                    selectedItemPosition,

                    SubtitleChoiceListener(this)
                )

                subtitleChoiceAlert.show()

            }

        }


        /**
         * Holds the menu listener so it can reach the activity and the player objects that
         * listener was built with.
         */
        class SubtitleChoiceListener(private val menuListener: SubtitleMenuClickListener) :DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface?, which: Int) {

                val activity = menuListener.activity
                // The dialog row index matches the list index because langItems was filled from
                // activity.subtitles in the same order.
                val num = activity.subtitles[which]
                menuListener.activity.current_sub = num
                activity.setupSubtitleSource(menuListener.userAgent, menuListener.mainHlsSource, menuListener.trackSelector, menuListener.exoPlayer)
                // The dialog closes only after the player has been re-prepared.
                dialog!!.dismiss()

            }
        }
    }
}

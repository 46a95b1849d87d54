/*
 * Shows a match's statistics in a RecyclerView built from one mixed list of objects, where each
 * item's runtime type picks a view type and that type picks the holder. Schedule items are further
 * split by their status code into holders created by ScheduleAdapter, and every other type gets
 * one of the inner holders below. The inner holders read the adapter's schedule and
 * totalPredictionCount directly, so both must be current before rows bind. onBindViewHolder
 * attaches the click listener and the last-row flag before it delegates to each holder's bind.
 */
package app.match

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lorledor.di.ScheduleAdapter
import app.bet.util.BindableViewHolder
import app.bet.util.toColor
import app.databinding.LastMatchStatsBinding
import app.databinding.MatchStatLeagueStatisticsBinding
import app.databinding.MatchStatsPredictionChartBinding
import app.databinding.MatchStatsPredictionTitleBinding
import app.databinding.PredictionStatsItemBinding
import app.databinding2.ResourceIds
import app.match.data.LeaguesStatistic
import app.match.data.MatchStats
import app.match.data.Prediction
import app.match.data.ProbabilityOfWinning
import kotlin.math.ceil
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.prediction.MatchResult
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.view.component.TextviewCell
import talravo.lorredex.com.view.component.ThreeSegmentColorView
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment

/**
 * schedule supplies team names, logos, status and score to the chart and prediction rows, and
 * onMatchClick runs when a schedule row's root layout is tapped.
 */
class MatchStatsAdapter(
    val schedule: Schedule,
    private val onMatchClick: () -> Unit
) : RecyclerView.Adapter<BindableViewHolder<Any>>() {

    /**
     * Codes returned by getItemViewType and switched on in onCreateViewHolder; each code must have
     * a matching branch there, or creating the holder throws.
     */
    companion object {
        const val VH_TITLE = 0
        const val VH_MATCH_NOT_START = 2
        const val VH_MATCH_RUNNING = 3
        const val VH_MATCH_ENDED = 4
        const val VH_MATCH_CANCELED = 5
        const val VH_CHART = 6
        const val VH_PREDICTION = 7
        const val VH_LEAGUE_STATS = 8
        const val VH_RESULT_INDICATOR = 9
    }

    /**
     * Row order follows this list exactly, and the objects in it may be of different types.
     */
    private val items = mutableListOf<Any>()
    /**
     * Denominator for every prediction percentage; the chart header also displays it.
     */
    private var totalPredictionCount = 0L

    // Maps the match status code to its view type; unknown codes show as not started
    fun resolveScheduleViewType(item: Schedule) =
        when (item.status) {
            1 -> VH_MATCH_NOT_START
            2 -> VH_MATCH_RUNNING
            3 -> VH_MATCH_ENDED
            4 -> VH_MATCH_CANCELED
            else -> VH_MATCH_NOT_START
        }

    override fun getItemCount() = items.size

    /**
     * Checks run top to bottom and the first match wins; a Schedule with status 2 yields
     * VH_MATCH_RUNNING.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            item is String -> VH_TITLE
            item is ProbabilityOfWinning -> VH_CHART
            item is Prediction -> VH_PREDICTION
            item is LeaguesStatistic -> VH_LEAGUE_STATS
            item is MatchStats -> VH_RESULT_INDICATOR
            item is Schedule -> resolveScheduleViewType(item)
            else -> 0
        }
    }

    /**
     * The count is stored before notifyDataSetChanged, so rows rebound by that call already divide
     * by the new total.
     */
    fun setItems(items: List<Any>, totalPredictionCount: Long) {
        this.items.clear()
        this.items.addAll(items)
        this.totalPredictionCount = totalPredictionCount
        notifyDataSetChanged()
    }

    /**
     * Rebinds only position 0, so it refreshes the match row only while the Schedule sits first in
     * the list.
     */
    fun updateMatch() {
        notifyItemChanged(0)
    }

    override fun onBindViewHolder(holder: BindableViewHolder<Any>, position: Int) {
        if (items[position] is Schedule)
            // Schedule layouts must contain R.id.lyt_root; otherwise the !! throws while binding.
            holder.itemView.findViewById<ViewGroup>(R.id.lyt_root)!!
                .setOnClickListener {
                    onMatchClick()
                }
        if (items[position] is Prediction)
            (holder as PredictionViewHolder).hasRoundedBackground = position == items.size - 1
        holder.bind(items[position])
    }

    /**
     * The unchecked cast holds only because getItemViewType pairs each item type with the holder
     * built for it here, so bind always receives the type it expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder<Any> {
        val layoutInflater = LayoutInflater.from(parent.context)
        @Suppress("UNCHECKED_CAST")
        return when (viewType) {
            VH_TITLE -> TitleViewHolder(MatchStatsPredictionTitleBinding.inflate(layoutInflater, parent, false))
            VH_MATCH_NOT_START -> ScheduleAdapter.AheadHolder.create(layoutInflater, parent)
            VH_MATCH_RUNNING -> ScheduleAdapter.RunningHolder.create(layoutInflater, parent)
            VH_MATCH_ENDED -> ScheduleAdapter.EndedHolder.create(layoutInflater, parent)
            VH_MATCH_CANCELED -> ScheduleAdapter.CanceledHolder.create(layoutInflater, parent)
            VH_CHART -> ChartViewHolder(MatchStatsPredictionChartBinding.inflate(layoutInflater, parent, false))
            VH_PREDICTION -> PredictionViewHolder(PredictionStatsItemBinding.inflate(layoutInflater, parent, false))
            VH_LEAGUE_STATS -> LeagueStatsViewHolder(MatchStatLeagueStatisticsBinding.inflate(layoutInflater, parent, false))
            VH_RESULT_INDICATOR -> LastMatchViewHolder(LastMatchStatsBinding.inflate(layoutInflater, parent, false))
            else -> throw IllegalStateException()
        } as BindableViewHolder<Any>
    }

    inner class TitleViewHolder(val binding: MatchStatsPredictionTitleBinding) : BindableViewHolder<String>(binding.root) {

        override fun bind(item: String) {
            binding.title = item
            // Only a title at position 1 gets top-rounded corners; any other position sets the
            // flat color so a recycled holder loses the old shape.
            if (adapterPosition == 1)
                itemView.setBackgroundResource(R.drawable.top_rounded_box)
            else
                itemView.setBackgroundResource(R.color.colorPrimaryDark)
        }
    }

    inner class ChartViewHolder(val binding: MatchStatsPredictionChartBinding) : BindableViewHolder<ProbabilityOfWinning>(binding.root) {

        // Scales the bar to the given percent of the 180dp full height
        fun setBarHeightPercent(percent: Float, frameLayout: ViewGroup) {
            // The bar height is a share of dp_180 in pixels; if that resolves to 540 px, a percent
            // of 40 gives 216 px.
            frameLayout.layoutParams.height = (AppLoader.instance.resources.getDimensionPixelOffset(R.dimen.dp_180) * percent / 100).toInt()
        }

        override fun bind(item: ProbabilityOfWinning) {
            val root = binding.chart
            binding.totalCount = totalPredictionCount
            root.findViewById<TextviewCell>(ResourceIds.tv_away_team)!!.text = AppLoader.instance.getString(R.string.match_state_win_team, schedule.away_name)
            root.findViewById<TextviewCell>(ResourceIds.tv_home_team)!!.text = AppLoader.instance.getString(R.string.match_state_win_team, schedule.home_name)
            root.findViewById<TextviewCell>(ResourceIds.tv_draw)!!.text = AppLoader.instance.getString(R.string.prediction_equals)
            // The percentage is read from index 1 of each list, so a non-null list needs at least
            // two entries; a null list counts as 0.
            val away = item.awayTeamWin?.get(1) ?: 0
            val home = item.homeTeamWin?.get(1) ?: 0
            val draw = item.draw?.get(1) ?: 0
            root.findViewById<TextviewCell>(ResourceIds.tv_away_team_percent)!!.text = "$away%"
            root.findViewById<TextviewCell>(ResourceIds.tv_home_team_percent)!!.text = "$home%"
            root.findViewById<TextviewCell>(ResourceIds.tv_draw_percent)!!.text = "$draw%"
            setBarHeightPercent(away.toFloat(), root.findViewById(ResourceIds.fr_away_team)!!)
            setBarHeightPercent(home.toFloat(), root.findViewById(ResourceIds.fr_home_team)!!)
            setBarHeightPercent(draw.toFloat(), root.findViewById(ResourceIds.fr_draw)!!)
        }
    }

    inner class PredictionViewHolder(val binding: PredictionStatsItemBinding) : BindableViewHolder<Prediction>(binding.root) {
        var hasRoundedBackground = false

        override fun bind(item: Prediction) {
            binding.prediction = item
            binding.homeTeamImage = schedule.home_team_url
            binding.awayTeamImage = schedule.away_team_url
            binding.totalPredictionCount = totalPredictionCount
            // The percentage is rounded up, so 1 of 3 predictions gives 33.3, shown as 34. If
            // totalPredictionCount is 0, the float division gives Infinity or NaN, which toInt
            // turns into Int.MAX_VALUE or 0.
            binding.progressBar.progress = Math.ceil((item.count * 100f / totalPredictionCount).toDouble()).toInt()
            binding.tvCount.text = "${ceil(item.count * 100f / totalPredictionCount).toInt()}%"
            // The badge shows only for a finished match whose score equals this prediction, with
            // away compared to score2 and home to score1. A null score never matches, so the badge
            // stays hidden.
            binding.tvCorrectResultCount.visibility =
                if (schedule.status == LorleDorFragment.MatchStatus.FINISHED.status && item.awayTeam.toInt() == schedule.score?.score2 && item.homeTeam.toInt() == schedule.score?.score1)
                    View.VISIBLE
                else
                    View.GONE
            // Both branches set a background, because a recycled holder would otherwise keep the
            // shape from its previous position.
            if (hasRoundedBackground)
                itemView.setBackgroundResource(R.drawable.bottom_rounded_box)
            else
                itemView.setBackgroundResource(R.drawable.white_box)

        }
    }

    inner class LeagueStatsViewHolder(val binding: MatchStatLeagueStatisticsBinding) : BindableViewHolder<LeaguesStatistic>(binding.root) {
        override fun bind(item: LeaguesStatistic) {
            binding.item = item
        }
    }

    inner class LastMatchViewHolder(val binding: LastMatchStatsBinding) : BindableViewHolder<MatchStats>(binding.root) {

        /**
         * Colors are set before the counts are passed as the three segment amounts; [WIN, WIN,
         * DRAW, LOSE] gives 2, 1 and 1.
         */
        fun drawResultBars(view: ThreeSegmentColorView, matchResultList: List<MatchResult>) {
            view.setUpColors(R.color.match_result_win_color.toColor(),
                R.color.match_result_draw_color.toColor(),
                R.color.match_result_lose_color.toColor()
            )
            val win = matchResultList.count { it == MatchResult.WIN }.toFloat()
            val draw = matchResultList.count { it == MatchResult.DRAW }.toFloat()
            val lose = matchResultList.count { it == MatchResult.LOSE }
            view.setUpColorPercentage(win, draw, lose.toFloat())
        }

        /**
         * A null lastMatches or result list skips drawing for that side, while the binding still
         * receives the null value.
         */
        override fun bind(item: MatchStats) {
            binding.homeResult = item.lastMatches?.homeTeamLastMatchResult
            binding.awayResult = item.lastMatches?.awayTeamLastMatchResult
            item.lastMatches?.homeTeamLastMatchResult?.let {
                drawResultBars(
                    binding.frHome,
                    it
                )
            }
            item.lastMatches?.awayTeamLastMatchResult?.let {
                drawResultBars(
                    binding.frAway,
                    it
                )
            }
        }
    }
}

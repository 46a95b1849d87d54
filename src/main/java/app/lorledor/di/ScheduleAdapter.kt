/*
 * Feeds a RecyclerView with a mixed list in which Schedule objects become match rows and String
 * objects become divider rows. getItemViewType turns each Schedule's status into a view type, and
 * onCreateViewHolder maps that type to one of five holder classes. onBindViewHolder then passes
 * the item to that holder's bind and connects the row click to the listener. The items list is the
 * shared state: setData replaces it completely, updateItem swaps one Schedule by id, and the
 * holders' updateAnItem methods change the bet on the Schedule already bound to a row.
 */
package app.lorledor.di

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.bet.util.BindableViewHolder
import app.databinding.DividerItemBinding
import app.databinding.PredictAheadItemBinding2
import app.databinding.PredictCanceledBinding
import app.databinding.PredictEndedItemBinding2
import app.databinding.PredictRunningItemBinding2

import base.BaseRecyclerAdapter

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.remote.model.Bet
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment.MatchStatus

/**
 * The Any element type lets one list hold both Schedule rows and String divider rows. Any other
 * element type makes getItemViewType throw.
 */
class ScheduleAdapter(val listener: ItemClickListener) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    companion object {
        /**
         * View type for String items. It must stay distinct from the status view types 1 to 4 that
         * onCreateViewHolder switches on.
         */
        const val SCHEDULE_TYPE_DIVIDER = 666
    }

    interface ItemClickListener {
        /**
         * Receives the list item, its adapter position at bind time and the row's root view.
         */
        fun onClicked(item: Any, position: Int, view: View)
    }

    /**
     * Holds the adapter's own copy of the list passed to setData, so later changes to the caller's
     * list do not reach the adapter.
     */
    private var items: MutableList<Any> = mutableListOf()

    override fun getItemCount(): Int = items.size

    /**
     * Chooses the layout for each row, and onCreateViewHolder later receives that choice as
     * viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is Schedule -> {
                // Known statuses map one to one. Any other status, including null, is drawn as a
                // finished match, so a status of 7 gets the ended layout.
                when ((items[position] as? Schedule)?.status) {
                    // onCreateViewHolder matches the literals 1 to 4, so each MatchStatus status
                    // value used here has to equal one of those literals to produce a holder.
                    1 -> MatchStatus.UPCOMING.status
                    2 -> MatchStatus.LIVE.status
                    3 -> MatchStatus.FINISHED.status
                    4 -> MatchStatus.CANCELED.status
                    else -> MatchStatus.FINISHED.status
                }
            }
            is String -> {
                // Every String item becomes a divider, whatever its text.
                SCHEDULE_TYPE_DIVIDER
            }
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    /**
     * The holder type already reflects the item type chosen in getItemViewType, so each cast here
     * matches that choice.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is AheadHolder -> viewHolder.bind(items[position] as Schedule)
            is RunningHolder -> viewHolder.bind(items[position] as Schedule)
            is EndedHolder -> viewHolder.bind(items[position] as Schedule)
            is DividerHolder -> viewHolder.bind(items[position] as String)
            is CanceledHolder -> viewHolder.bind(items[position] as Schedule)
            else -> throw IllegalArgumentException()
        }
        // Only match rows are clickable. Divider rows never get a listener.
        if(items[position] is Schedule){
            // The safe call below means a layout without lyt_root simply gets no click handler,
            // with no crash.
            val view = viewHolder.itemView.findViewById<ViewGroup>(R.id.lyt_root)
            view?.setOnClickListener {
                // The position captured at bind time is used to read the item again when the click
                // happens.
                listener.onClicked(items[position], position, viewHolder.itemView)
            }
        }
    }

    /**
     * Each branch inflates with attachToRoot false, because the RecyclerView attaches the row
     * itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                AheadHolder.create(inflater, viewGroup)
            }
            2 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                RunningHolder.create(inflater, viewGroup)
            }
            3 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                EndedHolder.create(inflater, viewGroup)
            }
            4 -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                CanceledHolder.create(inflater, viewGroup)
            }
            SCHEDULE_TYPE_DIVIDER -> {
                val inflater = LayoutInflater.from(viewGroup.context)
                DividerHolder.create(inflater, viewGroup)
            }
            else -> {
                // Reached for any viewType that getItemViewType can produce but this switch does
                // not list.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    /**
     * Clears the list and then copies the data in, so an empty list empties the screen.
     * notifyDataSetChanged redraws every row because no per-item diff is computed.
     */
    override fun setData(data: List<Any>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    class RunningHolder(var binding: PredictRunningItemBinding2) :
        BindableViewHolder<Schedule>(binding.root) {

        /**
         * Kept per holder so a recycled row can stop its earlier pulse before starting a new one.
         */
        private var onlineAnimation: YoYo.YoYoString? = null

        companion object RunningHolderFactory {
            fun create(inflater: LayoutInflater, parent: ViewGroup): RunningHolder {
                val binding = PredictRunningItemBinding2.inflate(inflater, parent, false)
                return RunningHolder(binding)
            }
        }

        override fun bind(schedule: Schedule) {
            binding.schedule = schedule
            // 1000 reversed repeats of 500 ms keep the online icon pulsing for about 500 seconds.
            // The previous animation is stopped and a new one is started on every bind.
            onlineAnimation?.stop()
            onlineAnimation = YoYo.with(Techniques.FadeIn)
                .duration(500)
                .repeat(1000)
                .repeatMode(ValueAnimator.REVERSE)
                .playOn(binding.iconOnline)
            // Both bet views are hidden or shown together, so a recycled row never keeps the
            // previous match's bet.
            if (schedule.bet == null) {
                binding.txtBetLable.visibility = View.GONE
                binding.txtBet.visibility = View.GONE
            } else {
                binding.txtBetLable.visibility = View.VISIBLE
                binding.txtBet.visibility = View.VISIBLE
                // The bet is shown away first, then home. For example, away 2 and home 1 gives "2
                // : 1".
                binding.txtBet.text =
                    "${schedule.bet!!.away_team_bet} : ${schedule.bet!!.home_team_bet}"
            }
            // Live rows need a non-null score. score2 comes before score1, matching the away-first
            // order of the bet text.
            binding.result = "${schedule.score!!.score2} : ${schedule.score!!.score1}"
            binding.executePendingBindings()
        }
    }

    class EndedHolder(var binding: PredictEndedItemBinding2) :
        BindableViewHolder<Schedule>(binding.root) {
        companion object EndedHolderFactory {
            fun create(inflater: LayoutInflater, parent: ViewGroup): EndedHolder {
                val binding = PredictEndedItemBinding2.inflate(inflater, parent, false)
                return EndedHolder(binding)
            }
        }

        override fun bind(schedule: Schedule) {
            binding.schedule = schedule
            // The bet section is made visible first and hidden again when there is no bet. This
            // undoes a GONE state left over from a recycled row.
            binding.lytBet.visibility = View.VISIBLE
            if (schedule.bet == null) {
                binding.txtBetLable.visibility = View.GONE
                binding.txtBet.visibility = View.GONE
                binding.lytBet.visibility = View.GONE
            } else {
                binding.txtBetLable.visibility = View.VISIBLE
                binding.txtBet.visibility = View.VISIBLE
                schedule.bet?.let { bet ->
                    binding.txtBet.text = "${bet.away_team_bet} : ${bet.home_team_bet}"
                }
            }
            // A missing score gives an empty result instead of throwing.
            binding.result = schedule.score?.let { score ->
                "${score.score2} : ${score.score1}"
            } ?: ""
            binding.executePendingBindings()
        }
    }

    class AheadHolder(var binding: PredictAheadItemBinding2) :
        BindableViewHolder<Schedule>(binding.root) {
        companion object AheadHolderFactory {
            fun create(inflater: LayoutInflater, parent: ViewGroup): AheadHolder {
                val binding = PredictAheadItemBinding2.inflate(inflater, parent, false)
                return AheadHolder(binding)
            }
        }

        /**
         * Uses the first two characters of predict as home and away. For example, "31" sets home
         * "3" and away "1". A string shorter than two characters throws.
         */
        fun updateAnItem(predict: String) {
            var schedule = binding.schedule
            if (binding.schedule != null && binding.schedule!!.bet != null) {
                // The existing Bet on the bound Schedule is changed in place, so the background
                // colour set by bind stays as it is.
                binding.schedule!!.bet!!.home_team_bet = predict[0].toString()
                binding.schedule!!.bet!!.away_team_bet = predict[1].toString()
                binding.txtState.text =
                    "  پیش‌بینی شما  ${binding.schedule!!.bet!!.home_team_bet} : ${binding.schedule!!.bet!!.away_team_bet}"
            } else {
                val bet = Bet()
                bet.home_team_bet = predict[0].toString()
                bet.away_team_bet = predict[1].toString()
                // This branch needs a Schedule already bound, because a null schedule throws here.
                // The new Bet gets the green background that bind uses for rows with a bet.
                schedule!!.bet = bet
                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_green
                    )
                )
                binding.txtState.text =
                    "  پیش‌بینی شما  ${schedule.bet!!.home_team_bet} : ${schedule.bet!!.away_team_bet}"

            }

            // Plays a 400 ms zoom on the label so the user sees the updated prediction.
            YoYo.with(Techniques.ZoomIn).duration(400).playOn(binding.txtState)
            // Assigning the schedule again makes data binding re-read it with the new bet.
            binding.schedule = schedule
        }


        /**
         * The label colour shows whether a bet exists: yellow with a prompt when there is none,
         * green with home : away when there is one.
         */
        override fun bind(schedule: Schedule) {
            binding.schedule = schedule
            if (schedule.bet == null) {
                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_yellow
                    )
                )
                binding.txtState.text = " پیش‌بینی کنید "
            } else {
                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_green
                    )
                )
                binding.txtState.text =
                    " پیش‌بینی شما ${schedule.bet!!.home_team_bet} : ${schedule.bet!!.away_team_bet}"
            }

            binding.executePendingBindings()
        }
    }

    class DividerHolder(var binding: DividerItemBinding) :
        BindableViewHolder<String>(binding.root) {
        companion object DividerHolderFactory {
            fun create(inflater: LayoutInflater, parent: ViewGroup): DividerHolder {
                val binding = DividerItemBinding.inflate(inflater, parent, false)
                return DividerHolder(binding)
            }
        }

        /**
         * The divider's text comes entirely from the layout's binding of the string variable.
         */
        override fun bind(string: String) {
            binding.string = string
            binding.executePendingBindings()
        }
    }

    class CanceledHolder(var binding: PredictCanceledBinding) :
        BindableViewHolder<Schedule>(binding.root) {
        companion object CanceledHolderFactory {
            fun create(inflater: LayoutInflater, parent: ViewGroup): CanceledHolder {
                val binding = PredictCanceledBinding.inflate(inflater, parent, false)
                return CanceledHolder(binding)
            }
        }

        /**
         * Works the same way as AheadHolder.updateAnItem: predict[0] is the home score and
         * predict[1] is the away score, and a missing bet is created with the green background.
         */
        fun updateAnItem(predict: String) {
            var schedule = binding.schedule

            if (binding.schedule != null && binding.schedule!!.bet != null) {
                binding.schedule!!.bet!!.home_team_bet = predict[0].toString()
                binding.schedule!!.bet!!.away_team_bet = predict[1].toString()
                binding.txtState.text =
                    "  پیش‌بینی شما  ${binding.schedule!!.bet!!.home_team_bet} : ${binding.schedule!!.bet!!.away_team_bet}"
            } else {
                val bet = Bet()
                bet.home_team_bet = predict[0].toString()
                bet.away_team_bet = predict[1].toString()
                schedule!!.bet = bet
                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_green
                    )
                )
                binding.txtState.text =
                    "  پیش‌بینی شما  ${schedule.bet!!.home_team_bet} : ${schedule.bet!!.away_team_bet}"

            }

            YoYo.with(Techniques.ZoomIn).duration(400).playOn(binding.txtState)
            binding.schedule = schedule
        }

        override fun bind(schedule: Schedule) {
            binding.schedule = schedule
            if (schedule.bet == null) {
                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_yellow
                    )
                )
                binding.txtState.text = " پیش‌بینی کنید "
                // INVISIBLE keeps the label's space in the layout when betting is closed, so rows
                // keep the same height.
                binding.txtState.visibility = if (schedule.isCan_bet) View.VISIBLE else View.INVISIBLE
            }
            else {
                // Resets the visibility that a recycled row may have set to INVISIBLE.
                binding.txtState.visibility = View.VISIBLE

                binding.txtState.delegate.setBackgroundColor(
                    AppLoader.instance.resources.getColor(
                        R.color.tag_text_green
                    )
                )
                binding.txtState.text = " پیش‌بینی شما ${schedule.bet!!.home_team_bet} : ${schedule.bet!!.away_team_bet}"
            }
            binding.executePendingBindings()
        }
    }
    /**
     * Finds the first Schedule with the same id and replaces it with the given object, redrawing
     * only that row. Dividers are skipped, and an id that is not in the list changes nothing.
     */
    fun updateItem(schedule: Schedule) {
        var index: Int? = items.indexOfFirst { it is Schedule && it.id == schedule.id }
        // indexOfFirst returns -1 when nothing matches, and that is mapped to null so the
        // replacement is skipped.
        if (index == -1)
            index = null
        if (index != null) {
            items[index] = schedule
            notifyItemChanged(index)
        }
    }
}

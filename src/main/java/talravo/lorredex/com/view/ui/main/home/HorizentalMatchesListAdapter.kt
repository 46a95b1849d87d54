/*
 * Feeds a RecyclerView with Schedule items and picks one of five row layouts from each schedule's
 * numeric status. Each row shows the schedule's bet, score or countdown. setData replaces the
 * whole list, while updateItem swaps one schedule's bet in place and asks for only that row to be
 * rebound. Each holder is built through its companion create method and keeps the schedule it last
 * bound in its binding. Every holder reports clicks through the shared ItemClickCallback with that
 * schedule, its current position and the clicked view; the Timer and Canceled holders can also
 * rewrite their bet label from a two-character prediction without a rebind.
 */
package talravo.lorredex.com.view.ui.main.home

import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.BaseRecyclerAdapter
import app.databinding.PredictAheadItemBinding
import app.databinding.ItemPredictCanceledListBinding
import app.databinding.PredictEndedItemBinding
import app.databinding.PredictRunningItemBinding
import app.databinding.PredictTimerItemBinding
import talravo.lorredex.com.R
import talravo.lorredex.com.data.remote.model.Bet
import talravo.lorredex.com.data.remote.model.Schedule
import talravo.lorredex.com.utils.setSafeOnClickListener

/**
 * Items are typed Any, but every entry must be a Schedule whose status is non-null and between 1
 * and 5, or view-type lookup and holder creation throw.
 */
class HorizentalMatchesListAdapter(private val courseListCallback: ItemClickCallback) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>() {

    /**
     * setData copies references into this list, so the Schedule objects are shared with the caller
     * and a bet set by updateItem is visible on the caller's objects too.
     */
    private var items = mutableListOf<Any>()

    override fun getItemCount() = items.size

    /**
     * Uses the status directly as the view type: status 3, for example, returns 3 and leads to an
     * EndedViewHolder. A null status throws a NullPointerException, and any item that is not a
     * Schedule throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int) = items[position].let {
        when (it) {
            is Schedule -> it.status!!
            else -> {
                throw IllegalArgumentException("Invalid type of data $position")
            }
        }
    }

    /**
     * The holder's class was fixed by the view type of this same item, so the cast to Schedule
     * holds whenever getItemViewType accepted the item.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is AheadViewHolder -> viewHolder.onBind(items[position] as Schedule)
            is RunningViewHolder -> viewHolder.onBind(items[position] as Schedule)
            is EndedViewHolder -> viewHolder.onBind(items[position] as Schedule)
            is CanceledViewHolder -> viewHolder.onBind(items[position] as Schedule)
            is TimerViewHolder -> viewHolder.onBind(items[position] as Schedule)
            else -> throw java.lang.IllegalArgumentException()
        }

    }

    // the view type is the schedule's status
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Status 1 builds an AheadViewHolder, 2 a RunningViewHolder, 3 an EndedViewHolder, 4 a
            // CanceledViewHolder and 5 a TimerViewHolder; any other status throws when the row is
            // first created.
            1 -> AheadViewHolder.create(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                courseListCallback
            )
            2 -> RunningViewHolder.create(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                courseListCallback
            )
            3 -> EndedViewHolder.create(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                courseListCallback
            )
            4 -> CanceledViewHolder.create(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                courseListCallback
            )
            5 -> TimerViewHolder.create(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                courseListCallback
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }

    /**
     * Clears and refills the list, then redraws every row; passing an empty list empties the
     * adapter.
     */
    override fun setData(data: List<Any>) {
        this.items.clear()
        this.items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Finds the first Schedule whose id equals the given id, sets its bet (a null bet clears it)
     * and rebinds only that row. When nothing matches, indexOfFirst returns -1, which is mapped to
     * null so the update is skipped without error.
     */
    fun updateItem(id: Int?, bet: Bet?) {
        var index = items.indexOfFirst { p -> p is Schedule && p.id == id }.let {
            return@let if (it == -1)
                null
            else
                it
        }
        if (index != null) {
            val p = items[index] as Schedule
            p.bet = bet
            notifyItemChanged(index)
        }


    }


    /**
     * One instance is shared by every holder; it receives the last bound schedule, the holder's
     * position at click time and the view that was clicked.
     */
    interface ItemClickCallback {
        fun onClicked(item: Any, position: Int, view: View)
    }


    class AheadViewHolder(
        var binding: PredictAheadItemBinding,
        callback: ItemClickCallback,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * position is read when the click happens rather than captured at bind time, so a holder
         * that has moved reports where it is now.
         */
        init {
            binding.lytRoot.setSafeOnClickListener {
                val position = position
                callback.onClicked(binding.schedule!!, position, it)
            }
        }

        fun onBind(
            schedule: Schedule
        ) {
            binding.schedule = schedule
            // Both branches set colour and text, because a recycled holder otherwise keeps the
            // label of the schedule it showed before.
            if (schedule.bet == null) {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_yellow))
                binding.txtState.text = " پیش‌بینی کنید "
            } else {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_green))
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet
            }
            binding.executePendingBindings()
        }

        companion object {
            /**
             * Inflates without attaching to the parent, since RecyclerView attaches rows itself,
             * and passes the parent's context on for colour lookups in onBind.
             */
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickCallback
            ): AheadViewHolder {
                val binding = PredictAheadItemBinding.inflate(inflater, parent, false)
                return AheadViewHolder(binding, callback, parent.context)
            }
        }

        fun updateAnItem(predict: String) {

        }

    }

    class TimerViewHolder(
        var binding: PredictTimerItemBinding,
        callback: ItemClickCallback,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {


        init {
            binding.lytRoot2.setSafeOnClickListener {
                val position = position
                callback.onClicked(binding.schedule!!, position, it)
            }
        }

        /**
         * Uses the same bet label logic as AheadViewHolder, and also restarts the countdown on
         * every bind, including rebinds of a recycled holder.
         */
        fun onBind(
            schedule: Schedule
        ) {
            binding.schedule = schedule
            if (schedule.bet == null) {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_yellow))
                binding.txtState.text = " پیش‌بینی کنید "
            } else {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_green))
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet
            }
            // order is treated as a time in epoch seconds: with order 1000060 and a current time
            // of 1000000 seconds, the difference 60 is scaled to 60000. An order already in the
            // past gives a negative value.
            binding.countDownComponent.start((schedule.order - System.currentTimeMillis() / 1000) * 1000)
            binding.executePendingBindings()

        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickCallback
            ): TimerViewHolder {
                val binding = PredictTimerItemBinding.inflate(inflater, parent, false)
                return TimerViewHolder(binding, callback,parent.context)
            }
        }

        /**
         * Writes a prediction into the bound schedule and the label without going through the
         * adapter. predict needs at least two characters: "31" gives home bet "3" and away bet
         * "1". Without an existing bet, a new Bet is attached and the label turns green; a null
         * binding.schedule makes the !! throw.
         */
        fun updateAnItem(predict: String) {

            val schedule = binding.schedule

            if (schedule != null && schedule.bet != null) {
                schedule.bet!!.home_team_bet = predict[0].toString()
                schedule.bet!!.away_team_bet = predict[1].toString()
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet

            } else {
                val bet = Bet()
                bet.home_team_bet = predict[0].toString()
                bet.away_team_bet = predict[1].toString()
                schedule!!.bet = bet
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_green))
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet

            }
            // Zooms the label in over 400 ms so the changed text is noticed.
            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.ZoomIn)
                .duration(400).playOn(binding.txtState)
            binding.schedule = schedule
        }

    }

    class RunningViewHolder(
        var binding: PredictRunningItemBinding,
        callback: ItemClickCallback,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Keeps the handle of the current pulse so the next bind can stop it instead of stacking
         * another animation on the same icon.
         */
        private var pulse: com.daimajia.androidanimations.library.YoYo.YoYoString? = null

        init {
            binding.lytRoot.setSafeOnClickListener {
                val position = position
                callback.onClicked(binding.schedule!!, position, it)
            }
        }

        fun onBind(
            schedule: Schedule
        ) {
            binding.schedule = schedule
            // The pulse on the online icon is stopped and started again on every bind, including
            // rebinds of a recycled holder.
            pulse?.stop(true)
            // Each cycle fades the icon in over 500 ms and then plays it in reverse, for up to
            // 1000 repeats.
            pulse = com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                .duration(500)
                .repeat(1000)
                .repeatMode(ValueAnimator.REVERSE)
                .playOn(binding.iconOnline)
            // Without a bet, both the label and the value are hidden. With a bet, the text puts
            // away_team_bet first: an away bet of 2 and a home bet of 1 shows "2 : 1".
            if (schedule.bet == null) {
                binding.txtBetLable.visibility = View.GONE
                binding.txtBet.visibility = View.GONE

            } else {
                binding.txtBetLable.visibility = View.VISIBLE
                binding.txtBet.visibility = View.VISIBLE
                binding.txtBet.text =
                    "" + schedule.bet!!.away_team_bet + " : " + schedule.bet!!.home_team_bet
            }
            // score must be non-null here or the !! throws; score2 is shown before score1.
            binding.result = schedule.score!!.score2.toString() + " : " + schedule.score!!.score1
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickCallback
            ): RunningViewHolder {
                val binding = PredictRunningItemBinding.inflate(inflater, parent, false)
                return RunningViewHolder(binding, callback,parent.context)
            }
        }
    }

    class EndedViewHolder(
        var binding: PredictEndedItemBinding,
        callback: ItemClickCallback,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.lytRoot.setSafeOnClickListener {
                val position = position
                callback.onClicked(binding.schedule!!, position, it)
            }
        }

        fun onBind(
            schedule: Schedule
        ) {
            binding.schedule = schedule
            // lytBet is made visible first so that a recycled holder which last hid it shows it
            // again whenever the new schedule has a bet.
            binding.lytBet.visibility = View.VISIBLE
            if (schedule.bet == null) {
                binding.txtBetLable.visibility = View.GONE
                binding.txtBet.visibility = View.GONE
                binding.lytBet.visibility = View.GONE

            } else {
                binding.txtBetLable.visibility = View.VISIBLE
                binding.txtBet.visibility = View.VISIBLE
                binding.txtBet.text =
                    "" + schedule.bet!!.away_team_bet + " : " + schedule.bet!!.home_team_bet
            }
            // Same score format as the running row, and a null score throws here too.
            binding.result = schedule.score!!.score2.toString() + " : " + schedule.score!!.score1
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickCallback
            ): EndedViewHolder {
                val binding = PredictEndedItemBinding.inflate(inflater, parent, false)
                return EndedViewHolder(binding, callback,parent.context)
            }
        }
    }

    class CanceledViewHolder(
        var binding: ItemPredictCanceledListBinding,
        callback: ItemClickCallback,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * As in the other holders, the click passes the last bound schedule and the position at
         * click time.
         */
        init {
            binding.lytRoot.setSafeOnClickListener {
                val position = position
                callback.onClicked(binding.schedule!!, position, it)
            }
        }

        fun onBind(
            schedule: Schedule
        ) {
            binding.schedule = schedule
            // Same colour and text switch as AheadViewHolder, so a recycled row never keeps the
            // previous schedule's state.
            if (schedule.bet == null) {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_yellow))
                binding.txtState.text = " پیش‌بینی کنید "
            } else {
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_green))
                binding.txtState.text =
                    " پیش‌بینی شما " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet
            }
            binding.executePendingBindings()
        }

        /**
         * Works like TimerViewHolder.updateAnItem: the first two characters of predict become the
         * home and away bets, with a new Bet created when none exists.
         */
        fun updateAnItem(predict: String) {

            val schedule = binding.schedule

            if (schedule != null && schedule.bet != null) {
                schedule.bet!!.home_team_bet = predict[0].toString()
                schedule.bet!!.away_team_bet = predict[1].toString()
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet

            } else {
                val bet = Bet()
                bet.home_team_bet = predict[0].toString()
                bet.away_team_bet = predict[1].toString()
                schedule!!.bet = bet
                binding.txtState.delegate.setBackgroundColor(context.resources.getColor(R.color.tag_text_green))
                binding.txtState.text =
                    "  پیش‌بینی شما  " + schedule.bet!!.home_team_bet + " : " + schedule.bet!!.away_team_bet

            }
            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.ZoomIn)
                .duration(400).playOn(binding.txtState)
            binding.schedule = schedule
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup,
                callback: ItemClickCallback
            ): CanceledViewHolder {
                val binding = ItemPredictCanceledListBinding.inflate(inflater, parent, false)
                return CanceledViewHolder(binding, callback,parent.context)
            }
        }
    }

}

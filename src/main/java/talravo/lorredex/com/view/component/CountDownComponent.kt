/*
 * Shows a countdown in a layout inflated into this LinearLayout, with day, hour, minute and second
 * cells and matching labels. Styled attributes choose the layout, the text colour and the mode.
 * start runs a CountDownTimer that reformats the cells every second and records an absolute
 * deadline in endTime. When the view is detached, the timer is cancelled but endTime is kept.
 * onAttachedToWindow then restarts the countdown with the time left, or reports completion if the
 * deadline passed while the view was detached.
 */
package talravo.lorredex.com.view.component

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import talravo.lorredex.com.R
import java.util.Locale
import java.util.concurrent.TimeUnit

class CountDownComponent : LinearLayout {

    private var hourCell: TextviewCell? = null
    private var minCell: TextviewCell? = null
    private var secondCell: TextviewCell? = null
    private var dayCell: TextviewCell? = null
    private var dayLabelCell: TextviewCell? = null
    private var hourLabelCell: TextviewCell? = null
    private var minLabelCell: TextviewCell? = null
    private var secondLabelCell: TextviewCell? = null
    private var timer: CountDownTimer? = null
    /**
     * endTime is the deadline on the SystemClock.elapsedRealtime scale. A value of 0 means no
     * countdown is pending.
     */
    private var endTime = 0L

    var callBack: OnFinishCallback? = null

    enum class Mode {
        DAY,
        HOUR
    }

    /**
     * Holds an ordinal that is compared against Mode.DAY.ordinal. Any other value uses the
     * hour-only layout.
     */
    var mode = Mode.DAY.ordinal
    /**
     * -1 means the layout's own colours are kept. The setter recolours every cell that has been
     * found so far.
     */
    var cdTextColor: Int = -1
        set(value) {
            field = value
            applyTextColor()
        }

    constructor(context: Context) : this(context, null)
    @JvmOverloads
    constructor(context: Context, attrSet: AttributeSet?, defaultStyle: Int = 0) : super(
        context,
        attrSet,
        defaultStyle
    ) {

        val typedArray = context.obtainStyledAttributes(
            attrSet,
            R.styleable.CountDownComponent
        )
        // Attributes are read by their position in the styleable: 0 is the layout, 3 is the colour
        // and 1 is the mode. The colour setter runs here, before inflation, when all cells are
        // still null. For that reason the colour is applied again after the views are looked up.
        val texture = typedArray.getResourceId(
            0,
            R.layout.component_countdown
        )
        cdTextColor = typedArray.getColor(
            3,
            -1
        )
        mode = typedArray.getInt(
            1,
            Mode.DAY.ordinal
        )
        typedArray.recycle()

        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // With attachToRoot true, inflate returns this component. The lookups below therefore
        // search the whole inflated tree, and any id missing from a custom layout leaves its cell
        // null.
        inflater.inflate(
            texture,
            this,
            true
        ).apply {
            hourCell =
                this?.findViewById(R.id.txt_hour)
            minCell =
                this?.findViewById(R.id.txt_min)
            secondCell =
                this?.findViewById(R.id.txt_second)
            dayCell =
                this?.findViewById(R.id.txt_day)
            val rootLayout: ViewGroup? =
                this?.findViewById(R.id.lyt_root)
            dayLabelCell =
                this?.findViewById(R.id.txt_day_lable)
            hourLabelCell =
                this?.findViewById(R.id.txt_hour_lable)
            minLabelCell =
                this?.findViewById(R.id.txt_min_lable)
            secondLabelCell =
                this?.findViewById(R.id.txt_sec_lable)

            if (cdTextColor != -1) {
                applyTextColor()
            }
        }
    }

    fun applyTextColor() {
        hourCell?.setTextColor(cdTextColor)
        minCell?.setTextColor(cdTextColor)
        secondCell?.setTextColor(cdTextColor)
        dayCell?.setTextColor(cdTextColor)
        dayLabelCell?.setTextColor(cdTextColor)
        hourLabelCell?.setTextColor(cdTextColor)
        minLabelCell?.setTextColor(cdTextColor)
        secondLabelCell?.setTextColor(cdTextColor)
    }

    /**
     * The enabled state is passed on to the four value cells and to the day and second labels.
     */
    override fun setEnabled(enable: Boolean) {
        super.setEnabled(enable)
        dayCell?.isEnabled = enable
        hourCell?.isEnabled = enable
        minCell?.isEnabled = enable
        secondCell?.isEnabled = enable
        dayLabelCell?.isEnabled = enable
        secondLabelCell?.isEnabled = enable
    }

    /**
     * time is in milliseconds. The layout must contain the second and day cells, because the
     * forced unwraps here throw otherwise.
     */
    fun start(time: Long) {
        secondLabelCell?.visibility = View.VISIBLE
        secondCell!!.visibility = View.VISIBLE
        dayLabelCell?.visibility = if (mode == Mode.DAY.ordinal) View.VISIBLE else View.GONE
        dayCell!!.visibility = if (mode == Mode.DAY.ordinal) View.VISIBLE else View.GONE
        // Stop a countdown that is still running before starting a new one
        endTime = SystemClock.elapsedRealtime() + time
        timer?.cancel()
        // Ticks every 1000 ms.
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // For example, 90061000 ms is 1 day and 25 total hours. DAY mode shows day 1,
                // hours 25−24="01", minutes 1501−1500="01" and seconds 90061−90060="01". When the
                // day count reaches 0, the day cells are hidden.
                if (mode == Mode.DAY.ordinal) {
                    val day = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                    if (day != 0L) {
                        dayCell!!.text = day.toString()
                        dayLabelCell?.visibility = View.VISIBLE
                        dayCell?.visibility = View.VISIBLE
                    } else {
                        dayLabelCell?.visibility = View.GONE
                        dayCell?.visibility = View.GONE
                    }

                    hourCell!!.text = String.format(Locale.US, "%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                            TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))
                        )
                } else {
                    // HOUR mode shows the total number of hours, so the same value would appear as
                    // "25".
                    hourCell!!.text =
                        String.format(Locale.US, "%02d",
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        )
                }

                minCell!!.text = String.format(Locale.US, "%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                )

                secondCell!!.text = String.format(Locale.US, "%02d",
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )
            }

            override fun onFinish() {
                // endTime is cleared so that reattaching the view does not restart or report the
                // countdown a second time.
                endTime = 0L
                callBack?.onFinish()
            }
        }.apply {
            this.start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A countdown is resumed only when detaching has cleared the timer while a deadline is
        // still recorded.
        if (timer == null && endTime > 0L) {
            val left = endTime - SystemClock.elapsedRealtime()
            if (left > 0L) {
                start(left)
            } else {
                endTime = 0L
                callBack?.onFinish()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Only the timer is dropped here. endTime stays set so that onAttachedToWindow can compute
        // the time remaining.
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }

    interface OnFinishCallback {
        fun onFinish()
    }
}

/*
 * Countdown widget that shows the remaining seconds of a two-minute timer and swaps the number for
 * a redo icon when time runs out. Tapping the icon swaps the views back, reports onReset and
 * restarts the timer, and onFinish is reported when the count reaches zero. The timer does not run
 * until start is called.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;

public class CounterComponent extends LinearLayout {

    public TextviewCell textCounter;
    public AwsomeTextCell redoIcon;
    /**
     * The timer reads this once when the constructor builds it, so changing it afterwards does not
     * change the countdown length.
     */
    public int durationMillis = 120000;
    public CountDownTimer timer;
    public OnCounterListener callback;

    public CounterComponent (Context context) {
        this(context, null);
    }

    public CounterComponent (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CounterComponent (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View binding = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_counter, this, true);

        this.textCounter = binding.findViewById(R.id.txt_counter);
        this.redoIcon = binding.findViewById(R.id.icon_redo);

        redoIcon.setVisibility(GONE);
        textCounter.setVisibility(VISIBLE);

        // Every constructor reaches this one, which builds the timer and inflates the views.
        timer = new CountDownTimer(durationMillis, 1000) {

            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, truncated: 119500 ms remaining shows 119.
                textCounter.setText("" + millisUntilFinished / 1000);
            }

            public void onFinish() {

                redoIcon.setVisibility(VISIBLE);
                textCounter.setVisibility(GONE);

                if(callback != null)
                    callback.onFinish();

            }

        };


        redoIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick (View v) {
                redoIcon.setVisibility(GONE);
                textCounter.setVisibility(VISIBLE);
                if(callback != null)
                    callback.onReset();
                start();
            }

        });

    }


    public void setCallBack(OnCounterListener listener){
        this.callback = listener;
    }

    public void start(){
        // Cancelling first drops any countdown in progress, so each call restarts from the full
        // duration.
        timer.cancel();
        timer.start();
    }

    public interface OnCounterListener{
        void onFinish();
        void onReset();
    }

}

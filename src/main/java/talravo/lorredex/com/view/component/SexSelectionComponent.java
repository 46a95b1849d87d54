/*
 * A two-option male/female selector built from an inflated layout. Each option tap goes through
 * changeValue, which stores the choice, recolours both options and notifies the
 * StateChangeListener. The full constructor starts with "male" selected.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public class SexSelectionComponent extends LinearLayout {
    public AwsomeTextCell maleIcon;
    public AwsomeTextCell femaleIcon;
    public RoundLinearLayout maleLayout;
    public RoundLinearLayout femaleLayout;
    /**
     * Holds "male" or "female" after the full constructor runs; it stays empty with the
     * one-argument constructor.
     */
    public String current_state = "";
    public StateChangeListener listener;

    public String getCurrent_state() {
        return current_state;
    }

    /**
     * This constructor does not inflate the layout, so the option views stay null.
     */
    public SexSelectionComponent(Context context) {
        super(context);
    }

    public void setCallBack(StateChangeListener listener) {
        this.listener = listener;
    }

    public SexSelectionComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SexSelectionComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.component_sex_selection, this, true);
        femaleLayout = v.findViewById(R.id.lyt_female);
        maleLayout = v.findViewById(R.id.lyt_male);
        maleIcon = v.findViewById(R.id.icon_male);
        femaleIcon = v.findViewById(R.id.icon_female);
        // Runs before any listener can be set, so the starting selection reaches no listener.
        changeValue("male");
        femaleLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                changeValue("female");
            }
        });
        maleLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                changeValue("male");
            }
        });
    }

    /**
     * Null is ignored. "male" and "female" update the state and colours. Any other string changes
     * nothing visible, but it is still passed to the listener. The listener is also called again
     * when the same option is tapped twice.
     */
    public void changeValue(String state) {
        if (state == null) return;
        switch (state) {
            case "male":
                this.current_state = "male";
                maleLayout.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                femaleLayout.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
                maleIcon.setTextColor(getResources().getColor(R.color.md_white_1000));
                femaleIcon.setTextColor(getResources().getColor(R.color.md_grey_900));
                break;
            case "female":
                this.current_state = "female";
                femaleLayout.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                maleLayout.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
                maleIcon.setTextColor(getResources().getColor(R.color.md_grey_900));
                femaleIcon.setTextColor(getResources().getColor(R.color.md_white_1000));
                break;
        }
        if (listener != null) {
            listener.onChangeState(state);
        }
    }

    public interface StateChangeListener {
        void onChangeState(String state);
    }
}

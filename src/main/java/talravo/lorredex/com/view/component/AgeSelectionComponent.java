/*
 * Row of five tabs in which at most one is highlighted at a time. The three-argument constructor
 * inflates the tabs and stores them in a list so that list position i stands for state i+1. It
 * then selects state 1 and wires each tab's click to updateState with its number. updateState
 * stores the state, notifies the registered listener and repaints every tab, and setCurrent_state
 * goes through the same path.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class AgeSelectionComponent extends LinearLayout {

    public int current_state = 2;
    public RoundTextView tabOne, tabTwo, tabThree, tabFour, tabFive;
    public List<RoundTextView> tabs = new ArrayList<>();
    public OnStateChangeListener listener;

    public AgeSelectionComponent (Context context) {
        super(context);
    }

    public AgeSelectionComponent (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AgeSelectionComponent (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View binding = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_age_selection, this, true);

        tabOne = binding.findViewById(R.id.txt_01);
        tabTwo = binding.findViewById(R.id.txt_02);
        tabThree = binding.findViewById(R.id.txt_03);
        tabFour = binding.findViewById(R.id.txt_04);
        tabFive = binding.findViewById(R.id.txt_05);

        tabs.add(tabOne);
        tabs.add(tabTwo);
        tabs.add(tabThree);
        tabs.add(tabFour);
        tabs.add(tabFive);

        // This runs before any listener can be set, so the initial selection reaches no callback;
        // it replaces the field's starting value of 2 with 1.
        updateState(1);

        tabOne.setOnClickListener(v -> updateState(1));
        tabTwo.setOnClickListener(v -> updateState(2));
        tabThree.setOnClickListener(v -> updateState(3));
        tabFour.setOnClickListener(v -> updateState(4));
        tabFive.setOnClickListener(v -> updateState(5));

    }

    public final void updateState(int state){
        this.current_state = state;

        // The listener fires on every call, even when the state did not change, and it fires
        // before the tabs are repainted.
        if(listener != null)
            listener.onChangeState(state);

        for (int i = 0 ; i < tabs.size() ; i++){
            // List index i maps to state i+1, so state 3 highlights tabThree at index 2; a state
            // outside 1..5 matches no tab and leaves all five unhighlighted.
            if(state == i+1){
                tabs.get(i).getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tabs.get(i).setTextColor(getResources().getColor(R.color.md_white_1000));
            }else {
                tabs.get(i).getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
                tabs.get(i).setTextColor(getResources().getColor(R.color.md_grey_900));
            }
        }
    }

    public int getCurrent_state () {
        return current_state;
    }


    public void setCallBack(OnStateChangeListener listener){
        this.listener = listener;
    }

    public void setCurrent_state (int current_state) {
        this.updateState(current_state);
    }


    public interface OnStateChangeListener{
        void onChangeState(int state);
    }
}

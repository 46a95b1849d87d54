/*
 * A three-button tab bar: tapping a button highlights it, greys out the other two and then tells
 * the Callback2, if one is set. No button is highlighted until one is tapped or select is called.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class MatchesTabSelectionComponent extends LinearLayout {

    public Callback2 callback;
    public RoundTextView tableButton;
    public RoundTextView aheadButton;
    public RoundTextView endedButton;

    public MatchesTabSelectionComponent(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setupViews(context);
    }

    /**
     * Resets all three buttons to transparent with dark text, then highlights the given one.
     * Called directly, it changes only the look and fires no callback. The argument should be one
     * of the three buttons; any other view is recoloured while all three stay cleared.
     */
    public void select(RoundTextView txt) {
        endedButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
        aheadButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
        tableButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));

        tableButton.setTextColor(getResources().getColor(R.color.md_grey_900));
        aheadButton.setTextColor(getResources().getColor(R.color.md_grey_900));
        endedButton.setTextColor(getResources().getColor(R.color.md_grey_900));

        txt.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        txt.setTextColor(getResources().getColor(R.color.md_white_1000));
    }

    public final void setupViews(Context context) {
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.component_matches_tab_selection, this, true);

        tableButton = v.findViewById(R.id.txt_table);
        aheadButton = v.findViewById(R.id.txt_ahead);
        endedButton = v.findViewById(R.id.txt_ended);

        // The highlight changes before the callback runs, so the listener sees the new selection
        // already drawn.
        tableButton.setOnClickListener(view -> {
            select(tableButton);
            if (callback != null){
                callback.onTableClick();
            }

        });

        aheadButton.setOnClickListener(view -> {
            select(aheadButton);
            if (callback != null){
                callback.onAheadClick();
            }

        });

        endedButton.setOnClickListener(view -> {
            select(endedButton);
            if (callback != null){
                callback.onEndedClick();
            }
        });
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public interface Callback2{
        void onTableClick();
        void onAheadClick();
        void onEndedClick();
    }
}

/*
 * A three-tab bar for management, team and history, selected by index. A tap highlights its tab
 * through select and then calls the matching Callback2 method, if a callback is set. No tab is
 * highlighted until one is tapped or select is called.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class TabSelectionComponent extends LinearLayout {

    public Callback2 callback;
    public RoundTextView managementButton;
    public RoundTextView teamButton;
    public RoundTextView historyButton;

    public TabSelectionComponent(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setupViews(context);
    }

    /**
     * Clears all three tabs, then highlights by index: 0 management, 1 team, 2 history. Any other
     * index leaves every tab cleared. Calling it directly only changes the look and fires no
     * callback.
     */
    public void select(int tab) {
        managementButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
        teamButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
        historyButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));

        historyButton.setTextColor(getResources().getColor(R.color.md_grey_900));
        teamButton.setTextColor(getResources().getColor(R.color.md_grey_900));
        managementButton.setTextColor(getResources().getColor(R.color.md_grey_900));

        switch (tab) {
            case 0:
                managementButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                managementButton.setTextColor(getResources().getColor(R.color.md_white_1000));
                break;
            case 1:
                teamButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                teamButton.setTextColor(getResources().getColor(R.color.md_white_1000));
                break;
            case 2:
                historyButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                historyButton.setTextColor(getResources().getColor(R.color.md_white_1000));
                break;
        }
    }

    public final void setupViews(Context context) {
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.component_tab_selection, this, true);

        managementButton = v.findViewById(R.id.txt_managment);
        teamButton = v.findViewById(R.id.txt_team);
        historyButton = v.findViewById(R.id.txt_history);

        // The highlight is applied before the callback, so the listener sees the tab already
        // selected.
        managementButton.setOnClickListener(view -> {
            select(0);
            if (callback != null){
                callback.onManagmentClick();
            }

        });

        teamButton.setOnClickListener(view -> {
            select(1);
            if (callback != null){
                callback.onTeamClick();
            }

        });

        historyButton.setOnClickListener(view -> {
            select(2);
            if (callback != null){
                callback.onHistoryClick();
            }
        });
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public interface Callback2{
        void onManagmentClick();
        void onTeamClick();
        void onHistoryClick();
    }
}

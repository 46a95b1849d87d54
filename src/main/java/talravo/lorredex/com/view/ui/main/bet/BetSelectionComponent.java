/*
 * A segmented control of three RoundTextViews inflated from component_bet_selection. Each click
 * first highlights its own button through select and then calls the matching SelectionListener
 * method, if setCallback has supplied one. select can also be called directly to set the highlight
 * without notifying anyone.
 */
package talravo.lorredex.com.view.ui.main.bet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class BetSelectionComponent extends LinearLayout {
	public RoundTextView aheadButton;
	public RoundTextView tableButton;
	public RoundTextView weeklyButton;

	public SelectionListener mSelectionListener;

	public BetSelectionComponent(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		initViews(context);
	}

	public final void initViews(Context context) {

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


		// attachToRoot is true, so the layout's views become children of this LinearLayout and the
		// returned view is this component itself.
		View view = inflater.inflate(R.layout.component_bet_selection, this, true);

		aheadButton = view.findViewById(R.id.txt_ahead);
		tableButton = view.findViewById(R.id.txt_table);
		weeklyButton = view.findViewById(R.id.txt_weekly);
		
		// Index mapping used by select: weekly is 0, table is 1, ahead is 2.
		tableButton.setOnClickListener((View v) -> {
			select(1);
			// Clicks before setCallback still move the highlight; only the notification is
			// skipped.
			if (mSelectionListener != null) {
				mSelectionListener.onTableClick();
			}
		});
		aheadButton.setOnClickListener((View v) -> {
			select(2);
			if (mSelectionListener != null) {
				mSelectionListener.onAheadClick();
			}

		});
		weeklyButton.setOnClickListener((View v) -> {
			select(0);
			if (mSelectionListener != null) {
				mSelectionListener.onWeeklyClick();
			}

		});
		
	}
	
	/**
	 * Resets all three buttons to a transparent background with grey text, then gives the chosen
	 * one the primary color with white text. For example, select(2) highlights aheadButton; an
	 * index outside 0 to 2 leaves none highlighted.
	 */
	public void select(int index) {
		tableButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
		aheadButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
		weeklyButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
		tableButton.setTextColor(getResources().getColor(R.color.md_grey_900));
		aheadButton.setTextColor(getResources().getColor(R.color.md_grey_900));
		weeklyButton.setTextColor(getResources().getColor(R.color.md_grey_900));
		
		switch (index) {
			case 0:
				weeklyButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
				weeklyButton.setTextColor(getResources().getColor(R.color.md_white_1000));
				break;
			case 1:
				tableButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
				tableButton.setTextColor(getResources().getColor(R.color.md_white_1000));
				break;
			case 2:
				aheadButton.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
				aheadButton.setTextColor(getResources().getColor(R.color.md_white_1000));
				break;
		}
	}
	
	public void setCallback(SelectionListener listener) {
		mSelectionListener = listener;
	}
	
	public interface SelectionListener {
		void onWeeklyClick();
		void onTableClick();
		void onAheadClick();
	}


}

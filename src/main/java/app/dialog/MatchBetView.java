/*
 * Lets the user pick a predicted score for one match. The constructor stores the two starting
 * predictions, falling back to "0", and then initViews inflates the layout. initViews seeds the
 * two number pickers, loads both team logos with Glide and shows the team names. getPredict later
 * reads both pickers back into a single string.
 */
package app.dialog;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.number_picker.NumberPicker;
import talravo.lorredex.com.view.component.round.RoundTextView;

import com.bumptech.glide.Glide;

public class MatchBetView extends FrameLayout {

    public NumberPicker homePicker;
    public NumberPicker awayPicker;
    public AppCompatImageView homeImage;
    public AppCompatImageView awayImage;
    public TextviewCell homeNameView;
    public TextviewCell awayNameView;
    public String homePredict;
    public String awayPredict;

    public MatchBetView(Context context, Schedule model, String homePredict, String awayPredict) {
        super(context);
        // A missing prediction starts its picker at 0 instead of failing in Integer.valueOf below.
        this.homePredict = homePredict != null ? homePredict : "0";
        this.awayPredict = awayPredict != null ? awayPredict : "0";
        initViews(context,model);
    }

    public final void initViews(Context context, Schedule model) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the layout's views become children of this FrameLayout, and the
        // returned view is this view itself.
        View view = inflater.inflate(R.layout.dialog_bet, this, true);

        homeImage = view.findViewById(R.id.img_home);
        awayImage = view.findViewById(R.id.img_away);
        RoundTextView btnSubmit = view.findViewById(R.id.btn_save);
        awayPicker = view.findViewById(R.id.away_picker);
        homePicker = view.findViewById(R.id.home_picker);
        homeNameView = view.findViewById(R.id.txt_home_name);
        awayNameView = view.findViewById(R.id.txt_away_name);

        // Integer.valueOf throws NumberFormatException for any non-numeric prediction, such as
        // "1-0". Callers must pass plain integer strings or null.
        homePicker.setValue(Integer.valueOf(homePredict));
        awayPicker.setValue(Integer.valueOf(awayPredict));
        // A failure while loading an image is caught and only logged, so the team names below are
        // still set.
        try {
            Glide.with(view.getContext())
                    .load(model.getHome_team_url())
                    .into(homeImage);
            Glide.with(view.getContext())
                    .load(model.getAway_team_url())
                    .into(awayImage);
        } catch (Exception e) {
            Log.wtf("Glide-tag", String.valueOf(awayImage.getTag()));
        }
        awayNameView.setText(model.getAway_name());
        homeNameView.setText(model.getHome_name());
    }

    // Away value followed by home value
    public String getPredict(){
        // This is string concatenation with no separator, not addition. For example, away 1 and
        // home 2 give "12". A reader can only split the result back apart when each value is a
        // single digit.
        return String.valueOf(awayPicker.getValue()) + String.valueOf(homePicker.getValue());
    }

}

/*
 * A title-less yes/no dialog that reports the user's choice to a GoLoginListener and then closes
 * itself. Both buttons are looked up from the inflated layout and wired in onCreateView.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class GoLoginDialog extends DialogFragment {
    public GoLoginDialog.GoLoginListener callback;
    public RoundTextView yesButton;
    public RoundTextView noButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_go_login, container, false);
        // Runs before the view is returned, so the feature request comes before the dialog's
        // content is set. The transparent background lets the layout's own shape show.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = v.findViewById(R.id.txt_yes);
        noButton = v.findViewById(R.id.txt_no);

        yesButton.setOnClickListener(v1 -> {
            // With no listener set, the tap is ignored and the dialog stays open. So setCallback
            // has to be called before the user can tap.
            if (callback!=null) {
                callback.onOkClick();
                dismiss();
            }
        });

        noButton.setOnClickListener(v1 -> {
            if (callback!=null) {
                callback.onNoClick();
                dismiss();
            }
        });

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * The listener is a plain field and is not saved in any bundle, so a recreated fragment starts
     * without one and its buttons do nothing.
     */
    public void setCallback(GoLoginListener callback) {
        this.callback = callback;
    }

    public interface GoLoginListener{
        void onOkClick();
        void onNoClick();
    }
}

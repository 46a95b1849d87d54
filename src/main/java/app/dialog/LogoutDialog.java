/*
 * A confirmation dialog for logging out. It sends yes or no to a LogoutListener and dismisses
 * itself after either answer. The two buttons are found by id in the inflated layout and bound
 * inside onCreateView.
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

public class LogoutDialog extends DialogFragment {
    public LogoutListener callback;
    public RoundTextView yesButton;
    public RoundTextView noButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_logout, container, false);
        // The title feature and the transparent background are set while the view is still being
        // created, before the dialog shows its content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = v.findViewById(R.id.txt_yes);
        noButton = v.findViewById(R.id.txt_no);

        yesButton.setOnClickListener(v1 -> {
            // Callback, then dismiss: the listener reacts while the dialog is still attached. When
            // the callback is null, nothing happens and the dialog remains.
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
     * Replaces any earlier listener. A fragment rebuilt by the system has a null field here until
     * this is called again.
     */
    public void setCallback(LogoutListener callback) {
        this.callback = callback;
    }

    public interface LogoutListener {
        void onOkClick();
        void onNoClick();
    }
}

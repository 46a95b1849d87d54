/*
 * A single-button message dialog. Text given through setText is shown when the view is created.
 * Tapping the button notifies an optional PreDonateDialog.PreDonateCallback and always dismisses.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class MessageDialog extends DialogFragment {
    public String message;
    public PreDonateDialog.PreDonateCallback callback;
    public TextviewCell messageView;
    public RoundTextView yesButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_message, container, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        messageView = v.findViewById(R.id.txt_message);
        yesButton = v.findViewById(R.id.txt_yes);

        // The message is copied into the view only here, so setText must be called before the
        // dialog is shown. Later calls do not change the text already on screen.
        messageView.setText(message);
        yesButton.setOnClickListener(v1 -> {
            // Unlike the yes/no dialogs, the callback is optional here, and the dialog closes
            // whether or not one is set.
            if (callback!=null)
                callback.onOkClick();
            dismiss();
        });

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    public void setCallback(PreDonateDialog.PreDonateCallback callback) {
        this.callback = callback;
    }

    public void setText(String message) {
        this.message = message;
    }
}

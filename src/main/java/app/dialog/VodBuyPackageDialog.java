/*
 * Shows a fixed yes/no question from its layout and passes the answer to a VodBuyPackageCallback.
 * It takes no data. The callback must be set through setCallback for either button to react. Each
 * button reports the choice and then dismisses.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class VodBuyPackageDialog extends DialogFragment {

    public RoundTextView yesButton, noButton;

    public VodBuyPackageCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_vod_buy_package, container, false);

        // The title is removed before the content is attached, and the window background is made
        // transparent.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = view.findViewById(R.id.txt_yes);
        noButton = view.findViewById(R.id.txt_no);


        // A tap with no callback set neither reports nor closes the dialog.
        yesButton.setOnClickListener(view1 -> {
            if (callback != null) {
                callback.onOkClick();
                dismiss();
            }
        });

        noButton.setOnClickListener(view1 -> {
            if (callback != null) {
                callback.onNoClick();
                dismiss();
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Must be called before the user can tap a button, because a null callback leaves both buttons
     * inert.
     */
    public void setCallback(VodBuyPackageCallback callback) {
        this.callback = callback;
    }

    public interface VodBuyPackageCallback {
        void onOkClick();

        void onNoClick();
    }
}

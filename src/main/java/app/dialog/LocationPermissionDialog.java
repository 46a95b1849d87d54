/*
 * A yes/no dialog about location permission. It forwards the user's answer to a
 * LocationPermissionListener and then dismisses itself. The layout, the window styling and the
 * button wiring all happen in onCreateView.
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

public class LocationPermissionDialog extends DialogFragment {
    public LocationPermissionListener callback;
    public RoundTextView yesButton;
    public RoundTextView noButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_location_permisstion, container, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the default title area and window background, so only the inflated layout is
        // visible.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = v.findViewById(R.id.txt_yes);
        noButton = v.findViewById(R.id.txt_no);

        yesButton.setOnClickListener(v1 -> {
            // A tap only counts when a listener exists, and dismissal happens only in that case.
            // Without one, the dialog stays on screen.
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
     * Set this before showing the dialog. The field does not survive fragment recreation, after
     * which the buttons become inert.
     */
    public void setCallback(LocationPermissionListener callback) {
        this.callback = callback;
    }

    public interface LocationPermissionListener{
        void onOkClick();
        void onNoClick();
    }
}

/*
 * Asks the user to confirm a payment of a given amount, shown with digit grouping in a fixed
 * sentence. The amount string must be supplied through setItem before the view is created, because
 * onCreateView parses it. The PreDonateCallback from setCallback gets the yes or no answer. Each
 * button calls the callback and then dismisses, but only when a callback is present.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class PreDonateDialog extends DialogFragment {

    public RoundTextView yesButton, noButton;
    public TextviewCell messageText;

    public String amount;
    public PreDonateCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pre_donate, container, false);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = view.findViewById(R.id.txt_yes);
        noButton = view.findViewById(R.id.txt_no);
        AppCompatImageView imageView = view.findViewById(R.id.image);
        messageText = view.findViewById(R.id.txt_message);


        // Reports the choice before dismissing, and only when a callback has been set.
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

        // amount must be a decimal integer string, because Long.valueOf throws
        // NumberFormatException for null, blank or non-numeric text. The %,d pattern groups the
        // digits by the default locale, so "1500000" shows as 1,500,000 in an English locale.
        messageText.setText(" آیا از کمک هواداری به مبلغ " + String.format("%,d", Long.valueOf(amount)) + " ریال مطمئن هستید ؟ ");


        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void setCallback(PreDonateCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the raw string unparsed. Parsing waits until onCreateView.
     */
    public void setItem(String amount) {
        this.amount = amount;
    }

    public interface PreDonateCallback {
        void onOkClick();

        void onNoClick();
    }
}

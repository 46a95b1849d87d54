/*
 * Shows a yes/no confirmation with an image taken from a TarabordItem and passes the answer to a
 * TarabordCallback. setItem must run before the view is created, since onCreateView reads
 * item.getUrl() at once. Each button notifies the callback and then dismisses, and does nothing
 * while no callback has been set.
 */
package app.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class TarabordDialog extends DialogFragment {

    public RoundTextView yesButton, noButton;
    public AppCompatImageView imageView;

    public TarabordItem item;
    public TarabordCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tarabord, container, false);

        // The window is given no title and a transparent background before the view is returned,
        // so only the inflated layout is drawn.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = view.findViewById(R.id.txt_yes);
        noButton = view.findViewById(R.id.txt_no);
        imageView = view.findViewById(R.id.image);
        TextviewCell messageText = view.findViewById(R.id.txt_message);


        // dismiss() runs only inside the null check, so a tap with no callback leaves the dialog
        // open.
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

        // A Glide exception here is logged and swallowed, so the view is still returned.
        try {
            // The int id is handed to Glide's load(Integer) as a drawable resource.
            Glide.with(view.getContext()).load(item.getUrl()).into(imageView);
        } catch (Exception e) {
            Log.wtf("Glide-tag","");
        }


        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void setCallback(TarabordCallback callback) {
        this.callback = callback;
    }

    public void setItem(TarabordItem item) {
        this.item = item;
    }

    public interface TarabordCallback {
        void onOkClick();

        void onNoClick();
    }

    /**
     * Holds the details passed to the dialog. Only url is read here. It is an int resource id, and
     * type has no accessors besides its field.
     */
    public static class TarabordItem {

        public String mobile, operator, amount, type;
        public int url;

        public TarabordItem(String mobile, int url, String operator, String amount, String type) {
            this.mobile = mobile;
            this.url = url;
            this.operator = operator;
            this.amount = amount;
            this.type = type;

        }

        public String getAmount() {
            return amount;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOperator() {
            return operator;
        }

        public int getUrl() {
            return url;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setUrl(int url) {
            this.url = url;
        }

    }
}

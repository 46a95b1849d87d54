/*
 * Asks the user to confirm a purchase described by a PreBuyNetItem, showing the item's image and a
 * sentence built from its amount, type, operator and mobile number. setItem must be called before
 * the view is created, since onCreateView reads the item at once. setCallback supplies the
 * PreBuyNetCallback that receives the yes or no answer. Each button reports to the callback and
 * then dismisses, and it does nothing while no callback is set.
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

public class PreBuyNetDialog extends DialogFragment {

    public RoundTextView yesButton, noButton;
    public AppCompatImageView imageView;
    public TextviewCell messageText;

    public PreBuyNetItem item;
    public PreBuyNetCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pre_buy_net, container, false);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        yesButton = view.findViewById(R.id.txt_yes);
        noButton = view.findViewById(R.id.txt_no);
        imageView = view.findViewById(R.id.image);
        messageText = view.findViewById(R.id.txt_message);


        // The callback runs before dismiss(), so it sees the dialog still attached.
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

        // The image load is wrapped so that an exception thrown from Glide is only logged and the
        // message text below is still set.
        try {
            // getUrl() returns an int, so Glide's load(Integer) treats it as a drawable resource
            // id, not a web address.
            Glide.with(view.getContext()).load(item.getUrl()).into(imageView);
        } catch (Exception e) {
            Log.wtf("Glide-tag","");
        }
        // Joins the fields in the order amount, type, operator, mobile between fixed labels. For
        // example, amount "5000", type "daily" and operator "op" place "5000" after the first
        // label and "daily op" after the next. Type and operator are read from the public fields,
        // so an unset one prints as "null".
        messageText.setText(" تایید خرید بسته اینترنت " + item.getAmount() + " ریالی "+item.type+" "+item.operator+" برای شماره " + item.getMobile());


        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void setCallback(PreBuyNetCallback callback) {
        this.callback = callback;
    }

    public void setItem(PreBuyNetItem item) {
        this.item = item;
    }

    public interface PreBuyNetCallback {
        void onOkClick();

        void onNoClick();
    }

    /**
     * Holds the purchase details. url is an int used as an image resource id. type has no getter
     * or setter and is reached only through its field.
     */
    public static class PreBuyNetItem {

        public String mobile, operator, amount, type;
        public int url;

        public PreBuyNetItem(String mobile, int url, String operator, String amount, String type) {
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

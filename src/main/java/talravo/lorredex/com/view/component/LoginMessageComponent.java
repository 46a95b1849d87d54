/*
 * Inflates a login message layout into itself and passes taps on its login button to an optional
 * LoginCallback.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class LoginMessageComponent extends LinearLayout {

    public LoginCallback callback;
    public RoundTextView btn_login;

    /**
     * This constructor does not inflate the layout, so btn_login stays null.
     */
    public LoginMessageComponent(Context context) {
        super(context);
    }

    public void setCallBack(LoginCallback callBack) {
        callback = callBack;
    }

    public LoginMessageComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginMessageComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.component_login_message, this, true);
        btn_login = v.findViewById(R.id.btn_login);

       // The callback is read when the click happens, so it can be set or replaced at any time
       // after construction.
       btn_login.setOnClickListener(view -> {
            if (callback != null) {
                callback.onLoginClick();
            }
        });
    }

    public interface LoginCallback {
        void onLoginClick();
    }

}

package talravo.lorredex.com.view.component.vercode;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field the sign-in screen types or pastes the SMS verification code into.
 */
public class VerificationCodeEditText extends AppCompatEditText {

    public VerificationCodeEditText(Context context) {
        super(context);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

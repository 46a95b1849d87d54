/*
 * Text view that replaces its typeface with one of two bundled icon fonts, chosen by whether the
 * current typeface is bold, so callers can switch icon weight by setting a bold style and calling
 * setCustomFont again.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class AwsomeTextCell extends AppCompatTextView {



    public AwsomeTextCell (Context context) {
        super(context);
        setCustomFont();
    }

    public void setCustomFont() {

        // Before Lollipop, or if reading the current typeface throws, the light font is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                if (this.getTypeface().getStyle() == Typeface.BOLD) {
                    this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/fa-solid-900.ttf"));

                } else {
                    this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/fa-light-300.ttf"));

                }

            } catch (Exception e) {
                this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/fa-light-300.ttf"));
            }

        } else {
                this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/fa-light-300.ttf"));

        }



    }

    public AwsomeTextCell (Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont();
        // Only the attribute-based constructor centers the text.
        setGravity(Gravity.CENTER);

    }
}

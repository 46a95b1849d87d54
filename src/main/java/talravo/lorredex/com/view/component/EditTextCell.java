/*
 * Text input field that swaps its typeface for one of two bundled fonts: the bold variant when the
 * current typeface is bold, the regular one otherwise. Both constructors apply it right after
 * construction.
 */
package talravo.lorredex.com.view.component;

import input.TextField;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

public class EditTextCell extends TextField {


    public EditTextCell (Context context) {
        super(context);
        applyCustomFont();
    }


    public final void applyCustomFont() {

        // Before Lollipop, or if reading the current typeface throws, the regular font is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                if (this.getTypeface().getStyle() == Typeface.BOLD) {
                    this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/vazir_bold.ttf"));

                } else {
                    this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/vazir.ttf"));

                }
            } catch (Exception e) {

                this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/vazir.ttf"));
            }

        } else {

            this.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), "fonts/vazir.ttf"));

        }
    }


    public EditTextCell (Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont();
    }
}

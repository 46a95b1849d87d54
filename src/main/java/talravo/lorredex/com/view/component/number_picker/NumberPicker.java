package talravo.lorredex.com.view.component.number_picker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's number picker; ShawnLin013's NumberPicker does the work and reads the np_* attributes
 * (np_min, np_max, np_value, ...).
 */
public class NumberPicker extends com.shawnlin.numberpicker.NumberPicker {

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

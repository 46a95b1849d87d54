package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;

import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

/**
 * A team's badge in a circle, as the standings rows show it; the bindings load its image.
 */
public class CircleImageviewComponent extends RoundedImageView {

    public CircleImageviewComponent(Context context) {
        super(context);
        setOval(true);
    }

    public CircleImageviewComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOval(true);
    }

    public CircleImageviewComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOval(true);
    }
}

/*
 * A LinearLayout that creates a RoundFrameDelegate over itself and its XML attributes when
 * constructed, and hands that delegate out through getDelegate for later changes to the rounded
 * background.
 */
package talravo.lorredex.com.view.component.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import roundview.RoundFrameDelegate;

/**
 * A linear layout with a rounded background drawn by its {@link RoundFrameDelegate}.
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * Final, and assigned once only after super() has returned, because the delegate is given this
     * view.
     */
    private final RoundFrameDelegate delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundFrameDelegate(this, context, attrs);
    }

    public RoundFrameDelegate getDelegate() {
        return delegate;
    }
}

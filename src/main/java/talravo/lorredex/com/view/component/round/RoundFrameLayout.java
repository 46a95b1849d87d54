/*
 * A FrameLayout that creates a RoundFrameDelegate over itself and its XML attributes when
 * constructed, and exposes that delegate through getDelegate for code that changes the rounded
 * background later.
 */
package talravo.lorredex.com.view.component.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import roundview.RoundFrameDelegate;

/**
 * A frame layout with a rounded background drawn by its {@link RoundFrameDelegate}.
 */
public class RoundFrameLayout extends FrameLayout {

    private final RoundFrameDelegate delegate;

    public RoundFrameLayout(Context context) {
        // Passes null attributes to the two-argument constructor, so the delegate is created on
        // both paths.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundFrameDelegate(this, context, attrs);
    }

    public RoundFrameDelegate getDelegate() {
        return delegate;
    }
}

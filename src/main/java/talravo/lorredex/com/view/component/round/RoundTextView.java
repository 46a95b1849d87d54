/*
 * An AppCompatTextView that creates a RoundFrameDelegate over itself and its attributes when
 * constructed, and exposes that delegate through getDelegate for later changes to the rounded
 * background.
 */
package talravo.lorredex.com.view.component.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import roundview.RoundFrameDelegate;

/**
 * A text view with a rounded background drawn by its {@link RoundFrameDelegate}.
 */
public class RoundTextView extends AppCompatTextView {

    private final RoundFrameDelegate delegate;

    public RoundTextView(Context context) {
        // Passes null attributes to the two-argument constructor, so the delegate exists whichever
        // constructor is used.
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundFrameDelegate(this, context, attrs);
    }

    public RoundFrameDelegate getDelegate() {
        return delegate;
    }
}

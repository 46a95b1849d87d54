/*
 * On every measure pass, guesses whether the soft keyboard is open by comparing the height the
 * layout is offered with the visible screen height, and reports the guess to the listener.
 */
package talravo.lorredex.com.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class LayoutThatDetectsSoftKeyboard extends ConstraintLayout {

    public OnKeyboardListener listener;

    public void setListener(OnKeyboardListener listener) {
        this.listener = listener;
    }

    public LayoutThatDetectsSoftKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int actualHeight = MeasureSpec.getSize(heightMeasureSpec);

        final Activity activity = (Activity) this.getContext();
        final Rect rect = new Rect();
        activity.getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(rect);
        final int statusBarHeight = rect.top;
        final int screenHeight = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        // For example, a 1920 px screen with a 72 px status bar and an offered height of 1000 px
        // gives 848, well above 128, so the keyboard counts as shown.
        final int diff = (screenHeight - statusBarHeight) - actualHeight;

        if (listener != null) {
            // This runs on every measure, so the listener may receive the same value many times.
            listener.onSoftKeyboardShown(diff > 128);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnKeyboardListener {
        void onSoftKeyboardShown(boolean isShowing);
    }

}

/*
 * A text view that always uses a bundled Oswald font, bold or medium depending on the style it
 * starts with.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NumberTextviewCell extends AppCompatTextView {
  public NumberTextviewCell(Context context) {
    super(context);
    setCustomFont();
  }

  /**
   * On API 21 and above it reads the current typeface style: BOLD picks the bold asset and every
   * other style picks medium. If reading fails, for example with a null typeface, it falls back to
   * medium. Below API 21 it always uses medium.
   */
  public final void setCustomFont() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      try {
        int type = getTypeface().getStyle();
        if (type == Typeface.BOLD)
          setTypeface(
              Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Bold.ttf"));
        else
          setTypeface(
              Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Medium.ttf"));

      } catch (Exception es) {
        setTypeface(
            Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Medium.ttf"));

      }
    } else {
      setTypeface(
          Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Medium.ttf"));
    }
  }

  public NumberTextviewCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setCustomFont();
  }

}

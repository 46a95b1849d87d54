/*
 * A text view that always uses the bundled Vazir font, bold or regular depending on the style it
 * starts with.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextviewCell extends AppCompatTextView {

  public TextviewCell(Context context) {
    super(context);
    setCustomFont();
  }

  /**
   * On API 21 and above a BOLD style picks the bold asset and every other style picks regular. Any
   * failure, for example a null typeface, falls back to regular, and below API 21 regular is
   * always used.
   */
  public final void setCustomFont() {
    int type;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      try {
         type = getTypeface().getStyle();
        if (type == Typeface.BOLD)
          setTypeface(
              Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir_bold.ttf"));
        else
          setTypeface(
              Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir.ttf"));

      } catch (Exception es) {
        setTypeface(
            Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir.ttf"));

      }
    } else {
      setTypeface(
          Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir.ttf"));
    }
  }

  public TextviewCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    setCustomFont();
  }

}

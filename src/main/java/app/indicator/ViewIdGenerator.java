/*
 * Supplies view ids, using View.generateViewId() on API 17 and later and its own atomic counter
 * below that.
 */
package app.indicator;

import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
  public static final AtomicInteger idCounter = new AtomicInteger(1);

  // Hands out increasing ids, wrapping back to 1 above 0x00FFFFFF.
  public static int nextId() {
    for (; ; ) {
      final int result = idCounter.get();
      int newValue = result + 1;
      if (newValue > 0x00FFFFFF) newValue = 1;
      // compareAndSet fails if another thread moved the counter first; the loop then rereads and
      // retries, so concurrent callers never return the same counter value.
      if (idCounter.compareAndSet(result, newValue)) return result;
    }
  }

  public static int generateViewId() {
    if (Build.VERSION.SDK_INT < 17) {
      return nextId();
    } else {
      return View.generateViewId();
    }
  }
}

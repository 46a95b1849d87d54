package widget;

import android.graphics.Paint;

/**
 * Cuts the words of one line of text that fit a given width, for justified drawing.
 */
public class TextWrapper {

    /**
     * Returns {the words of line that fit maxWidth, joined by single spaces and followed by the
     * space that ends them, so the caller can cut that prefix off the line; the width left over
     * after them as a Float}. When the whole line fits, the leftover is Float.MIN_VALUE, so the
     * last line of a paragraph is not spread out. A first word wider than maxWidth is taken alone.
     */
    public static Object[] createWrappedLine(String line, Paint paint, float spaceWidth, float maxWidth) {
        String[] words = line.split(" ");
        StringBuilder fitting = new StringBuilder();
        float used = 0f;
        int taken = 0;
        for (String word : words) {
            float width = paint.measureText(word);
            float needed = taken == 0 ? width : used + spaceWidth + width;
            if (taken > 0 && needed > maxWidth) {
                return new Object[]{fitting.append(' ').toString(), maxWidth - used};
            }
            if (taken > 0) {
                fitting.append(' ');
            }
            fitting.append(word);
            used = needed;
            taken++;
        }
        return new Object[]{fitting.toString(), Float.MIN_VALUE};
    }
}

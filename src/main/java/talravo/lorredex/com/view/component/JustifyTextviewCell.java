/*
 * Draws its text itself, word by word, and stretches the gaps between words so each wrapped line
 * fills the width, starting from the right edge by default. onDraw splits the text at line breaks
 * and asks TextWrapper for the longest part of each piece that fits. It draws that part with extra
 * spacing, removes it from the piece and goes round again on what is left. When drawing cache is
 * on, the first draw goes into a bitmap, and that bitmap is copied to the screen on every later
 * draw. Custom drawing can be turned off through setText, which hands drawing back to the normal
 * text view.
 */
package talravo.lorredex.com.view.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import widget.TextWrapper;

public class JustifyTextviewCell extends AppCompatTextView {
    /**
     * One Paint reused by every draw; typeface, size, alignment and flags are set on it again at
     * the start of each custom draw.
     */
    public Paint paint = new Paint();
    public float spaceWidth = 0f;
    public float cursorX = 0f;
    public float cursorY = 0f;
    public String[] lines;
    public float lineHeight = 0f;
    public float availableWidth = 0f;
    public String currentLine;
    public String[] words;
    /**
     * Result from TextWrapper: element 0 is the String that fits on the line and element 1 is the
     * Float width left over, as read at the start of each wrapped line.
     */
    public Object[] wrappedLine;
    public String wrappedText;
    public float wordSpacing;
    public float remainingSpace;
    public boolean customDrawEnabled = true;
    /**
     * With RIGHT, drawText x is the right edge of each word, so words are placed from the right
     * padding towards the left.
     */
    public Paint.Align align = Align.RIGHT;
    public Bitmap cacheBitmap = null;
    public boolean drawingCache = false;

    public JustifyTextviewCell(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(attrs);
    }

    /**
     * Reads the android textStyle attribute: 0 uses the regular asset font, 1 the bold one, and
     * any other value keeps the inherited typeface. Any exception, such as from null attrs or a
     * missing asset, is swallowed, so the view still builds with its default font.
     */
    public final void init(AttributeSet attrs) {
        try {
            int textStyle =
                    attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", 0);
            if (textStyle == 0)
                setTypeface(
                        Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir.ttf"));
            else if (textStyle == 1)
                setTypeface(
                        Typeface.createFromAsset(getContext().getAssets(), "fonts/vazir_bold.ttf"));
        } catch (Exception ignored) {
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onDraw(Canvas canvas) {
        if (!this.customDrawEnabled)
            super.onDraw(canvas);
        else {
            Canvas thecanvas = null;
            // Once cacheBitmap exists, that bitmap is drawn and nothing is laid out again, even if
            // the text or size has changed.
            if (this.drawingCache) {
                if (cacheBitmap != null) {
                    canvas.drawBitmap(cacheBitmap, 0, 0, paint);
                    return;
                }
                // The bitmap is sized to the view at the first cached draw and filled through a
                // separate Canvas, then copied to the real canvas at the end.
                cacheBitmap = Bitmap.createBitmap(getWidth(),
                        getHeight(),
                        Bitmap.Config.ARGB_4444);
                thecanvas = new Canvas(cacheBitmap);
            } else thecanvas = canvas;

            paint.setTypeface(getTypeface());
            paint.setTextSize(getTextSize());
            paint.setTextAlign(align);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            this.availableWidth =
                    getWidth() - getPaddingLeft() - getPaddingRight();
            // Below API 16 getMaxLines is not queried, so the line limit stays unlimited.
            int max_lines = Integer.MAX_VALUE;// default
            if (Build.VERSION.SDK_INT >= 16) {
                max_lines = getMaxLines();
            }

            // The lookbehind/lookahead split keeps each newline as its own element, for example
            // "a\nb" becomes ["a", "\n", "b"].
            lines = getText().toString().split("((?<=\n)|(?=\n))"); // this will keep line breaks
            lineHeight = getLineHeight() - .5f;

            // cursorY is a text baseline, so the first line sits one line height below the top.
            cursorY = lineHeight; // start at position y = lineHeight
            spaceWidth = paint.measureText(" ");
            int line_num = 1;
            // i is stepped back at the end of each drawn piece, so the same element is processed
            // again until its remaining text is used up.
            for (int i = 0; i < lines.length; i++) {
                // Once line_num passes max_lines, nothing more is drawn, but the loop still runs
                // to the end of the array.
                if (line_num <= max_lines) {
                    currentLine = lines[i];
                    cursorX = 0f;
                    if (currentLine.length() == 0)
                        continue;// just ignore an empty line
                    if (currentLine.equals("\n")) {
                        cursorY += lineHeight;
                    } else {
                        // The trimmed text is written back into lines[i], because the prefix is
                        // later cut from lines[i] by the length of the wrapped text.
                        currentLine = lines[i] = currentLine.trim();
                        if (currentLine.length() == 0)
                            continue;
                        wrappedLine = TextWrapper.createWrappedLine(currentLine, paint,
                                this.spaceWidth, this.availableWidth);
                        wrappedText = (String) wrappedLine[0];
                        remainingSpace = (Float) wrappedLine[1];

                        words = wrappedText.split(" ");
                        // Leftover width is shared evenly between the gaps, for example 30 px left
                        // over with 4 words gives 10 px extra per gap. The Float.MIN_VALUE marker
                        // from the wrapper means no extra spacing.
                        wordSpacing =
                                (remainingSpace == Float.MIN_VALUE) ? 0f
                                        : (remainingSpace / (float) (words.length - 1));

                        for (int j = 0; j < words.length; ++j) {
                            String word = words[j];
                            // On the last allowed line, the final word is replaced by "..." when
                            // more text follows.
                            if (line_num == max_lines
                                    && j == words.length - 1
                                    && (wrappedText.length() < currentLine.length()
                                            || i < lines.length - 1))
                                thecanvas.drawText("...", j > 0 ? cursorX
                                        : (align == Align.RIGHT ? getWidth() - getPaddingRight()
                                                : getPaddingLeft()), cursorY, paint);
                            else {
                                // cursorX is 0 before the first word, so adding the edge position
                                // sets it to the right padding edge, or to the left padding for
                                // other alignments.
                                if (j == 0) {
                                    if (align == Align.RIGHT) {
                                        thecanvas.drawText(word,
                                                getWidth() - getPaddingRight(), cursorY, paint);
                                        cursorX += getWidth() - getPaddingRight();
                                    } else {
                                        thecanvas.drawText(word, getPaddingLeft(), cursorY,
                                                paint);
                                        cursorX += getPaddingLeft();
                                    }
                                } else thecanvas.drawText(word, cursorX, cursorY, paint);
                            }
                            // The cursor moves past the word, one space and the extra gap; it
                            // moves left for RIGHT and right otherwise.
                            if (align == Align.RIGHT)
                                cursorX -= paint.measureText(word) + spaceWidth + wordSpacing;
                            else cursorX += paint.measureText(word) + spaceWidth + wordSpacing;
                        }
                        line_num++;
                        // Cuts the drawn prefix off the piece; the baseline moves down only if
                        // text remains, and the next pass trims the remainder. An empty remainder
                        // is skipped by the length check.
                        if (lines[i].length() > 0) {
                            lines[i] = lines[i].substring(wrappedText.length());
                            cursorY += (lines[i].length() > 0 ? lineHeight : 0);
                            i--;
                        }
                    }
                }
            }
            // On a cached draw the text was painted into the bitmap, so the bitmap is copied to
            // the screen here.
            if (drawingCache) canvas.drawBitmap(cacheBitmap, 0, 0, paint);
        }
    }

    /**
     * Does not call super; it only switches this view's own bitmap cache used by onDraw.
     */
    @Override
    public void setDrawingCacheEnabled(boolean drawingCacheEnabled) {
        this.drawingCache = drawingCacheEnabled;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Adds 10 px to left, right and bottom, so the call in setText, (10, 0, 10, 50), becomes
        // (20, 0, 20, 60).
        super.setPadding(left + 10, top, right + 10, bottom + 10);
    }

    /**
     * Padding is reset on every call, whatever was set before.
     */
    public void setText(String text, boolean enableCustomdraw) {
        this.customDrawEnabled = enableCustomdraw;
        setPadding(10, 0, 10, 50);
        super.setText(text);
    }

    /**
     * Only affects custom drawing and does not invalidate, so the change shows on the next draw.
     */
    public void setTextAlign(Align align) {
        this.align = align;
    }
}

/*
 * Builds the view's background from four values: the constructor reads them from the RoundView
 * attributes and paints once, and the two colour setters repaint at once. Every paint makes a new
 * GradientDrawable and sets it as the view's background.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import talravo.lorredex.com.R;

/**
 * Paints the rounded background of the round views: a fill colour, a corner radius and a stroke,
 * read from the RoundView attributes and changed from code through the setters.
 */
public class RoundFrameDelegate {

    public final View view;
    private int backgroundColor;
    private int strokeColor;
    /**
     * Width and radius have no setters; after assigning them, call setBgSelector to repaint.
     */
    public int strokeWidth;
    public int cornerRadius;

    public RoundFrameDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        backgroundColor = a.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT);
        // Pixel sizes come from dimensions, for example 8dp at density 2 gives 16.
        cornerRadius = a.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        strokeColor = a.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT);
        // Recycled only after all four reads, since the array cannot be read afterwards.
        a.recycle();
        setBgSelector();
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setBgSelector() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(cornerRadius);
        // With the default width of 0 no stroke shows.
        background.setStroke(strokeWidth, strokeColor);
        view.setBackground(background);
    }
}

/*
 * Draws a horizontal bar of three coloured blocks whose widths follow three weights, clipped to
 * rounded corners. onLayout records the size and builds the clip path, and draw relies on both, so
 * nothing sensible is drawn before the first layout. The setters replace colours or weights in
 * place without invalidating, so changes appear on the next draw. The constructors follow the
 * Kotlin default-argument pattern, with a mask choosing which arguments fall back to defaults.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import talravo.lorredex.com.R;

import app.bet.util.ViewExtensionsKt;

public final class ThreeSegmentColorView extends View {

    /**
     * Filled in onLayout with the view's local size; it is the rectangle the rounded clip path is
     * built from.
     */
    public final RectF bounds;
    public final Path clipPath;
    public final int cornerRadius;
    public final List<Integer> colors;
    public final List<Float> percentages;
    public float totalWidth;
    public float height;
    public HashMap _$_findViewCache;

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        canvas.clipPath(this.clipPath);

        // each section takes its share of the width from the given percentages
        Paint paint = new Paint();
        float left = 0.0F;
        int n = this.colors.size();

        for (int i = 0; i < n; ++i) {
            int color = ((Number) this.colors.get(i)).intValue();
            paint.setColor(color);
            // Each block gets totalWidth * weight / sum of weights. For example, the default 34,
            // 33, 33 on 300 px gives 102, 99 and 99 px, ending at 300.
            canvas.drawRect(left, 0.0F, left + this.totalWidth * ((Number) this.percentages.get(i)).floatValue() / (float) CollectionsKt.sumOfFloat(this.percentages), this.height, paint);
            left += this.totalWidth * (float) ((Number) this.percentages.get(i)).floatValue() / (float) CollectionsKt.sumOfFloat(this.percentages);
        }

        // Float rounding can leave left slightly short of or past totalWidth. Any gap is filled
        // with the colour still on the paint, which after the loop is the third colour.
        if (left != totalWidth) {
            // Fill remaining width with the last color
            canvas.drawRect(left, 0, left + (totalWidth - left), height, paint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom)    ;
        // Width and height come from the layout bounds, so drawing coordinates start at 0,0 inside
        // the view.
        this.totalWidth = (float)right - (float)left;
        this.height = (float)bottom - (float)top;
        this.bounds.set(0.0F, 0.0F, this.totalWidth, this.height);
        this.clipPath.reset();
        // The path is rebuilt on every layout so the rounded corners follow size changes.
        this.clipPath.addRoundRect(this.bounds, (float)this.cornerRadius, (float)this.cornerRadius, Path.Direction.CW);
    }

    /**
     * Weights are relative and need not add up to 100, because draw divides by their sum.
     */
    public final void setUpColorPercentage(float first, float second, float third) {
        this.percentages.set(0, first);
        this.percentages.set(1, second);
        this.percentages.set(2, third);
    }

    public final void setUpColors(int first, int second, int third) {
        this.colors.set(0, first);
        this.colors.set(1, second);
        this.colors.set(2, third);
    }

    /**
     * Mask bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with 0. For example, the
     * one-argument constructor passes 6, so both use their defaults.
     */
    public ThreeSegmentColorView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker $constructor_marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ThreeSegmentColorView(Context context) {
        this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
    }

    public ThreeSegmentColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
    }

    public ThreeSegmentColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.colors = CollectionsKt.mutableListOf(new Integer[]{ViewExtensionsKt.toColor(R.color.match_result_win_color), ViewExtensionsKt.toColor(R.color.match_result_draw_color), ViewExtensionsKt.toColor(R.color.match_result_lose_color)});
        this.percentages = CollectionsKt.mutableListOf(new Float[]{34.0F, 33.0F, 33.0F});
        this.clipPath = new Path();
        this.bounds = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
        this.cornerRadius = this.getResources().getDimensionPixelSize(R.dimen.corner_radius);
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Creates the map on first use and stores each findViewById result by id, so later lookups of
     * a found view skip the search.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}

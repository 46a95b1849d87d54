/*
 * Gives a view a drawn shadow by replacing its background with a layered rounded-rect drawable
 * whose paint carries a shadow layer, and adds two Int helpers that resolve color and string
 * resource ids through AppLoader.instance. setShadow checks the current background, reads
 * dimensions and colors from resources, picks shadow offsets from the gravity, and then installs
 * the new background. Any Throwable is swallowed, including its own validation exceptions, so a
 * failed call reports nothing and leaves the background as it was.
 */
@file:JvmName("ViewExtensionsKt")

package app.bet.util

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import talravo.lorredex.com.app.AppLoader

fun View.setShadow(shadowColorRes: Int,
                            shadowRadiusRes: Int,
                            shadowOffsetRes: Int,
                            gravity: Int = Gravity.BOTTOM,
                            backgroundColorRes: Int = 0) {
    try{
        val resources = context.resources

        // A fill color must come from somewhere: either a color resource id or an existing
        // background.
        if (background == null && backgroundColorRes == 0) {
            throw RuntimeException("Pass backgroundColorResource or use setBackground")
        }

        if (background != null && background !is ColorDrawable) {
            throw RuntimeException("${background::class.java.name} is not supported, set background as ColorDrawable or pass background as a resource")
        }

        //resources to use in this
        val shadowRadius = resources.getDimension(shadowRadiusRes)
        val shadowOffset = resources.getDimension(shadowOffsetRes).toInt()
        val shadowColor = ContextCompat.getColor(context, shadowColorRes)
        // An explicit resource wins over the current color; the cast is valid because the checks
        // above ruled out a null or non-ColorDrawable background.
        val backgroundColor = if (backgroundColorRes != 0) {
            ContextCompat.getColor(context, backgroundColorRes)
        } else {
            (background as ColorDrawable).color
        }

        // All eight radii, an x and a y for each corner, use the same dimension as the shadow, so
        // the corner rounding and blur scale together.
        val cornerRadius = FloatArray(8) { shadowRadius }

        // Integer division applies; with shadowOffset 12, BOTTOM gives (0, 4), START gives (-4,
        // 6), and an unlisted gravity gives (0, 6).
        val (xOffset, yOffset) = when (gravity) {
            Gravity.TOP -> 0 to -shadowOffset / 3
            Gravity.BOTTOM -> 0 to shadowOffset / 3
            Gravity.START -> -shadowOffset / 3 to shadowOffset / 2
            Gravity.END -> shadowOffset / 3 to shadowOffset / 2
            Gravity.CENTER -> 0 to 0
            else -> 0 to shadowOffset / 2
        }

        val shadowDrawable = ShapeDrawable().also {
            it.paint.color = backgroundColor
            // The blur radius is a third of the corner radius; for example, 9 px gives a 3 px
            // blur.
            it.paint.setShadowLayer(shadowRadius / 3,
                    xOffset.toFloat(),
                    yOffset.toFloat(),
                    shadowColor)
            it.shape = RoundRectShape(cornerRadius, null, null)
        }

        // Software layer so the paint's shadow layer gets drawn on API 27 and below
        if (Build.VERSION.SDK_INT in 1..27) {
            setLayerType(ViewCompat.LAYER_TYPE_SOFTWARE, shadowDrawable.paint)
        }

        val drawables = arrayOf(shadowDrawable)
        background = LayerDrawable(drawables).also {
            // Shrinks the shape inside the view so the shadow has room to show: by the offset on
            // the left and right and twice the offset on the top and bottom (12 gives 12 and 24).
            it.setLayerInset(0,
                    shadowOffset,
                    shadowOffset * 2,
                    shadowOffset,
                    shadowOffset * 2)
        }
    }catch (ignore:Throwable){
    }

}

/**
 * Resolves against AppLoader.instance, so no view or activity context is needed; the receiver must
 * be a color resource id.
 */
fun Int.toColor(): Int = AppLoader.instance.let {
    return@let ContextCompat.getColor(it, this)
}

/**
 * Same lookup as toColor, but for string resources.
 */
fun Int.toStringResource(): String = AppLoader.instance.getString(this)

/*
 * Extends ColorState with a radius and a stroke width, each paired with a reverse value. One
 * animation value therefore carries six ints: two colors, two radii and two strokes.
 */
package shape;

public class StrokeState extends ColorState implements com.rd.animation.data.Value {
    /**
     * Declares its own radius pair and shares nothing with RadiusState, which is a sibling under
     * ColorState.
     */
    public int radius;
    public int radiusReverse;
    public int stroke;
    public int strokeReverse;

    public int getRadius() {
        return radius;
    }

    public int getRadiusReverse() {
        return radiusReverse;
    }

    public int getStroke() {
        return stroke;
    }

    public int getStrokeReverse() {
        return strokeReverse;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRadiusReverse(int radiusReverse) {
        this.radiusReverse = radiusReverse;
    }

    public void setStroke(int stroke) {
        this.stroke = stroke;
    }

    public void setStrokeReverse(int strokeReverse) {
        this.strokeReverse = strokeReverse;
    }
}

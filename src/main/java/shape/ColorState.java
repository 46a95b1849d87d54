/*
 * Holds an int color and a reverse color together as one animation value; RadiusState and
 * StrokeState extend it to add size fields.
 */
package shape;

public class ColorState implements com.rd.animation.data.Value {
    public int color;
    public int colorReverse;

    public int getColor() {
        return color;
    }

    public int getColorReverse() {
        return colorReverse;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setColorReverse(int colorReverse) {
        this.colorReverse = colorReverse;
    }
}

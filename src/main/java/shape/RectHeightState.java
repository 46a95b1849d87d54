/*
 * Extends RectState's start and end with a height, all three plain ints.
 */
package shape;

public class RectHeightState extends RectState implements com.rd.animation.data.Value {
    public int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

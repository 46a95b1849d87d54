/*
 * Holds width, height and radius together as one animation value. Each is a plain int that stays
 * zero until its setter runs, and there are no reverse fields here.
 */
package shape;

public class SizeState implements com.rd.animation.data.Value {
    public int height;
    public int radius;
    public int width;

    public int getHeight() {
        return height;
    }

    public int getRadius() {
        return radius;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}

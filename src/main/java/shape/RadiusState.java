/*
 * Adds a radius and a reverse radius to the color pair inherited from ColorState, so one value
 * carries both colors and both radii.
 */
package shape;

public class RadiusState extends ColorState implements com.rd.animation.data.Value {
    public int radius;
    public int radiusReverse;

    public int getRadius() {
        return radius;
    }

    public int getRadiusReverse() {
        return radiusReverse;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRadiusReverse(int radiusReverse) {
        this.radiusReverse = radiusReverse;
    }
}

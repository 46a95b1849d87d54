/*
 * Holds a single int coordinate as an animation value, zero until set.
 */
package shape;

public class CoordinateState implements com.rd.animation.data.Value {

    public int coordinate;

    public int getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }
}

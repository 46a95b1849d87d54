/*
 * Holds a forward coordinate and a reverse coordinate as one animation value, so both positions
 * travel together; both fields stay zero until set.
 */
package shape;

public class CoordinatePairState implements com.rd.animation.data.Value {
    public int coordinate;
    public int coordinateReverse;

    public int getCoordinate() {
        return coordinate;
    }

    public int getCoordinateReverse() {
        return coordinateReverse;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }

    public void setCoordinateReverse(int coordinateReverse) {
        this.coordinateReverse = coordinateReverse;
    }
}

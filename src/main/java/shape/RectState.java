/*
 * Holds the start and end of a rectangle span as an animation value; RectHeightState extends it
 * with a height.
 */
package shape;

public class RectState implements com.rd.animation.data.Value {

    public int rectEnd;
    public int rectStart;

    public int getRectEnd() {
        return rectEnd;
    }

    public int getRectStart() {
        return rectStart;
    }

    public void setRectEnd(int rectEnd) {
        this.rectEnd = rectEnd;
    }

    public void setRectStart(int rectStart) {
        this.rectStart = rectStart;
    }
}

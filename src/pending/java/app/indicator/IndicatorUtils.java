/*
 * Geometry helpers for a row or column of indicator dots, all driven by the radius, stroke,
 * padding, count and orientation in IndicatorParams. Offsets run along the main axis and spans
 * across it, and getXCoordinate and getYCoordinate choose between them by orientation. getPosition
 * maps a touch back to a dot index, and getProgress turns pager scroll input into a target dot and
 * a progress value.
 */
package app.indicator;

import android.util.Pair;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;

import model.IndicatorParams;

public class IndicatorUtils {

  // Returns the index of the dot under the given point, or -1 if there is none.
  public static int getTouchedPosition(IndicatorParams params, float x, float y) {
    int position = -1;

    int count = params.getCount();
    int radius = params.getRadius();
    int stroke = params.getStroke();
    int padding = params.getPadding();
    // Each dot's hit band is 2*radius + stroke/2 wide plus the padding, and the first band gets
    // only half the padding. Example: radius 6, stroke 2 and padding 8 give bands [0,17], [17,38]
    // and [38,59], so x=20 hits dot 1.
    int scaledRadius = (radius * 2) + (stroke / 2);

    int start = 0;
    int end = 0;

    // This is the cross-axis extent for the y check: height for a horizontal row, width for a
    // vertical one, because getPosition swaps the coordinates.
    int height = params.getOrientation() == Orientation.HORIZONTAL
        ? params.getHeight()
        : params.getWidth();

    for (int i = 0; i < count; i++) {
      int padd = (i > 0) ? padding : padding / 2;
      end += scaledRadius + padd;

      // Neighbouring bands share an edge; a point on the edge goes to the lower index because that
      // index is checked first.
      boolean lessThanEndValue = x >= start && x <= end;
      boolean betweenHeightValue = y >= 0 && y <= height;

      if (lessThanEndValue && betweenHeightValue) {
        return i;
      }

      if (i + 1 < count) {
        start = end;
      }
    }
    return position;
  }

  public static int getItemOffset(IndicatorParams params, int position) {
    int count = params.getCount();
    int radius = params.getRadius();
    int stroke = params.getStroke();
    int padding = params.getPadding();
    int custom = (radius * 2);

    int offset = 0;
    for (int dot = 0; dot < count; dot++) {
      // Example: radius 6, stroke 2 and padding 8 put the dot centres at 7, 29 and 51.
      int scaled = (radius + stroke / 2);
      offset += scaled;

      if (position == dot) {
        return offset;
      }

      offset += radius + stroke / 2;
      offset += padding;
    }

    // Reached only when position is outside 0..count-1: returns the full run length, plus 2*radius
    // for DROP.
    return params.getAnimationType() == AnimationType.DROP ? offset + custom : offset;
  }

  public static int getItemSpan(IndicatorParams params) {
    int radius = params.getRadius();
    return params.getAnimationType() == AnimationType.DROP ? radius * 3 : radius;
  }

  public static int getCoordinate(IndicatorParams params, int position) {
    if (params == null) {
      return 0;
    }

    if (params.getOrientation() == Orientation.HORIZONTAL) {
      return getXCoordinate(params, position);
    } else {
      return getYCoordinate(params, position);
    }
  }

  public static int getPosition(IndicatorParams params, float x, float y) {
    if (params == null) {
      return -1;
    }

    // The swap lets getTouchedPosition always measure along x, whatever the orientation.
    if (params.getOrientation() != Orientation.HORIZONTAL) {
      float tempX = x;
      float tempY = y;
      x = tempY;
      y = tempX;
    }

    return getTouchedPosition(params, x, y);
  }

  // Maps a pager scroll state to the target position and a progress clamped to [0, 1].
  public static Pair<Integer, Float> getProgress(IndicatorParams params, int position, float positionOffset, boolean isRtl) {
    int count = params.getCount();
    int selectedPosition = params.getSelectedPosition();

    // RTL mirrors the index; for example, count 5 turns position 0 into 4.
    if (isRtl) {
      position = (count - 1) - position;
    }

    if (position < 0) {
      position = 0;
    } else if (position > count - 1) {
      position = count - 1;
    }

    boolean selectingPosition = position > selectedPosition;
    boolean selectingLeft = isRtl ? position - 1 < selectedPosition : position + 1 < selectedPosition;

    boolean reverseDraw = selectingPosition || selectingLeft;
    // Side effect: params keeps the new selected position, so later calls compare against it.
    if (reverseDraw) {
      selectedPosition = position;
      params.setSelectedPosition(selectedPosition);
    }

    // Example: count 5, selected 2, position 2 and offset 0.3 give (3, 0.3); position 1 with
    // offset 0.7 gives (1, 0.3) through the else branch.
    boolean scrollingLeft = selectedPosition == position && positionOffset != 0;
    if (scrollingLeft) {
      position = isRtl ? position - 1 : position + 1;
    } else {
      positionOffset = 1 - positionOffset;
    }

    if (positionOffset > 1) {
      positionOffset = 1;
    } else if (positionOffset < 0) {
      positionOffset = 0;
    }

    return new Pair<>(position, positionOffset);
  }

  public static int getXCoordinate(IndicatorParams params, int position) {
    if (params == null) {
      return 0;
    } else {
      int coordinate;
      if (params.getOrientation() == Orientation.HORIZONTAL) {
        coordinate = getItemOffset(params, position);
      } else {
        coordinate = getItemSpan(params);
      }

      return coordinate + params.getPaddingLeft();
    }
  }

  public static int getYCoordinate(IndicatorParams params, int position) {
    if (params == null) {
      return 0;
    } else {
      int coordinate;
      if (params.getOrientation() == Orientation.HORIZONTAL) {
        coordinate = getItemSpan(params);
      } else {
        coordinate = getItemOffset(params, position);
      }

      return coordinate + params.getPaddingTop();
    }
  }
}

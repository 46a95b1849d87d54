// Stand-in for PageIndicatorView's com.rd.animation.data.Value (the library is not served by a
// registry): the marker interface that the animation value holders in shape/ implement.
package com.rd.animation.data;

public interface Value {
}

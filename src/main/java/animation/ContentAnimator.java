package animation;

/**
 * A common interface for animating the main content in and out.
 */
public interface ContentAnimator {
    /**
     * Animates the view bringing it from being invisible to being visible.
     *
     * @param duration  the duration of the animation.
     */
    void animateContentIn(int top, int duration);

    /**
     * Animates the view bringing it from being visible to being invisible.
     *
     * @param duration  the duration of the animation.
     */
    void animateContentOut(int top, int duration);
}

// Stand-in for the UI runtime's anchored draggable, as far as this app calls it.
package app.anim;

/** An animated offset kept within [min, max], and its velocity. */
public final class Animated {
    public final float min;
    public final float max;
    public final AnimatedValue offsetValue = new AnimatedValue();
    public final AnimatedValue velocityValue = new AnimatedValue();
    public final AnimatedState state = new AnimatedState(this);

    public Animated(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** The delta that keeps the offset within bounds. */
    public float clampDelta(float delta) {
        float target = Math.max(min, Math.min(max, offsetValue.value + delta));
        return target - offsetValue.value;
    }
}

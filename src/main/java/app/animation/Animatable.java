package app.animation;

/** A value that animates to targets; value is where it is now. */
public final class Animatable<T> {
    public T value;

    public Animatable(T value) {
        this.value = value;
    }

    /**
     * Moves to targetValue. The frames of spec are not played one by one, so the run always ends at
     * the target.
     */
    public AnimationResult animateTo(T targetValue, BoundsSpec spec) {
        value = targetValue;
        return new AnimationResult(AnimationEndReason.Finished);
    }
}

package app.layout;

public interface Decay {
    ScrollDefaults defaults = ScrollDefaults.INSTANCE;

    // Returns 0 when the target is already reached in the direction of travel,
    // otherwise the smaller of the velocity and the remaining distance.
    default float calculateRemainder(float velocity, float distance, float target) {
        defaults.getClass();
        // With velocity 5 and target 10, distance 2 gives position 7 and returns 0. Distance 8
        // gives position 13, and since |3| < |5| it returns 3.
        float position = distance + velocity;
        if (velocity >= 0.0F && position <= target)
            return 0.0F;
        if (velocity < 0.0F && position > target)
            return 0.0F;
        float delta = Math.abs(velocity) < Math.abs(position - target) ? velocity : position - target;
        return delta;
    }
}

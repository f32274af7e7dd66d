package app.animation;

/**
 * An animation read by play time: its value and whether it has ended at a given time.
 */
public interface Animation {
    float getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}

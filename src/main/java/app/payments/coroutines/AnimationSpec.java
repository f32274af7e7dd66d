package app.payments.coroutines;

/** How long an animation runs. */
public interface AnimationSpec {
    long durationMillis();
}

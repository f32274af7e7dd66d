package app.animation;

/** Why an animation run ended. */
public enum AnimationEndReason {
    BoundReached,
    Finished
}

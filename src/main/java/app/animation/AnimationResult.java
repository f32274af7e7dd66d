package app.animation;

/** How an animation run ended. */
public final class AnimationResult {
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationEndReason endReason) {
        this.endReason = endReason;
    }
}

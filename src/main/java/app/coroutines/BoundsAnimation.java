package app.coroutines;

import app.animation.Animatable;
import app.unit.IntSize;

/** The running size animation of a shared element's bounds. */
public final class BoundsAnimation {
    public final Animatable<IntSize> animatable;

    public BoundsAnimation(Animatable<IntSize> animatable) {
        this.animatable = animatable;
    }
}

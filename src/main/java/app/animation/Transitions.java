package app.animation;

import app.animation.core.AnimationSpec;
import app.modifier.HorizontalAlignment;
import java.util.List;

/** The transitions the app's animated content combines. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation fadeIn(AnimationSpec spec, float initialAlpha, int defaults) {
        return new EnterAnimation(List.of("fadeIn"));
    }

    public static EnterAnimation fadeOut(AnimationSpec spec, float targetAlpha, int defaults) {
        return new EnterAnimation(List.of("fadeOut"));
    }

    public static EnterAnimation expandHorizontally(AnimationSpec spec, HorizontalAlignment from, int defaults) {
        return new EnterAnimation(List.of("expandHorizontally"));
    }

    public static EnterAnimation shrinkHorizontally(AnimationSpec spec, HorizontalAlignment towards, int defaults) {
        return new EnterAnimation(List.of("shrinkHorizontally"));
    }
}

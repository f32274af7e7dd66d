package app.animation;

/** Content that enters and leaves with transitions. */
public final class AnimatedVisibilityUi {
    private AnimatedVisibilityUi() {
    }

    /** Runs content (with no animated-visibility scope) while visible; this runtime has no frame clock, so the transitions end at once. */
    public static void animatedVisibility(boolean visible, Object modifier, EnterAnimation enter, EnterAnimation exit, String label, app.state.ComposableFunction content, u0.m composer, int changed, int defaults) {
        if (visible) {
            content.e(null, composer, 0);
        }
    }
}

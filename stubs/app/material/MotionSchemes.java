// Stand-in for the UI library's motion scheme, as far as this app reads it.
package app.material;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The animation spec for token; this scheme gives each token its own spec. */
    public static app.animation.core.AnimationSpec spec(app.tokens.MotionToken token, u0.m composer) {
        return new app.animation.core.AnimationSpec();
    }
}

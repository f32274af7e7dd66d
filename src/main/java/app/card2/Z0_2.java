package app.card2;

/** The app's text composable. */
public final class Z0_2 {
    /** Shows text unless the changed bits let it skip. */
    public static void a(String text, K0.s_2 modifier, long color, w1.P_2 style, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}

package app.ui2;

/** Outlined button content. */
public final class OutlinedButtonKt {
    /** The outlined button: shown unless the changed bits let it skip. */
    public static void content(app.graphics.ColorValue color, app.state.ComposableFunction content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}

package app.card2;

/** A dialog button: onClick, modifier and content, shown through the composer. */
public final class DialogRenderer {
    /** Shows content unless the changed bits let it skip; onClick runs when the button is pressed. */
    public static void render(app.callbacks.Callback onClick, app.modifier.Modifier modifier, Object colors, Object border, boolean loading, boolean destructive, E0.h_2 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}

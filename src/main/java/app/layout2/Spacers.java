package app.layout2;

/** Spacer: empty space the size of its modifier. */
public final class Spacers {
    public static void spacer(app.modifier.Modifier modifier, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(modifier, 0);
    }
}

// Stand-in for the UI runtime's Text composable, as far as this app calls it.
package app.material;

public final class TextLabel {
    /** Text(text, modifier, color, fontSize, ..., style): shows the text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}

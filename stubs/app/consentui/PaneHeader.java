// Stand-in for the financial connections SDK's pane header composable.
package app.consentui;

public final class PaneHeader {
    /** The pane's header: shows the text. */
    public static void render(int changed, int defaults, Object modifier, String text, u0.m composer, boolean centered) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}

// Stand-in for Expo UI's text view content, as far as this app calls it.
package app.label;

public final class TextContent {
    /** Shows the text unless the changed bits let it skip. */
    public static void render(app.compose.bridge.ComposeBridge bridge, expo.modules.ui.TextProps props, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(props, changed);
    }
}

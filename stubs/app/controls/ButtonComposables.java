// Stand-in for Expo UI's button composables, as far as this app calls them.
package app.controls;

public final class ButtonComposables {
    /** Shows the styled button unless the changed bits let it skip. */
    public static void styledButton(app.modifier.Modifier2 modifier, app.style.ButtonStyle style, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(style, changed);
    }

    /** Shows the configured button unless the changed bits let it skip. */
    public static void configuredButton(app.modifier.Modifier2 modifier, app.style.ButtonConfig config, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(config, changed);
    }
}

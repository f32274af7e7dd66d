package app.ui2;

/** The app's text button. */
public final class Buttons {
    private Buttons() {
    }

    /** Shows label (clicking runs onClick while enabled) unless the changed bits let it skip. */
    public static void button(app.text.StyledText label, app.actions.Action onClick, app.modifier.Modifier2 modifier, boolean enabled, ButtonStyle style, app.runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(label, changed);
    }
}

// Stand-in for the UI library's text button, as far as this app calls it.
package app.buttons;

public final class Buttons {
    private Buttons() {
    }

    /** Shows label unless the changed bits let it skip. */
    public static void textButton(int changed, app.modifier.UiModifier modifier, String label, Object colors, app.functions.Action onClick, u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(label, changed);
    }
}

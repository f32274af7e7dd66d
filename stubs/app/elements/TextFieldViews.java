// Stand-in for the payments SDK's text field, as far as this app calls it.
package app.elements;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    /** Shows the field's keyboard action (6 Next, 7 Done) unless the changed bits let it skip. */
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, app.modifier.UiModifier modifier, Object onFocus, int index, int total, Object nextFocus, boolean last, boolean showOptional, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(imeAction, changed);
    }
}

// Stand-in for the UI runtime's text field selection host, as far as this app calls it.
package textfield;

/** A text field: its state, its focus, and whether its text toolbar is shown. */
public final class TextFieldHost {
    public final TextFieldState textFieldState = new TextFieldState();
    public final app.material.FieldFocus focus;
    public boolean focused;
    public boolean toolbarShown;

    public TextFieldHost(app.material.FieldFocus focus) {
        this.focus = focus;
    }

    /** Marks the field focused before it is edited. */
    public void ensureFocus() {
        focused = true;
    }
}

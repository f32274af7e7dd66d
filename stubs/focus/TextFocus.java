// Stand-in for the UI runtime's text toolbar hiding, as far as this app calls it.
package focus;

public final class TextFocus {
    private TextFocus() {
    }

    /** Hides the field's text toolbar. */
    public static void clear(textfield.TextFieldHost host) {
        host.toolbarShown = false;
    }
}

// Stand-in for the UI runtime's text field state, as far as this app calls it.
package app.text;

public final class TextState {
    /** The field's text. */
    public final w1.g_2 value;

    public TextState(w1.g_2 value) {
        this.value = value;
    }
}

// Stand-in for the UI runtime's text field state, as far as this app calls it.
package textfield;

public final class TextFieldState {
    public String text = "";

    /** setTextAndPlaceCursorAtEnd: replaces the text. */
    public static void setText(TextFieldState state, String text, boolean undoable, int defaults) {
        state.text = text;
    }
}

// Stand-in for the UI runtime's text field value state under another name.
package app.textfield;

/** The current value of a text field; set replaces it. */
public final class TextValueState {
    private Value value;

    public TextValueState(Value value) {
        this.value = value;
    }

    public Value current() {
        return value;
    }

    public void set(Value value) {
        this.value = value;
    }

    /** A text and its selection (packed start high, end low). */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}

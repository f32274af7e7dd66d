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

        /** The selected text. */
        public String selected() {
            return text.substring(app.selection.SelectionRanges.selectionMin(selection),
                    app.selection.SelectionRanges.selectionMax(selection));
        }

        /** The text with the selection replaced, the cursor after the replacement. */
        public Value replaceSelection(String replacement) {
            int start = app.selection.SelectionRanges.selectionMin(selection);
            int cursor = start + replacement.length();
            return new Value(text.substring(0, start) + replacement
                    + text.substring(app.selection.SelectionRanges.selectionMax(selection)),
                    app.selection.SelectionRanges.range(cursor, cursor));
        }

        /** The whole text selected. */
        public Value selectAll() {
            return new Value(text, app.selection.SelectionRanges.range(0, text.length()));
        }
    }
}

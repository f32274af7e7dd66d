// Stand-in for the UI runtime's text field state holder under another name: the current value, whose selection a drag moves.
package app.textfield;

public final class SelectionHolder {
    private TextFieldValue value;

    public SelectionHolder(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue current() {
        return value;
    }

    /** Keeps the text and layout, with selection in place of the current one. */
    public void setSelection(long selection) {
        value = new TextFieldValue(value.text, selection, value.layoutResult());
    }
}

// Stand-in for the UI runtime's text field state under another name, as far as this app calls it.
package app.textinput;

/** A text field's state: its value and selection, editability, transformation, clipboard and paste availability. */
public final class TextFieldController {
    private Snapshot snapshot;
    public boolean editable = true;
    public Object visualTransformation;
    public app.dispatch3.FieldSelectionState.Clipboard clipboard;
    public final app.state.ObservableState canPasteState = new app.state.ObservableState(false);
    public boolean focused;
    public boolean autofillRequested;

    public TextFieldController(String text, long selection) {
        this.snapshot = new Snapshot(new app.textfield.TextValueState.Value(text, selection), selection);
    }

    public Snapshot snapshot() {
        return snapshot;
    }

    public boolean isEditable() {
        return editable;
    }

    private String selected() {
        return snapshot.value.text.substring(app.selection.SelectionRanges.selectionMin(snapshot.selection),
                app.selection.SelectionRanges.selectionMax(snapshot.selection));
    }

    private void replaceSelection(String replacement) {
        String text = snapshot.value.text;
        int start = app.selection.SelectionRanges.selectionMin(snapshot.selection);
        int end = app.selection.SelectionRanges.selectionMax(snapshot.selection);
        int cursor = start + replacement.length();
        long range = app.selection.SelectionRanges.range(cursor, cursor);
        snapshot = new Snapshot(new app.textfield.TextValueState.Value(text.substring(0, start) + replacement
                + text.substring(end), range), range);
    }

    public void copy() {
        clipboard.set(selected());
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard.hasText) {
            replaceSelection(clipboard.text);
        }
    }

    public void selectAll() {
        long range = app.selection.SelectionRanges.range(0, snapshot.value.text.length());
        snapshot = new Snapshot(snapshot.value, range);
    }

    /** The value and its selection at one moment. */
    public static final class Snapshot {
        public final app.textfield.TextValueState.Value value;
        public final long selection;

        public Snapshot(app.textfield.TextValueState.Value value, long selection) {
            this.value = value;
            this.selection = selection;
        }
    }
}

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

    private void set(app.textfield.TextValueState.Value value) {
        snapshot = new Snapshot(value, value.selection);
    }

    public void copy() {
        clipboard.set(snapshot.value.selected());
    }

    public void cut() {
        copy();
        set(snapshot.value.replaceSelection(""));
    }

    public void paste() {
        if (clipboard.hasText) {
            set(snapshot.value.replaceSelection(clipboard.text));
        }
    }

    public void selectAll() {
        set(snapshot.value.selectAll());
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

package app.dispatch3;

import app.textfield.TextValueState;

/**
 * A text field's selection: its value, focus and editability, the clipboard it cuts, copies and
 * pastes through, and whether its toolbar shows.
 */
public final class FieldSelectionState {
    public final TextValueState valueState;
    public final app.textfield.PositionMapper mapper;
    public boolean hasFocus;
    public boolean editable = true;
    public boolean readOnly;
    public final Clipboard clipboard;
    /** Asked when the clipboard has no text; null when there is no such callback. */
    public app.callbacks.Action pasteAction;
    public boolean toolbarShown;
    public SelectionMode selectionMode = SelectionMode.None;

    public FieldSelectionState(TextValueState valueState, app.textfield.PositionMapper mapper, Clipboard clipboard) {
        this.valueState = valueState;
        this.mapper = mapper;
        this.clipboard = clipboard;
    }

    /** Editable and not read-only. */
    public boolean canEdit() {
        return editable && !readOnly;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    public void updateValue(TextValueState.Value value) {
        valueState.set(value);
    }

    private String selected() {
        TextValueState.Value value = valueState.current();
        return value.text.substring(app.selection.SelectionRanges.selectionMin(value.selection),
                app.selection.SelectionRanges.selectionMax(value.selection));
    }

    /** Copies the selected text to the clipboard. */
    public void copy() {
        clipboard.set(selected());
    }

    /** Copies the selected text and removes it, leaving the cursor where it was. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** Replaces the selection with the clipboard's text; nothing when it has none. */
    public void paste() {
        if (clipboard.hasText) {
            replaceSelection(clipboard.text);
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        TextValueState.Value value = valueState.current();
        valueState.set(new TextValueState.Value(value.text, app.selection.SelectionRanges.range(0, value.text.length())));
    }

    private void replaceSelection(String replacement) {
        TextValueState.Value value = valueState.current();
        int start = app.selection.SelectionRanges.selectionMin(value.selection);
        int end = app.selection.SelectionRanges.selectionMax(value.selection);
        int cursor = start + replacement.length();
        valueState.set(new TextValueState.Value(value.text.substring(0, start) + replacement + value.text.substring(end),
                app.selection.SelectionRanges.range(cursor, cursor)));
    }

    /** The clipboard the field cuts, copies and pastes through. */
    public static final class Clipboard {
        public boolean hasText;
        public String text;

        public void set(String value) {
            text = value;
            hasText = value != null;
        }
    }
}

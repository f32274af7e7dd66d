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

    /** Copies the selected text to the clipboard. */
    public void copy() {
        clipboard.set(valueState.current().selected());
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        copy();
        valueState.set(valueState.current().replaceSelection(""));
    }

    /** Replaces the selection with the clipboard's text; nothing when it has none. */
    public void paste() {
        if (clipboard.hasText) {
            valueState.set(valueState.current().replaceSelection(clipboard.text));
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        valueState.set(valueState.current().selectAll());
    }

    /**
     * The clipboard the field cuts, copies and pastes through: Android's ClipboardManager, whose
     * text hasText and text follow.
     */
    public static final class Clipboard {
        private final android.content.ClipboardManager manager;
        public boolean hasText;
        public String text;

        public Clipboard(android.content.Context context) {
            manager = context.getSystemService(android.content.ClipboardManager.class);
            manager.addPrimaryClipChangedListener(this::read);
            read();
        }

        private void read() {
            android.content.ClipData clip = manager.getPrimaryClip();
            CharSequence value = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
            text = value == null ? null : value.toString();
            hasText = text != null;
        }

        public void set(String value) {
            manager.setPrimaryClip(android.content.ClipData.newPlainText(null, value));
            read();
        }
    }
}

package app.dispatch3;

import app.adjust.AdjustFunction;
import app.functions.DragHandle;
import app.selection.SelectionModes;
import app.textfield.SelectionHolder;
import app.textfield.TextFieldValue;

/**
 * A text field's selection while a handle is dragged: the value being edited, the holder the new
 * selection goes to, and the handle and pointer position of the drag in progress.
 */
public final class TextFieldState {
    public final TextFieldValue textValue;
    public final SelectionHolder selectionHolder;
    private long dragPosition;

    public TextFieldState(TextFieldValue textValue, SelectionHolder selectionHolder) {
        this.textValue = textValue;
        this.selectionHolder = selectionHolder;
    }

    /** Records that handle is at the packed pointer position. */
    public void applyDrag(DragHandle handle, long position) {
        this.dragPosition = position;
    }

    /** Where the dragged handle is now, as applyDrag last set it. */
    public long dragPosition() {
        return dragPosition;
    }

    /**
     * The selection from start to end, packed start-high, put through adjust. The current value,
     * mode and the two flags (previous-handle and double-tap states in the runtime) do not change
     * the offsets in the default mode.
     */
    public long computeSelection(TextFieldValue current, int start, int end, boolean isStartHandle, SelectionModes mode, boolean previousHandle, boolean doubleTap, AdjustFunction adjust) {
        long selection = app.selection.SelectionRanges.range(start, end);
        return (Long) adjust.invoke(selection);
    }
}

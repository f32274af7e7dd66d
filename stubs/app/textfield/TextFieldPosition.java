// Stand-in for the UI runtime's text field cursor placement under another name.
package app.textfield;

public final class TextFieldPosition {
    private TextFieldPosition() {
    }

    /** The mapper's field text with the cursor collapsed at offset. */
    public static TextValueState.Value selectionAt(PositionMapper mapper, int offset) {
        return new TextValueState.Value(mapper.valueState.current().text, app.selection.SelectionRanges.range(offset, offset));
    }
}

// Stand-in for the UI runtime's text selection Handle enum.
package app.input;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}

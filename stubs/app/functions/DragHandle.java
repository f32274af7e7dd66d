// Stand-in for the UI runtime's text selection handle kinds under another name.
package app.functions;

public enum DragHandle {
    SelectionStart,
    SelectionEnd
}

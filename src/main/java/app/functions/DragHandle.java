package app.functions;

/** Which selection handle a drag moves. */
public enum DragHandle {
    SelectionStart,
    SelectionEnd
}

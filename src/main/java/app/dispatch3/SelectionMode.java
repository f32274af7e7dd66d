package app.dispatch3;

/** How a text field's selection is being changed. */
public enum SelectionMode {
    None,
    Selection
}

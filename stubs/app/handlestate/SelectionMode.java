// Stand-in for the UI runtime's text field handle mode.
package app.handlestate;

public enum SelectionMode {
    None, Selection
}

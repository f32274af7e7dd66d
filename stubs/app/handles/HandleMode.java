// Stand-in for the UI runtime's text handle state.
package app.handles;

public enum HandleMode {
    None, Selection, Cursor
}

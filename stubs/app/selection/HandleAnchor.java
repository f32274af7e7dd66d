// Stand-in for the UI runtime's SelectionHandleAnchor enum.
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}

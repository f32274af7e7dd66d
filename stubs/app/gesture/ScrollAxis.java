// Stand-in for the UI runtime's Orientation under this name.
package app.gesture;

public enum ScrollAxis {
    Vertical, Horizontal
}

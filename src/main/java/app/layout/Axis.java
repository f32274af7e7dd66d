package app.layout;

/** A layout orientation. */
public enum Axis {
    Horizontal,
    Vertical
}

package app.layout;

/** The axis a scrollable or list runs along. */
public enum Orientation {
    Vertical,
    Horizontal
}

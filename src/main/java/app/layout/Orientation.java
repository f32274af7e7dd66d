package app.layout;

/** A scroll axis. */
public enum Orientation {
    Vertical, Horizontal
}

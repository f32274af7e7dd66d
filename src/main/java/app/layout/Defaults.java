package app.layout;

/** Layout constants. */
public final class Defaults {
    /** A zero IntSize (packed width and height). */
    public static final long zeroSize = 0L;
}

// Stand-in for the UI runtime's LayoutCoordinates under another name, as far as this app reads it.
package app.coords;

/** Where a layout sits in the root: its origin, packed as two floats (x high, y low). */
public final class Coordinates {
    public final long origin;

    public Coordinates(long origin) {
        this.origin = origin;
    }
}

// Stand-in for the UI runtime's IntSize equality under another name.
package app.units;

public final class Sizes {
    private Sizes() {
    }

    /** Whether two packed sizes are the same. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}

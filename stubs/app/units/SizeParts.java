// Stand-in for the UI runtime's Size accessors under another name.
package app.units;

/** A Size packs its width (high) and height (low) as float bits. */
public final class SizeParts {
    private SizeParts() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

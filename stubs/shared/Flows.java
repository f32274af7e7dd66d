// Stand-in for the UI runtime's Rect(offset, size) constructor function, as far as this app calls it.
package shared;

import geometry.ColorValue;

public final class Flows {
    private Flows() {
    }

    /** The rect at the packed top-left offset with the packed size (x/width high, y/height low). */
    public static ColorValue rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ColorValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}

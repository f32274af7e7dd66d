/*
 * Holds one mutable long that callers can overwrite in place.
 */
package app.ui.common;

public final class ColorValue {
    public long value;
}

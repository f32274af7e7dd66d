// Stand-in for the UI runtime's TextStyle, as far as this app calls it.
package app.text;

import app.layout.LayoutDirection;

/** A text style: font size in sp (NaN when unset) and text direction (null when unset). */
public final class ColorValue {
    public final float fontSize;
    public final LayoutDirection textDirection;

    public ColorValue(float fontSize, LayoutDirection textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && Float.compare(fontSize, ((ColorValue) other).fontSize) == 0
                && textDirection == ((ColorValue) other).textDirection;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + (textDirection == null ? 0 : textDirection.hashCode());
    }
}

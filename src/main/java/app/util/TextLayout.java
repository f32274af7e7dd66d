package app.util;

import android.text.Layout;

/** A laid-out text; android.text.Layout does the measuring. */
public class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    /** The character offset nearest to a position packed as an Offset (x float bits high, y low). */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }
}

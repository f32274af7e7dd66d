// Stand-in for the UI runtime's text layout helpers under a short name.
package W;

public final class c0_2 {
    private c0_2() {
    }

    /** The height of the line that holds offset. */
    public static float w(app.util.TextLayout text, int offset) {
        android.text.Layout layout = text.layout;
        int line = layout.getLineForOffset(offset);
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }
}

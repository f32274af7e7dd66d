// Stand-in for the UI runtime's MultiParagraph under another name; android.text.Layout does the work.
package app.textlayout;

public final class MultiLayout {
    public final android.text.Layout layout;

    public MultiLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getOffsetForPosition: the character offset nearest the packed (x, y) position. */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}

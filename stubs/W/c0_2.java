// Stand-in for the UI runtime's key event and text layout helpers under a short name, as far as this app calls them.
package W;

public final class c0_2 {
    /** Whether the event types a character: a key press with a Unicode character and no Ctrl. */
    public static boolean y(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && !event.isCtrlPressed() && event.getUnicodeChar() != 0;
    }

    /** The height of the line that holds offset. */
    public static float w(app.util.TextLayout text, int offset) {
        android.text.Layout layout = text.layout;
        int line = layout.getLineForOffset(offset);
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }
}

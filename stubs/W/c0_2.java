// Stand-in for the UI runtime's key event helpers under a short name, as far as this app calls them.
package W;

public final class c0_2 {
    /** Whether the event types a character: a key press with a Unicode character and no Ctrl. */
    public static boolean y(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && !event.isCtrlPressed() && event.getUnicodeChar() != 0;
    }
}

// Stand-in for the UI runtime's focus helpers under a short name, as far as this app calls them.
package android.support.v4.media.session;

public final class a_2 {
    /** Moves focus in the direction; the result is dropped. */
    public static void N(P0.n focusManager, int direction) {
        focusManager.moveFocus(direction);
    }
}

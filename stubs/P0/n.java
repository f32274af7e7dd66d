// Stand-in for the UI runtime's focus manager, as far as this app calls it.
package P0;

public interface n {
    /** Moves focus in the direction (1 next, 2 previous); true when focus moved. */
    boolean moveFocus(int direction);

    /** clearFocus with its default argument (not forced), on the focus owner r_2, the manager's implementation. */
    static void a(n manager) {
        ((r_2) manager).b(false);
    }
}

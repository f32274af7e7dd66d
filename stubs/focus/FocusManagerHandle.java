// Stand-in for the UI runtime's focus manager under its full name; P0.n is its short name.
package focus;

public interface FocusManagerHandle extends P0.n {
    /** clearFocus with its default (not forced). */
    static void clearFocus(FocusManagerHandle manager) {
        P0.n.a(manager);
    }
}

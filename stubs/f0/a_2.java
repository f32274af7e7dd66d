// Stand-in for the UI runtime's focus manager under a short name, as far as this app calls it.
package f0;

public interface a_2 {
    /** Clears focus; a given direction is where focus moves next, null for none. */
    void e(Object direction);
}

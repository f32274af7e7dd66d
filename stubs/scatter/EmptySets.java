// Stand-in for the UI runtime's emptyScatterSet, as far as the app's change tracker reads it.
package scatter;

public final class EmptySets {
    /** A shared set that holds nothing. */
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}

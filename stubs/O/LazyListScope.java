// Stand-in for the UI runtime's LazyListScope, as far as this app calls it.
package O;

public interface LazyListScope {
    /** items(count): count items follow in the list. */
    void items(int count);
}

// Stand-in for the UI runtime's read-only state type under a short name, as far as this app calls it.
package u0;

public interface P0_2<T> {
    T getValue();
}

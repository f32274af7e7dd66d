// Stand-in for Kotlin's mapCapacity.
package collections;

public final class MapSizing {
    /** mapCapacity: a hash map capacity that holds size entries without rehashing. */
    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1f);
    }
}

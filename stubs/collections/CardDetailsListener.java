// Stand-in for Kotlin's emptyList under another name; EmptyItems is that list.
package collections;

public final class CardDetailsListener {
    /** The empty list. */
    public static final java.util.List<Object> items = EmptyItems.INSTANCE;

    private CardDetailsListener() {
    }
}

// Stand-in for Kotlin's EmptyList under another name; collections.EmptyItems is the list.
package app.collections;

public final class EmptyItemList {
    public static final java.util.List<Object> INSTANCE = collections.EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}

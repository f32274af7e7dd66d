// Stand-in for Kotlin's EmptyList under another name; collections.EmptyItems is the list.
package util;

public final class NoItems {
    public static final java.util.List<Object> INSTANCE = collections.EmptyItems.INSTANCE;

    private NoItems() {
    }
}

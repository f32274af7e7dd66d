// Stand-in for Kotlin's EmptyMap under another name.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}

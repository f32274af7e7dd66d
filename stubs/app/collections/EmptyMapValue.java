// Stand-in for Kotlin's EmptyMap.
package app.collections;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}

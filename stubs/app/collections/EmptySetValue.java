// Stand-in for Kotlin's EmptySet.
package app.collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}

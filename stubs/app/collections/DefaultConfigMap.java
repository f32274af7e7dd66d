// Stand-in for Kotlin's EmptyMap under another name; collections.DefaultConfigMap is the map.
package app.collections;

public final class DefaultConfigMap {
    public static final collections.DefaultConfigMap INSTANCE = collections.DefaultConfigMap.INSTANCE;
}

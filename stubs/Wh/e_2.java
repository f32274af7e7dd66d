// Stand-in for Kotlin's MapBuilder under a short name: a map filled once, then frozen by c().
package Wh;

public final class e_2<K, V> extends java.util.LinkedHashMap<K, V> {
    private boolean built;

    @Override
    public V put(K key, V value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    /** build(): this map, read-only from now on. */
    public e_2<K, V> c() {
        built = true;
        return this;
    }
}

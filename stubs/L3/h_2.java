// Stand-in for Glide's object cache key under a short name: equal for equal keys.
package L3;

public final class h_2 {
    public final Object key;

    public h_2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(key, ((h_2) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}

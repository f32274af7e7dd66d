// Stand-in for an image loader's memory cache (least recently used, bounded by entry count), as far as this app calls it.
package cache;

public final class MemoryCache extends android.util.LruCache<String, Object> {
    /** mask: the defaults taken for the other arguments. */
    public MemoryCache(int maxSize, int mask) {
        super(maxSize);
    }
}

// Stand-in for Fresco's animated frame cache, as far as the compositor reads it: its store (a bitmaps.BitmapStore).
package memory;

public final class MemoryCache {
    public final Object store;

    public MemoryCache(Object store) {
        this.store = store;
    }
}

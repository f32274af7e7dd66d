// Stand-in for Fresco's animated render state, as far as the compositor reads it: its frame cache (a memory.MemoryCache).
package render;

public final class RenderState {
    public final Object frameCache;

    public RenderState(Object frameCache) {
        this.frameCache = frameCache;
    }
}

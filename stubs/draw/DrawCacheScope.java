// Stand-in for the UI runtime's CacheDrawScope.
package draw;

/** drawWithCache's scope: the size and direction drawn in, density, and the draw block kept. */
public final class DrawCacheScope {
    public static final class CacheParams {
        public final long size;
        public final app.layout.LayoutDirection layoutDirection;

        public CacheParams(long size, app.layout.LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public app.layout.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final CacheParams cacheParams;
    public final float density;
    public Object drawBlock;

    public DrawCacheScope(CacheParams cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** onDrawBehind/onDrawWithContent: keeps block as the one to draw with. */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}

// Stand-in for the UI runtime's Density, as far as this app calls it.
package units;

public final class DensityScope {
    /** Pixels per dp. */
    public final float density;
    /** Scale of sp over dp. */
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** with(density) { block }: runs block on this density. */
    public Object convert(kotlin.jvm.functions.Function1 block) {
        return block.invoke(this);
    }
}

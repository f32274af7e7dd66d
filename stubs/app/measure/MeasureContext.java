// Stand-in for the UI runtime's MeasureScope under another name.
package app.measure;

/** A measure scope: its density and whether it is a lookahead pass. */
public final class MeasureContext implements app.unit.DensityScope, MeasurePass {
    private final float density;
    private final boolean lookahead;

    public MeasureContext(float density, boolean lookahead) {
        this.density = density;
        this.lookahead = lookahead;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean isActive() {
        return lookahead;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result as (width, height, lines, placement). */
    public Object[] layout(int width, int height, java.util.Map lines, Object placement) {
        return new Object[] {width, height, lines, placement};
    }
}

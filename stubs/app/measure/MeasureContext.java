// Stand-in for the UI runtime's MeasureScope under another name.
package app.measure;

/**
 * A measure scope: its density and whether it is a lookahead pass; rounds dp to pixels at density,
 * and layout gives the result (width, height, lines, placement).
 */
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
        return Math.round(toPx(dp));
    }

    public Object[] layout(int width, int height, java.util.Map lines, Object placement) {
        return new Object[] {width, height, lines, placement};
    }
}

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
}

package app.layout;

/** Row measure policies; app.layout2.RowPolicies does the work. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.layout2.RowMeasurePolicy rowMeasurePolicy(M.k_2 arrangement, app.modifier.VerticalAlignment alignment, u0.m composer, int changed) {
        return app.layout2.RowPolicies.rowMeasurePolicy(arrangement, (K0.i_2) alignment, composer, changed);
    }
}

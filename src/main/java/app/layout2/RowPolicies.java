package app.layout2;

/** Row measure policies. */
public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(M.k_2 arrangement, K0.i_2 alignment, u0.m composer, int changed) {
        return (RowMeasurePolicy) M.C0_2.a(arrangement, alignment, composer, changed);
    }
}

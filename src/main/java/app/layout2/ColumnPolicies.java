package app.layout2;

/** Column measure policies of this app. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** rememberColumnMeasurePolicy under this name. */
    public static ColumnMeasurePolicy columnMeasurePolicy(j_2 verticalArrangement, K0.c_2 horizontalAlignment, u0.m composer, int changed) {
        return ColumnMeasurePolicy.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

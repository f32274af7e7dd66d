package app.layout;

/** rememberColumnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, u0.m composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

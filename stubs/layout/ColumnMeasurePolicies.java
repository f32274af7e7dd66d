// Stand-in for the UI runtime's rememberColumnMeasurePolicy under another name; app.layout2.ColumnMeasurePolicy does the work.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static app.layout2.ColumnMeasurePolicy rememberMeasurePolicy(app.layout2.j_2 verticalArrangement, K0.c_2 horizontalAlignment, u0.m composer, int changed) {
        return app.layout2.ColumnMeasurePolicy.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for the UI runtime's column measure policy under a short name; app.layout2.ColumnMeasurePolicy does the work.
package M;

import java.util.List;

public final class z_2 implements j1.a0_2 {
    public final k_2 arrangement;
    public final K0.e_2 alignment;
    private final app.layout2.ColumnMeasurePolicy policy;

    public z_2(k_2 arrangement, K0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.policy = new app.layout2.ColumnMeasurePolicy(arrangement, (K0.c_2) alignment);
    }

    @Override
    public j1.b0_2 d(j1.c0_2 scope, List measurables, long constraints) {
        return policy.d(scope, measurables, constraints);
    }
}

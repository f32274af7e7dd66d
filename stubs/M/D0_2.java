// Stand-in for the UI runtime's row measure policy under a short name; app.layout2.b_2 measures it.
package M;

import java.util.List;

/** A row: width is the main axis, height the cross axis; children are placed left to right. */
public final class D0_2 implements j1.a0_2, app.layout2.RowMeasurePolicy, app.layout2.A0_2 {
    public final k_2 arrangement;
    public final K0.i_2 alignment;

    public D0_2(k_2 arrangement, K0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public j1.b0_2 d(j1.c0_2 scope, List measurables, long constraints) {
        return app.layout2.b_2.w(this, I1.a_2.k(constraints), I1.a_2.j(constraints), I1.a_2.i(constraints), I1.a_2.h(constraints),
                scope.G0(arrangement.a()), scope, measurables, new j1.r0_2[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public j1.b0_2 f(j1.r0_2[] placeables, j1.c0_2 scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffset, int lineIndex, int start, int end) {
        return scope.D(mainAxisSize, crossAxisSize, Vh.v_2.m, placementScope -> {
            for (int index = 0; index < placeables.length; index++) {
                j1.r0_2 placeable = placeables[index];
                int y = ((K0.c_2) alignment).a(placeable.n, crossAxisSize, scope.getLayoutDirection());
                j1.q0_2.i((j1.q0_2) placementScope, placeable, positions[index], y);
            }
            return Uh.z_2.a;
        });
    }

    @Override
    public int g(j1.r0_2 placeable) {
        return placeable.n;
    }

    @Override
    public long h(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing) {
        return I1.b_2.a(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public int i(j1.r0_2 placeable) {
        return placeable.m_2;
    }

    @Override
    public void j(int mainAxisSize, int[] positions, int[] sizes, j1.c0_2 scope) {
        arrangement.b(scope, mainAxisSize, positions, sizes);
    }
}

// Stand-in for the UI runtime's Box helpers under a short name.
package M;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    /** Box(modifier) with no content: only its modifier shows. */
    public static void a(K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(modifier, changed);
    }

    public static j1.a0_2 d(K0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy. */
    public static final class BoxPolicy implements j1.a0_2 {
        public final K0.e_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(K0.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * Each child within the constraints (their minimums only when propagated); the box is the
         * largest child, at least the minimums; children are placed by the alignment's bias.
         */
        @Override
        public j1.b0_2 d(j1.c0_2 scope, java.util.List measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints
                    : I1.b_2.a(0, I1.a_2.i(constraints), 0, I1.a_2.h(constraints));
            j1.r0_2[] placeables = new j1.r0_2[measurables.size()];
            int width = I1.a_2.k(constraints);
            int height = I1.a_2.j(constraints);
            for (int index = 0; index < placeables.length; index++) {
                placeables[index] = ((j1.Z_2) measurables.get(index)).A(childConstraints);
                width = Math.max(width, placeables[index].m_2);
                height = Math.max(height, placeables[index].n);
            }
            int boxWidth = width;
            int boxHeight = height;
            float horizontal = alignment instanceof K0.j_2 ? ((K0.j_2) alignment).horizontalBias : ((K0.b_2) alignment).bias;
            float vertical = alignment instanceof K0.j_2 ? ((K0.j_2) alignment).verticalBias : ((K0.b_2) alignment).bias;
            return scope.D(boxWidth, boxHeight, Vh.v_2.m, placementScope -> {
                for (j1.r0_2 placeable : placeables) {
                    j1.q0_2.i((j1.q0_2) placementScope, placeable, new K0.b_2(horizontal).a(placeable.m_2, boxWidth, scope.getLayoutDirection()),
                            new K0.b_2(vertical).a(placeable.n, boxHeight, I1.m.Ltr));
                }
                return Uh.z_2.a;
            });
        }
    }
}

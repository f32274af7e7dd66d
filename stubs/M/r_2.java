// Stand-in for the UI runtime's Box helpers under a short name.
package M;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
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
    }
}

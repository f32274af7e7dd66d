// Stand-in for the UI runtime's (Material) MaterialTheme accessors under a short name.
package l0;

public final class G0_2 {
    /** LocalShapes: Material's small, medium and large shapes (4, 4 and 0 dp corners) unless a theme provides others. */
    public static final u0.Q0_2 shapes = new u0.Q0_2(() -> new Shapes(new U.a_2(4f), new U.a_2(4f), new U.a_2(0f)));

    /** LocalTypography: body1 of 16 sp / 24 sp unless a theme provides another. */
    public static final u0.Q0_2 typography = new u0.Q0_2(() -> new Typography(new w1.P_2(0L, rf.g_2.K(16), null,
            null, null, 0L, 0L, null, null, 0L, 0, rf.g_2.K(24), null, 0, 0)));

    /** MaterialTheme.shapes. */
    public static Shapes c(u0.m composer) {
        return (Shapes) ((u0.I_2) composer).j(shapes);
    }

    /** MaterialTheme.typography. */
    public static Typography d(u0.m composer) {
        return (Typography) ((u0.I_2) composer).j(typography);
    }

    public static final class Shapes {
        public final U.a_2 a;
        public final U.a_2 b;
        public final U.a_2 c;

        public Shapes(U.a_2 small, U.a_2 medium, U.a_2 large) {
            this.a = small;
            this.b = medium;
            this.c = large;
        }
    }

    public static final class Typography {
        /** body1. */
        public final w1.P_2 i;

        public Typography(w1.P_2 body1) {
            this.i = body1;
        }
    }
}

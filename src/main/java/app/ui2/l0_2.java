package app.ui2;

import t0.ColorRole;

/** The UI library's o0.l0_2 (color scheme helpers) under this package's name, with the scheme local and the light scheme with colors given. */
public final class l0_2 extends o0.l0_2 {
    private l0_2() {
    }

    /** The theme in effect (its color scheme). */
    public static final u0.Q0_2 a = o0.r3_2.b;

    /**
     * lightColorScheme$default: the light scheme, where each color given (its bit clear in the two
     * masks, position i at bit i % 32 of mask i / 32) replaces the role at that position of
     * ColorRole, if there is one.
     */
    public static o0.k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            long c43, long c44, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42,
                c43, c44};
        o0.k0_2 light = new o0.k0_2();
        java.util.EnumMap<ColorRole, Long> colors = new java.util.EnumMap<>(ColorRole.class);
        ColorRole[] roles = ColorRole.values();
        for (int i = 0; i < roles.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            colors.put(roles[i], (mask & (1 << (i % 32))) != 0 ? light.color(roles[i]) : given[i]);
        }
        return new o0.k0_2(colors);
    }
}

// Stand-in for the UI runtime's enter/exit transition builders under a short name.
package A;

public final class d0_2 {
    /** The default spring spec of the transitions. */
    public static final B.N0_2 a = new B.N0_2(1.0F, 1500.0F);

    /** fadeIn(spec, initialAlpha); mask holds the decompiled default-argument bits. */
    public static i0_2 e(B.E_2 spec, float initialAlpha, int mask) {
        return new i0_2(new c1_2(new Fade(initialAlpha, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec, targetAlpha); mask holds the decompiled default-argument bits. */
    public static j0_2 f(B.E_2 spec, float targetAlpha, int mask) {
        return new j0_2(new c1_2(new Fade(targetAlpha, spec), null, null, null, null, 0));
    }

    /** slideInHorizontally: initialOffsetX gives the offset for the full size. */
    public static i0_2 m(kotlin.jvm.functions.Function1 initialOffsetX, int mask) {
        return new i0_2(new c1_2(null, new Z0_2(initialOffsetX, null), null, null, null, 0));
    }

    /** slideInVertically: initialOffsetY gives the offset for the full size. */
    public static i0_2 n(kotlin.jvm.functions.Function1 initialOffsetY, int mask) {
        return new i0_2(new c1_2(null, new Z0_2(initialOffsetY, null), null, null, null, 0));
    }

    /** expandIn: a size change, named by its kind. */
    public static i0_2 c() {
        return new i0_2(new c1_2(null, null, "expandIn", null, null, 0));
    }

    /** expandHorizontally. */
    public static i0_2 a(Object spec, Object expandFrom, int mask) {
        return new i0_2(new c1_2(null, null, "expandHorizontally", null, null, 0));
    }

    /** expandVertically. */
    public static i0_2 d(Object spec, Object expandFrom, int mask) {
        return new i0_2(new c1_2(null, null, "expandVertically", null, null, 0));
    }

    /** scaleIn from initialScale. */
    public static i0_2 g(Object spec, float initialScale, int mask) {
        return new i0_2(new c1_2(null, null, null, initialScale, null, 0));
    }

    /** slideOutHorizontally: targetOffsetX gives the offset for the full size. */
    public static j0_2 o(kotlin.jvm.functions.Function1 targetOffsetX, int mask) {
        return new j0_2(new c1_2(null, new Z0_2(targetOffsetX, null), null, null, null, 0));
    }

    /** slideOutVertically: targetOffsetY gives the offset for the full size. */
    public static j0_2 p(kotlin.jvm.functions.Function1 targetOffsetY, int mask) {
        return new j0_2(new c1_2(null, new Z0_2(targetOffsetY, null), null, null, null, 0));
    }

    /** shrinkOut. */
    public static j0_2 k() {
        return new j0_2(new c1_2(null, null, "shrinkOut", null, null, 0));
    }

    /** shrinkHorizontally. */
    public static j0_2 i(Object spec, Object shrinkTowards, int mask) {
        return new j0_2(new c1_2(null, null, "shrinkHorizontally", null, null, 0));
    }

    /** shrinkVertically. */
    public static j0_2 l(Object spec, int mask) {
        return new j0_2(new c1_2(null, null, "shrinkVertically", null, null, 0));
    }

    /** scaleOut to targetScale. */
    public static j0_2 h(float targetScale, int mask) {
        return new j0_2(new c1_2(null, null, null, targetScale, null, 0));
    }
}

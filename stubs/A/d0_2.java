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
}

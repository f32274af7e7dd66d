// Stand-in for the UI runtime's Row helpers under a short name.
package M;

public final class C0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static D0_2 a(k_2 arrangement, K0.i_2 alignment, u0.m composer, int changed) {
        return new D0_2(arrangement, alignment);
    }
}

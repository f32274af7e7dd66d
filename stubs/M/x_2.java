// Stand-in for the UI runtime's Column helpers under a short name.
package M;

public final class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z_2 a(g_2 arrangement, K0.e_2 alignment, u0.m composer, int changed) {
        return new z_2((k_2) arrangement, alignment);
    }
}

// Stand-in for the UI runtime's draw modifiers (alpha, shadow) under a short name.
package O0;

public final class h_2 {
    /** alpha(alpha). */
    public static K0.s_2 b(K0.s_2 modifier, float alpha) {
        return new K0.CombinedModifier(modifier, "alpha", alpha);
    }

    /** shadow(elevation, shape, clip) with defaults for the colors (mask). */
    public static K0.s_2 j(K0.s_2 modifier, float elevation, U.i_2 shape, boolean clip, int mask) {
        return new K0.CombinedModifier(modifier, "shadow", elevation, shape, clip);
    }
}

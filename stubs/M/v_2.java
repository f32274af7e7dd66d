// Stand-in for the UI runtime's BoxScope instance under a short name.
package M;

public final class v_2 {
    public static final v_2 a = new v_2();

    /** align(alignment) of a box's child. */
    public K0.s_2 a(K0.s_2 modifier, K0.e_2 alignment) {
        return new K0.CombinedModifier(modifier, "align", alignment);
    }
}

// Stand-in for the UI runtime's ColumnScopeInstance under a short name.
package M;

public final class A_2 {
    public static final A_2 a = new A_2();

    /** weight(modifier, weight, fill): the child takes that share of the column's left-over height. */
    public K0.s_2 b(float weight, boolean fill) {
        return new K0.CombinedModifier(K0.p_2.m, "weight", weight, fill);
    }

    /** align(modifier, alignment): the child sits across the column as alignment says. */
    public K0.s_2 a(K0.s_2 modifier, K0.b_2 alignment) {
        return new K0.CombinedModifier(modifier, "align", alignment.bias);
    }
}

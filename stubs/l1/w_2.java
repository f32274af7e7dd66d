// Stand-in for the UI runtime's LayoutModifierNode under a short name, as far as this app calls it.
package l1;

public interface w_2 {
    /** measure: measures the wrapped child and returns this node's size and placement. */
    j1.b0_2 i(j1.c0_2 scope, j1.Z_2 measurable, long constraints);
}

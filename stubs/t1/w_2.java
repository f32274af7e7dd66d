// Stand-in for the UI runtime's semantics node helpers under a short name, as far as this app calls them.
package t1;

public final class w_2 {
    /** Whether the node is hidden from accessibility (its subtree with it). */
    public static boolean g(t_2 node) {
        return node.d.m.c(x_2.HIDE_FROM_ACCESSIBILITY);
    }
}

// Stand-in for the UI runtime's node traversal helpers under a short name, as far as this app calls them.
package l1;

public final class l_2 {
    /** findNearestAncestor(node, key): the ancestor traversable under key, or null. */
    public static Object h(c0.h_2 node, Object key) {
        return node.ancestors.get(key);
    }

    /** requireLayoutNode: the layout node node sits in; throws while it is not laid out. */
    public static G_2 z(K0.r_2 node) {
        if (node.layout == null) {
            throw new IllegalStateException("node is not laid out");
        }
        return node.layout;
    }
}

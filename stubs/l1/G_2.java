// Stand-in for the UI runtime's LayoutNode under a short name, as far as its semantics are read.
package l1;

public class G_2 {
    /** The semantics id. */
    public final int n;
    public final NodeChain S = new NodeChain();
    /** The node's semantics, or null when it has none. */
    public t1.p_2 config;
    private G_2 parent;
    private final v0.b_2 children = new v0.b_2(new v0.e_2(0, new Object[16]));

    public G_2(int semanticsId) {
        this.n = semanticsId;
    }

    /** Adds child as this node's last child. */
    public void add(G_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The semantics configuration, or null. */
    public t1.p_2 w() {
        return config;
    }

    /** The children, in order. */
    public v0.b_2 n() {
        return children;
    }

    /** The parent, or null at the root. */
    public G_2 u() {
        return parent;
    }
}

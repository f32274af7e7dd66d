// Stand-in for the UI runtime's Modifier.Node under a short name; node.NodeBase does the work.
package K0;

public abstract class r_2 extends node.NodeBase {
    /** isAttached. */
    public boolean z;
    /** The node itself (Modifier.Node's node). */
    public r_2 m_2 = this;
    /** The kinds of node this is, as bits. */
    public int o;
    /** The kinds of node this one and those after it in its chain are, as bits. */
    public int p;
    /** The node before this one in its layout node's chain, or null at the head. */
    public r_2 q;
    /** The layout node the node sits in, or null while it is not laid out. */
    public l1.G_2 layout;
}

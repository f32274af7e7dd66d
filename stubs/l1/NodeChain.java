// Stand-in for the UI runtime's NodeChain: a layout node's outer coordinator.
package l1;

public final class NodeChain {
    public final f0_2 q = new f0_2();
    /** The chain's last node. */
    public final z0_2 r = new z0_2();
    /** The chain's first node; the tail while the chain holds no other. */
    public K0.r_2 s = r;
}

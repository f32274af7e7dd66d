// Stand-in for the UI runtime's NodeChain: a layout node's outer coordinator.
package l1;

public final class NodeChain {
    public final f0_2 q = new f0_2();
}

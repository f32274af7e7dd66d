// Stand-in for the UI runtime's context menu position provider under a short name: the node and the offset the menu opens at.
package c0;

public final class g_2 {
    public final h_2 node;
    public final long offset;

    public g_2(h_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}

// Stand-in for the UI platform's scroll capture candidate under a short name: a scrollable node, its depth and bounds.
package s1;

public final class h_2 {
    public final t1.t_2 node;
    public final int depth;
    public final Q0.c_2 viewportBoundsInWindow;
    public final j1.D_2 coordinates;

    public h_2(t1.t_2 node, int depth, Q0.c_2 viewportBoundsInWindow, j1.D_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}

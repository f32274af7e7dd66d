// Stand-in for the UI runtime's focus requester node under a short name: H the focus target it asks focus for.
package D;

public final class Q_2 {
    public final P0.I_2 H;

    public Q_2(P0.I_2 H) {
        this.H = H;
    }
}

// Stand-in for the UI runtime's FocusInvalidationManager under a short name: a the focus owner, c the focus targets and d the focus event nodes to invalidate, e whether a pass is scheduled.
package P0;

public final class k_2 {
    public final r_2 a;
    public final y.L_2 c = new y.L_2();
    public final y.L_2 d = new y.L_2();
    public boolean e;

    public k_2(r_2 a) {
        this.a = a;
    }
}

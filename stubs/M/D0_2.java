// Stand-in for the UI runtime's row measure policy under a short name.
package M;

public final class D0_2 implements j1.a0_2, app.layout2.RowMeasurePolicy {
    public final k_2 arrangement;
    public final K0.i_2 alignment;

    public D0_2(k_2 arrangement, K0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

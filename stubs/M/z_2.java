// Stand-in for the UI runtime's column measure policy under a short name.
package M;

public final class z_2 implements j1.a0_2 {
    public final k_2 arrangement;
    public final K0.e_2 alignment;

    public z_2(k_2 arrangement, K0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

// Stand-in for the UI runtime's two-slot layout measure policy under a short name: its children are stacked as a box stacks them.
package j1;

public final class g0_2 implements a0_2 {
    public final Object controller;
    private final a0_2 box = M.r_2.d(K0.b_2.m, false);

    public g0_2(Object controller) {
        this.controller = controller;
    }

    @Override
    public b0_2 d(c0_2 scope, java.util.List measurables, long constraints) {
        return box.d(scope, measurables, constraints);
    }
}

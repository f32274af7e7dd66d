// Stand-in for merged state reducer lambdas under a short name; this app uses kind 25, p0.l_2's view-effect-done reducer.
package w1;

public final class z_2 extends p0.l_2 {
    public z_2(int kind) {
        super(kind);
    }
}

// Stand-in for the payments SDK's wallet view model under a short name: A holds its list of items (Na.y0_2).
package Na;

public final class t0_2 {
    public final Jj.h0_2 A;

    public t0_2(Jj.h0_2 A) {
        this.A = A;
    }
}

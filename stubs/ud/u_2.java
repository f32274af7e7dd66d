// Stand-in for the payments SDK's saved payment-method selection under a short name.
package ud;

public final class u_2 implements w_2 {
    public final xc.V2_2 n;

    public u_2(xc.V2_2 n) {
        this.n = n;
    }
}

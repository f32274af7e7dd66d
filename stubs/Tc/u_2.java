// Stand-in for the payments SDK's embedded content helper under a short name: j runs on dismissal.
package Tc;

public final class u_2 {
    public final callbacks.Call j;

    public u_2(callbacks.Call j) {
        this.j = j;
    }
}

// Stand-in for the payments SDK's completed form result under a short name: r is what the host is handed.
package xd;

public final class b_2 {
    public final Object r;

    public b_2(Object r) {
        this.r = r;
    }
}

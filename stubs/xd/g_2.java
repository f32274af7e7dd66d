// Stand-in for the payments SDK's form screen state under a short name: o whether input is required, p the completed result, q a notice to show.
package xd;

public final class g_2 {
    public final boolean o;
    public final b_2 p;
    public final Ka.c_2 q;

    public g_2(boolean o, b_2 p, Ka.c_2 q) {
        this.o = o;
        this.p = p;
        this.q = q;
    }
}

// Stand-in for the payments SDK's card form holder under a short name: s the sheet's selection state, w the form state (an lc.c_2).
package lc;

public final class f_2 {
    public final ld.h_2 s;
    public final Jj.h0_2 w;

    public f_2(ld.h_2 s, Jj.h0_2 w) {
        this.s = s;
        this.w = w;
    }
}

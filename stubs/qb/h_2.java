// Stand-in for the payments SDK's phone screen state under a short name: e the phone field's controller.
package qb;

public final class h_2 {
    public final me.w0_2 e;

    public h_2(me.w0_2 e) {
        this.e = e;
    }
}

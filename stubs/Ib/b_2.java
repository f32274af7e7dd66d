// Stand-in for the payments SDK's native financial connections sheet state under a short name: h a stored error, i whether closing awaits confirmation.
package Ib;

public final class b_2 {
    public final Throwable h;
    public final boolean i;

    public b_2(Throwable h, boolean i) {
        this.h = h;
        this.i = i;
    }
}

// Stand-in for the payments SDK's primary button state under a short name: a its label, c its click action, e whether it is enabled.
package Fd;

public final class p1 {
    public final Object a;
    public final ki.a_2 c;
    public final boolean e;

    public p1(Object a, ki.a_2 c, boolean e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }
}

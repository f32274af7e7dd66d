// Stand-in for the payments SDK's Link navigation result, as far as this app calls it.
package Wb;

public final class n {
    public final d_2 a;
    public final Object b;
    public final Object c;
    public final boolean d;

    /** Bits 1 and 2 of mask give b and c their default, null. */
    public n(d_2 a, Object b, Object c, boolean d, int mask) {
        this.a = a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = d;
    }
}

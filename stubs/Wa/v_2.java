// Stand-in for the payments SDK's financial connections event metadata under a short name: three optional values, copied with a default mask.
package Wa;

public final class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** Bit i of mask leaves value i at its default, null. */
    public v_2(Object a, Object b, Object c, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
    }
}

// Stand-in for the payments SDK's embedded-form field values, as far as this app calls it.
package ud;

public final class m implements w_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** Bits 0 to 2 of mask give a, b and c their default, null. */
    public m(Object a, Object b, Object c, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
    }
}

// Stand-in for the payments SDK's three-field state under a short name, with its copy.
package gb;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy with defaults: each set bit of mask (bit 0 for a, 1 for b, 2 for c) keeps state's field. */
    public static e_2 a(e_2 state, Object a, Object b, Object c, int mask) {
        return new e_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}

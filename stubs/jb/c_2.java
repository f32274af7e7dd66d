// Stand-in for the payments SDK's two-field state under a short name, with its copy.
package jb;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** copy with defaults: bit 0 of mask keeps state's a, bit 1 its b. */
    public static c_2 a(c_2 state, Object a, int mask) {
        return new c_2((mask & 1) != 0 ? state.a : a, state.b);
    }
}

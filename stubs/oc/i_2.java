// Stand-in for the payments SDK's Link view state with a pending choice, as far as this app calls it.
package oc;

public final class i_2 {
    public final boolean a;
    public final Object c;
    public final boolean d;
    /** Whether the choice is on. */
    public final boolean p;
    /** Whether the code is being checked (the code field is disabled meanwhile). */
    public boolean m;

    public i_2(boolean a, Object c, boolean d, boolean p) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.p = p;
    }

    /** copy: the state's fields not named here keep their value (mask marks them). */
    public static i_2 b(i_2 state, boolean a, Object c, boolean d, boolean p, int mask) {
        i_2 copy = new i_2(a, c, d, p);
        copy.m = state.m;
        return copy;
    }
}

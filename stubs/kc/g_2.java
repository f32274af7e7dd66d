// Stand-in for the payments SDK's Link view state, as far as this app calls it.
package kc;

public final class g_2 {
    /** The error shown, or null. */
    public final Object error;

    public g_2(Object error) {
        this.error = error;
    }

    /** copy with a new error. */
    public static g_2 a(g_2 state, Object error) {
        return new g_2(error);
    }
}

// Stand-in for an outside library's header composables under a short name, as far as this app calls them.
package Q;

public final class r_2 {
    /** Shows the header through the composer unless the changed bits let it skip. */
    public static void d(Object header, int value, U_2 onClick, E0.h_2 action, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(header, changed);
    }
}

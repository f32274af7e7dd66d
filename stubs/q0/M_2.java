// Stand-in for the UI runtime's (Material 3) string helpers under a short name.
package q0;

public final class M_2 {
    /** getString(id): the string resource of id, from the composition's context. */
    public static String u(u0.m composer, int id) {
        return B4.a_2.b0(composer, id);
    }
}

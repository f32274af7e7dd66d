// Stand-in for the UI runtime's painterResource.
package app.painter;

public final class Painters {
    /** painterResource(id): the drawable of id, from the composition's context. */
    public static W0.c_2 load(int id, u0.m composer, int changed) {
        return si.I_2.e0(id, composer, changed);
    }
}

// Stand-in for the UI library's (Material 3) shape lookup under a short name.
package o0;

public final class p5_2 {
    private p5_2() {
    }

    /** The shape for role: its corners rounded to the role's size. */
    public static R0.P_2 c(t0.ShapeRole role, u0.m composer) {
        return new U.a_2(role.cornerSize);
    }
}

// Stand-in for the UI runtime's (Material 3) default paddings under a short name.
package o0;

public final class s0_2 {
    /** Content padding: 16 horizontal, 8 vertical. */
    public static final M.y0_2 a = new M.y0_2(16, 8, 16, 8);
}

// Stand-in for the UI runtime's Color(argb: Int) factory under another name; R0.E_2.d packs it.
package colors;

public final class ColorUtilsExt {
    private ColorUtilsExt() {
    }

    /** The packed color of an ARGB int. */
    public static long fromArgb(int argb) {
        return R0.E_2.d(argb & 0xFFFFFFFFL);
    }
}

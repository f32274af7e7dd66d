// Stand-in for the UI runtime's FontFamily under a short name.
package A1;

public final class j_2 {
    /** The default family. */
    public static final j_2 m = new j_2();
}

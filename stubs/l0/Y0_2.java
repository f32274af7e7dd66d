// Stand-in for the UI runtime's (Material) bottom sheet value under a short name.
package l0;

public class Y0_2 {
    /** The sheet is hidden. */
    public static final Y0_2 Hidden = new Y0_2();
}

// Stand-in for the UI runtime's focus target modifier element under a short name.
package P0;

public final class H_2 implements K0.s_2 {
    /** focusTarget(). */
    public static final H_2 m = new H_2();

    private H_2() {
    }
}

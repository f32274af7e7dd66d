// Stand-in for the system UI controller's defaults under a short name.
package r7;

public final class d_2 {
    /** The default transform for light content. */
    public static final c_2 b = new c_2() {
    };

    private d_2() {
    }
}

// Stand-in for a UI runtime composition local, as far as this app reads it.
package material;

public final class ContentLocals {
    /** A local with no value unless provided. */
    public static final u0.Q0_2 localValue = new u0.Q0_2(() -> null);

    private ContentLocals() {
    }
}

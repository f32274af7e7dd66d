// Stand-in for a theme composition local that the app's provider factories read before they build.
package themes;

public final class ThemeStore {
    /** Unset unless provided. */
    public static final u0.Q0_2 local = new u0.Q0_2(() -> null);

    private ThemeStore() {
    }
}

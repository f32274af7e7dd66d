// Stand-in for a settings composition local that the app's provider factories read before they build.
package settings;

public final class SettingsHolder {
    /** Unset unless provided. */
    public static final u0.Q0_2 local = new u0.Q0_2(() -> null);

    private SettingsHolder() {
    }
}

// Stand-in for Play services' GoogleApi.Settings, as far as this app passes them.
package common;

public final class Settings {
    public static final Settings DEFAULT = new Settings();
}

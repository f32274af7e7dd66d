// Stand-in for the payments SDK's settings module that the app's screen component binds; the files read nothing of it.
package settings;

public final class SettingsModule {
}

// Stand-in for the payments SDK's error screen configuration that the app hands to its error screen; the files read nothing of it.
package app.form;

public final class ScreenConfig {
}

// Stand-in for the payments SDK's edit launcher, as far as this app calls it.
package app.progress;

public final class EditLauncher {
    /** Whether the pending edit was handled. */
    public boolean handled;

    public static void handle(EditLauncher launcher) {
        launcher.handled = true;
    }
}

// Stand-in for merged payments SDK and UI runtime classes under one name, as far as this app calls them.
package app.launch;

/**
 * Two merged roles under one name: a canvas holder (save/restore count, clip state, drawer) and a
 * bank account launcher (an activity launcher with its collection mode and key).
 */
public final class ResultLauncherAction implements app.launchers.BankAccountLauncher {
    public final Object drawer;
    public int saveCount;
    private final ClipState clipState = new ClipState();
    public final app.results.ActivityLauncher launcher;
    public final app.collection.CollectionMode collectionMode;
    public final String publishableKey;

    public ResultLauncherAction(Object drawer) {
        this.drawer = drawer;
        this.launcher = null;
        this.collectionMode = null;
        this.publishableKey = null;
    }

    public ResultLauncherAction(app.results.ActivityLauncher launcher, app.collection.CollectionMode collectionMode,
            String publishableKey, int kind) {
        this.drawer = null;
        this.launcher = launcher;
        this.collectionMode = collectionMode;
        this.publishableKey = publishableKey;
    }

    /** Saves the canvas: the count before saving. */
    public long save() {
        return saveCount++;
    }

    public ClipState clipState() {
        return clipState;
    }

    /** Whether the next drawing is clipped. */
    public static final class ClipState {
        public boolean clipped;

        public void clip() {
            clipped = true;
        }
    }
}

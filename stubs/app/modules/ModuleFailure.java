// Stand-in for the Expo modules host's exceptions (kind picks the message), as far as this app calls them.
package app.modules;

public final class ModuleFailure extends RuntimeException {
    public final int kind;

    public ModuleFailure(int kind) {
        super("Module failure " + kind);
        this.kind = kind;
    }
}

// Stand-in for the UI runtime's composer under its short name; runtime.ComposerImpl does the work.
package u0;

public abstract class I_2 implements m {
    /** Whether a composable body runs: see runtime.ComposerImpl.shouldExecute. */
    public final boolean O(int forceFlag, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceFlag);
    }

    /** Skips a body whose parameters did not change. */
    public final void R() {
        skipToGroupEnd();
    }

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    /** changed: whether value differs from what this call site had last time. */
    public abstract boolean f(Object value);

    /** changedInstance: whether value is another instance than last time. */
    public abstract boolean h(Object value);
}

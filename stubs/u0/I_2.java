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

    /** Starts a restart group; this runtime keeps no groups, so the key only marks the call. */
    public final void Y(int key) {
    }

    /**
     * changed(Object): nothing is cached between passes here, so every value reads as changed.
     */
    public final boolean f(Object value) {
        return true;
    }

    /** changedInstance(Object): see f. */
    public final boolean h(Object value) {
        return true;
    }

    /** changed(int): see f. */
    public final boolean d(int value) {
        return true;
    }

    /**
     * Whether a body may be skipped when its caller marks every parameter unchanged; this runtime
     * trusts the caller's bits, as show does.
     */
    public final boolean A() {
        return true;
    }

    /** Ends a restart group: the scope whose d the caller sets to re-run the body. */
    public final s0_2 r() {
        return new s0_2();
    }
}

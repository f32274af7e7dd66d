// Stand-in for the UI runtime's composer under another name; runtime.ComposerImpl does the work.
package app.runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    private static final LocalValuesMap NO_LOCALS = new LocalValuesMap() {
    };

    /** consume(local): the provided value, else the local's default. */
    public Object consume(u0.Q0_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap: nothing is provided here. */
    public LocalValuesMap currentLocals() {
        return NO_LOCALS;
    }

    /** changed(Int): nothing is cached between passes, so every value reads as changed. */
    public boolean changedInt(int value) {
        return changed(value);
    }
}

// Stand-in for the UI runtime's composer under another name; runtime.ComposerImpl does the work.
package composition;

public class UiComposerImpl extends runtime.ComposerImpl implements UiComposer {
    /** changedInstance(value): see u0.I_2.h. */
    public boolean changedInstance(Object value) {
        return h(value);
    }
}

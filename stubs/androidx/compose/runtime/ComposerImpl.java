// Stand-in for the UI runtime's composer under its androidx name; runtime.ComposerImpl does the work.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    /** consume(local). */
    public Object consume(u0.Q0_2 local) {
        return j(local);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    /** endReplaceGroup. */
    public void end(boolean unused) {
        p(unused);
    }
}

// Stand-in for the UI runtime's composer under another name.
package app.runtime;

/** The composer with its long names; app.runtime.ComposerImpl does the work. */
public class ComposerState extends ComposerImpl implements ComposerHandle {
    private static final LocalMap NO_LOCALS = new LocalMap() {
    };

    /** consume(local): the value provided to local, else its default. */
    public Object consume(u0.Q0_2 local) {
        return j(local);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReusableNode() {
        startNode();
    }

    /** currentCompositionLocalMap: nothing is provided in this runtime's map. */
    public LocalMap currentCompositionLocalMap() {
        return NO_LOCALS;
    }
}

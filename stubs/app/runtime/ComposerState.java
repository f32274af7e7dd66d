// Stand-in for the UI runtime's composer under another name.
package app.runtime;

/** The composer with its long names; app.runtime.ComposerImpl does the work. */
public class ComposerState extends ComposerImpl implements ComposerHandle {
    /** consume(local): the value provided to local, else its default. */
    public Object consume(u0.Q0_2 local) {
        return j(local);
    }

    public void startReusableNode() {
        startNode();
    }
}

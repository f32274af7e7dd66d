// Stand-in for the UI runtime's composition local of the text toolbar handler; u0.Q0_2 does the work.
package menutarget;

public final class ToolbarRequestKey extends u0.Q0_2 {
    /** No handler is provided unless a caller above provides one. */
    public static final ToolbarRequestKey INSTANCE = new ToolbarRequestKey();

    private ToolbarRequestKey() {
        super(() -> null);
    }
}

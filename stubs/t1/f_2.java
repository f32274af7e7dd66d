// Stand-in for the UI runtime's CustomAccessibilityAction under a short name.
package t1;

public final class f_2 {
    public final String label;
    /** Runs the action; true when it was handled. */
    public final kotlin.jvm.functions.Function0 action;

    public f_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}

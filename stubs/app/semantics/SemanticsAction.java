// Stand-in for the UI runtime's AccessibilityAction under another name.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

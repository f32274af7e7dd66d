// Stand-in for the UI runtime's ComposeUiNode companion under another name; node.LayoutKeys holds its constructor and setters.
package node;

public final class ComposeLocals {
    public static final ComposeLocals Current = new ComposeLocals();

    private ComposeLocals() {
    }
}

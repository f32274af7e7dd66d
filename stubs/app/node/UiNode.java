// Stand-in for the UI runtime's layout node companion, as far as this app reads it.
package app.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}

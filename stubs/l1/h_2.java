// Stand-in for the UI runtime's ComposeUiNode type under a short name, as far as this app reads it.
package l1;

public final class h_2 {
    /** The companion that holds the node's setters (l1.g_2). */
    public static final h_2 f = new h_2();
}

// Stand-in for the UI runtime's LayoutNode, as far as this app calls it.
package androidx.compose.ui.node;

import android.view.View;
import app.layout.LayoutDirection;

public class LayoutNode {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Set when the node must be measured again. */
    public boolean measurePending;

    /** The Android view this node lays out, if it holds one. */
    public View interopView;

    /** The composition local values this node sees, by key. */
    public final java.util.Map<Object, Object> compositionLocals = new java.util.HashMap<>();
}

// Stand-in for the UI runtime's merged press-handler lambda of the context menu area, as far as this app calls it.
package delegates;

import app.ui.contextmenu.ContextMenuHolderNode;
import app.ui.contextmenu.ContextMenuPositionProvider;

/** Kind 4: on a secondary press at the packed offset, runs the holder's content with a menu placed there. */
public final class ObserverNode implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public ObserverNode(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object offset) {
        ContextMenuHolderNode holder = (ContextMenuHolderNode) captured;
        return holder.content.invoke(new ContextMenuPositionProvider(holder, (Long) offset), offset);
    }
}

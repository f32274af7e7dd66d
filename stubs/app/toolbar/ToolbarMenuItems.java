// Stand-in for the UI runtime's gathering of text toolbar items, as far as this app calls it.
package app.toolbar;

import java.util.Collections;
import java.util.List;

import app.ui.contextmenu.TextToolbarNode;
import menu.ContextMenuList;
import node.ModifierNodeUtils;

public final class ToolbarMenuItems {
    /** The items the text field above a toolbar node provides; none unless provided. */
    public static final u0.Q0_2 ITEMS = new u0.Q0_2(Collections::emptyList);

    private ToolbarMenuItems() {
    }

    /** The menu of the items provided above node. */
    public static ContextMenuList collectFrom(TextToolbarNode node) {
        return new ContextMenuList((List<?>) ModifierNodeUtils.lookup(node, ITEMS));
    }
}

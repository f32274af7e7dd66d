// Stand-in for the UI runtime's gathering of text toolbar items, as far as this app calls it.
package app.toolbar;

import app.ui.contextmenu.ContextMenuUtilsKt;
import app.ui.contextmenu.TextToolbarNode;
import menu.ContextMenuList;

public final class ToolbarMenuItems {
    private ToolbarMenuItems() {
    }

    /** The menu the context menu data nodes above node give; ContextMenuUtilsKt does the work. */
    public static ContextMenuList collectFrom(TextToolbarNode node) {
        return ContextMenuUtilsKt.collectMenuItems(node);
    }
}

// Stand-in for the UI runtime's text context menu data (its list of items), as far as this app calls it.
package menu;

import java.util.List;

public final class ContextMenuList {
    public final List<?> items;

    public ContextMenuList(List<?> items) {
        this.items = items;
    }
}

// Stand-in for the UI runtime's text context menu separator.
package menu;

public final class ContextMenuItemKind implements ContextMenuItem {
    public static final ContextMenuItemKind INSTANCE = new ContextMenuItemKind();

    private ContextMenuItemKind() {
    }
}

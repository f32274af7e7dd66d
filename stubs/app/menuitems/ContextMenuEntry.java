// Stand-in for the UI runtime's text context menu entry.
package app.menuitems;

public final class ContextMenuEntry implements menu.ContextMenuItem {
    public final Object id;
    public final String label;
    public final int iconAttr;
    /** What a click on it runs. */
    public final Object onClick;

    public ContextMenuEntry(Object id, String label, int iconAttr, Object onClick) {
        this.id = id;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}

// Stand-in for the UI runtime's text context menu entry under another name; app.menuitems.ContextMenuEntry is the one.
package contextmenu;

public final class ContextMenuEntry extends app.menuitems.ContextMenuEntry {
    public ContextMenuEntry(Object id, String label, int iconAttr, Object onClick) {
        super(id, label, iconAttr, onClick);
    }
}

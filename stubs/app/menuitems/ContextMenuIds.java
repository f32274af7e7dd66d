// Stand-in for the UI runtime's text context menu item ids.
package app.menuitems;

public final class ContextMenuIds {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
}

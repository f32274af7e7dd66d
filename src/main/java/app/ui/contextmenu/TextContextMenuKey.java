package app.ui.contextmenu;

/** The traverse key every TextContextMenuDataNode reports, and collectMenuItems looks for. */
public final class TextContextMenuKey {
    public static final TextContextMenuKey INSTANCE = new TextContextMenuKey();

    private TextContextMenuKey() {
    }
}

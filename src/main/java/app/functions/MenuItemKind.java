package app.functions;

/** Menu items that do not come from the standard edit actions: their id, label and icon attribute (0 for none). */
public enum MenuItemKind {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object menuId;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(Object menuId, int labelRes, int iconAttr) {
        this.menuId = menuId;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}

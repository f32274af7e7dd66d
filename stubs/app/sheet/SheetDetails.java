// Stand-in for the payments SDK's sheet look, as far as this app reads it.
package app.sheet;

public class SheetDetails {
    public final app.link.ui.MaterialThemeValues theme;

    public SheetDetails(app.link.ui.MaterialThemeValues theme) {
        this.theme = theme;
    }
}

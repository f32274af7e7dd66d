// Stand-in for the payments SDK's row style with an end icon.
package app.rows;

public class EndIconStyle implements RowStyle {
    public final int iconRes;
    public final ThemeColor darkColor;
    public final ThemeColor lightColor;

    public EndIconStyle(int iconRes, ThemeColor darkColor, ThemeColor lightColor) {
        this.iconRes = iconRes;
        this.darkColor = darkColor;
        this.lightColor = lightColor;
    }
}

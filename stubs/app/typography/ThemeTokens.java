// Stand-in for the financial connections SDK's typography.
package app.typography;

public final class ThemeTokens {
    public final app.textlayout.TextStyleSpec bodyStyle;

    public ThemeTokens(app.textlayout.TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}

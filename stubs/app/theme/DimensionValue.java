// Stand-in for the theme library's button colors, as far as this app reads them: packed colors.
package app.theme;

public final class DimensionValue {
    public final long containerColor;
    public final long contentColor;
    public final long secondaryContainer;
    public final long secondaryContent;

    public DimensionValue(long containerColor, long contentColor, long secondaryContainer, long secondaryContent) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryContainer = secondaryContainer;
        this.secondaryContent = secondaryContent;
    }
}

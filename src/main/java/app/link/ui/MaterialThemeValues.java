package app.link.ui;

/** The sheet's appearance: its colors, by name, or the theme defaults' parts of it. */
public final class MaterialThemeValues {
    public final java.util.Map<String, Integer> colors;
    /**
     * ThemeDefaults' parts, in its order: light and dark colors, shapes, typography, shape set,
     * embedded appearance, shape style, p1, alternate shape style, tokens, elevation. Empty when
     * built from colors.
     */
    public final java.util.List<Object> parts;

    public MaterialThemeValues(java.util.Map<String, Integer> colors) {
        this.colors = colors;
        this.parts = java.util.List.of();
    }

    public MaterialThemeValues(ThemeToken lightColors, ThemeToken darkColors, ThemeToken shapes, ThemeToken typography,
            ShapeSet shapeSet, ThemeToken embedded, ThemeToken shapeStyle, ThemeToken extra, ThemeToken alternateShapeStyle,
            ThemeToken tokens, float elevation) {
        this.colors = java.util.Map.of();
        this.parts = java.util.List.of(lightColors, darkColors, shapes, typography, shapeSet, embedded, shapeStyle, extra,
                alternateShapeStyle, tokens, elevation);
    }
}

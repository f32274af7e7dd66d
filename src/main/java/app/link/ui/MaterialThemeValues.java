package app.link.ui;

/** The sheet's appearance: its colors, by name. */
public final class MaterialThemeValues {
    public final java.util.Map<String, Integer> colors;

    public MaterialThemeValues(java.util.Map<String, Integer> colors) {
        this.colors = colors;
    }
}

package app.link.ui;

/**
 * Default values of the flat row styles: a 1dp separator with no insets, both separators on,
 * light grey separators, and no disclosure icon chosen (resource 0).
 */
public final class FlatDefaults {
    public final float separatorThicknessDp = 1.0f;
    public final float startSeparatorInsetDp = 0.0f;
    public final float endSeparatorInsetDp = 0.0f;
    public final boolean topSeparatorEnabled = true;
    public final boolean bottomSeparatorEnabled = true;
    public final float additionalVerticalInsetsDp = 0.0f;
    public final ColorScheme colorsLight = new ColorScheme(0x33787880, 0xFF787880);
    public final ColorScheme colorsDark = new ColorScheme(0x5C787880, 0xFF787880);
    public final int disclosureIconRes = 0;
}

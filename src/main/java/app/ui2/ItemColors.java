package app.ui2;

/** A list item's colors; its content is drawn in contentColor (packed). */
public final class ItemColors {
    public final long contentColor;

    public ItemColors(long contentColor) {
        this.contentColor = contentColor;
    }
}

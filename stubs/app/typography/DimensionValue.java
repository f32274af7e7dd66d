// Stand-in for the financial connections SDK's colors, as far as this app reads them.
package app.typography;

public class DimensionValue {
    public final long textColor;

    public DimensionValue(long textColor) {
        this.textColor = textColor;
    }
}

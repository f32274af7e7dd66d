// Stand-in for the payments SDK's row label (primary text and sublabel), as far as this app builds it.
package ud;

public final class SelectionLabel {
    public final String primary;
    /** Null when the row has none. */
    public final String sublabel;

    public SelectionLabel(String primary, String sublabel) {
        this.primary = primary;
        this.sublabel = sublabel;
    }
}

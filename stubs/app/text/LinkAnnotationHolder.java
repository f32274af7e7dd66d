// Stand-in for the UI runtime's LinkAnnotation, as far as this app reads it.
package app.text;

public final class LinkAnnotationHolder {
    private final LinkStyles styles;

    public LinkAnnotationHolder(LinkStyles styles) {
        this.styles = styles;
    }

    /** The link's styles, or null. */
    public LinkStyles styles() {
        return styles;
    }
}

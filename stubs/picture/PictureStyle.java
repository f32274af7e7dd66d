// Stand-in for the vector-image library's style (fill and stroke colors), as far as this app recolors it.
package picture;

public final class PictureStyle {
    /** ARGB fill, or null when the style sets none. */
    public Integer fillColor;
    /** ARGB stroke, or null when the style sets none. */
    public Integer strokeColor;

    public PictureStyle(Integer fillColor, Integer strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }
}

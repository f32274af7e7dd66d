// Stand-in for the vector-image library's CSS rule, as far as this app recolors it.
package picture;

public final class StyleRule {
    public final PictureStyle style;

    public StyleRule(PictureStyle style) {
        this.style = style;
    }
}

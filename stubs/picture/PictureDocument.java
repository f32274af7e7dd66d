// Stand-in for the vector-image library's document root, as far as this app reads it.
package picture;

import java.util.List;

public final class PictureDocument {
    public final PictureStyle baseStyle;
    public final PictureStyle style;
    public final List<PictureElement> children;
    public final geometry.ViewBox viewBox;
    public final PictureSize width;
    public final PictureSize height;

    public PictureDocument(PictureStyle baseStyle, PictureStyle style, List<PictureElement> children,
            geometry.ViewBox viewBox, PictureSize width, PictureSize height) {
        this.baseStyle = baseStyle;
        this.style = style;
        this.children = children;
        this.viewBox = viewBox;
        this.width = width;
        this.height = height;
    }
}

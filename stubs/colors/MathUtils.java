// Stand-in for the vector-image loader's tinting helpers, as far as this app calls them.
package colors;

import picture.PictureDocument;
import picture.PictureElement;
import picture.PictureStyle;

public final class MathUtils {
    /** Replaces the style's fill and stroke colors, where set, by color. */
    public static void applyColor(PictureStyle style, int color) {
        if (style == null) {
            return;
        }
        if (style.fillColor != null) {
            style.fillColor = color;
        }
        if (style.strokeColor != null) {
            style.strokeColor = color;
        }
    }

    /** True when the document's own or base style paints a fill, so its elements inherit one. */
    public static boolean usesFill(PictureDocument document) {
        return (document.style != null && document.style.fillColor != null)
                || (document.baseStyle != null && document.baseStyle.fillColor != null);
    }

    /** Recolors the element and its children; with an inherited fill an element without one takes color as fill. */
    public static void applyElementColor(PictureElement element, int color, boolean usesFill) {
        applyColor(element.style, color);
        if (usesFill && element.style != null && element.style.fillColor == null) {
            element.style.fillColor = color;
        }
        for (PictureElement child : element.children) {
            applyElementColor(child, color, usesFill);
        }
    }
}

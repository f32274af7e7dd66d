// Stand-in for the vector-image library's element (here a filled rectangle with children), as far as this app draws it.
package picture;

import android.graphics.RectF;
import java.util.List;

public final class PictureElement {
    public final PictureStyle style;
    public final RectF bounds;
    public final List<PictureElement> children;

    public PictureElement(PictureStyle style, RectF bounds, List<PictureElement> children) {
        this.style = style;
        this.bounds = bounds;
        this.children = children;
    }
}

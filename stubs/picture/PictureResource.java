// Stand-in for the vector-image library's parsed document, as far as this app renders it.
package picture;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import java.util.List;

public final class PictureResource {
    public final PictureDocument document;
    public final StyleRules styleRules;

    public PictureResource(PictureDocument document, StyleRules styleRules) {
        this.document = document;
        this.styleRules = styleRules;
    }

    /** The view box as a rectangle, or null when the document has none. */
    public RectF getDocumentBounds() {
        geometry.ViewBox box = document.viewBox;
        return box == null ? null : new RectF(box.minX, box.minY, box.minX + box.width, box.minY + box.height);
    }

    /** Records the document at width by height, its view box (if any) scaled to fill it. */
    public Picture renderToPicture(int width, int height) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        geometry.ViewBox box = document.viewBox;
        if (box != null && box.width > 0 && box.height > 0) {
            canvas.scale(width / box.width, height / box.height);
            canvas.translate(-box.minX, -box.minY);
        }
        draw(canvas, document.children);
        picture.endRecording();
        return picture;
    }

    private static void draw(Canvas canvas, List<PictureElement> elements) {
        for (PictureElement element : elements) {
            if (element.style != null && element.style.fillColor != null && element.bounds != null) {
                Paint paint = new Paint();
                paint.setColor(element.style.fillColor);
                canvas.drawRect(element.bounds, paint);
            }
            draw(canvas, element.children);
        }
    }
}

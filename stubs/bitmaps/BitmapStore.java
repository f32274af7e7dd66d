// Stand-in for Fresco's bitmap frame cache: frames already composed, by index.
package bitmaps;

import android.graphics.Bitmap;
import java.util.Map;

public final class BitmapStore {
    private final Map<Integer, Bitmap> frames;

    public BitmapStore(Map<Integer, Bitmap> frames) {
        this.frames = frames;
    }

    /** A reference to frame index's composed bitmap, or null when it is not cached. */
    public refs.FrameReference getCachedFrame(int index) {
        Bitmap bitmap = frames.get(index);
        return bitmap == null ? null : new refs.FrameReference(bitmap);
    }
}

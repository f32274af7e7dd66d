// Stand-in for Fresco's animated image backend as the GIF compositor uses it: bounds, frame infos and frame drawing.
package anim;

import android.graphics.Canvas;
import android.graphics.Rect;
import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.gif.GifImage;
import frames.FrameInfo;

public class AnimatedImageState {
    public final GifImage image;
    public final FrameInfo[] frameInfos;
    public final Rect bounds;

    public AnimatedImageState(GifImage image, FrameInfo[] frameInfos, Rect bounds) {
        this.image = image;
        this.frameInfos = frameInfos;
        this.bounds = bounds;
    }

    /** Draws frame's pixels at its offset. */
    public void renderFrame(Canvas canvas, GifFrame frame, FrameInfo info, FrameInfo previousInfo) {
        canvas.drawBitmap(frame.bitmap, info.xOffset, info.yOffset, null);
    }

    /** Decodes frame index and draws it at its offset. */
    public void drawFrameAt(Canvas canvas, int index) {
        GifFrame frame = image.d(index);
        try {
            renderFrame(canvas, frame, frameInfos[index], null);
        } finally {
            frame.a();
        }
    }
}

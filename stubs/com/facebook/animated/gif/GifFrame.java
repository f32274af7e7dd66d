// Stand-in for Fresco's GifFrame: one decoded frame's pixels.
package com.facebook.animated.gif;

import android.graphics.Bitmap;

public final class GifFrame {
    public final Bitmap bitmap;
    public boolean disposed;

    public GifFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** dispose. */
    public void a() {
        disposed = true;
    }

    /** getHeight. */
    public int c() {
        return bitmap.getHeight();
    }

    /** getWidth. */
    public int d() {
        return bitmap.getWidth();
    }
}

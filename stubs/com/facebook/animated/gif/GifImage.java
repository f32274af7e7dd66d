// Stand-in for Fresco's GifImage: the frames of a GIF and their infos.
package com.facebook.animated.gif;

import android.graphics.Bitmap;
import frames.FrameInfo;

public final class GifImage {
    private final Bitmap[] frames;
    private final FrameInfo[] infos;

    public GifImage(Bitmap[] frames, FrameInfo[] infos) {
        this.frames = frames;
        this.infos = infos;
    }

    /** getFrame: frame index, decoded. */
    public GifFrame d(int index) {
        return new GifFrame(frames[index]);
    }

    /** getFrameInfo. */
    public FrameInfo g(int index) {
        return infos[index];
    }
}

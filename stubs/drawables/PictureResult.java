// Stand-in for the image loader's picture drawable (a recorded picture and its intrinsic size), as far as this app builds it.
package drawables;

import android.graphics.Picture;

public final class PictureResult {
    public final Picture picture;
    public final int width;
    public final int height;

    public PictureResult(Picture picture, int width, int height) {
        this.picture = picture;
        this.width = width;
        this.height = height;
    }
}

// Stand-in for the image cropper's view, as far as this app calls it: the image, its rotation and flips, and the crop window.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

public class CropImageView extends android.widget.ImageView {
    /** The crop job running, or null. */
    public Object a0;
    /** The decode job running, or null. */
    public Object W;
    /** Hears when a crop completes. */
    public Object N;
    /** Hears when an image has been set. */
    public Object M;
    /** Degrees rotated. */
    public int v;
    /** Flipped horizontally, vertically. */
    public boolean x;
    public boolean y;
    public Bitmap bitmap;
    public Uri imageUri;
    public int sampleSize = 1;
    private Rect cropRect;
    /** Whether the progress indicator shows: while a job runs. */
    public boolean progressShown;

    public CropImageView(Context context) {
        super(context);
    }

    /** Shows the progress indicator while a crop or decode job runs. */
    public void h() {
        progressShown = a0 != null || W != null;
    }

    /** Sets the image: the bitmap, where it came from, its sample size and rotation. */
    public void f(Bitmap bitmap, int resource, Uri uri, int sampleSize, int degrees) {
        this.bitmap = bitmap;
        this.imageUri = uri;
        this.sampleSize = sampleSize;
        this.v = degrees;
        this.cropRect = null;
        setImageBitmap(bitmap);
    }

    /** The whole image, in image pixels. */
    public Rect getWholeImageRect() {
        return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth() * sampleSize, bitmap.getHeight() * sampleSize);
    }

    /** The crop window, in image pixels: the whole image unless set. */
    public Rect getCropRect() {
        return cropRect != null ? cropRect : getWholeImageRect();
    }

    public void setCropRect(Rect rect) {
        cropRect = rect;
    }

    /** The crop window's four corners, as x, y pairs. */
    public float[] getCropPoints() {
        Rect r = getCropRect();
        return r == null ? null : new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    public int getRotatedDegrees() {
        return v;
    }

    public void setRotatedDegrees(int degrees) {
        v = ((degrees % 360) + 360) % 360;
    }
}

// Stand-in for the image cropper's bitmap output, as far as this app calls it.
package bitmaps;

public interface BitmapWriter {
    void write(android.graphics.Bitmap bitmap);
}

// Stand-in for an image loader's bitmap consumer, as far as this app implements it.
package consumers;

public interface BitmapConsumer {
    /** Takes the bitmap (a Bitmap) and is done with it on return. */
    void consumeBitmap(Object buffer);
}

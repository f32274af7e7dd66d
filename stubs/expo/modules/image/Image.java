// Stand-in for Expo image's loaded image, as far as this app calls it: o is its drawable.
package expo.modules.image;

public final class Image {
    public final Object o;

    public Image(android.graphics.drawable.Drawable drawable) {
        this.o = drawable;
    }
}

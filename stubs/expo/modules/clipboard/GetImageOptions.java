// Stand-in for Expo Clipboard's GetImageOptions record: the format ("png" or "jpeg") and JPEG quality (0..1) of the image read.
package expo.modules.clipboard;

public final class GetImageOptions implements app.compose.bridge.PropertyOwner {
    public String imageFormat = "png";
    public double jpegQuality = 1.0;

    /** The record as the modules host creates it, before it sets the fields given. */
    public GetImageOptions() {
    }

    public GetImageOptions(String imageFormat, double jpegQuality) {
        this.imageFormat = imageFormat;
        this.jpegQuality = jpegQuality;
    }
}

// Stand-in for Expo Clipboard's GetImageOptions record: the format ("png" or "jpeg") and JPEG quality (0..1) of the image read.
package expo.modules.clipboard;

public final class GetImageOptions {
    public final String imageFormat;
    public final double jpegQuality;

    public GetImageOptions(String imageFormat, double jpegQuality) {
        this.imageFormat = imageFormat;
        this.jpegQuality = jpegQuality;
    }
}

// Stand-in for an image loader's built-in image formats under a short name.
package Y4;

public final class b_2 {
    public static final c_2 a = new c_2("JPEG");
    public static final c_2 b = new c_2("PNG");
    public static final c_2 c = new c_2("GIF");
    public static final c_2 d = new c_2("BMP");
    public static final c_2 e = new c_2("ICO");
    public static final c_2 f = new c_2("WEBP_SIMPLE");
    public static final c_2 g = new c_2("WEBP_LOSSLESS");
    public static final c_2 h = new c_2("WEBP_EXTENDED");
    public static final c_2 i = new c_2("WEBP_EXTENDED_WITH_ALPHA");
    public static final c_2 j = new c_2("WEBP_ANIMATED");
    public static final c_2 k = new c_2("HEIF");
    public static final c_2 l = new c_2("DNG");
    public static final c_2 m = new c_2("BINARY_XML");
    public static final c_2 n = new c_2("AVIF");

    private b_2() {
    }
}

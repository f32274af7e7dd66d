// Stand-in for an image loader's WebP header helper under a short name: the RIFF/WebP chunk tags and a matcher.
package w4;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** "RIFF", at offset 0. */
    public static final byte[] b = ascii("RIFF");
    /** "WEBP", at offset 8. */
    public static final byte[] c = ascii("WEBP");
    /** The lossy chunk tag, at offset 12. */
    public static final byte[] d = ascii("VP8 ");
    /** The lossless chunk tag. */
    public static final byte[] e = ascii("VP8L");
    /** The extended chunk tag. */
    public static final byte[] f = ascii("VP8X");

    private a_2() {
    }

    /** Whether header holds tag at offset. */
    public static boolean b(int offset, byte[] header, byte[] tag) {
        return G5.b_2.x(offset, header, tag);
    }

    static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}

// Stand-in for an image loader's format signatures under a short name: the leading bytes that mark each format.
package Y4;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** JPEG start of image. */
    public static final byte[] b = {(byte) 0xff, (byte) 0xd8, (byte) 0xff};
    /** PNG. */
    public static final byte[] d = {(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a};
    /** GIF, both versions. */
    public static final byte[] f = ascii("GIF87a");
    public static final byte[] g = ascii("GIF89a");
    /** BMP. */
    public static final byte[] h = ascii("BM");
    /** ICO. */
    public static final byte[] j = {0, 0, 1, 0};
    /** ISO media file-type box tag (offset 4) and its brands (offset 8). */
    public static final byte[] l = ascii("ftyp");
    public static final byte[][] m = {ascii("heic"), ascii("heix"), ascii("hevc"), ascii("hevx"), ascii("mif1"),
        ascii("msf1")};
    public static final byte[] r = l;
    public static final byte[] s = ascii("avif");
    /** TIFF-based raw headers, little- and big-endian, and their length. */
    public static final byte[] n = {'I', 'I', 42, 0};
    public static final byte[] o = {'M', 'M', 0, 42};
    public static final int p = 4;
    /** Android binary XML chunk header. */
    public static final byte[] q = {3, 0, 8, 0};

    private a_2() {
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}

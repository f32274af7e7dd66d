// Stand-in for okio's ByteString under a short name; okio does the work.
package o5;

public final class t_2 {
    private final okio.ByteString bytes;

    private t_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** of(bytes). */
    public static t_2 w(byte[] data) {
        return new t_2(okio.ByteString.of(data));
    }

    /** digest(algorithm). */
    public t_2 b(String algorithm) {
        return new t_2(okio.ByteString.of(digest(algorithm)));
    }

    private byte[] digest(String algorithm) {
        try {
            return java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** base64(). */
    public String a() {
        return bytes.base64();
    }
}

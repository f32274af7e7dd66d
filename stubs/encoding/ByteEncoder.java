// Stand-in for Kotlin's String.encodeToByteArray under another name.
package encoding;

import java.nio.charset.StandardCharsets;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    /** The text's UTF-8 bytes. */
    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

// Stand-in for an I/O helper under a short name: reads up to length bytes.
package n4;

import java.io.IOException;
import java.io.InputStream;

public final class j_2 {
    private j_2() {
    }

    /** Reads into buffer until length bytes or the end of stream; returns the count read. */
    public static int i(InputStream input, byte[] buffer, int length) throws IOException {
        int read = 0;
        while (read < length) {
            int n = input.read(buffer, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return read;
    }
}

// Stand-in for the I/O library's buffered source under a short name; okio does the reading.
package rk;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class k_2 {
    public final okio.BufferedSource source;

    public k_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** Reads one line of at most limit bytes; EOFException when the source ends first or the line is longer. */
    public String w(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

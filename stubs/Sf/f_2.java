// Stand-in for the Expo file system's UnifiedFileInterface under a short name: a file that can be read and written.
package Sf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface f_2 {
    InputStream inputStream() throws IOException;

    OutputStream outputStream() throws IOException;
}

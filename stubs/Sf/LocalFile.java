// Stand-in for the Expo file system's unified file over a local path: read and written through file streams.
package Sf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LocalFile implements f_2 {
    private final File file;

    public LocalFile(File file) {
        this.file = file;
    }

    @Override
    public InputStream inputStream() throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public OutputStream outputStream() throws IOException {
        return new FileOutputStream(file);
    }
}

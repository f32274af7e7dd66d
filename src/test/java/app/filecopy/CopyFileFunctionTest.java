package app.filecopy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Sf.f_2;

public class CopyFileFunctionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static f_2 file(File f) {
        return new f_2() {
            public InputStream inputStream() throws java.io.IOException {
                return new FileInputStream(f);
            }

            public OutputStream outputStream() throws java.io.IOException {
                return new FileOutputStream(f);
            }
        };
    }

    @Test
    public void copiesFileContentsThroughChannels() throws Exception {
        File source = tmp.newFile();
        Files.write(source.toPath(), "hello copy".getBytes());
        File destination = tmp.newFile();

        assertEquals(Uh.z_2.a, CopyFileFunction.INSTANCE.invoke(file(source), file(destination)));
        assertEquals("hello copy", new String(Files.readAllBytes(destination.toPath())));
    }

    @Test
    public void copiesFromAStreamWhenTheSourceIsNoFile() throws Exception {
        f_2 source = new f_2() {
            public InputStream inputStream() {
                return new ByteArrayInputStream("in memory".getBytes());
            }

            public OutputStream outputStream() {
                throw new UnsupportedOperationException();
            }
        };
        File destination = tmp.newFile();

        CopyFileFunction.INSTANCE.invoke(source, file(destination));

        assertEquals("in memory", new String(Files.readAllBytes(destination.toPath())));
    }
}

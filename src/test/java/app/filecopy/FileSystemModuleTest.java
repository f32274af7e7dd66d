package app.filecopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import expo.modules.kotlin.exception.CodedException;
import java.io.File;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.bawareats.customer.mobile.MainActivity;
import uk.bawareats.customer.mobile.ModuleCall;

@RunWith(RobolectricTestRunner.class)
public class FileSystemModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void copyCopiesAFileToItsDestination() throws Exception {
        File source = tmp.newFile("source.txt");
        Files.write(source.toPath(), "copied".getBytes());
        File destination = new File(tmp.getRoot(), "destination.txt");

        Object result = ModuleCall.call(activity, "FileSystem", "copy", List.of("file://" + source.getPath(), destination.getPath()), null);

        assertEquals("file://" + destination.getPath(), result);
        assertEquals("copied", new String(Files.readAllBytes(destination.toPath())));
    }

    @Test
    public void copyCopiesADirectoryTree() throws Exception {
        File source = tmp.newFolder("tree", "sub");
        Files.write(new File(source, "leaf.txt").toPath(), "leaf".getBytes());
        File destination = new File(tmp.getRoot(), "copy");

        ModuleCall.call(activity, "FileSystem", "copy", List.of(source.getParent(), destination.getPath()), null);

        assertEquals("leaf", new String(Files.readAllBytes(new File(destination, "sub/leaf.txt").toPath())));
    }

    @Test
    public void copyOfAMissingFileFails() {
        List<String> args = List.of(new File(tmp.getRoot(), "missing").getPath(), new File(tmp.getRoot(), "copy").getPath());

        assertThrows(UncheckedIOException.class, () -> ModuleCall.call(activity, "FileSystem", "copy", args, null));
    }

    @Test
    public void downloadAsyncStreamsTheResponseIntoTheFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.txt", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, 10);
            exchange.getResponseBody().write("downloaded".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.txt";
        File destination = new File(tmp.getRoot(), "file.txt");
        try {
            Map<?, ?> result = (Map<?, ?>) ModuleCall.call(activity, "FileSystem", "downloadAsync",
                    List.of(url, "file://" + destination.getPath(), Map.of("md5", true)), null);

            assertEquals("downloaded", new String(Files.readAllBytes(destination.toPath())));
            assertEquals(Uri.fromFile(destination).toString(), result.get("uri"));
            assertEquals(200, result.get("status"));
            assertEquals("text/plain", ((Map<?, ?>) result.get("headers")).get("Content-type"));
            assertEquals("56f18825a76309ae6391073aeb14f1b3", result.get("md5"));
            // The download closes the file it wrote.
            for (File descriptor : new File("/proc/self/fd").listFiles()) {
                assertNotEquals(destination.getCanonicalFile(), descriptor.getCanonicalFile());
            }
            // A file whose directory is missing can't be written: the promise is rejected.
            List<Object> missing = List.of(url, new File(tmp.getRoot(), "missing/file.txt").getPath(), Map.of());
            assertThrows(CodedException.class, () -> ModuleCall.call(activity, "FileSystem", "downloadAsync", missing, null));
        } finally {
            server.stop(0);
        }
    }
}

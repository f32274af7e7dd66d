package app.filecopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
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
}

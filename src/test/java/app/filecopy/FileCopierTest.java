package app.filecopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import files.LocalDirectory;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCopierTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Object copy(File source, File target) throws Exception {
        FileCopier copier = new FileCopier(new FileCopyScope() {
        }, new LocalDirectory(target.getPath()));
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> copier.copy(new LocalDirectory(source.getPath()), cont));
    }

    @Test
    public void copiesAFileOverAnExistingOne() throws Exception {
        File source = tmp.newFile("a.txt");
        Files.writeString(source.toPath(), "new");
        File target = tmp.newFile("b.txt");
        Files.writeString(target.toPath(), "old");
        assertEquals("file://" + target.getPath(), copy(source, target));
        assertEquals("new", Files.readString(target.toPath()));
    }

    @Test
    public void copiesADirectoryTree() throws Exception {
        File source = tmp.newFolder("src");
        new File(source, "sub").mkdir();
        Files.writeString(new File(source, "sub/x.txt").toPath(), "x");
        File target = new File(tmp.getRoot(), "dst");
        copy(source, target);
        assertEquals("x", Files.readString(new File(target, "sub/x.txt").toPath()));
    }

    @Test
    public void missingSourceOrRefusedTargetThrow() throws Exception {
        assertThrows(NoSuchFileException.class, () -> copy(new File(tmp.getRoot(), "none"), new File(tmp.getRoot(), "t")));
        File source = tmp.newFile("c.txt");
        File full = tmp.newFolder("full");
        new File(full, "keep").createNewFile();
        assertThrows(java.nio.file.DirectoryNotEmptyException.class, () -> copy(source, full));
        assertTrue(new File(full, "keep").exists());
    }
}

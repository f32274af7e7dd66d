package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import journal.JournalCache;
import journal.JournalEntry;
import lru.LruCache2;
import lru.LruEntry;
import okio.Buffer;
import okio.Sink;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TaggedHolderCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void diskCacheEditorWritesAndPublishesItsFile() throws Exception {
        DiskCache cache = new DiskCache(new File(folder.getRoot(), "disk"), 1);
        DiskEntry entry = new DiskEntry(cache, "k");
        TaggedHolder editor = new TaggedHolder(cache, entry);
        assertThrows(IllegalStateException.class, editor::getFile);
        entry.currentEditor = editor;
        File file = editor.getFile();
        assertTrue(((boolean[]) editor.extra)[0]);
        Files.write(file.toPath(), new byte[] {1, 2});
        DiskCache.completeEdit(cache, editor, true);
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(entry.cleanFiles[0].toPath()));
        assertTrue(entry.readable);
        assertNull(entry.currentEditor);
    }

    @Test
    public void journalEditorStreamsToItsDirtyFileAndReleaseDropsIt() throws Exception {
        JournalCache cache = new JournalCache(new File(folder.getRoot(), "journal"), 2);
        JournalEntry entry = new JournalEntry(cache, "k");
        TaggedHolder editor = new TaggedHolder(cache, entry);
        entry.currentEditor = editor;
        // The directory does not exist yet, so the first open fails and the stream opens after mkdirs.
        try (OutputStream out = editor.openOutputStream(1)) {
            out.write(7);
        }
        assertEquals(1, entry.dirtyFile(1).length());
        assertFalse(editor.closed);
        editor.release();
        assertFalse(entry.dirtyFile(1).exists());
        assertFalse(entry.cleanFiles[1].exists());
        assertThrows(IllegalStateException.class, () -> new TaggedHolder(cache, entry).openOutputStream(0));
    }

    @Test
    public void lruEditorCommitsOnceAndDetachesOnWriteFailure() throws Exception {
        LruCache2 cache = new LruCache2(new File(folder.getRoot(), "lru"));
        LruEntry entry = new LruEntry(cache, "k");
        TaggedHolder editor = new TaggedHolder(cache, entry);
        entry.currentEditor = editor;
        Buffer data = new Buffer().writeUtf8("hi");
        try (Sink sink = editor.openSource(0)) {
            sink.write(data, data.size());
        }
        editor.commit();
        assertEquals("hi", new String(Files.readAllBytes(entry.cleanFiles[0].toPath())));
        assertThrows(IllegalStateException.class, editor::commit);
        // A holder that is not the editor gets a sink that drops writes.
        assertTrue(new TaggedHolder(cache, entry).openSource(1) instanceof sinks.DiscardSink);

        TaggedHolder second = new TaggedHolder(cache, entry);
        entry.currentEditor = second;
        Sink sink = second.openSource(1);
        sink.close();
        Buffer more = new Buffer().writeUtf8("x");
        // Writing after close fails inside the sink; the failure marks the entry stale instead of throwing.
        sink.write(more, 1);
        assertTrue(entry.stale);
    }

    @Test
    public void changesCompareCountsWithTheLastSeenState() {
        TaggedHolder holder = new TaggedHolder(3);
        assertNull(holder.computeChanges());
        long[] counts = (long[]) holder.target;
        counts[0] = 2;
        ((boolean[]) holder.extra)[2] = true;
        holder.closed = true;
        assertArrayEquals(new int[] {1, 0, 2}, holder.computeChanges());
        assertNull(holder.computeChanges());
    }
}

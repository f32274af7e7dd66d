package app.support;

import java.io.File;

/**
 * A cache of files in a directory, each entry holding valueCount values. An edit writes an entry's
 * values to temporary files; completing it publishes them or throws them away.
 */
public class DiskCache {
    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /**
     * Ends editor's edit of its entry. On success each written temporary file replaces the entry's
     * value and the entry becomes readable; otherwise the temporary files are deleted.
     */
    public static void completeEdit(DiskCache cache, TaggedHolder editor, boolean success) {
        synchronized (cache) {
            DiskEntry entry = (DiskEntry) editor.target;
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.files[i];
                if (success && dirty.exists()) {
                    entry.cleanFiles[i].delete();
                    dirty.renameTo(entry.cleanFiles[i]);
                } else {
                    dirty.delete();
                }
            }
            entry.currentEditor = null;
            entry.readable |= success;
        }
    }
}

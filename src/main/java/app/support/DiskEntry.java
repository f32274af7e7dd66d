package app.support;

import java.io.File;

/** One entry of a DiskCache: for value i, the published file key.i and the file key.i.tmp being written. */
public class DiskEntry {
    public final File[] cleanFiles;
    public final File[] files;
    /** Whether the entry has been published once. */
    public boolean readable;
    /** The holder editing the entry, or null. */
    public Object currentEditor;

    public DiskEntry(DiskCache cache, String key) {
        cleanFiles = new File[cache.valueCount];
        files = new File[cache.valueCount];
        for (int i = 0; i < cache.valueCount; i++) {
            cleanFiles[i] = new File(cache.directory, key + "." + i);
            files[i] = new File(cache.directory, key + "." + i + ".tmp");
        }
    }
}

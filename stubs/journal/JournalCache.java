// Stand-in for the journaled DiskLruCache under another name; app.support.DiskCache does the work.
package journal;

import java.io.File;
import java.io.OutputStream;

public final class JournalCache extends app.support.DiskCache {
    /** Where writes go when an entry's file cannot be opened: nowhere. */
    public static final OutputStream DISCARD_STREAM = OutputStream.nullOutputStream();

    public JournalCache(File directory, int valueCount) {
        super(directory, valueCount);
    }
}

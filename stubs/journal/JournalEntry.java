// Stand-in for the journaled DiskLruCache's entry under another name; app.support.DiskEntry holds its files.
package journal;

import java.io.File;

public final class JournalEntry extends app.support.DiskEntry {
    public JournalEntry(JournalCache cache, String key) {
        super(cache, key);
    }

    /** The temporary file value index is written to. */
    public File dirtyFile(int index) {
        return files[index];
    }
}

// Stand-in for OkHttp's DiskLruCache entry under another name; app.support.DiskEntry holds its files.
package lru;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class LruEntry extends app.support.DiskEntry {
    /** The temporary files, as a list. */
    public final List<File> dirtyFiles = Arrays.asList(files);
    /** Set when an edit is dropped while the cache stays open. */
    public boolean stale;

    public LruEntry(LruCache2 cache, String key) {
        super(cache, key);
    }
}

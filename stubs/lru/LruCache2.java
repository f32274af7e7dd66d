// Stand-in for OkHttp's DiskLruCache under another name (two values an entry); app.support.DiskCache does the work.
package lru;

import java.io.File;

public final class LruCache2 extends app.support.DiskCache {
    /** Whether the cache has been closed. */
    public boolean closed;

    public LruCache2(File directory) {
        super(directory, 2);
    }

    public void completeEdit(app.support.TaggedHolder editor, boolean success) {
        completeEdit(this, editor, success);
    }
}

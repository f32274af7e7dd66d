// Stand-in for OkHttp's response cache under a short name: holds a real okhttp3.Cache over directory, up to maxSize bytes.
package ck;

import java.io.File;

public final class g_2 {
    final okhttp3.Cache cache;

    public g_2(File directory, int maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}

// Stand-in for the payments SDK's image repository under a short name: image specs by key (e) and the loader (b).
package wa;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class H_2 {
    /** The image specs, by key. */
    public static final Map<Object, C_2> e = new ConcurrentHashMap<>();

    public final ImageLoader b = new ImageLoader();
}

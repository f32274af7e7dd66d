// Stand-in for an image pipeline plugin that carries extras by name.
package imaging;

import java.util.LinkedHashMap;

public final class ImageExtras implements plugins.Cacheable {
    public final LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
}

// Stand-in for Kotlin's EmptyMap under another name.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class DefaultConfigMap extends AbstractMap<Object, Object> {
    public static final DefaultConfigMap INSTANCE = new DefaultConfigMap();

    /** INSTANCE under its other name. */
    public static final DefaultConfigMap EMPTY = INSTANCE;

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

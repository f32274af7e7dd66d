// Stand-in for Kotlin's EmptySet under another name.
package collect;

import java.util.Collections;
import java.util.Set;

public final class NoElements {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private NoElements() {
    }
}

// Stand-in for Kotlin's EmptyList under another name.
package collect;

import java.util.Collections;
import java.util.List;

public final class ColorValue {
    public static final List<Object> EMPTY = Collections.emptyList();

    private ColorValue() {
    }
}

// Stand-in for Kotlin's filterNotNull on arrays under another name, handing on to kotlin.collections.
package Vh;

import java.util.List;

public final class ArrayHelpers {
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

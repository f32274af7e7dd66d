// Stand-in for Kotlin's listOfNotNull under another name, handing on to kotlin.collections.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOfNotNull: the non-null elements in order. */
    public static <T> List<T> listOfNonNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}

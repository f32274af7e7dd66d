// Stand-in for Kotlin's EmptyList object, handing on to kotlin.collections.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

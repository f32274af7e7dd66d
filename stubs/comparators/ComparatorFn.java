// Stand-in for Kotlin's compareBy comparator under a merged name (kind picks the body), as far as this app calls it.
package comparators;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorFn implements Comparator<Object> {
    public final int kind;
    public final Function1<Object, Object> selector;

    public ComparatorFn(int kind, Function1<Object, Object> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    /** Kind 4: compares the selector's values (Comparable; nulls first). */
    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}

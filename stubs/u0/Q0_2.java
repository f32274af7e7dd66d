// Stand-in for the UI runtime's composition local under a short name; its default is made once, when first read.
package u0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Q0_2 {
    public final Lazy defaultValue;

    public Q0_2(Function0 defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory);
    }

    /** provides: this local paired with value. */
    public K4.b_2 provide(Object value) {
        return new K4.b_2(this, value);
    }
}

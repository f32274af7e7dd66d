// Stand-in for the UI runtime's Slide transition part under a short name.
package A;

import kotlin.jvm.functions.Function1;

/** slideOffset (from the full IntSize to an IntOffset, both packed longs) and its animation spec. */
public final class Z0_2 {
    public final Function1 a;
    public final B.E_2 b;

    public Z0_2(Function1 a, B.E_2 b) {
        this.a = a;
        this.b = b;
    }
}

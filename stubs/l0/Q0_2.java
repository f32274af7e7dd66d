// Stand-in for the payments SDK's merged two-argument lambdas under a short name, as far as this app calls them.
package l0;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class Q0_2 implements Function2 {
    public final int id;
    public final Object captured;

    public Q0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** Id 9: the captured element's form entries, its identifier paired with both values. */
    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 9:
                return List.of(new Pair(((me.U0_2) captured).a(), new Pair(first, second)));
            case 14:
                // The size transform's spec, whatever the sizes.
                return captured;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
    }
}

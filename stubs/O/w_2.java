// Stand-in for the UI runtime's merged offset lambdas under a short name.
package O;

import kotlin.jvm.functions.Function1;

/** Kind 3: whatever the full size, the captured distance. */
public final class w_2 implements Function1 {
    public final int distance;
    public final int kind;

    public w_2(int distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return distance;
    }
}

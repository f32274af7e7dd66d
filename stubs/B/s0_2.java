// Stand-in for the UI runtime's merged adapter lambdas under a short name, as far as this app calls them.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 3: a one-argument callback that hands its value to a two-argument one (second argument null). */
public final class s0_2 implements Function1 {
    public final int kind;
    public final Function2 target;

    public s0_2(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value, null);
    }
}

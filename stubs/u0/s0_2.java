// Stand-in for the UI runtime's recompose scope under a short name: d is the lambda that recomposes it.
package u0;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}

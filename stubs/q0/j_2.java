// Stand-in for the UI runtime's (Material 3) second group of corner animation lambdas; f_2 does the work.
package q0;

import kotlin.coroutines.Continuation;

public final class j_2 extends f_2 {
    public j_2(k_2 state, U.a_2 shape, Continuation continuation, int kind) {
        super(state, shape, continuation, kind);
    }
}

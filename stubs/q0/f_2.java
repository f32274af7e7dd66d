// Stand-in for the UI runtime's (Material 3) corner animation lambdas under a short name.
package q0;

import kotlin.coroutines.Continuation;

/**
 * Moves corner kind (0 to 3) of state to the shape's corner size. This runtime has no frame clock,
 * so the corner takes the target size at once.
 */
public class f_2 extends bi.j_2 implements kotlin.jvm.functions.Function2 {
    public final g_2 state;
    public final U.a_2 shape;
    public final int kind;

    public f_2(g_2 state, U.a_2 shape, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(state, shape, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.corners[kind] = shape.cornerSize;
        return kotlin.Unit.INSTANCE;
    }
}

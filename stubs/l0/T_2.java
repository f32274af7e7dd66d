// Stand-in for a UI library's merged two-argument lambdas under a short name: kind 18 makes the search result the new state.
package l0;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (state, result): the next state. */
    @Override
    public Object invoke(Object state, Object result) {
        return result;
    }
}

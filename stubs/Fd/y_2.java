// Stand-in for the payments SDK's merged focus listeners under a short name: kind 24 keeps whether the field is focused in its state.
package Fd;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final u0.a0_2 state;
    public final int kind;

    public y_2(u0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((P0.G_2) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}

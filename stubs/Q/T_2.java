// Stand-in for a merged UI lambda under a short name: kind 21 lets the Link sheet change value unless its view model has logged out.
package Q;

public final class T_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return !((Wb.y_2) captured).loggedOut;
    }
}
